/*
 * Exposes two Firebase operations for the admin product screen: a Completable that sets a
 * product's status in two Firestore documents, and a lookup that turns a product's stored photo
 * names into download URIs. The photo results reach photoUrisLiveData in one batch, once every
 * lookup has either succeeded or failed.
 */
package com.example.egrosouq.admin.product.view_model;

import android.app.Application;
import android.net.Uri;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.example.egrosouq.model.ProductModel;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;

import io.reactivex.rxjava3.core.Completable;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public class AdminProductViewModel extends ViewModel {
    public Application context;
    /**
     * Receives one list per getProductPhotos call, and the list holds only the URIs whose lookups
     * succeeded.
     */
    public MutableLiveData<ArrayList<Uri>> photoUrisLiveData = new MutableLiveData<>();
    public MutableLiveData<Boolean> updatedSuccessfully = new MutableLiveData<>(false);

    /**
     * Writes the same status to the top-level product document and to the owner's copy under
     * users/{userId}/products. Both are keyed by the product id. Completes once both writes are
     * done, and fails if either fails.
     */
    public Completable updateProduct(ProductModel product, String status) {
        String userId = product.getUserId();
        return Completable.create(emitter -> Tasks.whenAll(
            FirebaseFirestore.getInstance().collection("products")
                    .document(product.getId()).update("status", status),
            FirebaseFirestore.getInstance().collection("users")
                    .document(userId).collection("products").document(product.getId()).update("status", status))
                .addOnSuccessListener(unused -> emitter.onComplete())
                .addOnFailureListener(emitter::tryOnError));
    }

    public void getProductPhotos(ProductModel product) {
        ArrayList<Uri> photos = new ArrayList<>();
        int numberOfPhotos = product.getPhoto().size();
        // The shared counter counts settled lookups, whether they succeed or fail, so the list is
        // posted once, after the last one settles; with an empty photo list the loop never runs
        // and nothing is posted.
        AtomicInteger photosCount = new AtomicInteger();
        for (int i = 0; i < numberOfPhotos; i++) {
            String photoName = product.getPhoto().get(i);
            StorageReference fileReference = FirebaseStorage.getInstance().getReference("products/" + photoName);
            fileReference.getDownloadUrl().addOnSuccessListener(uri -> {
                // URIs are added in the order the lookups finish, which need not match the order
                // of product.getPhoto().
                photos.add(uri);
                photosCount.getAndIncrement();
                if (photosCount.get() == numberOfPhotos)
                    photoUrisLiveData.postValue(photos);
            }).addOnFailureListener(e -> {
                Log.e("Storage", "Failed to get download URL: " + e.getMessage());
                // A failed lookup still counts, so one missing file cannot hold back the post; for
                // example, with 3 photos and one failure, the third callback posts a list of 2
                // URIs.
                photosCount.getAndIncrement();
                if (photosCount.get() == numberOfPhotos)
                    photoUrisLiveData.postValue(photos);
            });
        }
    }
}
