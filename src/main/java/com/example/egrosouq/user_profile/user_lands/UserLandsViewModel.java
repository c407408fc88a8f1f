/*
 * Loads the signed-in user's ads from Firestore and exposes them to the ads screen through
 * LiveData. Every query takes the user id from SharedPreferences, opened through the Application
 * held in context. checkAdsStatus merges a status stream from the lands collection with one from
 * the products collection and posts four status counts once both finish. getUserLands and
 * getUserProducts each buffer a stream of items and post it sorted newest first. Errors go to
 * ErrorHandler and leave the LiveData unchanged.
 */
package com.example.egrosouq.user_profile.user_lands;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.example.egrosouq.Constants;
import com.example.egrosouq.ErrorHandler;
import com.example.egrosouq.model.Land;
import com.example.egrosouq.model.ProductModel;
import com.example.egrosouq.rxjava.FirestoreRxJava;
import com.google.firebase.firestore.QueryDocumentSnapshot;

import org.jetbrains.annotations.NotNull;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Holds the "your ads" screen state: the signed-in user's own lands and products and the number
 * of ads in each status. context must be set to the Application before any load.
 */
public class UserLandsViewModel extends ViewModel {

    /**
     * Written only with postValue, once per completed load, so they can be set from any thread.
     */
    MutableLiveData<List<Land>> landsLiveData = new MutableLiveData<>();
    MutableLiveData<List<ProductModel>> productsLiveData = new MutableLiveData<>();
    /**
     * Each of the four counters receives one value per successful checkAdsStatus call.
     */
    MutableLiveData<Integer> pendingAdLiveData = new MutableLiveData<>();
    MutableLiveData<Integer> publishedAdLiveData = new MutableLiveData<>();
    MutableLiveData<Integer> acceptedAdLiveData = new MutableLiveData<>();
    MutableLiveData<Integer> rejectedAdLiveData = new MutableLiveData<>();
    /**
     * Read before any query starts and passed to ErrorHandler, so a loader called while it is null
     * fails immediately.
     */
    public Application context;

