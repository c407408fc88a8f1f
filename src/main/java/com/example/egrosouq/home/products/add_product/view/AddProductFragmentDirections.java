/*
 * Builds navigation directions for the two actions leaving the add-product screen. The
 * product-list action carries no arguments; the location action stores an int "index" and hands it
 * over as a Bundle, with equality based on that index and the action id.
 */
package com.example.egrosouq.home.products.add_product.view;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.example.egrosouq.R;

import java.util.HashMap;

public class AddProductFragmentDirections {
  private AddProductFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionAddProductFragmentToProductListFragment() {
    return new ActionOnlyNavDirections(R.id.action_addProductFragment_to_productListFragment);
  }

  @NonNull
  public static ActionAddProductFragmentToLocationFragment actionAddProductFragmentToLocationFragment(
      int index) {
    return new ActionAddProductFragmentToLocationFragment(index);
  }

  public static class ActionAddProductFragmentToLocationFragment implements NavDirections {
    /**
     * Raw map keyed by argument name; the constructor always puts "index" and nothing removes it,
     * so getIndex's unboxing finds a value.
     */
    private final HashMap arguments = new HashMap();

    private ActionAddProductFragmentToLocationFragment(int index) {
        this.arguments.put("index", index);
    }

    @NonNull
    public ActionAddProductFragmentToLocationFragment setIndex(int index) {
        this.arguments.put("index", index);
      return this;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __outArguments = new Bundle();
      // Only arguments present in the map are copied into the Bundle, under the same key.
      if (arguments.containsKey("index")) {
        int index = (int) arguments.get("index");
        __outArguments.putInt("index", index);
      }
      return __outArguments;
    }

    @Override
    public int getActionId() {
      return R.id.action_addProductFragment_to_locationFragment;
    }

    @SuppressWarnings("unchecked")
    public int getIndex() {
      return (int) arguments.get("index");
    }

    /**
     * Equal when both have the same index presence, index value and action id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAddProductFragmentToLocationFragment that = (ActionAddProductFragmentToLocationFragment) object;
      if (arguments.containsKey("index") != that.arguments.containsKey("index")) {
        return false;
      }
      if (getIndex() != that.getIndex()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
          return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Combines the fields equals compares with the 31 multiplier; for index 1 the result is 31 *
      // 32 plus the action id.
      int result = 1;
      result = 31 * result + (getIndex());
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionAddProductFragmentToLocationFragment(actionId=" + getActionId() + "){"
          + "index=" + getIndex()
          + "}";
    }
  }
}
