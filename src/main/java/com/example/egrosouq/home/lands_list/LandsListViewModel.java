/*
 * Loads lands through an RxJava stream of Firestore results, sorts them newest first and publishes
 * them, with progress and empty-state flags, through LiveData the UI observes. It also filters a
 * loaded list by search text, fetches a land's PDF and photo download URLs from Firebase Storage,
 * and writes a new status to Firestore. The context field must be set before search, PDF or photo
 * calls, since those read preferences, resources and the files directory from it; getLands only
 * uses the context it is passed, for error reporting.
 */
package com.example.egrosouq.home.lands_list;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Environment;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.example.egrosouq.Constants;
import com.example.egrosouq.ErrorHandler;
import com.example.egrosouq.R;
import com.example.egrosouq.model.Land;
import com.example.egrosouq.rxjava.FirestoreRxJava;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;

import org.jetbrains.annotations.NotNull;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

public class LandsListViewModel extends ViewModel {

    MutableLiveData<List<Land>> landsLiveData = new MutableLiveData<>();
    public MutableLiveData<File> pdfFileLiveData = new MutableLiveData<>();
    public Application context;
    public MutableLiveData<Boolean> showProgressBar = new MutableLiveData<>();
    /**
     * Starts true, so observers treat data as available until a load completes with no items.
     */
    public MutableLiveData<Boolean> dataAvailable = new MutableLiveData<>(true);
    public MutableLiveData<ArrayList<Uri>> photoUrisLiveData = new MutableLiveData<>();
    public MutableLiveData<Boolean> updatedSuccessfully = new MutableLiveData<>(false);