    /**
     * Counts the user's lands and products together by status and posts the four counts once both
     * collections have been read.
     */
    public void checkAdsStatus() {
        // When no id has been stored, the preference default is passed to both queries unchanged.
        String userId = getUserIdFromSharedPreferences();
        FirestoreRxJava firestoreRxJava = new FirestoreRxJava();
        // map turns each emitted snapshot into the list of its documents' statuses, converting
        // each document to Land to read it.
        Observable<List<String>> landsStatuses = firestoreRxJava.getUsersObservable(userId, Constants.LANDS)
                .map(snapshot -> {
                    List<String> statuses = new ArrayList<>();
                    for (QueryDocumentSnapshot document : snapshot) {
                        statuses.add(document.toObject(Land.class).getStatus());
                    }
                    return statuses;
                });
        // The same conversion for the products collection, reading each document as ProductModel.
        Observable<List<String>> productsStatuses = firestoreRxJava.getUsersObservable(userId, Constants.PRODUCTS)
                .map(snapshot -> {
                    List<String> statuses = new ArrayList<>();
                    for (QueryDocumentSnapshot document : snapshot) {
                        statuses.add(document.toObject(ProductModel.class).getStatus());
                    }
                    return statuses;
                });
        // merge forwards each status list as it arrives, in either order, and completes only after
        // both sources complete, so onComplete sees totals over both collections. If either source
        // fails, merge signals the error and no counts are posted.
        Observable.merge(landsStatuses, productsStatuses)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<String>>() {
                    // The counters live in the observer, so every checkAdsStatus call starts again
                    // from zero.
                    int pending = 0;
                    int published = 0;
                    int accepted = 0;
                    int rejected = 0;

                    @Override
                    public void onSubscribe(@NotNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NotNull List<String> statuses) {
                        for (String status : statuses) {
                            // A constant is the receiver of equals, so a null status matches
                            // nothing instead of throwing. A status equal to none of the four
                            // constants is skipped. For example, a list of a pending status, an
                            // accepted status and a null raises pending and accepted by one each.
                            if (Constants.PENDING.equals(status)) {
                                pending++;
                            } else if (Constants.PUBLISHED.equals(status)) {
                                published++;
                            } else if (Constants.ACCEPTED.equals(status)) {
                                accepted++;
                            } else if (Constants.REJECTED.equals(status)) {
                                rejected++;
                            }
                        }
                    }

                    @Override
                    public void onError(@NotNull Throwable e) {
                        // No counts are posted on error, so observers keep their previous values.
                        ErrorHandler.handleException(context, e);
                    }

                    @Override
                    public void onComplete() {
                        // Posted together at completion; each LiveData dispatches on its own, so
                        // observers may receive them one at a time.
                        pendingAdLiveData.postValue(pending);
                        publishedAdLiveData.postValue(published);
                        acceptedAdLiveData.postValue(accepted);
                        rejectedAdLiveData.postValue(rejected);
                    }
                });
    }

    /**
     * Collects every land of the user, whatever its status, and posts them newest first once the
     * stream completes. An empty list is posted too, so the screen stops waiting.
     */
    public void getUserLands() {
        FirestoreRxJava firestoreRxJava = new FirestoreRxJava();
        firestoreRxJava.getUserLandsObservable(getUserIdFromSharedPreferences())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Land>() {

                    // A fresh list per subscription, so each call to getUserLands starts empty.
                    final List<Land> landsList = new ArrayList<>();

                    @Override
                    public void onSubscribe(@NotNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NotNull Land land) {
                        landsList.add(land);
                    }

                    @Override
                    public void onError(@NotNull Throwable e) {
                        // Nothing is posted on error, so the screen gets no list, not even an
                        // empty one.
                        ErrorHandler.handleException(context, e);
                    }

                    @Override
                    public void onComplete() {
                        // newest first
                        landsList.sort((land1, land2) -> {
                            try {
                                Date date1 = Constants.DATE_FORMAT_ENG.parse(land1.getLandDate());
                                Date date2 = Constants.DATE_FORMAT_ENG.parse(land2.getLandDate());

                                // If land1 is dated earlier than land2, date2.compareTo(date1) is
                                // positive and land2 is placed first.
                                return (date2 != null) ? date2.compareTo(date1) : 0;
                            } catch (ParseException e) {
                                System.out.println(e.getMessage());
                                // An unparsable date makes that pair compare equal, after its
                                // message is printed.
                                return 0;
                            }
                        });
                        // Posted even when the list is empty, after sorting.
                        landsLiveData.postValue(landsList);
                    }
                });
    }

    /**
     * Same as getUserLands, for the user's products.
     */
    public void getUserProducts() {
        FirestoreRxJava firestoreRxJava = new FirestoreRxJava();
        firestoreRxJava.getUserProductsObservable(getUserIdFromSharedPreferences())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ProductModel>() {

                    // A fresh list per subscription, so each call to getUserProducts starts empty.
                    final List<ProductModel> productsList = new ArrayList<>();

                    @Override
                    public void onSubscribe(@NotNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NotNull ProductModel product) {
                        productsList.add(product);
                    }

                    @Override
                    public void onError(@NotNull Throwable e) {
                        // Nothing is posted on error, so observers keep their previous product
                        // list.
                        ErrorHandler.handleException(context, e);
                    }

                    @Override
                    public void onComplete() {
                        // newest first
                        productsList.sort((product1, product2) -> {
                            try {
                                Date date1 = Constants.DATE_FORMAT_ENG.parse(product1.getProductDate());
                                Date date2 = Constants.DATE_FORMAT_ENG.parse(product2.getProductDate());

                                // Later product dates sort first; an unparsable date makes the
                                // pair compare equal.
                                return (date2 != null) ? date2.compareTo(date1) : 0;
                            } catch (ParseException e) {
                                System.out.println(e.getMessage());
                                return 0;
                            }
                        });
                        // Posted after sorting, even when the list is empty.
                        productsLiveData.postValue(productsList);
                    }
                });
    }

    private String getUserIdFromSharedPreferences() {
        // MODE_PRIVATE opens the app's own preferences file, named by
        // Constants.SHARED_PREFERENCES, through the stored Application.
        SharedPreferences prefs = context.getSharedPreferences(Constants.SHARED_PREFERENCES, Context.MODE_PRIVATE);
        // Returns the empty string when no user id has been saved.
        return prefs.getString(Constants.USER_ID, "");
    }
}
