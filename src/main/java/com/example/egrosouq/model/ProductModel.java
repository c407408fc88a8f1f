/*
 * Holds one product advertisement as a serializable data object: the seller, the offer with its
 * quantity and measuring unit, the price, location, review status, payment proof and photo
 * references. It is filled either by the twelve-argument constructor or by the empty constructor
 * followed by setters. Only the setters assign id, photo and thumbnail. paymentImage is an empty
 * string from its field initializer on both paths.
 */
package com.example.egrosouq.model;

import com.example.egrosouq.location.LocationData;

import java.io.Serializable;
import java.util.List;

public class ProductModel implements Serializable {
    private String id ;
    private String userId;
    private String title ;
    private String description ;
    private LocationData location ;
    private String quantity ;
    private String price ;
    private String advertiserName ;
    /**
     * Stored as a primitive long while the getter, setter and constructor use Long, so the value
     * is boxed on read and unboxed on write. It is 0 until set and can never hold null.
     */
    private long advertiserMobileNumber ;

    /**
     * Autoboxes the primitive, so the result is never null; a number that was never set comes back
     * as 0.
     */
    public Long getAdvertiserMobileNumber() {
        return advertiserMobileNumber;
    }

    /**
     * Auto-unboxing means that passing null throws a NullPointerException instead of clearing the
     * number.
     */
    public void setAdvertiserMobileNumber(Long advertiserMobileNumber) {
        this.advertiserMobileNumber = advertiserMobileNumber;
    }

    private String status;
    private String measuringUnit;
    /**
     * Initialized here so that the no-argument constructor also gives an empty string rather than
     * null.
     */
    private String paymentImage = "";
    private List<String> photo;
    private String thumbnail;
    private String productDate;
    private boolean isFreeAd;


    public ProductModel() {
    }

    /**
     * advertiserMobileNumber must be non-null because longValue() is called on it directly. The
     * argument order puts price before advertiserName and quantity, unlike the field order, and
     * both price and quantity are Strings, so swapped arguments still compile.
     */
    public ProductModel(String userId ,String title, String description, LocationData location, String price, String advertiserName, String quantity, Long advertiserMobileNumber, String status, String measuringUnit, String productDate, boolean isFreeAd) {
        this.userId = userId;
        this.title = title;
        this.description = description;
        this.location = location;
        this.price = price;
        this.advertiserName = advertiserName;
        this.quantity = quantity;
        this.advertiserMobileNumber = advertiserMobileNumber.longValue();
        this.status = status;
        this.measuringUnit = measuringUnit;
        this.paymentImage = "" ;
        this.productDate = productDate;
        this.isFreeAd = isFreeAd;
    }


    public String getAdvertiserName() {
        return advertiserName;
    }

    public String getDescription() {
        return description;
    }

    public String getId() {
        return id;
    }

    public LocationData getLocation() {
        return location;
    }

    public String getMeasuringUnit() {
        return measuringUnit;
    }

    public String getPaymentImage() {
        return paymentImage;
    }

    public List<String> getPhoto() {
        return photo;
    }

    public String getPrice() {
        return price;
    }

    public String getProductDate() {
        return productDate;
    }

    public String getQuantity() {
        return quantity;
    }

    public String getStatus() {
        return status;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public String getTitle() {
        return title;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isFreeAd() {
        return isFreeAd;
    }

    public void setAdvertiserName(String advertiserName) {
        this.advertiserName = advertiserName;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setFreeAd(boolean freeAd) {
        isFreeAd = freeAd;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLocation(LocationData location) {
        this.location = location;
    }

    public void setMeasuringUnit(String measuringUnit) {
        this.measuringUnit = measuringUnit;
    }

    public void setPaymentImage(String paymentImage) {
        this.paymentImage = paymentImage;
    }

    public void setPhoto(List<String> photo) {
        this.photo = photo;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setProductDate(String productDate) {
        this.productDate = productDate;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
