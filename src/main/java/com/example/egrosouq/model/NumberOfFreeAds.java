/*
 * A serializable pair of an id and a free-ad count, with plain accessors and no validation; the
 * count is 0 until it is set.
 */
package com.example.egrosouq.model;

import java.io.Serializable;

public class NumberOfFreeAds implements Serializable {
    private String id;
    private int numberOfFreeAds;

    public String getId() {
        return id;
    }

    public int getNumberOfFreeAds() {
        return numberOfFreeAds;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNumberOfFreeAds(int numberOfFreeAds) {
        this.numberOfFreeAds = numberOfFreeAds;
    }
}
