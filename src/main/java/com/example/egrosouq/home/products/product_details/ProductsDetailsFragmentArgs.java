/*
 * Reads and writes this screen's single argument, a ProductModel under the key "product", in a
 * Bundle or a SavedStateHandle, and offers a Builder for making or copying argument sets. Both
 * factories throw IllegalArgumentException when the key is missing or its value is null. The
 * Builder rejects null too, so every instance holds a product. Equality and hashing rest on that
 * product alone.
 */
package com.example.egrosouq.home.products.product_details;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.example.egrosouq.model.ProductModel;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Typed access to this screen's navigation arguments; the single argument "product" is required
 * and non-null.
 */
public class ProductsDetailsFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value; only the "product" key is ever stored.
   */
  private final HashMap arguments = new HashMap();

  private ProductsDetailsFragmentArgs() {
  }

  /**
   * putAll copies the entries, so later changes to a Builder's map leave this instance unchanged.
   */
  private ProductsDetailsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ProductsDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ProductsDetailsFragmentArgs __result = new ProductsDetailsFragmentArgs();
    // Sets the app's class loader so the Bundle can rebuild a ProductModel when it is
    // unmarshalled; the default loader may not know app classes.
    bundle.setClassLoader(ProductsDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("product")) {
      // Fails with UnsupportedOperationException unless ProductModel is Parcelable or
      // Serializable, the only kinds this code can carry in a Bundle.
      if (!Parcelable.class.isAssignableFrom(ProductModel.class) && !Serializable.class.isAssignableFrom(ProductModel.class)) {
        throw new UnsupportedOperationException(ProductModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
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
  public static ProductsDetailsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ProductsDetailsFragmentArgs __result = new ProductsDetailsFragmentArgs();
    // Same rules as fromBundle: a missing key or a null value throws IllegalArgumentException.
    if (savedStateHandle.contains("product")) {
      ProductModel product;
      product = savedStateHandle.get("product");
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
  public ProductModel getProduct() {
    // Never null for instances made by the factories or the Builder, since each of them refuses a
    // missing or null product.
    return (ProductModel) arguments.get("product");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("product")) {
      ProductModel product = (ProductModel) arguments.get("product");
      // Parcelable is preferred; a Serializable ProductModel goes in through putSerializable, and
      // fromBundle reads either form back with bundle.get.
      if (Parcelable.class.isAssignableFrom(ProductModel.class) || product == null) {
        __result.putParcelable("product", (Parcelable) Parcelable.class.cast(product));
      } else if (Serializable.class.isAssignableFrom(ProductModel.class)) {
        __result.putSerializable("product", (Serializable) Serializable.class.cast(product));
      } else {
        throw new UnsupportedOperationException(ProductModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("product")) {
      ProductModel product = (ProductModel) arguments.get("product");
      if (Parcelable.class.isAssignableFrom(ProductModel.class) || product == null) {
        // Mirrors toBundle so fromSavedStateHandle can read the same key back.
        __result.set("product", (Parcelable) Parcelable.class.cast(product));
      } else if (Serializable.class.isAssignableFrom(ProductModel.class)) {
        __result.set("product", (Serializable) Serializable.class.cast(product));
      } else {
        throw new UnsupportedOperationException(ProductModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ProductsDetailsFragmentArgs that = (ProductsDetailsFragmentArgs) object;
    // Two instances are equal when both hold the key or both lack it, and their products are equal
    // by ProductModel.equals.
    if (arguments.containsKey("product") != that.arguments.containsKey("product")) {
      return false;
    }
    if (getProduct() != null ? !getProduct().equals(that.getProduct()) : that.getProduct() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // The hash is 31 plus the product's hash, or 31 alone with no product, which matches equals.
    result = 31 * result + (getProduct() != null ? getProduct().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ProductsDetailsFragmentArgs{"
        + "product=" + getProduct()
        + "}";
  }

  @SuppressWarnings("CheckStyle")
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull ProductsDetailsFragmentArgs original) {
      // Copies the original's entries, so setProduct here does not change the original.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull ProductModel product) {
      if (product == null) {
        throw new IllegalArgumentException("Argument \"product\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("product", product);
    }

    @NonNull
    public ProductsDetailsFragmentArgs build() {
      // The new instance copies the map, so the Builder can keep being changed and built again.
      ProductsDetailsFragmentArgs result = new ProductsDetailsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setProduct(@NonNull ProductModel product) {
      if (product == null) {
        throw new IllegalArgumentException("Argument \"product\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("product", product);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ProductModel getProduct() {
      return (ProductModel) arguments.get("product");
    }
  }
}
