/*
 * Loads the published products from Firestore through an RxJava stream and hands them to a
 * data-bound layout through three LiveData fields. getProducts raises the progress flag and
 * subscribes on an IO thread with results delivered on the main thread. Each emitted product is
 * buffered in the observer's own list. On completion the list is sorted by parsed date and posted
 * once, and the progress flag is cleared.
 */
package com.example.egrosouq.home.products.product_list.viewModel;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.example.egrosouq.Constants;
import com.example.egrosouq.ErrorHandler;
import com.example.egrosouq.model.ProductModel;
import com.example.egrosouq.rxjava.FirestoreRxJava;

import org.jetbrains.annotations.NotNull;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Holds the product market state: the published products, newest first, and the flags the layout
 * binds to the progress bar and the empty image.
 */
public class ProductListViewModel extends ViewModel {

    /**
     * Posted once per completed load with the whole sorted list; an error posts nothing here, so
     * observers keep the list they already had.
     */
    public MutableLiveData<List<ProductModel>> productsLiveData = new MutableLiveData<>();
    public MutableLiveData<Boolean> showProgressBar = new MutableLiveData<>();
    /**
     * Starts true so the empty image stays hidden until a load has actually finished with no
     * items.
     */
    public MutableLiveData<Boolean> dataAvailable = new MutableLiveData<>(true);

    /**
     * Collects every emitted product before publishing, so the list appears once, sorted, after the
     * stream completes.
     */
    public void getProducts(Context context) {

        // postValue works from any thread; resetting dataAvailable here hides an empty image left
        // over from a previous load while this one runs.
        showProgressBar.postValue(true);
        dataAvailable.postValue(true);

        FirestoreRxJava firestoreRxJava = new FirestoreRxJava();
        firestoreRxJava.getProductsObservable(false)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ProductModel>() {

                    // A fresh list per subscription, so every call to getProducts starts empty and
                    // two calls never share items.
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
                        // Only the progress flag is cleared on error; dataAvailable and
                        // productsLiveData keep their previous values.
                        showProgressBar.postValue(false);
                        ErrorHandler.handleException(context, e);
                    }

                    @Override
                    public void onComplete() {
                        // Computed before sorting; an empty stream posts false, which lets the
                        // layout show the empty image.
                        dataAvailable.postValue(!productsList.isEmpty());
                        // Newest first. An unparsable date counts as equal.
                        productsList.sort((product1, product2) -> {
                            try {
                                Date date1 = Constants.DATE_FORMAT_ENG.parse(product1.getProductDate());
                                Date date2 = Constants.DATE_FORMAT_ENG.parse(product2.getProductDate());
                                // Later dates sort first: if product2 is dated after product1,
                                // date2.compareTo(date1) is positive, so product2 is placed before
                                // product1.
                                if (date2 != null)
                                    return date2.compareTo(date1);
                            } catch (ParseException e) {
                                // The parse failure is only printed to standard output, then the
                                // code falls through to return 0 below.
                                System.out.println(e.getMessage());
                            }
                            return 0;
                        });
                        // Posted after sorting so observers never see the list unordered; the
                        // progress bar is hidden only after the data is posted.
                        productsLiveData.postValue(productsList);
                        showProgressBar.postValue(false);
                    }
                });

    }
}
