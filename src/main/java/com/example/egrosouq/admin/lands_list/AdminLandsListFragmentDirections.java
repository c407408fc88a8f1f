/*
 * Builds the navigation requests this admin list screen can issue, each pairing a navigation
 * action id with the arguments its destination needs. The static factories return either a plain
 * ActionOnlyNavDirections for destinations without arguments or one of three nested classes that
 * keep their arguments in a map keyed by argument name. The navigation library reads getActionId
 * and getArguments from these objects. getArguments turns the map into a Bundle, and equals,
 * hashCode and toString cover the same map contents plus the action id.
 */
package com.example.egrosouq.admin.lands_list;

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

public class AdminLandsListFragmentDirections {
  /**
   * Holds only static factories, so no instance is ever created.
   */
  private AdminLandsListFragmentDirections() {
  }

  @NonNull
  public static ActionAdminLandsListFragmentToAdminLandDetailsFragment actionAdminLandsListFragmentToAdminLandDetailsFragment(
      @NonNull Land land) {
    return new ActionAdminLandsListFragmentToAdminLandDetailsFragment(land);
  }

  @NonNull
  public static NavDirections actionAdminLandsListFragmentToSettingsFragment2() {
    return new ActionOnlyNavDirections(R.id.action_adminLandsListFragment_to_settingsFragment2);
  }

  @NonNull
  public static NavDirections actionAdminLandsListFragmentToUserLandsFragment2() {
    return new ActionOnlyNavDirections(R.id.action_adminLandsListFragment_to_userLandsFragment2);
  }

  @NonNull
  public static ActionAdminLandsListFragmentToAdminProductDetailsFragment actionAdminLandsListFragmentToAdminProductDetailsFragment(
      @NonNull ProductModel product) {
    return new ActionAdminLandsListFragmentToAdminProductDetailsFragment(product);
  }

  /**
   * Both arguments are required and checked for null; a caller with only one side must supply an
   * empty instance for the other.
   */
  @NonNull
  public static ActionAdminLandsListFragmentToReviewPaymentFragment actionAdminLandsListFragmentToReviewPaymentFragment(
      @NonNull Land land, @NonNull ProductModel product) {
    return new ActionAdminLandsListFragmentToReviewPaymentFragment(land, product);
  }

  public static class ActionAdminLandsListFragmentToAdminLandDetailsFragment implements NavDirections {
    /**
     * Maps argument name to value. Being a raw HashMap, each getter casts on the way out, and only
     * keys present here are written to the Bundle.
     */
    private final HashMap arguments = new HashMap();

