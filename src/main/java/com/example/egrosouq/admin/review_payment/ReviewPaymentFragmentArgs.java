/*
 * Turns the Bundle given to the review-payment destination into a typed holder: fromBundle reads
 * and checks both required entries and stores them in a private map, and the getters cast them
 * back out by the same keys. The constructor is private, so fromBundle is the only way to build
 * one. Any missing, null or unsupported entry makes it throw instead of returning a partial
 * result.
 */
package com.example.egrosouq.admin.review_payment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.example.egrosouq.model.Land;
import com.example.egrosouq.model.ProductModel;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Typed access to this screen's navigation arguments; "land" and "product" are both required and
 * non-null.
 */
public class ReviewPaymentFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private ReviewPaymentFragmentArgs() {
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ReviewPaymentFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ReviewPaymentFragmentArgs __result = new ReviewPaymentFragmentArgs();
    // Setting the class loader before any get lets the Bundle rebuild the app's own Land and
    // ProductModel objects.
    bundle.setClassLoader(ReviewPaymentFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("land")) {
      Land land;
      // This depends only on the class declarations, so for a given build it either always passes
      // or always throws.
      if (Parcelable.class.isAssignableFrom(Land.class) || Serializable.class.isAssignableFrom(Land.class)) {
        land = (Land) bundle.get("land");
      } else {
        throw new UnsupportedOperationException(Land.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A key that exists but maps to null is refused, so after fromBundle succeeds getLand and
      // getProduct never return null.
      if (land == null) {
        throw new IllegalArgumentException("Argument \"land\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("land", land);
    } else {
      throw new IllegalArgumentException("Required argument \"land\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("product")) {
      ProductModel product;
      if (Parcelable.class.isAssignableFrom(ProductModel.class) || Serializable.class.isAssignableFrom(ProductModel.class)) {
        product = (ProductModel) bundle.get("product");
      } else {
        throw new UnsupportedOperationException(ProductModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (product == null) {
        throw new IllegalArgumentException("Argument \"product\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("product", product);
    } else {
      throw new IllegalArgumentException("Required argument \"product\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Land getLand() {
    return (Land) arguments.get("land");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public ProductModel getProduct() {
    return (ProductModel) arguments.get("product");
  }
}
