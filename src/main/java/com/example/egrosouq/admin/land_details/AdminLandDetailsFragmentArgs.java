/*
 * Rebuilds the required Land argument from the fragment's Bundle and exposes it through getLand.
 * fromBundle throws if the key is absent or holds null, so a successful call always yields a
 * non-null land.
 */
package com.example.egrosouq.admin.land_details;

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
public class AdminLandDetailsFragmentArgs implements NavArgs {
  /**
   * A raw map keyed by argument name; getLand casts the value back.
   */
  private final HashMap arguments = new HashMap();

  private AdminLandDetailsFragmentArgs() {
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AdminLandDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AdminLandDetailsFragmentArgs __result = new AdminLandDetailsFragmentArgs();
    // Sets the app's class loader so the bundle can rebuild a Land stored in it.
    bundle.setClassLoader(AdminLandDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("land")) {
      Land land;
      // Land's type is fixed, so this check has the same result on every call; a Land that is
      // neither Parcelable nor Serializable throws.
      if (Parcelable.class.isAssignableFrom(Land.class) || Serializable.class.isAssignableFrom(Land.class)) {
        land = (Land) bundle.get("land");
      } else {
        throw new UnsupportedOperationException(Land.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (land == null) {
        throw new IllegalArgumentException("Argument \"land\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("land", land);
    } else {
      // The argument has no default value, so a missing key is an error rather than a fallback.
      throw new IllegalArgumentException("Required argument \"land\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Land getLand() {
    return (Land) arguments.get("land");
  }
}
