/*
 * Holds the add-land form as LiveData fields that the screen binds to, validates them, and saves a
 * new land record. getAdStatus reads the user's published-ad count through FirestoreRxJava, keeps
 * it in numOfUserAds and publishes how many free ads remain. add() checks isValid, builds a Land
 * from the field values, then runs saveLand followed by addLandToUser, passing numOfUserAds along.
 * Both methods read the user id and free-ad allowance from "user_prefs" through the context field,
 * which must be set before either runs. Results reach the UI only through LiveData: error strings,
 * toastMsg, loadingDialog and navigateToListFragment.
 */
package com.example.egrosouq.home.add_land;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.example.egrosouq.Constants;
import com.example.egrosouq.ErrorHandler;
import com.example.egrosouq.location.LocationData;
import com.example.egrosouq.model.Land;
import com.example.egrosouq.rxjava.FirestoreRxJava;
import com.google.firebase.auth.FirebaseAuthException;

import io.reactivex.rxjava3.core.Completable;

import java.util.Date;
import java.util.List;

public class AddLandViewModel extends ViewModel {
    Application context;
    /**
     * Description and title start as "" while most other fields start null; isValid rejects both
     * null and empty values.
     */
    public MutableLiveData<String> descriptionLiveData = new MutableLiveData<String>("") {
    };
    public MutableLiveData<String> descriptionErrorLiveData = new MutableLiveData<String>() {
    };
    public MutableLiveData<String> titleLiveData = new MutableLiveData<String>("") {
    };
    /**
     * Can become negative when published ads exceed the allowance: an allowance of 2 with 5
     * published gives -3.
     */
    public MutableLiveData<Integer> numOfFreeAdsLiveData = new MutableLiveData<Integer>(0) {
    };
    public MutableLiveData<String> titleErrorLiveData = new MutableLiveData<String>() {
    };
    public MutableLiveData<String>  areaLiveData = new MutableLiveData<String>() {
    };
    public MutableLiveData<String>  areaErrorLiveData = new MutableLiveData<String>() {
    };
    public MutableLiveData<LocationData>  locationLiveData = new MutableLiveData<LocationData>() {
    };
    public MutableLiveData<String>  locationDescriptionLiveData = new MutableLiveData<String>() {
    };
    public MutableLiveData<String>  locationAddressLiveData = new MutableLiveData<String>() {
    };
    public MutableLiveData<String>  locationAddressErrorLiveData = new MutableLiveData<String>() {
    };
    public MutableLiveData<String>  locationDescriptionErrorLiveData = new MutableLiveData<String>() {
    };
    public MutableLiveData<String>  landTypeLiveData = new MutableLiveData<String>() {
    };
    public MutableLiveData<String>  landTypeErrorLiveData = new MutableLiveData<String>() {
    };
    public MutableLiveData<String>  priceLiveData = new MutableLiveData<String>() {
    };

    public MutableLiveData<String>  priceErrorLiveData = new MutableLiveData<String>() {
    };
    public MutableLiveData<String>  advertiserNameLiveData = new MutableLiveData<String>() {
    };

    public MutableLiveData<String>  advertiserNameErrorLiveData = new MutableLiveData<String>() {
    };
    public MutableLiveData<String>  mobileNumberLiveData = new MutableLiveData<String>() {
    };

    public MutableLiveData<String>  mobileNumberErrorLiveData = new MutableLiveData<String>() {
    };
    public MutableLiveData<String>  targetLiveData = new MutableLiveData<String>() {
    };
    public MutableLiveData<String>  targetErrorLiveData = new MutableLiveData<String>() {
    };
    public MutableLiveData<List<Uri>>  photoLiveData = new MutableLiveData<List<Uri>>() {
    };
    public MutableLiveData<Boolean>  navigateToListFragment = new MutableLiveData<Boolean>() {
    };
    /**
     * Starts false and is passed into the Land, so an ad counts as paid until getAdStatus reports
     * free ads left.
     */
    public MutableLiveData<Boolean>  isFreeAd = new MutableLiveData<Boolean>(false) {
    };
    public MutableLiveData<Boolean> loadingDialog = new MutableLiveData<Boolean>() {
    };

