/*
 * Validates the product form, builds a ProductModel from its LiveData values and saves it, then
 * links it to the signed-in user. getAdStatus reads the user's published-ad count and the stored
 * free-ad allowance to decide whether the next ad is free. Both add and getAdStatus read
 * user_prefs through context, so it must be assigned first. add uses numOfUserAds and isFreeAd as
 * getAdStatus last left them; before getAdStatus succeeds they are still 0 and false.
 */
package com.example.egrosouq.home.products.add_product.viewModel;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.example.egrosouq.Constants;
import com.example.egrosouq.ErrorHandler;
import com.example.egrosouq.R;
import com.example.egrosouq.location.LocationData;
import com.example.egrosouq.model.ProductModel;
import com.example.egrosouq.rxjava.FirestoreRxJava;
import com.google.firebase.auth.FirebaseAuthException;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * Form state for a new product ad. Each input pairs a value LiveData with an error LiveData; isValid
 * fills the error with a message or clears it to null.
 */
public class AddProductViewModel extends ViewModel {
    /**
     * Must be assigned before add or getAdStatus, which read SharedPreferences, resources and
     * ErrorHandler through it; isValid does not use it.
     */
    public Application context;
    public MutableLiveData<String> titleLiveData = new MutableLiveData<String>() {
    };
    public MutableLiveData<String> titleErrorLiveData = new MutableLiveData<String>() {
    };
    public MutableLiveData<String> descriptionLiveData = new MutableLiveData<String>() {
    };
    public MutableLiveData<String> descriptionErrorLiveData = new MutableLiveData<String>() {
    };
    public MutableLiveData<String> quantityLiveData = new MutableLiveData<String>() {
    };
    public MutableLiveData<String> quantityErrorLiveData = new MutableLiveData<String>() {
    };
    public MutableLiveData<String> measuringUnitLiveData = new MutableLiveData<String>() {
    };
    public MutableLiveData<String> measuringUnitErrorLiveData = new MutableLiveData<String>() {
    };
    public MutableLiveData<String> priceLiveData = new MutableLiveData<String>() {
    };
    public MutableLiveData<String> priceErrorLiveData = new MutableLiveData<String>() {
    };
    public MutableLiveData<String> advertiserNameLiveData = new MutableLiveData<String>() {
    };
    public MutableLiveData<String> advertiserNameErrorLiveData = new MutableLiveData<String>() {
    };
    public MutableLiveData<String> mobileNumberLiveData = new MutableLiveData<String>() {
    };
    public MutableLiveData<String> mobileNumberErrorLiveData = new MutableLiveData<String>() {
    };
    public MutableLiveData<LocationData> locationLiveData = new MutableLiveData<LocationData>() {
    };
    public MutableLiveData<String> locationAddressLiveData = new MutableLiveData<String>() {
    };
    public MutableLiveData<String> locationAddressErrorLiveData = new MutableLiveData<String>() {
    };
    public MutableLiveData<List<Uri>> photoLiveData = new MutableLiveData<List<Uri>>() {
    };
    /**
     * Holds 0 until getAdStatus succeeds, and can go negative: an allowance of 3 with 5 published
     * ads gives -2.
     */
    public MutableLiveData<Integer> numOfFreeAdsLiveData = new MutableLiveData<Integer>(0) {
    };
    public MutableLiveData<Boolean> navigateToListFragment = new MutableLiveData<Boolean>() {
    };
    /**
     * An ad added before getAdStatus has answered is therefore saved as not free.
     */
    public MutableLiveData<Boolean> isFreeAd = new MutableLiveData<Boolean>(false) {
    };
    // No initial value: the fragment dismisses its dialog on false, and the dialog exists only
    // after a true.
    public MutableLiveData<Boolean> loadingDialog = new MutableLiveData<Boolean>() {
    };
    public MutableLiveData<String> toastMsg = new MutableLiveData<String>() {
    };
    /**
     * Count of published ads read by the last successful getAdStatus, and passed to
     * addProductToUser.
     */
    int numOfUserAds = 0;

    public void add() {
        // An invalid form starts no save; the error LiveData and toastMsg set by isValid are the
        // only result.
        if (isValid()) {
            loadingDialog.setValue(true);
            // The product is saved under the user_id a login stored in user_prefs.
            String user = getUserFromSharedPreferences();
            // The mobile number below is parsed to a long, which isValid makes safe by requiring
            // 11 digits; the leading zero is lost, so "01012345678" is stored as 1012345678.
            String currentDate = Constants.DATE_FORMAT_ENG.format(new Date());
            // A new product always starts with status "Pending".
            ProductModel product = new ProductModel(user, titleLiveData.getValue(), descriptionLiveData.getValue(),
                    locationLiveData.getValue(), priceLiveData.getValue(), advertiserNameLiveData.getValue(),
                    quantityLiveData.getValue(), Long.parseLong(mobileNumberLiveData.getValue()), "Pending",
                    getMeasuringUnitCode(), currentDate, isFreeAd.getValue());
            // addProductToUser starts only after saveProduct completes.
            FirestoreRxJava.saveProduct(product, photoLiveData.getValue(), context).andThen(
                    FirestoreRxJava.addProductToUser(user, product, context, numOfUserAds)).subscribe(() -> {
                // The dialog is closed before the navigation flag is raised.
                loadingDialog.setValue(false);
                navigateToListFragment.setValue(true);
            }, e -> {
                // On failure the dialog is still closed, but navigateToListFragment stays unset,
                // so the form remains for another try.
                loadingDialog.setValue(false);
                ErrorHandler.handleException(context, e);
            });
        }
    }

