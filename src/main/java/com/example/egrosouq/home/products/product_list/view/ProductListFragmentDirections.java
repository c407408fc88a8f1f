/*
 * Supplies the NavDirections for every action leaving the product list. Four of them carry only an
 * action id. The details action keeps its required ProductModel in a HashMap and turns it into a
 * Bundle on each getArguments call. The NavController hands that Bundle to the destination, where
 * ProductsDetailsFragmentArgs reads it back.
 */
package com.example.egrosouq.home.products.product_list.view;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.example.egrosouq.R;
import com.example.egrosouq.model.ProductModel;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Navigation actions out of the product list; each factory builds the action for one destination.
 */
public class ProductListFragmentDirections {
  /**
   * No instances are made; only the static factories are used.
   */
  private ProductListFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionProductListFragmentToAddProductFragment() {
    // ActionOnlyNavDirections carries the action id and an empty argument bundle.
    return new ActionOnlyNavDirections(R.id.action_productListFragment_to_addProductFragment);
  }

  /**
   * product is required, and the constructor throws IllegalArgumentException on null.
   */
  @NonNull
  public static ActionProductListFragmentToProductsDetailsFragment actionProductListFragmentToProductsDetailsFragment(
      @NonNull ProductModel product) {
    // The returned action can still be changed with setProduct before it is passed to navigate.
    return new ActionProductListFragmentToProductsDetailsFragment(product);
  }

  @NonNull
  public static NavDirections actionProductListToLandsListFragment() {
    return new ActionOnlyNavDirections(R.id.action_productList_to_landsListFragment);
  }

  @NonNull
  public static NavDirections actionProductListToSettingsFragment() {
    return new ActionOnlyNavDirections(R.id.action_productList_to_settingsFragment);
  }

  @NonNull
  public static NavDirections actionProductListToUserLandsFragment() {
    return new ActionOnlyNavDirections(R.id.action_productList_to_userLandsFragment);
  }

  /**
   * Carries the ProductModel for the details screen under the key "product", the same key
   * ProductsDetailsFragmentArgs.fromBundle reads.
   */
  public static class ActionProductListFragmentToProductsDetailsFragment implements NavDirections {
    /**
     * Holds only the "product" entry, set in the constructor and replaceable through setProduct.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionProductListFragmentToProductsDetailsFragment(@NonNull ProductModel product) {
      if (product == null) {
        throw new IllegalArgumentException("Argument \"product\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("product", product);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionProductListFragmentToProductsDetailsFragment setProduct(@NonNull ProductModel product) {
      // Replaces the product and returns this instance so calls can be chained; null is refused as
      // in the constructor.
      if (product == null) {
        throw new IllegalArgumentException("Argument \"product\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("product", product);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on every call. Parcelable is tried first, then Serializable, and a
      // ProductModel that is neither fails with UnsupportedOperationException.
      Bundle __result = new Bundle();
      if (arguments.containsKey("product")) {
        ProductModel product = (ProductModel) arguments.get("product");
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

    @Override
    public int getActionId() {
      // The NavController resolves this id against the graph to find the details destination.
      return R.id.action_productListFragment_to_productsDetailsFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ProductModel getProduct() {
      return (ProductModel) arguments.get("product");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionProductListFragmentToProductsDetailsFragment that = (ActionProductListFragmentToProductsDetailsFragment) object;
      if (arguments.containsKey("product") != that.arguments.containsKey("product")) {
        return false;
      }
      if (getProduct() != null ? !getProduct().equals(that.getProduct()) : that.getProduct() != null) {
        return false;
      }
      // Unlike the args class, equality here also requires the same action id.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getProduct() != null ? getProduct().hashCode() : 0);
      // With a product whose hash is h, the result is 31 * (31 + h) plus the action id.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the action id followed by the product's own toString.
      return "ActionProductListFragmentToProductsDetailsFragment(actionId=" + getActionId() + "){"
          + "product=" + getProduct()
          + "}";
    }
  }
}