    public MutableLiveData<Uri> pdfUri = new MutableLiveData<Uri>() {
    };
    public MutableLiveData<String> toastMsg = new MutableLiveData<String>() {
    };
    /**
     * Stays 0 until getAdStatus receives the user; calling add() before that passes 0 to
     * addLandToUser.
     */
    int numOfUserAds = 0;


    public void add() {
        // isValid sets or clears every error LiveData as a side effect, and nothing is saved while
        // any check fails.
        if (isValid()) {

            loadingDialog.setValue(true);
            // Yields "" when no user id is stored.
            String user = getUserFromSharedPreferences();
            String currentDate = Constants.DATE_FORMAT_ENG.format(new Date());
            // Long.parseLong cannot fail here, because isValid only passes mobile numbers of
            // exactly 11 digits; the status starts as "Pending".
            Land land = new Land(user, titleLiveData.getValue(), descriptionLiveData.getValue(), areaLiveData.getValue(),
                    locationLiveData.getValue(), locationDescriptionLiveData.getValue(),
                    landTypeLiveData.getValue(), priceLiveData.getValue(),
                    advertiserNameLiveData.getValue(), Long.parseLong(mobileNumberLiveData.getValue()), targetLiveData.getValue(),
                    "Pending", currentDate, isFreeAd.getValue());
            // The counter is incremented before the save starts, so it happens whether or not the
            // save later succeeds.
            Land.incrementAdvertisementNumber();
          // andThen subscribes to addLandToUser only after saveLand completes; if saveLand fails,
          // the user is not updated and the error callback runs. Both callbacks hide the loading
          // dialog, and because they call setValue they must run on the main thread.
          Completable.mergeArray(FirestoreRxJava.saveLand(land, photoLiveData.getValue(), pdfUri.getValue(), context)).andThen(
                  FirestoreRxJava.addLandToUser(user, land , context, numOfUserAds)).subscribe(()->{
                      loadingDialog.setValue(false);
                      navigateToListFragment.setValue(true);
                  },e->{
                      loadingDialog.setValue(false);
ErrorHandler.handleException(context,e);


                  });
        }
    }

    public void getAdStatus(){
        String userId = getUserFromSharedPreferences();
        int numberOfFreeAds =getNumberOfFreeAdsFromSharedPreferences();
        // The third callback runs when the source completes without emitting a user, and it
        // reports that as a user-not-found error.
        FirestoreRxJava.getUserObservable(userId).subscribe(usr -> {
            numOfUserAds = usr.getNumberOfPublishedAds();
            // With an allowance of 3 and 1 ad published, 2 are left and isFreeAd becomes true;
            // with 3 published, 0 are left and it becomes false.
            int numOfFreeAdsLeft= numberOfFreeAds- numOfUserAds;
            if(numOfFreeAdsLeft>0){
                    isFreeAd.setValue(true);

            }
            else {
                isFreeAd.setValue(false);
            }
            numOfFreeAdsLiveData.setValue(numOfFreeAdsLeft);
        },e->{
            ErrorHandler.handleException(context,e);
        },()->{
            ErrorHandler.handleException(context, new FirebaseAuthException("User Not Found","User Not Found"));
        });



    }
    private int getNumberOfFreeAdsFromSharedPreferences() {
        SharedPreferences sharedPreferences = context.getSharedPreferences("user_prefs", Context.MODE_PRIVATE);
        // A missing key gives 0, which makes every ad non-free because the remainder is then zero
        // or negative.
        return sharedPreferences.getInt("numberOfFreeAds", 0);
    }
    private String getUserFromSharedPreferences() {
        SharedPreferences sharedPreferences = context.getSharedPreferences("user_prefs", Context.MODE_PRIVATE);
        return sharedPreferences.getString("user_id", "");
    }

