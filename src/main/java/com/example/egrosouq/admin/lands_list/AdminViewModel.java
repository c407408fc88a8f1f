/*
 * Fetches lands and products for the admin list screen through FirestoreRxJava and exposes the
 * results, a loading flag and an empty-result flag as LiveData. Each get method starts a fresh
 * subscription that runs on an IO thread and delivers on the main thread. It collects every item
 * and, on completion, sorts the items newest first by their parsed date string before posting the
 * whole list. A failed load only clears the loading flag and passes the error to ErrorHandler, so
 * the previously posted list stays in place.
 */
package com.example.egrosouq.admin.lands_list;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.example.egrosouq.Constants;
import com.example.egrosouq.ErrorHandler;
import com.example.egrosouq.model.Land;
import com.example.egrosouq.model.ProductModel;
import com.example.egrosouq.rxjava.FirestoreRxJava;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * ViewModel of the admin list screen. Each load collects every emitted item and then posts them
 * as one list.
 */
public class AdminViewModel extends ViewModel {
    /**
     * Observed by the list fragment; each value is a complete list, never a single item.
     */
    MutableLiveData<List<Land>> landsLiveData = new MutableLiveData<>();
    MutableLiveData<List<ProductModel>> productsLiveData = new MutableLiveData<>();
    MutableLiveData<Boolean> updateLandsLiveData = new MutableLiveData<>();
    /**
     * Starts true so no empty state shows before the first load completes; it becomes false only
     * when a load completes with no items.
     */
    public MutableLiveData<Boolean> dataAvailable = new MutableLiveData<>(true);
    public MutableLiveData<Boolean> showProgressBar = new MutableLiveData<>();

    public void getLands(final Context context) {
        // postValue hands the value to the main thread for later delivery, so it can arrive after
        // a value set directly with setValue just before this call.
        showProgressBar.postValue(true);
        dataAvailable.postValue(true);
        FirestoreRxJava firestoreRx = new FirestoreRxJava();
        firestoreRx.getLandsObservable(true, null)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Land>() {
                    // Created per subscription, so a repeated call never mixes its items with an
                    // earlier load.
                    final List<Land> landsList = new ArrayList<>();

                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Land land) {
                        landsList.add(land);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The items collected so far are not posted, and landsLiveData keeps its
                        // previous value.
                        showProgressBar.postValue(false);
                        ErrorHandler.handleException(context, e);
                    }

                    @Override
                    public void onComplete() {
                        showProgressBar.postValue(false);
                        if (landsList.isEmpty()) {
                            dataAvailable.postValue(false);
                        } else {
                            dataAvailable.postValue(true);
                        }

                        // newest first
                        landsList.sort((land1, land2) -> {
                            try {
                                Date d1 = Constants.DATE_FORMAT_ENG.parse(land1.getLandDate());
                                Date d2 = Constants.DATE_FORMAT_ENG.parse(land2.getLandDate());
                                if (d2 != null)
                                    return d2.compareTo(d1);
                            } catch (ParseException e) {
                                System.out.println(e.getMessage());
                            }
                            return 0;
                        });
                        updateLandsLiveData.postValue(true);
                        landsLiveData.postValue(landsList);
                    }
                });
    }

    public void getProducts(final Context context) {
        showProgressBar.postValue(true);
        dataAvailable.postValue(true);
        FirestoreRxJava firestoreRx = new FirestoreRxJava();
        firestoreRx.getProductsObservable(true)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ProductModel>() {
                    // Fresh per call, as in getLands.
                    final List<ProductModel> productList = new ArrayList<>();

                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(ProductModel product) {
                        productList.add(product);
                    }

                    @Override
                    public void onError(Throwable e) {
                        showProgressBar.postValue(false);
                        ErrorHandler.handleException(context, e);
                    }

                    @Override
                    public void onComplete() {
                        showProgressBar.postValue(false);
                        if (productList.isEmpty()) {
                            dataAvailable.postValue(false);
                        } else {
                            dataAvailable.postValue(true);
                            // newest first
                            productList.sort((prod1, prod2) -> {
                                try {
                                    Date d1 = Constants.DATE_FORMAT_ENG.parse(prod1.getProductDate());
                                    Date d2 = Constants.DATE_FORMAT_ENG.parse(prod2.getProductDate());
                                    if (d2 != null)
                                        return d2.compareTo(d1);
                                } catch (ParseException e) {
                                    System.out.println(e.getMessage());
                                }
                                return 0;
                            });
                        }
                        // Posted even when the list is empty, as for lands
                        productsLiveData.postValue(productList);
                    }
                });
    }
}
