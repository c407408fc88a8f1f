/*
 * Rebuilds the required ProductModel argument from the fragment's Bundle and exposes it through
 * getProduct. fromBundle either returns a holder with a non-null product or throws
 * IllegalArgumentException.
 */
package com.example.egrosouq.admin.product.view;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.example.egrosouq.model.ProductModel;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Typed access to this screen's navigation arguments; the single argument "product" is required
 * and non-null.
 */
public class AdminProductDetailsFragmentArgs implements NavArgs {
  /**
   * A raw map keyed by argument name; getProduct casts its value back.
   */
  private final HashMap arguments = new HashMap();

  private AdminProductDetailsFragmentArgs() {
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AdminProductDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AdminProductDetailsFragmentArgs __result = new AdminProductDetailsFragmentArgs();
    // The app's class loader is needed to rebuild a ProductModel stored in the bundle.
    bundle.setClassLoader(AdminProductDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("product")) {
      ProductModel product;
      // ProductModel's type is fixed, so this branch is decided the same way on every call; if it
      // is neither Parcelable nor Serializable, the method throws.
      if (Parcelable.class.isAssignableFrom(ProductModel.class) || Serializable.class.isAssignableFrom(ProductModel.class)) {
        product = (ProductModel) bundle.get("product");
      } else {
        throw new UnsupportedOperationException(ProductModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A key that is present but holds null is rejected in the same way as a missing key.
      if (product == null) {
        throw new IllegalArgumentException("Argument \"product\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("product", product);
    } else {
      // No default value exists, so opening the screen without a product fails here.
      throw new IllegalArgumentException("Required argument \"product\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public ProductModel getProduct() {
    // Never null, because fromBundle stored it only after the null check.
    return (ProductModel) arguments.get("product");
  }
}
