package com.example.egrosouq.rxjava;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.example.egrosouq.ErrorHandler;
import com.example.egrosouq.data.User;
import com.example.egrosouq.model.Land;
import com.example.egrosouq.model.ProductModel;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.QueryDocumentSnapshot;
import com.google.firebase.firestore.QuerySnapshot;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.storage.FirebaseStorage;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Provides a reactive programming interface to interact with Firestore database using RxJava.
 * This class supports operations like fetching, saving, and updating user, land, and product data.
 */
public class FirestoreRxJava {
    /**
     * Held per instance. The static methods below call FirebaseFirestore.getInstance() themselves
     * instead.
     */
    private final FirebaseFirestore db;

    /**
     * Initializes a new instance of FirestoreRxJava.
     */
    public FirestoreRxJava() {
        db = FirebaseFirestore.getInstance();
    }

    /**
     * Fetches an observable sequence of Land objects from Firestore, filtered by admin status.
     *
     * @param isAdmin Indicates if the request is made by an admin to fetch lands that are neither published nor rejected.
     * @param target For non-admin requests, the target to match, or "0" to accept any target.
     * @return An Observable that emits Land objects.
     */
    public Observable<Land> getLandsObservable(boolean isAdmin, String target) {
        // Reads the whole lands collection and filters on the client. Status values are compared
        // exactly and case-sensitively with "Published" and "Rejected".
        return Observable.create(emitter -> db.collection("lands")
                .get()
                .addOnCompleteListener(task -> {
                    // The counters are AtomicInteger because lambdas can only capture effectively
                    // final variables, and these counts change inside the loop and the callbacks.
                    // One counts lands that pass the filter; the other counts lands already
                    // emitted by the URL callbacks.
                    AtomicInteger landSnapshotCount = new AtomicInteger();
                    AtomicInteger emittedLandsCount = new AtomicInteger();

                    if (task.isSuccessful()) {
                        for (QueryDocumentSnapshot document : task.getResult()) {
                            Land land = document.toObject(Land.class);

                            // Grouping related conditions for admin and user roles
                            boolean shouldIncludeForAdmin = isAdmin && !land.getStatus().equals("Published") && !land.getStatus().equals("Rejected");
                            // Admins get lands that are neither Published nor Rejected. Other
                            // users get only Published lands, and target "0" matches any target;
                            // otherwise the target must be equal, so target "x" keeps only lands
                            // whose target is "x". Each document is expected to carry a status,
                            // and for non-admin requests a target.
                            boolean shouldIncludeForUser = !isAdmin && land.getStatus().equals("Published") && (target.equals("0") || land.getTarget().equals(target));

                            if (shouldIncludeForAdmin || shouldIncludeForUser) {
                                landSnapshotCount.incrementAndGet();

                                // Check if the land has photos before attempting to fetch them
                                if (land.getPhoto() != null && !land.getPhoto().isEmpty()) {
                                    // Only the first photo becomes the thumbnail. Photo entries
                                    // are storage object names under "lands/".
                                    String firstPhoto = land.getPhoto().get(0);
                                    FirebaseStorage.getInstance().getReference("lands/" + firstPhoto)
                                            .getDownloadUrl()
                                            .addOnSuccessListener(uri -> {
                                                land.setThumbnail(uri.toString());
                                                emitter.onNext(land);
                                                // Each callback emits once and then increments the
                                                // emitted count. Whichever callback brings that
                                                // count up to the matching total completes the
                                                // stream, no matter which URL request finishes last.
                                                if (landSnapshotCount.get() == emittedLandsCount.incrementAndGet()) {
                                                    emitter.onComplete();
                                                }
                                            })
                                            .addOnFailureListener(e -> {
                                                // Handle failure to load image by setting thumbnail to null
                                                land.setThumbnail(null);
                                                // A failed URL lookup still emits the land, with a
                                                // null thumbnail, so it counts toward completion the
                                                // same way as a success.
                                                emitter.onNext(land);
                                                if (landSnapshotCount.get() == emittedLandsCount.incrementAndGet()) {
                                                    emitter.onComplete();
                                                }
                                            });
                                } else {
                                    // An ad without photos is emitted at once, with no thumbnail
                                    emittedLandsCount.incrementAndGet();
                                    emitter.onNext(land);
                                }
                            }
                        }
                        // Nothing to wait for: no match, or none with a photo
                        if (landSnapshotCount.get() == emittedLandsCount.get()) {
                            emitter.onComplete();
                        }
                    } else {
                        // A failed query ends the stream with the Firestore exception and emits no
                        // items.
                        emitter.onError(task.getException());
                    }
                }));
    }

