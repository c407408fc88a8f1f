/*
 * Factories that create the NavDirections for the two exits from the admin land details. The exit
 * to the review list carries no arguments. The exit to the receipt review checks its Land and
 * ProductModel for null when it is built, and writes them into a Bundle only when navigation asks
 * for getArguments.
 */
package com.example.egrosouq.admin.land_details;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.example.egrosouq.R;
import com.example.egrosouq.model.Land;
import com.example.egrosouq.model.ProductModel;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Static factories for the navigation actions leaving the admin land details.
 */
public class AdminLandDetailsFragmentDirections {
  private AdminLandDetailsFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionAdminLandDetailsFragmentToAdminLandsListFragment() {
    // ActionOnlyNavDirections carries only the action id and an empty bundle.
    return new ActionOnlyNavDirections(R.id.action_adminLandDetailsFragment_to_adminLandsListFragment);
  }

  @NonNull
  public static ActionAdminLandDetailsFragmentToReviewPaymentFragment actionAdminLandDetailsFragmentToReviewPaymentFragment(
      @NonNull Land land, @NonNull ProductModel product) {
    // The constructor is private, so this factory is the only way to build the action, and both
    // arguments must be non-null here.
    return new ActionAdminLandDetailsFragmentToReviewPaymentFragment(land, product);
  }

  /**
   * Carries a Land and a ProductModel, both non-null.
   */
  public static class ActionAdminLandDetailsFragmentToReviewPaymentFragment implements NavDirections {
    /**
     * Filled in the constructor only, so both keys are always present once it returns.
     */
    private final HashMap arguments = new HashMap();

    private ActionAdminLandDetailsFragmentToReviewPaymentFragment(@NonNull Land land,
        @NonNull ProductModel product) {
      // Each argument is checked before it is stored, so a null fails when the action is built
      // rather than when navigation happens.
      if (land == null) {
        throw new IllegalArgumentException("Argument \"land\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("land", land);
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
      if (arguments.containsKey("land")) {
        Land land = (Land) arguments.get("land");
        // Parcelable is preferred over Serializable. A null value also takes this branch, because
        // casting null succeeds.
        if (Parcelable.class.isAssignableFrom(Land.class) || land == null) {
          __result.putParcelable("land", Parcelable.class.cast(land));
        } else if (Serializable.class.isAssignableFrom(Land.class)) {
          __result.putSerializable("land", Serializable.class.cast(land));
        } else {
          throw new UnsupportedOperationException(Land.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // The product follows the same rules as the land: Parcelable first, then Serializable,
      // otherwise it throws.
      if (arguments.containsKey("product")) {
        ProductModel product = (ProductModel) arguments.get("product");
        if (Parcelable.class.isAssignableFrom(ProductModel.class) || product == null) {
          __result.putParcelable("product", Parcelable.class.cast(product));
        } else if (Serializable.class.isAssignableFrom(ProductModel.class)) {
          __result.putSerializable("product", Serializable.class.cast(product));
        } else {
          throw new UnsupportedOperationException(ProductModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The nav graph uses this id to find the receipt review destination.
      return R.id.action_adminLandDetailsFragment_to_reviewPaymentFragment;
    }
  }
}
