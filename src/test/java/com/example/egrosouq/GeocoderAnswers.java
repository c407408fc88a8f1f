package com.example.egrosouq;

import android.location.Address;
import android.location.Geocoder;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The host's Geocoder for the tests (use with @Config(shadows = GeocoderAnswers.class)): every
 * lookup, by name or by point, answers the one place set with answer(), at the point asked for
 * when asked by point.
 */
@Implements(Geocoder.class)
public class GeocoderAnswers {
    private static Address place;
    /** The thread of the last lookup by point. */
    public static Thread pointLookupThread;

    public static void answer(String locality, String adminArea, double latitude, double longitude) {
        place = new Address(Locale.getDefault());
        place.setLocality(locality);
        place.setAdminArea(adminArea);
        place.setLatitude(latitude);
        place.setLongitude(longitude);
        pointLookupThread = null;
    }

    @Implementation
    protected static boolean isPresent() {
        return true;
    }

    @Implementation
    protected List<Address> getFromLocationName(String locationName, int maxResults) {
        List<Address> found = new ArrayList<>();
        if (place != null) {
            found.add(place);
        }
        return found;
    }

    @Implementation
    protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
        pointLookupThread = Thread.currentThread();
        List<Address> found = getFromLocationName(null, maxResults);
        for (Address address : found) {
            address.setLatitude(latitude);
            address.setLongitude(longitude);
        }
        return found;
    }
}