    /**
     * Emits the whole numberOfFreeAds snapshot once and then completes. Reading its documents is
     * left to the subscriber.
     */
    public Observable<QuerySnapshot> getNumberOfFreeAds() {
        return Observable.create(emitter -> db.collection("numberOfFreeAds").get().addOnCompleteListener(
                task -> {
                    if (task.isSuccessful()) {
                        emitter.onNext(task.getResult());
                        emitter.onComplete();
                    } else {
                        emitter.onError(task.getException());
                    }
                }
        ));
    }

    /**
     * Fetches an observable sequence of ProductModel objects from Firestore, filtered by admin status.
     *
     * @param isAdmin Indicates if the request is made by an admin to filter products by status.
     * @return An Observable that emits ProductModel objects.
     */
    public Observable<ProductModel> getProductsObservable(boolean isAdmin) {
        // Uses the same status rules as the land listing but has no target filter. Admins get
        // products that are neither Published nor Rejected; other users get only Published ones.
        return Observable.create(emitter -> db.collection("products")
                .get()
                .addOnCompleteListener(task -> {
                    // These counters play the same role as in the land listing: matching total
                    // against emitted count, which decides completion.
                    AtomicInteger productsSnapshotCount = new AtomicInteger();
                    AtomicInteger emittedProductsCount = new AtomicInteger();

                    if (task.isSuccessful()) {
                        for (QueryDocumentSnapshot document : task.getResult()) {
                            ProductModel productModel = document.toObject(ProductModel.class);

                            // Simplified condition checks for filtering products
                            boolean meetsAdminCriteria = isAdmin && !productModel.getStatus().equals("Published") && !productModel.getStatus().equals("Rejected");
                            boolean meetsUserCriteria = !isAdmin && productModel.getStatus().equals("Published");

                            if (meetsAdminCriteria || meetsUserCriteria) {
                                productsSnapshotCount.incrementAndGet();

                                // Process only if the product has associated photos
                                if (productModel.getPhoto() != null && !productModel.getPhoto().isEmpty()) {
                                    // Photo entries for products are storage object names under
                                    // "products/". Only the first one is used for the thumbnail.
                                    String firstPhoto = productModel.getPhoto().get(0);
                                    FirebaseStorage.getInstance().getReference("products/" + firstPhoto)
                                            .getDownloadUrl()
                                            .addOnSuccessListener(new OnSuccessListener<Uri>() {
                                                @Override
                                                public void onSuccess(Uri uri) {
                                                    productModel.setThumbnail(uri.toString());
                                                    emitter.onNext(productModel);
                                                    if (productsSnapshotCount.get() == emittedProductsCount.incrementAndGet()) {
                                                        emitter.onComplete();
                                                    }
                                                }
                                            })
                                            .addOnFailureListener(e -> {
                                                // Set thumbnail to null on failure to load image
                                                productModel.setThumbnail(null);
                                                // A failed URL lookup emits the product with a null
                                                // thumbnail and still counts toward completion.
                                                emitter.onNext(productModel);
                                                if (productsSnapshotCount.get() == emittedProductsCount.incrementAndGet()) {
                                                    emitter.onComplete();
                                                }
                                            });
                                } else {
                                    // An ad without photos is emitted at once, with no thumbnail
                                    emittedProductsCount.incrementAndGet();
                                    emitter.onNext(productModel);
                                }
                            }
                        }
                        // Nothing to wait for: no match, or none with a photo
                        if (productsSnapshotCount.get() == emittedProductsCount.get()) {
                            emitter.onComplete();
                        }
                    } else {
                        emitter.onError(task.getException());
                    }
                }));
    }

    // Fetches a subcollection of a user's document from Firestore as an Observable
    public Observable<QuerySnapshot> getUsersObservable(String userId, String collectionName) {
        // Emits one snapshot of users/{userId}/{collectionName} and then completes. An empty
        // subcollection still yields a snapshot, one with no documents.
        return Observable.create(emitter -> FirebaseFirestore.getInstance().
                collection("users")
                .document(userId)
                .collection(collectionName)
                .get()
                .addOnCompleteListener(
                        task -> {
                            if (task.isSuccessful()) {
                                emitter.onNext(task.getResult());
                                emitter.onComplete();
                            } else {
                                emitter.onError(task.getException());
                            }
                        }
                ));
    }

