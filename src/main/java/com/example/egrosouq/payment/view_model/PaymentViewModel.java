/*
 * Drives the payment screen. The two static save methods upload a payment image for a land or
 * product ad, then write the stored image name into that ad's documents. They report progress and
 * success through the static showProgressBar and dataAvailable LiveData, which every instance and
 * caller shares. getPaymentImage resolves a stored image to a download URI for display.
 * updateProduct and updateLands set an ad's status field in both the global collection and the
 * owner's copy under users.
 */
package com.example.egrosouq.payment.view_model;

import android.app.Application;
import android.content.Context;
import android.net.Uri;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.example.egrosouq.ErrorHandler;
import com.example.egrosouq.model.Land;
import com.example.egrosouq.model.ProductModel;
import com.example.egrosouq.rxjava.FirestoreRxJava;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.storage.FirebaseStorage;

import io.reactivex.rxjava3.core.Completable;

import java.util.ArrayList;

public class PaymentViewModel extends ViewModel {
    /**
     * Static, so all callers share one progress flag; it is set true when a save starts and false
     * on either outcome.
     */
    public static MutableLiveData<Boolean> showProgressBar = new MutableLiveData<>();
    /**
     * Starts false and is only set true after a save chain completes; nothing shown sets it back
     * to false.
     */
    public static MutableLiveData<Boolean> dataAvailable = new MutableLiveData<>(false);
    public MutableLiveData<ArrayList<Uri>> photoUriLiveData = new MutableLiveData<>();
    public static Application context;

    public static void saveLandPaymentProcess(Land land, Uri uri, Context context) {
        showProgressBar.setValue(true);
        // The suffix is always 0, so an ad has a single payment image name: for id "abc" it is
        // "abcpayment0", and a second save reuses the same storage path.
        String paymentName = land.getId() + "payment" + 0;

        // mergeArray of one source behaves as that source alone. andThen starts the document
        // update only after the upload Completable completes. Both observe on the main thread,
        // which setValue requires.
        Completable.mergeArray(FirestoreRxJava.saveLandPaymentImage(paymentName, uri, context)).andThen(FirestoreRxJava.updateLand(land, paymentName, context)).subscribe(
                () -> {
                    dataAvailable.setValue(true);
                    showProgressBar.setValue(false);
                },
                (error) -> {
                    // The error path also clears the progress flag so the spinner does not stay
                    // up.
                    showProgressBar.setValue(false);
                    ErrorHandler.handleException(context, error);
                }
        );
    }

    public static void saveProductPaymentProcess(ProductModel productModel, Uri uri, Context context) {
        showProgressBar.setValue(true);
        // Same naming as the land case; the image goes under payments/products/ instead.
        String paymentName = productModel.getId() + "payment" + 0;

        Completable.mergeArray(FirestoreRxJava.saveProductPaymentImage(paymentName, uri, context)).andThen(FirestoreRxJava.updateProduct(productModel, paymentName, context)).subscribe(
                () -> {
                    dataAvailable.setValue(true);
                    showProgressBar.setValue(false);
                },
                (error) -> {
                    showProgressBar.setValue(false);
                    ErrorHandler.handleException(context, error);
                }
        );
    }

    public void getPaymentImage(String path, String imageName) {
        // A new list per call, so a posted value holds only the one URI this call resolved.
        ArrayList<Uri> userUriList = new ArrayList<>();

        // path and imageName are joined with no separator, so path must end in one, e.g.
        // "payments/lands/" + "abcpayment0".
        FirebaseStorage
                .getInstance()
                .getReference(path + imageName)
                .getDownloadUrl()
                .addOnSuccessListener(new OnSuccessListener<Uri>() {
                    @Override
                    public void onSuccess(Uri uri) {
                        userUriList.add(uri);
                        // postValue can be called from any thread.
                        photoUriLiveData.postValue(userUriList);
                    }
                })
                .addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(@NonNull Exception e) {
                        // Handle failure to get the download URL
                        Log.e("Storage", "Failed to get download URL: " + e.getMessage());
                    }
                });
    }

    public void updateProduct(ProductModel productModel, String status) {
        // The try only covers exceptions thrown while the two updates are being issued; the
        // returned update tasks are not awaited or observed here.
        try {
            FirebaseFirestore
                    .getInstance()
                    .collection("products")
                    .document(productModel.getId())
                    .update("status", status);

            // Keeps the owner's copy under users/{userId}/products in step with the global
            // document.
            String userId = productModel.getUserId();
            FirebaseFirestore
                    .getInstance()
                    .collection("users")
                    .document(userId)
                    .collection("products")
                    .document(productModel.getId())
                    .update("status", status);
        } catch (Exception e) {
            // Passes the static context field, not a parameter, to the error handler.
            ErrorHandler.handleException(context, e);
        }
    }

    public void updateLands(Land land, String status) {
        try {
            FirebaseFirestore
                    .getInstance()
                    .collection("lands")
                    .document(land.getId())
                    .update("status", status);
            String userId = land.getUserId();
            FirebaseFirestore
                    .getInstance()
                    .collection("users")
                    .document(userId)
                    .collection("lands")
                    .document(land.getId())
                    .update("status", status);
        } catch (Exception e) {
            ErrorHandler.handleException(context, e);
        }
    }
}
