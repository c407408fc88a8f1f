/*
 * Carries the single required "land" argument of the land details screen in a HashMap keyed
 * "land". fromBundle and fromSavedStateHandle read it back and check that the key exists and its
 * value is non-null. toBundle and toSavedStateHandle write it out as Parcelable when Land
 * implements Parcelable, and as Serializable otherwise. LandsListFragmentDirections stores the
 * Land under the same key, and LandDetailsFragment calls fromBundle on its arguments and then
 * getLand. The Builder copies or fills the same kind of map and hands it to the private map
 * constructor.
 */
package com.example.egrosouq.home.land_details;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.example.egrosouq.model.Land;

import java.io.Serializable;
import java.util.HashMap;

public class LandDetailsFragmentArgs implements NavArgs {
  /**
   * Holds at most one entry, "land". Instances built by fromBundle, fromSavedStateHandle or a
   * Builder always have it, with a non-null value.
   */
  private final HashMap arguments = new HashMap();

  private LandDetailsFragmentArgs() {
  }

  private LandDetailsFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so later changes to the Builder's map do not reach this instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static LandDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    LandDetailsFragmentArgs __result = new LandDetailsFragmentArgs();
    // The class loader is set before bundle.get so that a Parcelable Land can be rebuilt using
    // this app's classes.
    bundle.setClassLoader(LandDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("land")) {
      // Throws UnsupportedOperationException when Land is neither Parcelable nor Serializable,
      // since those are the only forms read from the Bundle here.
      if (!Parcelable.class.isAssignableFrom(Land.class) && !Serializable.class.isAssignableFrom(Land.class)) {
        throw new UnsupportedOperationException(Land.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      Land land;
      if (Parcelable.class.isAssignableFrom(Land.class) || Serializable.class.isAssignableFrom(Land.class)) {
        land = (Land) bundle.get("land");
      } else {
        throw new UnsupportedOperationException(Land.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A key that is present but holds null is an error just like a missing key, only with a
      // different message.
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
  public static LandDetailsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    LandDetailsFragmentArgs __result = new LandDetailsFragmentArgs();
    // Unlike fromBundle, this sets no class loader and makes no Parcelable/Serializable check. The
    // stored value is taken as a Land directly.
    if (savedStateHandle.contains("land")) {
      Land land;
      land = savedStateHandle.get("land");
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
    // This is a raw cast from the map. The result is non-null for every instance built through the
    // factories or the Builder.
    return (Land) arguments.get("land");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("land")) {
      Land land = (Land) arguments.get("land");
      // Parcelable is preferred when Land implements it. The null test only matters for a null
      // value, which putParcelable then stores as null.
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

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle, but writes into a new SavedStateHandle under the same key.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("land")) {
      Land land = (Land) arguments.get("land");
      if (Parcelable.class.isAssignableFrom(Land.class) || land == null) {
        __result.set("land", (Parcelable) Parcelable.class.cast(land));
      } else if (Serializable.class.isAssignableFrom(Land.class)) {
        __result.set("land", (Serializable) Serializable.class.cast(land));
      } else {
        throw new UnsupportedOperationException(Land.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    LandDetailsFragmentArgs that = (LandDetailsFragmentArgs) object;
    // Two instances are equal when both have or both lack "land", and their Land values are equal
    // by Land.equals or are both null.
    if (arguments.containsKey("land") != that.arguments.containsKey("land")) {
      return false;
    }
    if (getLand() != null ? !getLand().equals(that.getLand()) : that.getLand() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With a single field the result is 31 plus the Land's hash code, or 31 when the Land is null.
    // For example, a Land hashing to 5 gives 36.
    result = 31 * result + (getLand() != null ? getLand().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "LandDetailsFragmentArgs{"
        + "land=" + getLand()
        + "}";
  }

  @SuppressWarnings("CheckStyle")
  public static final class Builder {
    /**
     * The Builder's own copy of the arguments. build passes it to a new instance, which copies it
     * again, so one Builder can produce several independent instances.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull LandDetailsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull Land land) {
      // Rejects null at construction, so a Builder made from a Land always holds a non-null one.
      if (land == null) {
        throw new IllegalArgumentException("Argument \"land\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("land", land);
    }

    @NonNull
    public LandDetailsFragmentArgs build() {
      LandDetailsFragmentArgs result = new LandDetailsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setLand(@NonNull Land land) {
      if (land == null) {
        throw new IllegalArgumentException("Argument \"land\" is marked as non-null but was passed a null value.");
      }
      // Replaces any existing Land and returns this, so calls can be chained.
      this.arguments.put("land", land);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Land getLand() {
      // Returns the value the Builder currently holds, before build is called.
      return (Land) arguments.get("land");
    }
  }
}