    private ActionAdminLandsListFragmentToAdminLandDetailsFragment(@NonNull Land land) {
      // The constructor and setLand both reject null, so the map never holds a null land and
      // getLand returns non-null once the object exists.
      if (land == null) {
        throw new IllegalArgumentException("Argument \"land\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("land", land);
    }

    /**
     * Replaces the land stored by the constructor and returns this so calls can be chained.
     */
    @NonNull
    public ActionAdminLandsListFragmentToAdminLandDetailsFragment setLand(@NonNull Land land) {
      if (land == null) {
        throw new IllegalArgumentException("Argument \"land\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("land", land);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("land")) {
        Land land = (Land) arguments.get("land");
        // The branch is chosen by the declared class Land, not by the instance. If Land implements
        // Parcelable, it is stored with putParcelable under "land"; otherwise, if it implements
        // Serializable, it is stored with putSerializable. Failing both, the call throws
        // UnsupportedOperationException when navigation asks for the arguments.
        if (Parcelable.class.isAssignableFrom(Land.class) || land == null) {
          __result.putParcelable("land", Parcelable.class.cast(land));
        } else if (Serializable.class.isAssignableFrom(Land.class)) {
          __result.putSerializable("land", Serializable.class.cast(land));
        } else {
          throw new UnsupportedOperationException(Land.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Id of the navigation graph action; the NavController resolves the destination from the
      // graph entry with this id.
      return R.id.action_adminLandsListFragment_to_adminLandDetailsFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Land getLand() {
      return (Land) arguments.get("land");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionAdminLandsListFragmentToAdminLandDetailsFragment that = (ActionAdminLandsListFragmentToAdminLandDetailsFragment) object;
      // Two actions are equal only when they hold the same keys, equal values and the same action
      // id. A land present in one and absent in the other differs before values are compared.
      if (arguments.containsKey("land") != that.arguments.containsKey("land")) {
        return false;
      }
      if (getLand() != null ? !getLand().equals(that.getLand()) : that.getLand() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Uses the usual 31-multiplier combination. With a land hash of 5 and action id 100, the
      // result is 31*(31*1+5)+100 = 1216.
      result = 31 * result + (getLand() != null ? getLand().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionAdminLandsListFragmentToAdminLandDetailsFragment(actionId=" + getActionId() + "){"
          + "land=" + getLand()
          + "}";
    }
  }

  /**
   * Same scheme as the land details action, with a single ProductModel argument stored under
   * "product".
   */
  public static class ActionAdminLandsListFragmentToAdminProductDetailsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionAdminLandsListFragmentToAdminProductDetailsFragment(@NonNull ProductModel product) {
      if (product == null) {
        throw new IllegalArgumentException("Argument \"product\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("product", product);
    }

    @NonNull
    public ActionAdminLandsListFragmentToAdminProductDetailsFragment setProduct(@NonNull ProductModel product) {
      if (product == null) {
        throw new IllegalArgumentException("Argument \"product\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("product", product);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("product")) {
        ProductModel product = (ProductModel) arguments.get("product");
        // Chosen by the declared type ProductModel: Parcelable first, then Serializable, otherwise
        // navigation fails with UnsupportedOperationException.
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
      return R.id.action_adminLandsListFragment_to_adminProductDetailsFragment;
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
      ActionAdminLandsListFragmentToAdminProductDetailsFragment that = (ActionAdminLandsListFragmentToAdminProductDetailsFragment) object;
      if (arguments.containsKey("product") != that.arguments.containsKey("product")) {
        return false;
      }
      if (getProduct() != null ? !getProduct().equals(that.getProduct()) : that.getProduct() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getProduct() != null ? getProduct().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionAdminLandsListFragmentToAdminProductDetailsFragment(actionId=" + getActionId() + "){"
          + "product=" + getProduct()
          + "}";
    }
  }

  /**
   * Carries both a land and a product to the payment review. Each is stored under its own key, so
   * setLand or setProduct replaces just that argument.
   */
  public static class ActionAdminLandsListFragmentToReviewPaymentFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionAdminLandsListFragmentToReviewPaymentFragment(@NonNull Land land,
        @NonNull ProductModel product) {
      // Each argument is checked before it is stored; a null for either one stops construction
      // with IllegalArgumentException.
      if (land == null) {
        throw new IllegalArgumentException("Argument \"land\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("land", land);
      if (product == null) {
        throw new IllegalArgumentException("Argument \"product\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("product", product);
    }

    @NonNull
    public ActionAdminLandsListFragmentToReviewPaymentFragment setLand(@NonNull Land land) {
      if (land == null) {
        throw new IllegalArgumentException("Argument \"land\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("land", land);
      return this;
    }

    @NonNull
    public ActionAdminLandsListFragmentToReviewPaymentFragment setProduct(@NonNull ProductModel product) {
      if (product == null) {
        throw new IllegalArgumentException("Argument \"product\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("product", product);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      // Writes land, then product, into one Bundle, each by the same Parcelable-then-Serializable
      // rule on its declared class. Since the constructor always stores both keys, the Bundle gets
      // both entries or the call throws.
      Bundle __result = new Bundle();
      if (arguments.containsKey("land")) {
        Land land = (Land) arguments.get("land");
        if (Parcelable.class.isAssignableFrom(Land.class) || land == null) {
          __result.putParcelable("land", Parcelable.class.cast(land));
        } else if (Serializable.class.isAssignableFrom(Land.class)) {
          __result.putSerializable("land", Serializable.class.cast(land));
        } else {
          throw new UnsupportedOperationException(Land.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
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
      return R.id.action_adminLandsListFragment_to_reviewPaymentFragment;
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

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionAdminLandsListFragmentToReviewPaymentFragment that = (ActionAdminLandsListFragmentToReviewPaymentFragment) object;
      // Compares land, then product, then action id, returning false at the first mismatch.
      if (arguments.containsKey("land") != that.arguments.containsKey("land")) {
        return false;
      }
      if (getLand() != null ? !getLand().equals(that.getLand()) : that.getLand() != null) {
        return false;
      }
      if (arguments.containsKey("product") != that.arguments.containsKey("product")) {
        return false;
      }
      if (getProduct() != null ? !getProduct().equals(that.getProduct()) : that.getProduct() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Folds land, product and action id in that order. With land hash 2, product hash 3 and
      // action id 10: 31*(31*(31+2)+3)+10 = 31*1026+10 = 31816.
      result = 31 * result + (getLand() != null ? getLand().hashCode() : 0);
      result = 31 * result + (getProduct() != null ? getProduct().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Includes the action id and the toString output of both arguments.
      return "ActionAdminLandsListFragmentToReviewPaymentFragment(actionId=" + getActionId() + "){"
          + "land=" + getLand()
          + ", product=" + getProduct()
          + "}";
    }
  }
}
