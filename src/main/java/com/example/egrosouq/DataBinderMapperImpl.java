/*
 * Maps each data-binding layout of the app to its binding class and back. getDataBinder turns a
 * layout resource id into a small local code through INTERNAL_LAYOUT_ID_LOOKUP, checks the root
 * view's tag against the expected "layout/<name>_0" string and builds the matching binding.
 * getLayoutId runs the reverse path, from tag string to resource id, through InnerLayoutIdLookup.
 * convertBrIdToString names binding variable ids from InnerBrLookup, and collectDependencies adds
 * one library mapper. All tables are static and filled in static initialisers, and no method here
 * writes to them afterwards.
 */
package com.example.egrosouq;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.egrosouq.databinding.ActivityAdminBindingImpl;
import com.example.egrosouq.databinding.ActivityAuthBindingImpl;
import com.example.egrosouq.databinding.ActivityHomeBindingImpl;
import com.example.egrosouq.databinding.AdminLandItemViewBindingImpl;
import com.example.egrosouq.databinding.AdminProductItemViewBindingImpl;
import com.example.egrosouq.databinding.FragmentAddLandBindingImpl;
import com.example.egrosouq.databinding.FragmentAddProductBindingImpl;
import com.example.egrosouq.databinding.FragmentAdminLandDetailsBindingImpl;
import com.example.egrosouq.databinding.FragmentAdminLandsListBindingImpl;
import com.example.egrosouq.databinding.FragmentAdminProductDetailsBindingImpl;
import com.example.egrosouq.databinding.FragmentLandDetailsBindingImpl;
import com.example.egrosouq.databinding.FragmentLandsListBindingImpl;
import com.example.egrosouq.databinding.FragmentLocationBindingImpl;
import com.example.egrosouq.databinding.FragmentLoginBindingImpl;
import com.example.egrosouq.databinding.FragmentPaymentBindingImpl;
import com.example.egrosouq.databinding.FragmentProductListBindingImpl;
import com.example.egrosouq.databinding.FragmentProductsDetailsBindingImpl;
import com.example.egrosouq.databinding.FragmentRegisterBindingImpl;
import com.example.egrosouq.databinding.FragmentReviewPaymentBindingImpl;
import com.example.egrosouq.databinding.FragmentSettingsBindingImpl;
import com.example.egrosouq.databinding.FragmentUserLandsBindingImpl;
import com.example.egrosouq.databinding.FragmentUserLandsDetailsBindingImpl;
import com.example.egrosouq.databinding.FragmentUserProducDetailsBindingImpl;
import com.example.egrosouq.databinding.LandItemBindingImpl;
import com.example.egrosouq.databinding.ProductItemViewBindingImpl;
import com.example.egrosouq.databinding.UserLandItemViewBindingImpl;
import com.example.egrosouq.databinding.UserProductItemViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every layout is registered in three places that must stay in step: the resource-id table, the
 * switch in getDataBinder and the tag table in InnerLayoutIdLookup. A layout missing from the
 * first makes getDataBinder return null, and one missing from the last makes getLayoutId return 0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout codes run from 1 to 27 without gaps, one per case in getDataBinder. Code 0 is
   * left free because SparseIntArray.get returns 0 for an absent key, which getDataBinder reads as
   * "not a layout of this module".
   */
  private static final int LAYOUT_ACTIVITYADMIN = 1;

  private static final int LAYOUT_ACTIVITYAUTH = 2;

  private static final int LAYOUT_ACTIVITYHOME = 3;

  private static final int LAYOUT_ADMINLANDITEMVIEW = 4;

  private static final int LAYOUT_ADMINPRODUCTITEMVIEW = 5;

  private static final int LAYOUT_FRAGMENTADDLAND = 6;

  private static final int LAYOUT_FRAGMENTADDPRODUCT = 7;

  private static final int LAYOUT_FRAGMENTADMINLANDDETAILS = 8;

  private static final int LAYOUT_FRAGMENTADMINLANDSLIST = 9;

  private static final int LAYOUT_FRAGMENTADMINPRODUCTDETAILS = 10;

  private static final int LAYOUT_FRAGMENTLANDDETAILS = 11;

  private static final int LAYOUT_FRAGMENTLANDSLIST = 12;

  private static final int LAYOUT_FRAGMENTLOCATION = 13;

  private static final int LAYOUT_FRAGMENTLOGIN = 14;

  private static final int LAYOUT_FRAGMENTPAYMENT = 15;

  private static final int LAYOUT_FRAGMENTPRODUCTLIST = 16;

  private static final int LAYOUT_FRAGMENTPRODUCTSDETAILS = 17;

  private static final int LAYOUT_FRAGMENTREGISTER = 18;

  private static final int LAYOUT_FRAGMENTREVIEWPAYMENT = 19;

  private static final int LAYOUT_FRAGMENTSETTINGS = 20;

  private static final int LAYOUT_FRAGMENTUSERLANDS = 21;

  private static final int LAYOUT_FRAGMENTUSERLANDSDETAILS = 22;

  private static final int LAYOUT_FRAGMENTUSERPRODUCDETAILS = 23;

  private static final int LAYOUT_LANDITEM = 24;

  private static final int LAYOUT_PRODUCTITEMVIEW = 25;

  private static final int LAYOUT_USERLANDITEMVIEW = 26;

  private static final int LAYOUT_USERPRODUCTITEMVIEW = 27;

  /**
   * Keyed by R.layout resource id and valued by the local codes above; the initial capacity of 27
   * equals the number of puts below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(27);

  static {
    // Each put pairs one layout resource with its code. A repeated resource key would overwrite
    // the earlier code, so every layout appears exactly once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_admin, LAYOUT_ACTIVITYADMIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_auth, LAYOUT_ACTIVITYAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admin_land_item_view, LAYOUT_ADMINLANDITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admin_product_item_view, LAYOUT_ADMINPRODUCTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_land, LAYOUT_FRAGMENTADDLAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_product, LAYOUT_FRAGMENTADDPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_land_details, LAYOUT_FRAGMENTADMINLANDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_lands_list, LAYOUT_FRAGMENTADMINLANDSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_product_details, LAYOUT_FRAGMENTADMINPRODUCTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_land_details, LAYOUT_FRAGMENTLANDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lands_list, LAYOUT_FRAGMENTLANDSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_location, LAYOUT_FRAGMENTLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment, LAYOUT_FRAGMENTPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_list, LAYOUT_FRAGMENTPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_products_details, LAYOUT_FRAGMENTPRODUCTSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register, LAYOUT_FRAGMENTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_review_payment, LAYOUT_FRAGMENTREVIEWPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_lands, LAYOUT_FRAGMENTUSERLANDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_lands_details, LAYOUT_FRAGMENTUSERLANDSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_produc_details, LAYOUT_FRAGMENTUSERPRODUCDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.land_item, LAYOUT_LANDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_item_view, LAYOUT_PRODUCTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_land_item_view, LAYOUT_USERLANDITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_product_item_view, LAYOUT_USERPRODUCTITEMVIEW);
  }

  /**
   * Builds the binding for a layout with a single root view in three steps: resource id to local
   * code, then a tag check, then construction. The outcome is a binding, null, a RuntimeException
   * or an IllegalArgumentException, as traced below.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Worked example: R.layout.fragment_login gives 14 and selects the fragment_login case. A
    // layout id not put into the table gives 0, which skips straight to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for recognised layouts. An untagged root of a known layout throws,
      // which is a different outcome from the null returned for an unknown layout.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag, "layout/" plus the layout name plus "_0", compared with
      // equals on the tag object. A matching tag yields a new binding for the passed component and
      // view. Any other tag throws an IllegalArgumentException whose message includes the received
      // tag.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADMIN: {
          if ("layout/activity_admin_0".equals(tag)) {
            return new ActivityAdminBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_admin is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAUTH: {
          if ("layout/activity_auth_0".equals(tag)) {
            return new ActivityAuthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_auth is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ADMINLANDITEMVIEW: {
          if ("layout/admin_land_item_view_0".equals(tag)) {
            return new AdminLandItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for admin_land_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ADMINPRODUCTITEMVIEW: {
          if ("layout/admin_product_item_view_0".equals(tag)) {
            return new AdminProductItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for admin_product_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDLAND: {
          if ("layout/fragment_add_land_0".equals(tag)) {
            return new FragmentAddLandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_land is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDPRODUCT: {
          if ("layout/fragment_add_product_0".equals(tag)) {
            return new FragmentAddProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_product is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADMINLANDDETAILS: {
          if ("layout/fragment_admin_land_details_0".equals(tag)) {
            return new FragmentAdminLandDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_admin_land_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADMINLANDSLIST: {
          if ("layout/fragment_admin_lands_list_0".equals(tag)) {
            return new FragmentAdminLandsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_admin_lands_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADMINPRODUCTDETAILS: {
          if ("layout/fragment_admin_product_details_0".equals(tag)) {
            return new FragmentAdminProductDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_admin_product_details is invalid. Received: " + tag);
        }
        // The tag is matched in full, so the similar names of fragment_land_details and
        // fragment_lands_list cannot be confused. A view tagged for one reaches the throw in the
        // other's case.
        case  LAYOUT_FRAGMENTLANDDETAILS: {
          if ("layout/fragment_land_details_0".equals(tag)) {
            return new FragmentLandDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_land_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLANDSLIST: {
          if ("layout/fragment_lands_list_0".equals(tag)) {
            return new FragmentLandsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lands_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOCATION: {
          if ("layout/fragment_location_0".equals(tag)) {
            return new FragmentLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_location is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYMENT: {
          if ("layout/fragment_payment_0".equals(tag)) {
            return new FragmentPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRODUCTLIST: {
          if ("layout/fragment_product_list_0".equals(tag)) {
            return new FragmentProductListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRODUCTSDETAILS: {
          if ("layout/fragment_products_details_0".equals(tag)) {
            return new FragmentProductsDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_products_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTER: {
          if ("layout/fragment_register_0".equals(tag)) {
            return new FragmentRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREVIEWPAYMENT: {
          if ("layout/fragment_review_payment_0".equals(tag)) {
            return new FragmentReviewPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_review_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGS: {
          if ("layout/fragment_settings_0".equals(tag)) {
            return new FragmentSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERLANDS: {
          if ("layout/fragment_user_lands_0".equals(tag)) {
            return new FragmentUserLandsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_lands is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERLANDSDETAILS: {
          if ("layout/fragment_user_lands_details_0".equals(tag)) {
            return new FragmentUserLandsDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_lands_details is invalid. Received: " + tag);
        }
        // This string must equal the key stored for this layout in InnerLayoutIdLookup. The two
        // copies are compared only by equality, so editing one without the other breaks one of the
        // two lookups for this layout.
        case  LAYOUT_FRAGMENTUSERPRODUCDETAILS: {
          if ("layout/fragment_user_produc_details_0".equals(tag)) {
            return new FragmentUserProducDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_produc_details is invalid. Received: " + tag);
        }
        // Each list-row layout has its own case. A row view inflated from one row layout cannot be
        // bound as another; a mismatched tag throws here.
        case  LAYOUT_LANDITEM: {
          if ("layout/land_item_0".equals(tag)) {
            return new LandItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for land_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCTITEMVIEW: {
          if ("layout/product_item_view_0".equals(tag)) {
            return new ProductItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_USERLANDITEMVIEW: {
          if ("layout/user_land_item_view_0".equals(tag)) {
            return new UserLandItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_land_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_USERPRODUCTITEMVIEW: {
          if ("layout/user_product_item_view_0".equals(tag)) {
            return new UserProductItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_product_item_view is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for unknown layout ids. All 27 codes in the table have a case, and every case
    // either returns or throws.
    return null;
  }

  /**
   * Variant for layouts whose root is several views. Only the first view's tag is examined.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array gives null before any lookup, so no index is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch lists no layouts. A known layout whose first view is tagged therefore still
      // ends at return null, while an untagged first view throws above.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Inverse of the tag scheme: turns a root tag back into its layout resource id, with 0 standing
   * for "not found" when the tag is null or unknown.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an unknown tag. The ternary turns that into 0 instead of
    // unboxing null, which would throw a NullPointerException. Example: "layout/land_item_0" gives
    // R.layout.land_item, while "layout/land_item_1" gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get yields null for ids without a name, so any id outside 0 to 3 returns null.
    // For example, 2 gives "product".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single mapper added. A new list is built on each call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names of binding variable ids. As a nested class, its static table is filled when
   * sKeys is first accessed, which here happens on the first convertBrIdToString call.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // Id 0 is named "_all"; ids 1 to 3 name "land", "product" and "viewModel".
      sKeys.put(0, "_all");
      sKeys.put(1, "land");
      sKeys.put(2, "product");
      sKeys.put(3, "viewModel");
    }
  }

  /**
   * Reverse of the tag check in getDataBinder: the keys are the same "layout/<name>_0" strings and
   * the values are the R.layout ids. The capacity of 27 matches the entries, and like
   * InnerBrLookup the table is filled on first access.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(27);

    static {
      sKeys.put("layout/activity_admin_0", R.layout.activity_admin);
      sKeys.put("layout/activity_auth_0", R.layout.activity_auth);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/admin_land_item_view_0", R.layout.admin_land_item_view);
      sKeys.put("layout/admin_product_item_view_0", R.layout.admin_product_item_view);
      sKeys.put("layout/fragment_add_land_0", R.layout.fragment_add_land);
      sKeys.put("layout/fragment_add_product_0", R.layout.fragment_add_product);
      sKeys.put("layout/fragment_admin_land_details_0", R.layout.fragment_admin_land_details);
      sKeys.put("layout/fragment_admin_lands_list_0", R.layout.fragment_admin_lands_list);
      sKeys.put("layout/fragment_admin_product_details_0", R.layout.fragment_admin_product_details);
      sKeys.put("layout/fragment_land_details_0", R.layout.fragment_land_details);
      sKeys.put("layout/fragment_lands_list_0", R.layout.fragment_lands_list);
      sKeys.put("layout/fragment_location_0", R.layout.fragment_location);
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
      sKeys.put("layout/fragment_payment_0", R.layout.fragment_payment);
      sKeys.put("layout/fragment_product_list_0", R.layout.fragment_product_list);
      sKeys.put("layout/fragment_products_details_0", R.layout.fragment_products_details);
      sKeys.put("layout/fragment_register_0", R.layout.fragment_register);
      sKeys.put("layout/fragment_review_payment_0", R.layout.fragment_review_payment);
      sKeys.put("layout/fragment_settings_0", R.layout.fragment_settings);
      sKeys.put("layout/fragment_user_lands_0", R.layout.fragment_user_lands);
      sKeys.put("layout/fragment_user_lands_details_0", R.layout.fragment_user_lands_details);
      sKeys.put("layout/fragment_user_produc_details_0", R.layout.fragment_user_produc_details);
      sKeys.put("layout/land_item_0", R.layout.land_item);
      sKeys.put("layout/product_item_view_0", R.layout.product_item_view);
      sKeys.put("layout/user_land_item_view_0", R.layout.user_land_item_view);
      sKeys.put("layout/user_product_item_view_0", R.layout.user_product_item_view);
    }
  }
}