    /**
     * Free ads left is the stored allowance minus the published count; a positive count makes the
     * ad free.
     */
    public void getAdStatus() {
        String userId = getUserFromSharedPreferences();
        int numberOfFreeAds = getNumberOfFreeAdsFromSharedPreferences();
        // The observable can end three ways: a user, an error, or completion with no user, which
        // is reported as a "User Not Found" auth error.
        FirestoreRxJava.getUserObservable(userId).subscribe(usr -> {
            // Kept for add, which passes it to addProductToUser.
            numOfUserAds = usr.getNumberOfPublishedAds();
            // Example: an allowance of 5 with 2 published gives 3 left, so the ad is free; with 5
            // published it gives 0, so it is not.
            int numOfFreeAdsLeft = numberOfFreeAds - numOfUserAds;
            isFreeAd.setValue(numOfFreeAdsLeft > 0);
            numOfFreeAdsLiveData.setValue(numOfFreeAdsLeft);
        }, e -> {
            ErrorHandler.handleException(context, e);
        }, () -> {
            ErrorHandler.handleException(context, new FirebaseAuthException("User Not Found", "User Not Found"));
        });
    }

    /**
     * The unit picked from measuring_units is stored as its index ("0" kg, "1" tons), the codes
     * BindingAdapters.stringFromUnites shows; any other text is stored as typed.
     */
    private String getMeasuringUnitCode() {
        String unit = measuringUnitLiveData.getValue();
        // indexOf compares with equals, so only text exactly matching an entry of measuring_units
        // gives an index; anything else gives -1.
        int index = Arrays.asList(context.getResources().getStringArray(R.array.measuring_units)).indexOf(unit);
        return index >= 0 ? String.valueOf(index) : unit;
    }

    private int getNumberOfFreeAdsFromSharedPreferences() {
        SharedPreferences sharedPreferences = context.getSharedPreferences("user_prefs", Context.MODE_PRIVATE);
        // With no stored allowance this is 0, so every ad counts as paid.
        return sharedPreferences.getInt("numberOfFreeAds", 0);
    }

    private String getUserFromSharedPreferences() {
        SharedPreferences sharedPreferences = context.getSharedPreferences("user_prefs", Context.MODE_PRIVATE);
        // With no stored user this is an empty string.
        return sharedPreferences.getString("user_id", "");
    }

    public boolean isValid() {
        // Every check runs even after one fails, so all errors appear together; each passing field
        // has its old error cleared.
        boolean result = true;

        if (isFilled(titleLiveData)) {
            titleErrorLiveData.setValue(null);
        } else {
            titleErrorLiveData.setValue("Please Enter A Valid Title!");
            result = false;
        }
        if (isFilled(descriptionLiveData)) {
            descriptionErrorLiveData.setValue(null);
        } else {
            descriptionErrorLiveData.setValue("Please Enter A Valid Description!");
            result = false;
        }
        if (isFilled(quantityLiveData)) {
            quantityErrorLiveData.setValue(null);
        } else {
            quantityErrorLiveData.setValue("Please Enter A Valid Quantity!");
            result = false;
        }
        if (isFilled(measuringUnitLiveData)) {
            measuringUnitErrorLiveData.setValue(null);
        } else {
            measuringUnitErrorLiveData.setValue("Please Choose A Measuring Unit!");
            result = false;
        }
        if (isFilled(priceLiveData)) {
            priceErrorLiveData.setValue(null);
        } else {
            priceErrorLiveData.setValue("Please Enter A Valid Price!");
            result = false;
        }
        if (isFilled(advertiserNameLiveData)) {
            advertiserNameErrorLiveData.setValue(null);
        } else {
            advertiserNameErrorLiveData.setValue("Please Enter A Valid Name!");
            result = false;
        }
        // The null test must come first, because isValidNumber calls matches on the value
        // directly.
        if ((mobileNumberLiveData.getValue() != null) && isValidNumber()) {
            mobileNumberErrorLiveData.setValue(null);
        } else {
            mobileNumberErrorLiveData.setValue("Please Enter A Valid Mobile Number!");
            result = false;
        }
        // Typed address text alone fails; a LocationData must also have been chosen.
        if (isFilled(locationAddressLiveData) && locationLiveData.getValue() != null) {
            locationAddressErrorLiveData.setValue(null);
        } else {
            locationAddressErrorLiveData.setValue("Please Choose the Product Location first!");
            result = false;
        }
        // Photos are required; a failure is shown only through toastMsg.
        if ((photoLiveData.getValue() == null) || photoLiveData.getValue().isEmpty()) {
            // Unlike the other checks, nothing clears toastMsg when photos are present.
            result = false;
            toastMsg.setValue("Please Upload Product Photo");
        }
        return result;
    }

    private boolean isFilled(MutableLiveData<String> liveData) {
        // An empty string counts as unfilled, but whitespace such as "  " passes.
        return (liveData.getValue() != null) && !liveData.getValue().isEmpty();
    }

    // Accepts 11-digit mobile numbers starting with 010, 011, 012 or 015
    private boolean isValidNumber() {
        // matches must cover the whole text: "01512345678" passes, while "+201012345678" and
        // "0131234567" fail.
        return mobileNumberLiveData.getValue().matches("01[0125][0-9]{8}");
    }
}