    /**
     * Fetches an observable sequence of Land objects associated with a given user.
     *
     * @param userId The ID of the user whose lands are to be fetched.
     * @return An Observable that emits Land objects.
     */
    public Observable<Land> getUserLandsObservable(String userId) {
        // No status filter is applied here: every land in the user's own subcollection is counted
        // and emitted, whatever its status.
        return Observable.create(emitter -> FirebaseFirestore.getInstance()
                .collection("users")
                .document(userId)
                .collection("lands")
                .get()
                .addOnCompleteListener(task -> {
                    AtomicInteger landsSnapshotCount = new AtomicInteger();
                    AtomicInteger emittedLandsCount = new AtomicInteger();

                    if (task.isSuccessful()) {
                        for (QueryDocumentSnapshot land : task.getResult()) {
                            Land landObject = land.toObject(Land.class);
                            landsSnapshotCount.incrementAndGet();

                            // Process only if the land has associated photos
                            if (landObject.getPhoto() != null && !landObject.getPhoto().isEmpty()) {
                                // The thumbnail comes from the first photo name, looked up under
                                // "lands/", the same as in the global listing.
                                String firstPhoto = landObject.getPhoto().get(0);
                                FirebaseStorage.getInstance().getReference("lands/" + firstPhoto)
                                        .getDownloadUrl()
                                        .addOnSuccessListener(new OnSuccessListener<Uri>() {
                                            @Override
                                            public void onSuccess(Uri uri) {
                                                landObject.setThumbnail(uri.toString());
                                                emitter.onNext(landObject);
                                                if (landsSnapshotCount.get() == emittedLandsCount.incrementAndGet()) {
                                                    emitter.onComplete();
                                                }
                                            }
                                        })
                                        .addOnFailureListener(e -> {
                                            // Set thumbnail to null on failure to load image
                                            landObject.setThumbnail(null);
                                            emitter.onNext(landObject);
                                            if (landsSnapshotCount.get() == emittedLandsCount.incrementAndGet()) {
                                                emitter.onComplete();
                                            }
                                        });
                            } else {
                                // An ad without photos is emitted at once, with no thumbnail
                                emittedLandsCount.incrementAndGet();
                                emitter.onNext(landObject);
                            }
                        }
                        // Nothing to wait for: no match, or none with a photo
                        if (landsSnapshotCount.get() == emittedLandsCount.get()) {
                            emitter.onComplete();
                        }
                    } else {
                        emitter.onError(task.getException());
                    }
                }));
    }

    /**
     * Fetches an observable sequence of ProductModel objects associated with a given user.
     *
     * @param userId The ID of the user whose products are to be fetched.
     * @return An Observable that emits ProductModel objects.
     */
    public Observable<ProductModel> getUserProductsObservable(String userId) {
        // No status filter is applied: every product in the user's own subcollection is counted
        // and emitted.
        return Observable.create(emitter -> FirebaseFirestore.getInstance()
                .collection("users")
                .document(userId)
                .collection("products")
                .get()
                .addOnCompleteListener(task -> {
                    AtomicInteger productsSnapshotCount = new AtomicInteger();
                    AtomicInteger emittedProductsCount = new AtomicInteger();

                    if (task.isSuccessful()) {
                        for (QueryDocumentSnapshot product : task.getResult()) {
                            ProductModel productModel = product.toObject(ProductModel.class);
                            productsSnapshotCount.incrementAndGet();

                            // Process only if the product has associated photos
                            if (productModel.getPhoto() != null && !productModel.getPhoto().isEmpty()) {
                                // The thumbnail comes from the first photo name, looked up under
                                // "products/".
                                String firstPhoto = productModel.getPhoto().get(0);
                                FirebaseStorage.getInstance().getReference("products/" + firstPhoto)
                                        .getDownloadUrl()
                                        .addOnSuccessListener(new OnSuccessListener<Uri>() {
                                            @Override
                                            public void onSuccess(Uri uri) {
                                                productModel.setThumbnail(uri.toString());
                                                emitter.onNext(productModel);
                                                if (productsSnapshotCount.get() == emittedProductsCount.incrementAndGet()) {
                                                    emitter.onComplete();
                                                }
                                            }
                                        })
                                        .addOnFailureListener(e -> {
                                            // Set thumbnail to null on failure to load image
                                            productModel.setThumbnail(null);
                                            emitter.onNext(productModel);
                                            if (productsSnapshotCount.get() == emittedProductsCount.incrementAndGet()) {
                                                emitter.onComplete();
                                            }
                                        });
                            } else {
                                // An ad without photos is emitted at once, with no thumbnail
                                emittedProductsCount.incrementAndGet();
                                emitter.onNext(productModel);
                            }
                        }
                        // Nothing to wait for: no match, or none with a photo
                        if (productsSnapshotCount.get() == emittedProductsCount.get()) {
                            emitter.onComplete();
                        }
                    } else {
                        emitter.onError(task.getException());
                    }
                }));
    }

