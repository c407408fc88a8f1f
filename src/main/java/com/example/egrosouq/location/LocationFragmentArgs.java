/*
 * Converts between the location screen's navigation Bundle and a typed holder of one int, index.
 * fromBundle is the only way to build an instance, and it throws when index is absent, so every
 * instance holds it. toBundle writes the value back under the same key, and equals, hashCode and
 * toString all read it through getIndex.
 */
package com.example.egrosouq.location;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Typed access to the location screen's navigation arguments; the single argument "index" is a
 * required int.
 */
public class LocationFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value; index is stored boxed as an Integer.
   */
  private final HashMap arguments = new HashMap();

  private LocationFragmentArgs() {
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static LocationFragmentArgs fromBundle(@NonNull Bundle bundle) {
    LocationFragmentArgs __result = new LocationFragmentArgs();
    // Sets the class loader the Bundle uses when it unparcels its values, before any key is read.
    bundle.setClassLoader(LocationFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("index")) {
      int index;
      index = bundle.getInt("index");
      __result.arguments.put("index", index);
    } else {
      throw new IllegalArgumentException("Required argument \"index\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getIndex() {
    // The unboxing cast is fine for every instance, because fromBundle always stores index before
    // returning.
    return (int) arguments.get("index");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Guarded by containsKey, so the output Bundle carries the key only if the map has it.
    if (arguments.containsKey("index")) {
      int index = (int) arguments.get("index");
      __result.putInt("index", index);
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
    LocationFragmentArgs that = (LocationFragmentArgs) object;
    // Compares key presence first, then the int values, so two instances are equal exactly when
    // their index matches.
    if (arguments.containsKey("index") != that.arguments.containsKey("index")) {
      return false;
    }
    if (getIndex() != that.getIndex()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // A 31-based hash over the single argument; for example, index 2 gives 31 * 1 + 2 = 33.
    result = 31 * result + getIndex();
    return result;
  }

  @Override
  public String toString() {
    return "LocationFragmentArgs{"
        + "index=" + getIndex()
        + "}";
  }
}