    public boolean isValid() {
        // Every check runs instead of stopping at the first failure, so all field errors are shown
        // at once, and a passing check clears its earlier error.
        boolean result = true;

        if ((descriptionLiveData.getValue() != null) && !descriptionLiveData.getValue().isEmpty()) {
            descriptionErrorLiveData.setValue(null);
        } else {
            descriptionErrorLiveData.setValue("Please Enter A Valid Description!");
            result = false;
        }

        // The land location is judged by its address text, not by the LocationData value.
        if ((locationAddressLiveData.getValue() != null) && !locationAddressLiveData.getValue().isEmpty()) {
            locationAddressErrorLiveData.setValue(null);
        } else {
            locationAddressErrorLiveData.setValue("Please Choose the Land Location first!");
            result = false;
        }
        if ((areaLiveData.getValue() != null) && !areaLiveData.getValue().isEmpty()) {
            areaErrorLiveData.setValue(null);
        } else {
            areaErrorLiveData.setValue("Please Enter A Valid Area!");
            result = false;
        }
        if ((locationDescriptionLiveData.getValue() != null) && !locationDescriptionLiveData.getValue().isEmpty()) {
            locationDescriptionErrorLiveData.setValue(null);
        } else {
            locationDescriptionErrorLiveData.setValue("Please Enter A Valid Location Description!");
            result = false;
        }
        if ((landTypeLiveData.getValue() != null) && !landTypeLiveData.getValue().isEmpty()) {
            landTypeErrorLiveData.setValue(null);
        } else {
            landTypeErrorLiveData.setValue("Please Enter A Valid Land Type!");
            result = false;
        }
        if ((priceLiveData.getValue() != null) && !priceLiveData.getValue().isEmpty()) {
            priceErrorLiveData.setValue(null);
        } else {
            priceErrorLiveData.setValue("Please Enter A Valid Price!");
            result = false;
        }
        if ((advertiserNameLiveData.getValue() != null) && !advertiserNameLiveData.getValue().isEmpty()) {
            advertiserNameErrorLiveData.setValue(null);
        } else {
            advertiserNameErrorLiveData.setValue("Please Enter A Valid Name!");
            result = false;
        }
        if ((mobileNumberLiveData.getValue() != null)&&isValidNumber()) {
            mobileNumberErrorLiveData.setValue(null);
        } else {
            mobileNumberErrorLiveData.setValue("Please Enter A Valid Mobile Number!");
            result = false;
        }
        if ((titleLiveData.getValue() != null) && !titleLiveData.getValue().isEmpty()) {
            titleErrorLiveData.setValue(null);
        } else {
            titleErrorLiveData.setValue("Please Enter A Valid Title!");
            result = false;
        }
        if ((targetLiveData.getValue() != null) && !targetLiveData.getValue().isEmpty()) {
            targetErrorLiveData.setValue(null);
        } else {
            targetErrorLiveData.setValue("Please Enter A Valid Target!");
            result = false;
        }
        // Fails when there are no photos or when the contract Uri is null or Uri.EMPTY; this
        // reports only a toast, with no field error.
        if ((photoLiveData.getValue() == null) || (photoLiveData.getValue().isEmpty())|| (pdfUri.getValue()== null) || (pdfUri.getValue().equals(Uri.EMPTY))) {
            result = false;
toastMsg.setValue("Please Upload Land Photo And Contract");
        }
        return result;
    }

    // Accepts 11-digit mobile numbers starting with 010, 011, 012 or 015
    private boolean isValidNumber() {
        // matches() must cover the whole string, so "01012345678" passes while "+201012345678" and
        // the 10-digit "0101234567" fail; the caller checks for null first.
        return mobileNumberLiveData.getValue().matches("012[0-9]{8}")||
                mobileNumberLiveData.getValue().matches("011[0-9]{8}")||
                mobileNumberLiveData.getValue().matches("010[0-9]{8}")||
                mobileNumberLiveData.getValue().matches("015[0-9]{8}");
    }



}