    // Adds a new user to Firestore and updates the user's token
    public static Completable addUserToFirestore(String userId, User user) {
        // The token lookup starts only after the user document is written, because a Firestore
        // update on a missing document fails. Completion is signalled without waiting for the
        // token.
        return Completable.create(emitter -> FirebaseFirestore.getInstance().collection("users")
                .document(userId)
                .set(user)
                .addOnSuccessListener(unused -> {
                    getUserToken(user);
                    emitter.onComplete();
                })
                .addOnFailureListener(emitter::onError)).subscribeOn(Schedulers.io());
    }

    // Private helper to get a user's token from Firebase Cloud Messaging
    private static void getUserToken(User user) {
        // Only a non-empty token is stored. It goes both into the passed User object and into
        // users/{id}.userToken, so user.getId() must already be set. A failed token request leaves
        // both untouched.
        FirebaseMessaging.getInstance().getToken()
                .addOnSuccessListener(token -> {
                    if (!TextUtils.isEmpty(token)) {
                        user.setUserToken(token);
                        FirebaseFirestore.getInstance()
                                .collection("users")
                                .document(user.getId())
                                .update("userToken", token);
                    }
                });
    }

    // Updates the user's token and increments the number of published ads
    private static void getUserToken(String userId, int numberOfPublishedAds) {
        // Token and ad count are written in one update, so the count only advances when a
        // non-empty token is obtained. The new count is the caller's value plus one, so 3 is
        // stored as 4; it is taken from the argument, not re-read from the stored field.
        FirebaseMessaging.getInstance().getToken()
                .addOnSuccessListener(token -> {
                    if (!TextUtils.isEmpty(token)) {
                        HashMap<String, Object> params = new HashMap<>();
                        params.put("userToken", token);
                        params.put("numberOfPublishedAds", numberOfPublishedAds + 1);

                        FirebaseFirestore.getInstance()
                                .collection("users")
                                .document(userId)
                                .update(params);
                    }
                });
    }

    // Fetches user data from Firestore as a Maybe
    public static Maybe<User> getUserObservable(String userId) {
        // Gives three outcomes. Success carries the user when the document exists and maps. Empty
        // completion means the document is missing. Error means the read failed.
        return Maybe.<User>create(emitter -> FirebaseFirestore.getInstance()
                .collection("users")
                .document(userId)
                .get()
                .addOnCompleteListener(task -> {
                    if (task.isSuccessful()) {
                        DocumentSnapshot documentSnapshot = task.getResult();
                        if (documentSnapshot != null && documentSnapshot.exists()) {
                            User user = documentSnapshot.toObject(User.class);
                            // Refreshes the stored messaging token on every successful profile
                            // read.
                            FirestoreRxJava.getUserToken(user);
                            if (user != null) {
                                emitter.onSuccess(user);
                            } else {
                                emitter.onComplete(); // No user found or conversion issue
                            }
                        } else {
                            emitter.onComplete(); // No document exists
                        }
                    } else {
                        emitter.onError(task.getException());
                    }
                })).subscribeOn(Schedulers.io());
    }

