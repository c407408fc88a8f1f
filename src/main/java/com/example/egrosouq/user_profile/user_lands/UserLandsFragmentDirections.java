/*
 * Builds the three navigation actions that leave the user's ads screen: to land details with a
 * Land, to product details with a ProductModel, and to payment with both. Each factory calls a
 * private constructor that throws on a null argument and stores it in a map keyed by name.
 * getArguments copies that map into a fresh Bundle, using Parcelable when the type implements it
 * and Serializable otherwise. getActionId returns the matching graph action id.
 */
package com.example.egrosouq.user_profile.user_lands;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.example.egrosouq.R;
import com.example.egrosouq.model.Land;
import com.example.egrosouq.model.ProductModel;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Static factories for the navigation actions leaving the user's ads screen.
 */
public class UserLandsFragmentDirections {
  /**
   * Holds only static factories; the private constructor prevents instances.
   */
  private UserLandsFragmentDirections() {
  }

  @NonNull
  public static ActionUserLandsFragmentToUserLandsDetailsFragment actionUserLandsFragmentToUserLandsDetailsFragment(
      @NonNull Land land) {
    // Throws IllegalArgumentException for a null land, through the constructor's check.
    return new ActionUserLandsFragmentToUserLandsDetailsFragment(land);
  }

  @NonNull
  public static ActionUserLandsFragmentToUserProducDetailsFragment actionUserLandsFragmentToUserProducDetailsFragment(
      @NonNull ProductModel product) {
    // Throws IllegalArgumentException for a null product, through the constructor's check.
    return new ActionUserLandsFragmentToUserProducDetailsFragment(product);
  }

  @NonNull
  public static ActionUserLandsFragmentToPaymentFragment actionUserLandsFragmentToPaymentFragment(
      @NonNull ProductModel product, @NonNull Land land) {
    // Both arguments are checked in the constructor, product before land.
    return new ActionUserLandsFragmentToPaymentFragment(product, land);
  }

  /**
   * Carries one Land under the key "land", which UserLandsDetailsFragmentArgs.fromBundle requires.
   */
  public static class ActionUserLandsFragmentToUserLandsDetailsFragment implements NavDirections {
    /**
     * Raw map from argument name to value, filled once in the constructor.
     */
    private final HashMap arguments = new HashMap();

    private ActionUserLandsFragmentToUserLandsDetailsFragment(@NonNull Land land) {
      // The check runs before the value is stored, so the map never holds a null land.
      if (land == null) {
        throw new IllegalArgumentException("Argument \"land\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("land", land);
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      // A new Bundle on every call, built from the stored map.
      Bundle __result = new Bundle();
      if (arguments.containsKey("land")) {
        Land land = (Land) arguments.get("land");
        // Parcelable is preferred; a Land that is only Serializable takes the next branch.
        if (Parcelable.class.isAssignableFrom(Land.class) || land == null) {
          __result.putParcelable("land", Parcelable.class.cast(land));
        } else if (Serializable.class.isAssignableFrom(Land.class)) {
          __result.putSerializable("land", Serializable.class.cast(land));
        } else {
          // Raised at navigate time, when getArguments runs, for a Land type that implements
          // neither interface.
          throw new UnsupportedOperationException(Land.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Identifies the navigation graph action to the land details destination.
      return R.id.action_userLandsFragment_to_userLandsDetailsFragment;
    }
  }

  /**
   * Carries one ProductModel under the key "product".
   */
  public static class ActionUserLandsFragmentToUserProducDetailsFragment implements NavDirections {
    /**
     * Raw map from argument name to value, filled once in the constructor.
     */
    private final HashMap arguments = new HashMap();

    private ActionUserLandsFragmentToUserProducDetailsFragment(@NonNull ProductModel product) {
      // The check runs before the value is stored, so the map never holds a null product.
      if (product == null) {
        throw new IllegalArgumentException("Argument \"product\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("product", product);
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("product")) {
        ProductModel product = (ProductModel) arguments.get("product");
        // Parcelable is preferred; a ProductModel that is only Serializable takes the next branch.
        if (Parcelable.class.isAssignableFrom(ProductModel.class) || product == null) {
          __result.putParcelable("product", Parcelable.class.cast(product));
        } else if (Serializable.class.isAssignableFrom(ProductModel.class)) {
          __result.putSerializable("product", Serializable.class.cast(product));
        } else {
          // Raised only when getArguments runs, for a type that implements neither interface.
          throw new UnsupportedOperationException(ProductModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Identifies the navigation graph action to the product details destination.
      return R.id.action_userLandsFragment_to_userProducDetailsFragment;
    }
  }

  /**
   * Carries a ProductModel and a Land, both non-null. The payment screen pays for the land when
   * the product has no id.
   */
  public static class ActionUserLandsFragmentToPaymentFragment implements NavDirections {
    /**
     * Raw map holding both arguments by name, read back by getArguments.
     */
    private final HashMap arguments = new HashMap();

    private ActionUserLandsFragmentToPaymentFragment(@NonNull ProductModel product,
        @NonNull Land land) {
      // Product is checked and stored before land is checked; a null land still throws, so no
      // action with partial arguments is returned.
      if (product == null) {
        throw new IllegalArgumentException("Argument \"product\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("product", product);
      if (land == null) {
        throw new IllegalArgumentException("Argument \"land\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("land", land);
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("product")) {
        ProductModel product = (ProductModel) arguments.get("product");
        // Parcelable is tried first, then Serializable; the payment screen reads either form with
        // bundle.get.
        if (Parcelable.class.isAssignableFrom(ProductModel.class) || product == null) {
          __result.putParcelable("product", Parcelable.class.cast(product));
        } else if (Serializable.class.isAssignableFrom(ProductModel.class)) {
          __result.putSerializable("product", Serializable.class.cast(product));
        } else {
          throw new UnsupportedOperationException(ProductModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // Written after product; the order does not matter to readers, which look values up by key.
      if (arguments.containsKey("land")) {
        Land land = (Land) arguments.get("land");
        if (Parcelable.class.isAssignableFrom(Land.class) || land == null) {
          __result.putParcelable("land", Parcelable.class.cast(land));
        } else if (Serializable.class.isAssignableFrom(Land.class)) {
          __result.putSerializable("land", Serializable.class.cast(land));
        } else {
          // Raised at navigate time for a Land type that implements neither interface.
          throw new UnsupportedOperationException(Land.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Identifies the navigation graph action from the ads screen straight to payment.
      return R.id.action_userLandsFragment_to_paymentFragment;
    }
  }
}
