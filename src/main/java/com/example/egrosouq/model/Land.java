/*
 * Holds one land advertisement as a serializable data object: who posted it, what is offered and
 * where, the price and contact details, the review status, the payment proof and the photo
 * references. The fourteen-argument constructor fills the listing fields when an ad is created.
 * The empty constructor plus setters let code fill every field one by one, including the id.
 * paymentImage starts as an empty string on both paths, while id, photo and thumbnail stay null
 * until their setters run. A separate static counter belongs to the class as a whole rather than
 * to any one ad.
 */
package com.example.egrosouq.model;

import com.example.egrosouq.location.LocationData;

import java.io.Serializable;
import java.util.List;

public class Land implements Serializable {
    private String id ;
    private String userId;
    /**
     * Static, so one counter is shared by every Land in the process. Java serialization skips
     * static fields, so the counter is never written out with an ad and starts at 0 in each fresh
     * process.
     */
    private static Integer advertisementNumber = 0 ;
    private String title ;
    private String description ;
    private String area ;
    private LocationData location ;
    private String locationDescription ;
    private String landType ;
    private String price ;
    private String advertiserName ;
    /**
     * A boxed Long, so an unknown number can be held as null, unlike the primitive long that
     * ProductModel uses for the same data.
     */
    private Long advertiserMobileNumber;
    private String target ;
    private String status;
    private String paymentImage ;
    private List<String> photo;
    private String thumbnail;
    private String landDate;
    private boolean isFreeAd;

    /**
     * Sets every listing field except id, photo and thumbnail, which stay null until their setters
     * run. paymentImage is set to an empty string so it is non-null before any proof of payment is
     * attached.
     */
    public Land(String userId ,String title, String description, String area, LocationData location, String locationDescription, String landType, String price, String advertiserName, Long advertiserMobileNumber, String target, String status, String landDate,boolean isFreeAd) {
        this.userId = userId;
        this.title = title;
        this.description = description;
        this.area = area;
        this.location = location;
        this.locationDescription = locationDescription;
        this.landType = landType;
        this.price = price;
        this.advertiserName = advertiserName;
        this.advertiserMobileNumber = advertiserMobileNumber;
        this.target = target;
        this.status = status;
        this.paymentImage = "";
        this.landDate = landDate;
        this.isFreeAd = isFreeAd;
    }

    /**
     * No-argument form for filling fields one by one. Only paymentImage gets a value here; every
     * other reference field starts null and isFreeAd starts false.
     */
    public Land() {
        this.paymentImage = "";
    }

    /**
     * Adds one to the class-wide counter, so every Land instance sees the new value through
     * getAdvertisementNumber.
     */
    public static void incrementAdvertisementNumber()
    {
        advertisementNumber++;
    }

    public static void setAdvertisementNumber(Integer advertisementNumber) {
        Land.advertisementNumber = advertisementNumber;
    }

    /**
     * An instance method that returns the class-wide value, so any two Land objects report the
     * same number.
     */
    public Integer getAdvertisementNumber() {
        return advertisementNumber;
    }

    public Long getAdvertiserMobileNumber() {
        return advertiserMobileNumber;
    }

    public String getAdvertiserName() {
        return advertiserName;
    }

    public String getArea() {
        return area;
    }

    public String getDescription() {
        return description;
    }

    public String getId() {
        return id;
    }

    public String getLandDate() {
        return landDate;
    }

    public String getLandType() {
        return landType;
    }

    public LocationData getLocation() {
        return location;
    }

    public String getLocationDescription() {
        return locationDescription;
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

    public String getStatus() {
        return status;
    }

    public String getTarget() {
        return target;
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

    public void setAdvertiserMobileNumber(Long advertiserMobileNumber) {
        this.advertiserMobileNumber = advertiserMobileNumber;
    }

    public void setAdvertiserName(String advertiserName) {
        this.advertiserName = advertiserName;
    }

    public void setArea(String area) {
        this.area = area;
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

    public void setLandDate(String landDate) {
        this.landDate = landDate;
    }

    public void setLandType(String landType) {
        this.landType = landType;
    }

    public void setLocation(LocationData location) {
        this.location = location;
    }

    public void setLocationDescription(String locationDescription) {
        this.locationDescription = locationDescription;
    }

    /**
     * Replaces the empty-string default that both constructors put in place.
     */
    public void setPaymentImage(String paymentImage) {
        this.paymentImage = paymentImage;
    }

    public void setPhoto(List<String> photo) {
        this.photo = photo;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTarget(String target) {
        this.target = target;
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
