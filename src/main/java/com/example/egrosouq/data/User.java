/*
 * Plain holder for one account's fields, with a public no-argument constructor and a getter and
 * setter per field, so a reflection-based mapper can create it empty and then fill it.
 */
package com.example.egrosouq.data;

/**
 * A signed-up account as stored in users/{id}. category is "user" or "admin"; userToken is the
 * messaging token written after sign-up and sign-in.
 */
public class User {
    private String id;
    private String email;
    private String category;
    /**
     * A primitive int, so it is 0, not null, on an object built with the no-argument constructor.
     */
    private int numberOfPublishedAds;
    private String username;
    private String userToken;

    /**
     * Required for creating the object before its fields are set one by one.
     */
    public User() {
    }

    /**
     * Sets every field except userToken, which stays null until setUserToken is called.
     */
    public User(String id, String email, String category, int numberOfPublishedAds, String username) {
        this.id = id;
        this.email = email;
        this.category = category;
        this.numberOfPublishedAds = numberOfPublishedAds;
        this.username = username;
    }

    public String getId() {
        return id;
    }

    public String getEmail() {
        return email;
    }

    public String getCategory() {
        return category;
    }

    public int getNumberOfPublishedAds() {
        return numberOfPublishedAds;
    }

    public String getUsername() {
        return username;
    }

    public String getUserToken() {
        return userToken;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setNumberOfPublishedAds(int numberOfPublishedAds) {
        this.numberOfPublishedAds = numberOfPublishedAds;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setUserToken(String userToken) {
        this.userToken = userToken;
    }
}
