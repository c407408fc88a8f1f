/*
 * Supplies the two navigation targets reachable from the add-land screen. One goes to the location
 * screen and carries an int "index"; the other goes to the lands list and carries no arguments.
 * The location action keeps its index in a map, getArguments copies it into a Bundle under the
 * same key, and getActionId gives the action resource id that navigation pairs with that Bundle.
 */
package com.example.egrosouq.home.add_land;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.example.egrosouq.R;

import java.util.HashMap;

public class AddLandFragmentDirections {
    private AddLandFragmentDirections() {
    }

    @NonNull
    public static ActionAddLandFragmentToLocationFragment actionAddLandFragmentToLocationFragment(int index) {
        return new ActionAddLandFragmentToLocationFragment(index);
    }

    @NonNull
    public static NavDirections actionAddLandFragmentToLandsListFragment() {
        // ActionOnlyNavDirections carries just the action id and an empty argument bundle.
        return new ActionOnlyNavDirections(R.id.action_addLandFragment_to_landsListFragment);
    }

    public static class ActionAddLandFragmentToLocationFragment implements NavDirections {
        /**
         * Holds the index boxed as an Integer; the constructor always puts it, so "index" is
         * present from creation on.
         */
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        private ActionAddLandFragmentToLocationFragment(int index) {
            this.arguments.put("index", index);
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public ActionAddLandFragmentToLocationFragment setIndex(int index) {
            this.arguments.put("index", index);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (this.arguments.containsKey("index")) {
                // The cast unboxes the stored Integer; since the constructor always sets the key,
                // this branch always runs.
                int index = (int) this.arguments.get("index");
                __result.putInt("index", index);
            }
            return __result;
        }

        @Override
        @IdRes
        public int getActionId() {
            return R.id.action_addLandFragment_to_locationFragment;
        }

        @SuppressWarnings("unchecked")
        public int getIndex() {
            return (int) this.arguments.get("index");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object != null && getClass() == object.getClass()) {
                ActionAddLandFragmentToLocationFragment that = (ActionAddLandFragmentToLocationFragment) object;
                if (this.arguments.containsKey("index") != that.arguments.containsKey("index")) {
                    return false;
                }
                // The action id is fixed for this class, so in practice two instances are equal
                // exactly when their indexes match.
                if (getIndex() != that.getIndex()) {
                    return false;
                }
                if (getActionId() != that.getActionId()) {
                    return false;
                }
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            int result = 1;
            // For example, index 3 gives 31*1+3 = 34, and the result is then 34*31 plus the action
            // id.
            result = 31 * result + getIndex();
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionAddLandFragmentToLocationFragment(actionId=" + getActionId() + "){"
                    + "index=" + getIndex()
                    + "}";
        }
    }
}
