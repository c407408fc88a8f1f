/*
 * Turns this screen's navigation Bundle into a typed holder for one Land. fromBundle is the only
 * factory, and it throws when the land key is missing or maps to null. As a result, getLand
 * returns a non-null Land for every instance.
 */
package com.example.egrosouq.user_profile.user_lands;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.example.egrosouq.model.Land;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Typed access to this screen's navigation arguments; the single argument "land" is required and
 * non-null.
 */
public class UserLandsDetailsFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value, filled only by fromBundle.
   */
  private final HashMap arguments = new HashMap();

  private UserLandsDetailsFragmentArgs() {
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static UserLandsDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    UserLandsDetailsFragmentArgs __result = new UserLandsDetailsFragmentArgs();
    // Set before bundle.get so a stored Land can be rebuilt with the app's class loader.
    bundle.setClassLoader(UserLandsDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("land")) {
      Land land;
      // Checks the class, not the value; Land must implement Parcelable or Serializable, or
      // reading fails with UnsupportedOperationException.
      if (Parcelable.class.isAssignableFrom(Land.class) || Serializable.class.isAssignableFrom(Land.class)) {
        land = (Land) bundle.get("land");
      } else {
        throw new UnsupportedOperationException(Land.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A present key holding null is rejected with its own message, separate from a missing key.
      if (land == null) {
        throw new IllegalArgumentException("Argument \"land\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("land", land);
    } else {
      throw new IllegalArgumentException("Required argument \"land\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Land getLand() {
    // Plain cast from the map; the value cannot be null because fromBundle checked it.
    return (Land) arguments.get("land");
  }
}