    // Adds a land post for a user, updates the user's token and ad count, handles completion and failure
    public static Completable addLandToUser(String userId, Land land, Context context, int numberOfPublishedAds) {
        // Failures of the write reach the user through ErrorHandler. The returned Completable
        // completes once the requests have been issued.
        return Completable.fromAction(() -> {
            DocumentReference document = FirebaseFirestore.getInstance()
                    .collection("users")
                    .document(userId);

            // The token and ad-count update is issued before the land write and does not depend on
            // that write's outcome.
            FirestoreRxJava.getUserToken(userId, numberOfPublishedAds);

            document.collection("lands")
                    .document(land.getId())
                    .set(land)
                    .addOnCompleteListener(
                            new OnCompleteListener<Void>() {
                                @Override
                                public void onComplete(@NonNull Task<Void> task) {
                                    // On a failed write both listeners run: this one passes a
                                    // generic exception to ErrorHandler, and the failure listener
                                    // passes the original one.
                                    if (!task.isSuccessful()) {
                                        ErrorHandler.handleException(context, new Exception("Failed to add land to user"));
                                    }
                                }
                            }
                    )
                    .addOnFailureListener(e -> ErrorHandler.handleException(context, e));
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    // Saves a land payment image to Firebase Storage
    public static Completable saveLandPaymentImage(String paymentName, Uri uri, Context context) {
        // Stores the image at payments/lands/{paymentName}, the path getPaymentImage must later be
        // given. Upload errors go to ErrorHandler; the Completable completes once the upload has
        // been started.
        return Completable.fromAction(() -> FirebaseStorage
                .getInstance()
                .getReference("payments/lands/" + paymentName)
                .putFile(uri)
                .addOnCompleteListener(task -> {
                    if (!task.isSuccessful()) {
                        ErrorHandler.handleException(context, new Exception("Failed to Upload PaymentImage"));
                    }
                })
                .addOnFailureListener(e -> ErrorHandler.handleException(context, e))
        ).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Same as the land payment upload, but the image is stored under
     * payments/products/{paymentName}.
     */
    public static Completable saveProductPaymentImage(String paymentName, Uri uri, Context context) {
        return Completable.fromAction(() -> FirebaseStorage
                .getInstance()
                .getReference("payments/products/" + paymentName)
                .putFile(uri)
                .addOnCompleteListener(task -> {
                    if (!task.isSuccessful()) {
                        ErrorHandler.handleException(context, new Exception("Failed to Upload PaymentImage"));
                    }
                })
                .addOnFailureListener(e -> ErrorHandler.handleException(context, e))
        ).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Updates an existing land document in Firestore with the name of its payment image.
     *
     * It performs updates for both a global 'lands' collection and a user-specific
     * 'lands' subcollection within the user's document.
     *
     * @param land The {@link Land} object representing the land to update.
     * @param paymentName The name of the payment associated with the land.
     * @param context The context used for error handling and user feedback.
     * @return A {@link Completable} instance that performs the update operation in the background thread
     *         and notifies on completion or failure in the main thread.
     */
    public static Completable updateLand(Land land, String paymentName, Context context) {
        // Two separate updates. Because update fails on a missing document, both the global lands
        // document and the user's copy must already exist. A failure of either update is routed
        // to ErrorHandler.
        return Completable.fromAction(() -> {
            // Update land payment info in the global collection
            FirebaseFirestore
                    .getInstance()
                    .collection("lands")
                    .document(land.getId())
                    .update("paymentImage", paymentName)
                    .addOnFailureListener(e -> ErrorHandler.handleException(context, e));

            // Update land payment info in the user's subcollection
            String userId = land.getUserId();
            FirebaseFirestore
                    .getInstance()
                    .collection("users")
                    .document(userId)
                    .collection("lands")
                    .document(land.getId())
                    .update("paymentImage", paymentName)
                    .addOnCompleteListener(
                            new OnCompleteListener<Void>() {
                                @Override
                                public void onComplete(@NonNull Task<Void> task) {
                                    if (!task.isSuccessful()) {
                                        ErrorHandler.handleException(context, new Exception("Failed to update land"));
                                    }
                                }
                            }
                    )
                    .addOnFailureListener(e -> ErrorHandler.handleException(context, e));
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }


    /**
     * Updates an existing product document in Firestore with the name of its payment image.
     *
     * It performs updates for both a global 'products' collection and a user-specific
     * 'products' subcollection within the user's document.
     *
     * @param productModel The {@link ProductModel} object representing the product to update.
     * @param paymentName The name of the payment associated with the product.
     * @param context The context used for error handling and user feedback.
     * @return A {@link Completable} instance that performs the update operation in the background thread
     *         and notifies on completion or failure in the main thread.
     */
    public static Completable updateProduct(ProductModel productModel, String paymentName, Context context) {
        return Completable.fromAction(() -> {
            // Same two-location paymentImage update as for lands, here on the global products
            // document and the user's copy.
            FirebaseFirestore
                    .getInstance()
                    .collection("products")
                    .document(productModel.getId())
                    .update("paymentImage", paymentName)
                    .addOnFailureListener(e -> ErrorHandler.handleException(context, e));

            String userId = productModel.getUserId();
            FirebaseFirestore
                    .getInstance()
                    .collection("users")
                    .document(userId)
                    .collection("products")
                    .document(productModel.getId())
                    .update("paymentImage", paymentName)
                    .addOnCompleteListener(
                            new OnCompleteListener<Void>() {
                                @Override
                                public void onComplete(@NonNull Task<Void> task) {
                                    if (!task.isSuccessful()) {
                                        ErrorHandler.handleException(context, new Exception("Failed to update land"));
                                    }
                                }
                            }
                    )
                    .addOnFailureListener(e -> ErrorHandler.handleException(context, e));
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Same flow as addLandToUser, writing the product into users/{userId}/products.
     */
    public static Completable addProductToUser(String userId, ProductModel productModel, Context context, int numberOfPublishedAds) {
        return Completable.fromAction(() -> {
            DocumentReference document = FirebaseFirestore.getInstance()
                    .collection("users")
                    .document(userId);

            FirestoreRxJava.getUserToken(userId, numberOfPublishedAds);

            document.collection("products")
                    .document(productModel.getId())
                    .set(productModel)
                    .addOnCompleteListener(
                            new OnCompleteListener<Void>() {
                                @Override
                                public void onComplete(@NonNull Task<Void> task) {
                                    if (!task.isSuccessful()) {
                                        ErrorHandler.handleException(context, new Exception("Failed to add product to user"));
                                    }
                                }
                            }
                    )
                    .addOnFailureListener(e -> ErrorHandler.handleException(context, e));
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Saves a land record to Firestore and uploads associated photos and contract PDF.
     *
     * This method performs several asynchronous operations including saving land details and photos to Firebase,
     * and uploading a PDF contract if provided. It utilizes RxJava's Completable to manage these tasks in a
     * reactive manner, ensuring that the UI is not blocked.
     *
     * @param land The {@link Land} object containing details about the land to be saved.
     * @param photoUriList A list of URIs pointing to the photos of the land.
     * @param contractLandUri The URI pointing to the PDF contract of the land, or null if there is none.
     * @param context The context used for error handling and operations needing context.
     * @return A {@link Completable} that completes when the land has been saved or throws an error if any step fails.
     */
    public static Completable saveLand(Land land, List<Uri> photoUriList, Uri contractLandUri, Context context) {
        return Completable.create(emitter -> {
            // The document id is generated on the client before anything is uploaded. Photo names
            // and the contract path can therefore be derived from it before the document is
            // written.
            DocumentReference landDocumentRef = FirebaseFirestore.getInstance().collection("lands").document();
            land.setId(landDocumentRef.getId());
            List<String> photosNameList = new ArrayList<>();

            Completable[] uploadTasks = new Completable[photoUriList.size()];
            for (int i = 0; i < photoUriList.size(); i++) {
                // Photo names are the document id plus the list index, so id "abc" with three
                // photos gives "abc0", "abc1" and "abc2". The stored list keeps the same order, so
                // index 0 is the photo later used as the thumbnail.
                String photoName = landDocumentRef.getId() + i;
                photosNameList.add(photoName);
                Uri photoUri = photoUriList.get(i);
                // Completable.create defers the upload until the merge subscribes, so nothing is
                // uploaded while this array is being filled.
                uploadTasks[i] = Completable.create(photoEmitter ->
                        FirebaseStorage.getInstance()
                                .getReference("lands/" + photoName)
                                .putFile(photoUri)
                                .addOnCompleteListener(task -> {
                                    if (task.isSuccessful()) {
                                        photoEmitter.onComplete();
                                    } else {
                                        photoEmitter.tryOnError(new Exception("Failed To Upload Land Photo"));
                                    }
                                })
                                .addOnFailureListener(photoEmitter::tryOnError)
                );
            }

            // The uploads run concurrently. The merge fails on the first failed upload, and the
            // document is then never written. An empty photo list merges to immediate completion
            // and saves the land with an empty photo list.
            Completable.mergeArray(uploadTasks)
                    .andThen(Completable.create(documentEmitter -> {
                        // The photo list is set only after every upload succeeded, so the saved
                        // document never names a photo that failed to upload.
                        land.setPhoto(photosNameList);
                        landDocumentRef.set(land)
                                .addOnCompleteListener(task -> {
                                    if (task.isSuccessful()) {
                                        // The contract upload starts once the document is written.
                                        documentEmitter.onComplete();
                                    } else {
                                        documentEmitter.onError(new Exception("Failed to save land data"));
                                    }
                                })
                                .addOnFailureListener(e -> {
                                    documentEmitter.tryOnError(e);
                                });
                    }))
                    .andThen(uploadPdf(contractLandUri, landDocumentRef.getId(), context))
                    .subscribe(emitter::onComplete, emitter::onError);
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }


    /**
     * Saves a product record to Firestore along with its photos.
     *
     * This method handles the creation of a new product document in Firestore and uploads product photos to Firebase.
     * It leverages RxJava Completable to perform these tasks asynchronously, ensuring the operations
     * do not interfere with user interface responsiveness.
     *
     * @param productModel The {@link ProductModel} object representing the product details to be saved.
     * @param photoUriList A list of URIs pointing to the photos of the product.
     * @param context The calling context.
     * @return A {@link Completable} that completes when the product and its photos have been saved or throws an error if any step fails.
     */
    public static Completable saveProduct(ProductModel productModel, List<Uri> photoUriList, Context context) {
        return Completable.create(emitter -> {
            // The product id is generated on the client first, so photo names can be derived from
            // it before the document is written.
            DocumentReference productDocumentRef = FirebaseFirestore.getInstance().collection("products").document();
            productModel.setId(productDocumentRef.getId());
            List<String> photosNameList = new ArrayList<>();

            Completable[] uploadTasks = new Completable[photoUriList.size()];
            for (int i = 0; i < photoUriList.size(); i++) {
                // Photo names follow the same rule as for lands, the id plus the index: "abc0",
                // "abc1" and so on.
                String photoName = productDocumentRef.getId() + i;
                photosNameList.add(photoName);
                Uri photoUri = photoUriList.get(i);
                uploadTasks[i] = Completable.create(photoEmitter ->
                        FirebaseStorage.getInstance()
                                .getReference("products/" + photoName)
                                .putFile(photoUri)
                                .addOnCompleteListener(task -> {
                                    if (task.isSuccessful()) {
                                        photoEmitter.onComplete();
                                    } else {
                                        photoEmitter.tryOnError(new Exception("Failed To Upload Products Photo"));
                                    }
                                })
                                .addOnFailureListener(photoEmitter::tryOnError)
                );
            }

            // Runs the uploads concurrently and writes the document only after all of them
            // succeed. An empty list completes at once and saves an empty photo list.
            Completable.mergeArray(uploadTasks)
                    .andThen(Completable.fromAction(() -> {
                        productModel.setPhoto(photosNameList);
                        productDocumentRef.set(productModel)
                                .addOnCompleteListener(task -> {
                                    if (task.isSuccessful()) {
                                        emitter.onComplete();
                                    } else {
                                        emitter.onError(new Exception("Failed to save product data"));
                                    }
                                })
                                .addOnFailureListener(e -> {
                                    emitter.tryOnError(e);
                                });
                    }))
                    .subscribe(() -> {}, emitter::onError);
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    // Helper method for uploading PDF to Firebase Storage
    private static Completable uploadPdf(Uri contractLandUri, String landId, Context context) {
        // A null URI means there is no contract. An already completed Completable then leaves the
        // caller's chain unchanged. Each contract is stored at pdfs/{landId}, one object per land
        // id, so uploading again for the same id replaces the earlier file.
        if (contractLandUri != null) {
            return Completable.create(emitter ->
                    FirebaseStorage.getInstance()
                            .getReference("pdfs/" + landId)
                            .putFile(contractLandUri)
                            .addOnCompleteListener(task -> {
                                if (task.isSuccessful()) {
                                    emitter.onComplete();
                                } else {
                                    // The original failure message is shown as a toast and logged.
                                    // The stream itself receives a generic exception.
                                    Toast.makeText(context, task.getException().getMessage(), Toast.LENGTH_SHORT).show();
                                    Log.d("uploadPdfError", task.getException().getMessage());
                                    emitter.onError(new Exception("Failed to upload land contract"));
                                }
                            })
                            .addOnFailureListener(emitter::tryOnError)
            );
        } else {
            return Completable.complete();
        }
    }
}
