/*
 * Builds the navigation actions that leave the lands list. Each destination has one factory, which
 * returns an object pairing the action id from R.id with any arguments. The land details and
 * add-land actions each carry one required non-null argument, land or location, kept in a HashMap.
 * getArguments writes that argument into a Bundle under the same key. The settings, user lands and
 * product list actions carry no arguments. NavController.navigate takes these objects, as
 * LandsListFragment does when a row is tapped.
 */
package com.example.egrosouq.home.lands_list;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.example.egrosouq.R;
import com.example.egrosouq.location.LocationData;
import com.example.egrosouq.model.Land;

import java.io.Serializable;
import java.util.HashMap;

public class LandsListFragmentDirections {
  /**
   * Private so the class is reached only through its static factories.
   */
  private LandsListFragmentDirections() {
  }

  @NonNull
  public static ActionLandsListFragmentToLandDetailsFragment actionLandsListFragmentToLandDetailsFragment(
      @NonNull Land land) {
    // Throws IllegalArgumentException for a null Land, the same check that setLand repeats.
    return new ActionLandsListFragmentToLandDetailsFragment(land);
  }

  @NonNull
  public static ActionLandsListFragmentToAddLandFragment actionLandsListFragmentToAddLandFragment(
      @NonNull LocationData location) {
    return new ActionLandsListFragmentToAddLandFragment(location);
  }

  @NonNull
  public static NavDirections actionLandsListFragmentToSettingsFragment() {
    // ActionOnlyNavDirections holds just the action id, with no arguments.
    return new ActionOnlyNavDirections(R.id.action_landsListFragment_to_settingsFragment);
  }

  @NonNull
  public static NavDirections actionLandsListFragmentToUserLandsFragment() {
    return new ActionOnlyNavDirections(R.id.action_landsListFragment_to_userLandsFragment);
  }

  @NonNull
  public static NavDirections actionLandsListFragmentToProductListFragment() {
    return new ActionOnlyNavDirections(R.id.action_landsListFragment_to_productListFragment);
  }

  public static class ActionLandsListFragmentToLandDetailsFragment implements NavDirections {
    /**
     * Holds the single "land" entry, which is non-null once the constructor returns.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionLandsListFragmentToLandDetailsFragment(@NonNull Land land) {
      if (land == null) {
        throw new IllegalArgumentException("Argument \"land\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("land", land);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionLandsListFragmentToLandDetailsFragment setLand(@NonNull Land land) {
      if (land == null) {
        throw new IllegalArgumentException("Argument \"land\" is marked as non-null but was passed a null value.");
      }
      // Replaces the Land and returns this, so calls can be chained before navigate.
      this.arguments.put("land", land);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on every call, so changes made to it do not reach this object.
      Bundle __result = new Bundle();
      if (arguments.containsKey("land")) {
        Land land = (Land) arguments.get("land");
        // Same rule as LandDetailsFragmentArgs.toBundle: Parcelable when Land implements it,
        // Serializable otherwise, and UnsupportedOperationException if it is neither.
        // LandDetailsFragment reads this key back through fromBundle.
        if (Parcelable.class.isAssignableFrom(Land.class) || land == null) {
          __result.putParcelable("land", (Parcelable) Parcelable.class.cast(land));
        } else if (Serializable.class.isAssignableFrom(Land.class)) {
          __result.putSerializable("land", (Serializable) Serializable.class.cast(land));
        } else {
          throw new UnsupportedOperationException(Land.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The action id used for navigation. It also takes part in equals and hashCode.
      return R.id.action_landsListFragment_to_landDetailsFragment;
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
      ActionLandsListFragmentToLandDetailsFragment that = (ActionLandsListFragmentToLandDetailsFragment) object;
      if (arguments.containsKey("land") != that.arguments.containsKey("land")) {
        return false;
      }
      // Equal when both hold the same Land by Land.equals, or both hold null, and the action ids
      // match.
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
      result = 31 * result + (getLand() != null ? getLand().hashCode() : 0);
      // Combines the Land's hash with the action id. For a Land hashing to 5, the result is 31 *
      // (31 + 5) + actionId, which is 1116 + actionId.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionLandsListFragmentToLandDetailsFragment(actionId=" + getActionId() + "){"
          + "land=" + getLand()
          + "}";
    }
  }

  public static class ActionLandsListFragmentToAddLandFragment implements NavDirections {
    /**
     * Holds the single "location" entry for the add-land action.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionLandsListFragmentToAddLandFragment(@NonNull LocationData location) {
      // A null LocationData is rejected here and in setLocation, so getLocation never returns
      // null.
      if (location == null) {
        throw new IllegalArgumentException("Argument \"location\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("location", location);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionLandsListFragmentToAddLandFragment setLocation(@NonNull LocationData location) {
      if (location == null) {
        throw new IllegalArgumentException("Argument \"location\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("location", location);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("location")) {
        LocationData location = (LocationData) arguments.get("location");
        // LocationData is written as Parcelable when it implements Parcelable, and as Serializable
        // otherwise. It throws UnsupportedOperationException when it is neither.
        if (Parcelable.class.isAssignableFrom(LocationData.class) || location == null) {
          __result.putParcelable("location", (Parcelable) Parcelable.class.cast(location));
        } else if (Serializable.class.isAssignableFrom(LocationData.class)) {
          __result.putSerializable("location", (Serializable) Serializable.class.cast(location));
        } else {
          throw new UnsupportedOperationException(LocationData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_landsListFragment_to_addLandFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public LocationData getLocation() {
      return (LocationData) arguments.get("location");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionLandsListFragmentToAddLandFragment that = (ActionLandsListFragmentToAddLandFragment) object;
      if (arguments.containsKey("location") != that.arguments.containsKey("location")) {
        return false;
      }
      // Compares the LocationData values by their equals method, then the action ids.
      if (getLocation() != null ? !getLocation().equals(that.getLocation()) : that.getLocation() != null) {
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
      // Same scheme as the land action: 31 times (31 plus the location's hash), plus the action
      // id.
      result = 31 * result + (getLocation() != null ? getLocation().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Gives the action id and the location in readable form for logs.
      return "ActionLandsListFragmentToAddLandFragment(actionId=" + getActionId() + "){"
          + "location=" + getLocation()
          + "}";
    }
  }
}
