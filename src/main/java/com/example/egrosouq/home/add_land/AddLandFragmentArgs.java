/*
 * Holds the one required "location" argument (a LocationData) for the add-land screen and converts
 * it between a Bundle, a SavedStateHandle and this object. fromBundle and fromSavedStateHandle
 * read that key and throw IllegalArgumentException when it is missing or null. toBundle and
 * toSavedStateHandle write it back under the same key. The Builder either copies an existing
 * instance or starts from a location, and build() hands its map to the private constructor. Every
 * path therefore stores the value under "location" in the map that getLocation, equals, hashCode
 * and toString read.
 */
package com.example.egrosouq.home.add_land;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.example.egrosouq.location.LocationData;

import java.io.Serializable;
import java.util.HashMap;

public class AddLandFragmentArgs implements NavArgs {
    /**
     * Maps argument name to value, and only the "location" key is ever used; the map is raw, so
     * every read casts the value.
     */
    private final HashMap arguments = new HashMap();

    private AddLandFragmentArgs() {
    }

    private AddLandFragmentArgs(HashMap argumentsMap) {
        // putAll copies the entries into this instance's own map, so later setLocation calls on
        // the Builder that supplied the map do not change an instance already built.
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    public static AddLandFragmentArgs fromBundle(@NonNull Bundle bundle) {
        AddLandFragmentArgs __result = new AddLandFragmentArgs();
        // Setting the class loader lets a parcelled LocationData be recreated from the app's
        // classes when the bundle is read.
        bundle.setClassLoader(AddLandFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("location")) {
            // The check depends only on the type, so if LocationData implements neither interface,
            // the else branch throws even though the key is present.
            if (Parcelable.class.isAssignableFrom(LocationData.class) || Serializable.class.isAssignableFrom(LocationData.class)) {
                // The cast throws ClassCastException if some other type was stored under
                // "location".
                LocationData location = (LocationData) bundle.get("location");
                if (location == null) {
                    throw new IllegalArgumentException("Argument \"location\" is marked as non-null but was passed a null value.");
                }
                __result.arguments.put("location", location);
            } else {
                throw new UnsupportedOperationException(LocationData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"location\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @NonNull
    public static AddLandFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
        AddLandFragmentArgs __result = new AddLandFragmentArgs();
        if (savedStateHandle.contains("location")) {
            // Unlike fromBundle, this path sets no class loader and makes no type check; it casts
            // whatever the handle holds.
            LocationData location = (LocationData) savedStateHandle.get("location");
            if (location == null) {
                throw new IllegalArgumentException("Argument \"location\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("location", location);
        } else {
            throw new IllegalArgumentException("Required argument \"location\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @NonNull
    public LocationData getLocation() {
        // Every construction path shown stores a non-null location, so this returns non-null.
        return (LocationData) this.arguments.get("location");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (this.arguments.containsKey("location")) {
            LocationData location = (LocationData) this.arguments.get("location");
            // A Parcelable LocationData always takes this branch; a null value is also routed
            // here, and casting null yields null, so null is stored as a Parcelable.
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

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (this.arguments.containsKey("location")) {
            LocationData location = (LocationData) this.arguments.get("location");
            // Applies the same branch rule as toBundle, but writes into a new SavedStateHandle.
            if (Parcelable.class.isAssignableFrom(LocationData.class) || location == null) {
                __result.set("location", (Parcelable) Parcelable.class.cast(location));
            } else if (Serializable.class.isAssignableFrom(LocationData.class)) {
                __result.set("location", (Serializable) Serializable.class.cast(location));
            } else {
                throw new UnsupportedOperationException(LocationData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return __result;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object != null && getClass() == object.getClass()) {
            AddLandFragmentArgs that = (AddLandFragmentArgs) object;
            // Presence is compared first because getLocation returns null both for a missing key
            // and for a stored null, and this check tells those two apart.
            if (this.arguments.containsKey("location") != that.arguments.containsKey("location")) {
                return false;
            }
            if (getLocation() != null) {
                return getLocation().equals(that.getLocation());
            } else {
                return that.getLocation() == null;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // The hash is 31 plus the location's hash, or exactly 31 when there is no location; equal
        // locations therefore give equal hashes, matching equals.
        result = 31 * result + (getLocation() != null ? getLocation().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "AddLandFragmentArgs{"
                + "location=" + getLocation()
                + "}";
    }

    public static final class Builder {
        private final HashMap arguments = new HashMap();

        public Builder(AddLandFragmentArgs original) {
            // Copies the original's entries, so setLocation on this builder leaves the original
            // unchanged.
            this.arguments.putAll(original.arguments);
        }

        @SuppressLint("LambdaLast")
        public Builder(@NonNull LocationData location) {
            // @NonNull is only an annotation, so null is rejected at run time, as in setLocation.
            if (location == null) {
                throw new IllegalArgumentException("Argument \"location\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("location", location);
        }

        @NonNull
        public AddLandFragmentArgs build() {
            // The constructor copies the map, so the builder can be changed and reused after
            // build() without affecting earlier results.
            AddLandFragmentArgs result = new AddLandFragmentArgs(this.arguments);
            return result;
        }

        @NonNull
        public Builder setLocation(@NonNull LocationData location) {
            if (location == null) {
                throw new IllegalArgumentException("Argument \"location\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("location", location);
            return this;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public LocationData getLocation() {
            return (LocationData) this.arguments.get("location");
        }
    }
}
