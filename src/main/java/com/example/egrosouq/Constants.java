/*
 * Shared string keys, storage folder prefixes, status values and date formats that the rest of the
 * app compares against or joins into paths.
 */
package com.example.egrosouq;

import java.text.SimpleDateFormat;
import java.util.Locale;

final public class Constants {
    public static final String USERS = "users";
    public static final String LANDS = "lands";
    public static final String PRODUCTS = "products";
    /**
     * Folder prefixes end with a slash so a file name can be appended directly, as the image
     * adapters do.
     */
    public static final String LANDS_PHOTOS = "lands/";
    public static final String LANDS_PDFS = "pdfs/";
    public static final String PRODUCTS_PHOTOS = "products/";
    public static final String ARABIC_CODE = "ar";
    public static final String ENGLISH_CODE = "en";
    public static final String SHARED_PREFERENCES = "user_prefs";
    /**
     * Both formats use the same pattern and are single shared instances. convertDateToArabic
     * parses with the English one and formats with the Arabic one.
     */
    public static final SimpleDateFormat DATE_FORMAT_ENG = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale.ENGLISH);
    public static final SimpleDateFormat DATE_FORMAT_AR = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss", new Locale("ar"));
    public static final String LAND_PAYMENT_PHOTOS = "payments/lands/";
    public static final String PRODUCT_PAYMENT_PHOTOS = "payments/products/";
    public static final String NUMBER_OF_FREE_ADS = "numberOfFreeAds";
    /**
     * Statuses are compared with case-sensitive equals and switch, so stored values must match
     * these strings exactly.
     */
    public static final String ACCEPTED = "Accepted";
    public static final String PUBLISHED = "Published";
    public static final String REJECTED = "Rejected";
    public static final String PENDING = "Pending";
    public static final String USER_CATEGORY = "user_category";
    public static final String USER = "user";
    public static final String ADMIN = "admin";

    /**
     * Holds the same strings as ALL, OWNERSHIP and RENT, in that order.
     */
    public static final String[] TARGETS = {"All", "Ownership", "Rent"};

    public static final String SALE = "Sale";
    public static final String RENT = "Rent";
    public static final String OWNERSHIP = "Ownership";
    public static final String USERNAME = "user_name";
    public static final String USER_ID = "user_id";
    public static final String ALL = "All";
}