    /**
     * Items are buffered in the observer and published only on completion, so observers never see
     * a partial list. On error the spinner is turned off but landsLiveData and dataAvailable keep
     * their previous values.
     */
    public void getLands(Context context, String target) {

        showProgressBar.postValue(true);

        FirestoreRxJava firestoreRxJava = new FirestoreRxJava();
        firestoreRxJava.getLandsObservable(false, target)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Land>() {

                    // Belongs to this one subscription, so a second getLands call starts from an
                    // empty list.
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
                        showProgressBar.postValue(false);
                        ErrorHandler.handleException(context, e);
                    }

                    @Override
                    public void onComplete() {
                        if (landsList.isEmpty()) {
                            dataAvailable.postValue(false);
                        } else {
                            dataAvailable.postValue(true);
                        }
                        // Newest first: if land1's date is earlier than land2's,
                        // date2.compareTo(date1) is positive and land2 goes ahead of land1. A pair
                        // with an unparseable date, or a null second date, compares as equal.
                        landsList.sort((land1, land2) -> {
                            try {
                                Date date1 = Constants.DATE_FORMAT_ENG.parse(land1.getLandDate());
                                Date date2 = Constants.DATE_FORMAT_ENG.parse(land2.getLandDate());

                                return (date2 != null) ? date2.compareTo(date1) : 0;
                            } catch (ParseException e) {
                                System.out.println(e.getMessage());
                                return 0;
                            }
                        });
                        landsLiveData.postValue(landsList);
                        showProgressBar.postValue(false);

                    }
                });

    }

    private String getLanguageFromSharedPreferences() {
        SharedPreferences prefs = context.getSharedPreferences("user_prefs", Context.MODE_PRIVATE);
        return prefs.getString("language", "");
    }

    /**
     * Returns a new list of matches in their original order; the input list is left as it is, and
     * an empty input gives an empty result.
     */
    public List<Land> getLandsBySearch(String query, @NotNull List<Land> landList) {
        List<Land> result = new ArrayList<>();
        for (Land land : landList) {
            if (matchesQuery(land, query)) {
                result.add(land);
            }
        }
        return result;
    }

    /**
     * A numeric query is checked only against mobile number, area and price; any other query is
     * matched case-insensitively against id, localized and raw land type, advertiser name and the
     * two descriptions. For "12.9" the mobile number is compared with 12, because intValue
     * truncates.
     */
    private boolean matchesQuery(@NotNull Land land, String query) {
        Number number = parseNumber(query);
        if(number != null)
        {
            return (land.getAdvertiserMobileNumber() == number.intValue())
                    || land.getArea().contains(query)
                    || land.getPrice().contains(query);
        }
        // Type names come from resources for the language saved in preferences, not the device
        // locale, and getLandType is used as an index into land_types, so it must be a numeric
        // string within that array's range.
        Resources resources = getResourcesForLocale(context, new Locale(getLanguageFromSharedPreferences()));
        query = query.toLowerCase();
        return land.getId().toLowerCase().contains(query)
                || resources.getStringArray(R.array.land_types)[Integer.parseInt(land.getLandType())].toLowerCase().contains(query)
                || land.getLandType().toLowerCase().contains(query)
                || land.getAdvertiserName().toLowerCase().contains(query)
                || land.getDescription().toLowerCase().contains(query)
                || land.getLocationDescription().toLowerCase().contains(query);
    }

    /**
     * Returns null instead of throwing for non-numeric text, which is how matchesQuery picks its
     * branch.
     */
    public Double parseNumber(String input) {
           try {
            return Double.parseDouble(input);
        } catch (NumberFormatException e) {
            return null;
        }
    }


    /**
     * Works on a copy of the configuration, so the passed context's own configuration is not
     * changed.
     */
    public Resources getResourcesForLocale(@NotNull Context context, Locale targetLocale) {
        Resources resources = context.getResources();
        Configuration config = resources.getConfiguration();
        Configuration newConfig = new Configuration(config);
        newConfig.setLocale(targetLocale);
        context = context.createConfigurationContext(newConfig);
        return context.getResources();
    }

    /**
     * Saves pdfs/<id> into the app's external Downloads directory under the land id. Task
     * listeners run on the main thread, so setValue can be used.
     */
    public void fetchPdfFromFirebase(Land land) {
        StorageReference storageRef = FirebaseStorage.getInstance().getReference().child("pdfs/").child(land.getId());
        File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), land.getId());
       storageRef.getFile(file)
                .addOnSuccessListener(taskSnapshot -> pdfFileLiveData.setValue(file))
                .addOnFailureListener(e -> {
                    ErrorHandler.handleException(context, e);
                });

    }

    /**
     * Posts the URI list once every request has finished, with failed photos left out. URIs appear
     * in the order requests finish, and a land with no photos posts nothing.
     */
    public void getLandPhotos(@NotNull Land land) {
        ArrayList<Uri> photos = new ArrayList<>();
        int numberOfPhotos = land.getPhoto().size();
        AtomicInteger photosCount = new AtomicInteger();
        for (int i = 0; i < numberOfPhotos; i++) {
            String photoName = land.getPhoto().get(i);
            StorageReference storageRef = FirebaseStorage.getInstance().getReference("lands/" + photoName);
            storageRef.getDownloadUrl().addOnSuccessListener(uri -> {
                        photos.add(uri);
                        // Both callbacks count finished requests; with 3 photos and one failure,
                        // the third callback posts 2 URIs.
                        photosCount.getAndIncrement();
                        if (photosCount.get() == numberOfPhotos) {
                            photoUrisLiveData.postValue(photos);
                        }
                    })
                    .addOnFailureListener(exception -> {
                        Log.e("Storage", "Failed to get download URL: " + exception.getMessage());
                        photosCount.getAndIncrement();
                        if (photosCount.get() == numberOfPhotos) {
                            photoUrisLiveData.postValue(photos);
                        }
                    });
        }
    }

    /**
     * Writes the status to the top-level land and to the owner's copy under users. It completes
     * once Firestore has confirmed both updates, and fails if either fails.
     */
    public Completable updateLands(@NotNull Land land, String status) {
        String UserId = land.getUserId();
        // Nothing is written until subscription, and each subscription sends both updates again;
        // tryOnError keeps a failure after disposal from being reported as undeliverable.
        return Completable.create(emitter -> Tasks.whenAll(
            FirebaseFirestore.getInstance().collection("lands")
                    .document(land.getId())
                    .update("status", status),
            FirebaseFirestore.getInstance().collection("users").document(UserId)
                    .collection("lands").document(land.getId())
                    .update("status", status))
                .addOnSuccessListener(unused -> emitter.onComplete())
                .addOnFailureListener(emitter::tryOnError));
    }

}
