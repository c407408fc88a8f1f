package com.example.egrosouq.location;

import java.io.Serializable;

/**
 * A point chosen on the location screen. Latitude and longitude are kept as text, as the screen
 * hands them back in its fragment result.
 */
public class LocationData implements Serializable {
    private String latitude;
    private String longitude;

    public LocationData() {
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }
}
