/*
 * Data-binding adapters that turn raw model values into what list and detail views show. The image
 * adapters take the first stored file name, look up its Firebase Storage download URL and load it
 * with Glide. A view tag keeps late callbacks from overwriting a view that has been rebound. The
 * text adapters map status, target, unit and index codes to resources, and convert digits and
 * dates for Arabic. Locale is read two ways: the number adapters check the device default locale,
 * while the date adapter reads the language saved in shared preferences.
 */
package com.example.egrosouq;

import static android.content.Context.MODE_PRIVATE;
import static com.example.egrosouq.Constants.*;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.location.Address;
import android.location.Geocoder;
import android.net.Uri;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.example.egrosouq.location.LocationData;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.material.shape.CornerFamily;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.text.ParseException;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class BindingAdapters {
    /**
     * Binds the error attribute straight to the layout; a null value removes the shown error.
     */
    @BindingAdapter("error")
    public static void setError(TextInputLayout textInputLayout, String error) {
        textInputLayout.setError(error);
    }

    /**
     * Shows the first image of a land ad. Only the first file name is used: it is joined to the
     * lands folder, for example "lands/" + "a.jpg", and its download URL must be fetched before
     * Glide can load anything.
     */
    @BindingAdapter({"adImageUrls"})
    public static void setAdItemImage(ImageView imageView, List<String> imageUrls) {
        if (imageUrls != null && !imageUrls.isEmpty()) {
            String imageUrl = imageUrls.get(0);
            StorageReference storageRef = FirebaseStorage.getInstance().getReference(LANDS_PHOTOS + imageUrl);

            // Cancels any load still running for this view, since list rows reuse views, so an
            // image for an earlier item can't arrive after this bind.
            Glide.with(imageView.getContext())
                    .clear(imageView);

            // The tag lets late callbacks detect that the view was rebound to another image
            imageView.setTag(R.id.glide_image_tag, imageUrl);

            storageRef.getDownloadUrl().addOnSuccessListener(new OnSuccessListener<Uri>() {
                @Override
                public void onSuccess(Uri uri) {
                    // The download URL arrives asynchronously. Skip it if the view has since been
                    // bound to a different image, or if its activity is gone: Glide refuses to load
                    // for a destroyed activity.
                    Context context = imageView.getContext();
                    if (imageUrl.equals(imageView.getTag(R.id.glide_image_tag))
                            && !(context instanceof Activity && ((Activity) context).isDestroyed())) {
                        Glide.with(imageView.getContext())
                                .load(uri.toString())
                                .placeholder(R.drawable.loading_animation)
                                .error(R.drawable.error_icon)
                                .diskCacheStrategy(DiskCacheStrategy.ALL)
                                .into(imageView);
                    }
                }
            }).addOnFailureListener(new OnFailureListener() {
                @Override
                public void onFailure(@NonNull Exception exception) {
                    Log.e("FirebaseError", "Error getting download URL for: " + imageUrl, exception);

                    // The error icon is set only while the view still belongs to this file name; a
                    // rebound view keeps its newer image.
                    if (imageUrl.equals(imageView.getTag(R.id.glide_image_tag))) {
                        imageView.setImageResource(R.drawable.error_icon);
                    }
                }
            });
        } else {
            // A lookup still pending for the previous item must not load over the error icon
            imageView.setTag(R.id.glide_image_tag, null);
            imageView.setImageResource(R.drawable.error_icon);
        }
    }

    /**
     * Same flow as setAdItemImage, but the file is read from the products folder.
     */
    @BindingAdapter({"productImageUrls"})
    public static void setProductItemImage(ImageView imageView, List<String> imageUrls) {
        if (imageUrls != null && !imageUrls.isEmpty()) {
            String imageUrl = imageUrls.get(0);
            StorageReference storageRef = FirebaseStorage.getInstance().getReference(PRODUCTS_PHOTOS + imageUrl);

            Glide.with(imageView.getContext()).clear(imageView);

            imageView.setTag(R.id.glide_image_tag, imageUrl);

            storageRef.getDownloadUrl().addOnSuccessListener(new OnSuccessListener<Uri>() {
                @Override
                public void onSuccess(Uri uri) {
                    Context context = imageView.getContext();
                    if (imageUrl.equals(imageView.getTag(R.id.glide_image_tag))
                            && !(context instanceof Activity && ((Activity) context).isDestroyed())) {
                        Glide.with(imageView.getContext())
                                .load(uri.toString())
                                .placeholder(R.drawable.loading_animation)
                                .error(R.drawable.error_icon)
                                .diskCacheStrategy(DiskCacheStrategy.ALL)
                                .into(imageView);
                    }
                }
            }).addOnFailureListener(new OnFailureListener() {
                @Override
                public void onFailure(@NonNull Exception exception) {
                    Log.e("FirebaseError", "Error getting download URL for: " + imageUrl, exception);

                    if (imageUrl.equals(imageView.getTag(R.id.glide_image_tag))) {
                        imageView.setImageResource(R.drawable.error_icon);
                    }
                }
            });
        } else {
            // A lookup still pending for the previous item must not load over the error icon
            imageView.setTag(R.id.glide_image_tag, null);
            imageView.setImageResource(R.drawable.error_icon);
        }
    }

    /**
     * Loads a ready URL directly, with no Storage lookup or view tag; Glide itself replaces any
     * earlier request on the same view.
     */
    @BindingAdapter({"imageUrl"})
    public static void bindImage(ImageView imageView, String imageUrl) {
        Glide.with(imageView.getContext())
                .load(imageUrl)
                .placeholder(R.drawable.loading_animation)
                .error(R.drawable.error_icon)
                .into(imageView);
    }

    /**
     * Shows the ad side for target "1" or "2": it sets the text from the side array at index 0 or
     * 1, sets a text color, and fades the background into the matching drawable over 300 ms. Any
     * other target leaves the view as it was.
     */
    @BindingAdapter({"changeBackgroundBasedOnTarget"})
    public static void changeBackgroundBasedOnTarget(TextView textView, String target) {
        if (target.equals("1")) {
            Drawable background = textView.getBackground();
            // TransitionDrawable needs a start layer, so a view with no background fades from
            // transparent. Each bind wraps the current background, which after an earlier bind is
            // itself a transition.
            TransitionDrawable transitionDrawable = new TransitionDrawable(new Drawable[]{
                    background != null ? background : new ColorDrawable(Color.TRANSPARENT),
                    ContextCompat.getDrawable(textView.getContext(), R.drawable.sale_yellow_bg)
            });
            textView.setBackground(transitionDrawable);
            transitionDrawable.startTransition(300);
            textView.setTextColor(textView.getResources().getColor(R.color.dark_green));
            textView.setText(textView.getResources().getStringArray(R.array.side)[0]);
        } else if (target.equals("2")) {
            Drawable background = textView.getBackground();
            TransitionDrawable transitionDrawable = new TransitionDrawable(new Drawable[]{
                    background != null ? background : new ColorDrawable(Color.TRANSPARENT),
                    ContextCompat.getDrawable(textView.getContext(), R.drawable.rent_grey_background)
            });
            textView.setBackground(transitionDrawable);
            transitionDrawable.startTransition(300);
            textView.setTextColor(textView.getResources().getColor(R.color.yellow));
            textView.setText(textView.getResources().getStringArray(R.array.side)[1]);
        }
    }

    @BindingAdapter({"changeBackgroundBasedOnStates"})
    public static void changeBackgroundBasedOnStates(TextView textView, String status) {
        // A new rounded shape with 20 px corners and a transparent 2 px stroke is built on each
        // bind; only its fill, the text color and the label differ per status. An unknown status
        // leaves the view as it was and the shape unused.
        ShapeAppearanceModel shapeAppearanceModel = new ShapeAppearanceModel()
                .toBuilder()
                .setAllCorners(CornerFamily.ROUNDED, 20)
                .build();
        MaterialShapeDrawable shapeDrawable = new MaterialShapeDrawable(shapeAppearanceModel);
        shapeDrawable.setStroke(2, ContextCompat.getColor(textView.getContext(), R.color.transparent));
        if (status.equals(PUBLISHED)) {
            shapeDrawable.setFillColor(ContextCompat.getColorStateList(textView.getContext(), R.color.green));
            ViewCompat.setBackground(textView, shapeDrawable);
            textView.setTextColor(textView.getResources().getColor(R.color.dark_green));
            textView.setText(R.string.published);
        } else if (status.equals(ACCEPTED)) {
            shapeDrawable.setFillColor(ContextCompat.getColorStateList(textView.getContext(), R.color.light_yellow));
            ViewCompat.setBackground(textView, shapeDrawable);
            textView.setTextColor(textView.getResources().getColor(R.color.yellow));
            textView.setText(R.string.accepted);
        } else if (status.equals(PENDING)) {
            shapeDrawable.setFillColor(ContextCompat.getColorStateList(textView.getContext(), R.color.light_blue));
            ViewCompat.setBackground(textView, shapeDrawable);
            textView.setTextColor(textView.getResources().getColor(R.color.blue));
            textView.setText(R.string.pending);
        } else if (status.equals(REJECTED)) {
            shapeDrawable.setFillColor(ContextCompat.getColorStateList(textView.getContext(), R.color.light_red));
            ViewCompat.setBackground(textView, shapeDrawable);
            textView.setTextColor(textView.getResources().getColor(R.color.red));
            textView.setText(R.string.rejected);
        }
    }

    @BindingAdapter({"integerTextToString"})
    public static void integerTextToString(TextView textView, Integer count) {
        // String.valueOf picks the Object overload for an Integer, so a null count shows as the
        // text "null".
        textView.setText(String.valueOf(count));
    }

    @BindingAdapter({"adState"})
    public static void adState(TextView textView, String state) {
        // Matches the exact, case-sensitive status strings from Constants; any other value leaves
        // the current text.
        switch (state) {
            case PENDING:
                textView.setText(R.string.pending);
                break;
            case ACCEPTED:
                textView.setText(R.string.accepted);
                break;
            case REJECTED:
                textView.setText(R.string.rejected);
                break;
            case PUBLISHED:
                textView.setText(R.string.published);
                break;
        }
    }

    /**
     * Checks the device default locale, not the language saved in preferences that
     * convertDateToArabic reads.
     */
    public static boolean isArabicLocale() {
        String language = Locale.getDefault().getLanguage();
        return language.equals(ARABIC_CODE);
    }

    /**
     * Replaces each decimal digit with the Arabic-Indic digit of the same value and copies every
     * other character, so "12.5" becomes "١٢.٥".
     */
    public static String convertToArabicNumerals(String input) {
        String[] arabicDigits = {"٠", "١", "٢", "٣", "٤", "٥", "٦", "٧", "٨", "٩"};
        StringBuilder result = new StringBuilder();

        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (Character.isDigit(c)) {
                // getNumericValue gives 0 to 9 for any character that isDigit accepts, so it is
                // always a valid index into the ten-entry table.
                result.append(arabicDigits[Character.getNumericValue(c)]);
            } else {
                result.append(c);
            }
        }

        return result.toString();
    }


    /**
     * Shows the string with Arabic-Indic digits when the device language is Arabic, and unchanged
     * otherwise.
     */
    @BindingAdapter({"displayNumberDueToLanguage"})
    public static void displayNumberDueToLanguage(TextView textView, String number) {
        if (isArabicLocale()) {
            String arabicNumber = convertToArabicNumerals(number);
            textView.setText(arabicNumber);
        } else {
            textView.setText(number);
        }
    }

    /**
     * An int overload under its own attribute name. The number is first turned into decimal text,
     * so 42 shows as "٤٢" under an Arabic locale.
     */
    @BindingAdapter({"displayNumberDueToLanguageInt"})
    public static void displayNumberDueToLanguage(TextView textView, int number) {
        String numberStr = String.valueOf(number);

        if (isArabicLocale()) {
            String arabicNumber = convertToArabicNumerals(numberStr);
            textView.setText(arabicNumber);
        } else {
            textView.setText(numberStr);
        }
    }

    /**
     * Uses the text as an index into the titles array, so "2" shows titles[2]. Non-numeric, null
     * or out-of-range input is swallowed and the text stays as it was.
     */
    @BindingAdapter({"integerTextToTitle"})
    public static void integerTextToTitle(TextView textView, String integerText) {
        try {
            textView.setText(textView.getResources().getStringArray(R.array.titles)[Integer.parseInt(integerText)]);
        } catch (Exception ignored) {
        }
    }

    /**
     * Shows the raw coordinate strings as "(latitude,longitude)", for example "(30.1,31.2)"; a
     * null location is swallowed and the text is left unchanged.
     */
    @BindingAdapter({"locationToString"})
    public static void locationToString(TextView textView, LocationData locationData) {
        try {
            StringBuilder builder = new StringBuilder();
            builder.append("(")
                    .append(locationData.getLatitude())
                    .append(",")
                    .append(locationData.getLongitude())
                    .append(")");
            textView.setText(builder.toString());
        } catch (Exception ignored) {
        }
    }

    /**
     * Shows a place name for the stored coordinates instead of the numbers; the coordinates are
     * kept as strings and parsed here.
     */
    @BindingAdapter({"locationFromDirections"})
    public static void locationFromDirections(TextView textView, LocationData locationData) {
        try {
            double latitude = Double.parseDouble(locationData.getLatitude());
            double longitude = Double.parseDouble(locationData.getLongitude());
            // The Geocoder lookup blocks, so it runs on one background thread, in the order of the
            // binds, and the text is set on the main thread. Unparsable coordinates, no result or
            // a lookup error leave the text unchanged.
            Geocoder geocoder = new Geocoder(textView.getContext(), Locale.getDefault());
            // The empty error consumer keeps lookup failures from reaching RxJava's global error
            // handler as unhandled errors.
            Single.fromCallable(() -> {
                // At most one result is requested. get(0) on an empty list throws inside the
                // callable, so the failure goes to the error consumer rather than the caller.
                List<Address> addressList = geocoder.getFromLocation(latitude, longitude, 1);
                String locality = addressList.get(0).getLocality();
                // When the admin area is null, only the locality is shown.
                String adminArea = addressList.get(0).getAdminArea();
                if (adminArea != null) {
                    return "(" + locality + "," + adminArea + ")";
                } else {
                    return "(" + locality + ")";
                }
            }).subscribeOn(Schedulers.single()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(textView::setText, error -> { });
        } catch (Exception ignored) {
        }
    }

    /**
     * Keeps only the date part of a "dd-MM-yyyy HH:mm:ss" value. When the saved language is
     * Arabic, the value is parsed with the English format and written again with the Arabic-locale
     * format before the time is cut off. Otherwise the text is split as given.
     */
    @BindingAdapter({"convertDateToArabic"})
    public static void convertDateToArabic(TextView textView, String date) {
        try {
            String locale = getLanguageFromSharedPreferences(textView.getContext());
            if (locale.equals(ARABIC_CODE)) {
                Date originalDate = DATE_FORMAT_ENG.parse(date);
                String formattedDate = DATE_FORMAT_AR.format(originalDate);
                // Splitting on whitespace and taking token 0 drops the time that follows the
                // space.
                String justDate = formattedDate.split("\\s+")[0];
                textView.setText(justDate);
            } else {
                textView.setText(date.split("\\s+")[0]);
            }
        } catch (ParseException e) {
            // Only a parse failure is caught here: it is logged and the text keeps its old value.
            Log.e("ParseException", e.getMessage());
        }
    }

    /**
     * Reads the "language" entry from the app preferences; when nothing is stored, the language
     * counts as Arabic.
     */
    private static String getLanguageFromSharedPreferences(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(SHARED_PREFERENCES, MODE_PRIVATE);
        return sharedPreferences.getString("language", ARABIC_CODE);
    }

    /**
     * Maps "0" to the kilogram string and "1" to the ton string; any other value is shown as is,
     * and a null value is swallowed.
     */
    @BindingAdapter({"stringFromUnites"})
    public static void stringFromUnites(TextView textView, String units) {
        try {
            if (units.equals("0")) {
                textView.setText(R.string.kgm);
            } else if (units.equals("1")) {
                textView.setText(R.string.tons);
            } else {
                textView.setText(units);
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Same index lookup as integerTextToTitle, but into the land_types array.
     */
    @BindingAdapter({"integerTextToSoil"})
    public static void integerTextToSoil(TextView textView, String integerText) {
        try {
            textView.setText(textView.getResources().getStringArray(R.array.land_types)[Integer.parseInt(integerText)]);
        } catch (Exception ignored) {
        }
    }

    /**
     * Rejected cards turn red, and pending or accepted ones white. Published or any other status
     * sets nothing, so a reused card keeps the color from its last bind.
     */
    @BindingAdapter({"cardBackgroundColorBasedOnStatus"})
    public static void cardBackgroundColorBasedOnStatus(CardView cardView, String status) {
        switch (status) {
            case REJECTED:
                cardView.setCardBackgroundColor(ContextCompat.getColor(cardView.getContext(), R.color.red));
                break;
            case PENDING:
                cardView.setCardBackgroundColor(ContextCompat.getColor(cardView.getContext(), R.color.white));
                break;
            case ACCEPTED:
                cardView.setCardBackgroundColor(ContextCompat.getColor(cardView.getContext(), R.color.white));
                break;
        }
    }
}
