/*
 * Abstract data-binding class for the admin activity's layout: its static inflate and bind methods
 * hand the work to ViewDataBinding with R.layout.activity_admin. The concrete subclass fills the
 * four final view fields through the protected constructor. Overloads without a component argument
 * forward DataBindingUtil.getDefaultComponent() to the deprecated ones that take it explicitly.
 * inflate builds a new view tree, while bind wraps a tree that already exists.
 */
package com.example.egrosouq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;

import com.example.egrosouq.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.navigation.NavigationView;

/**
 * Holds the views of activity_admin that carry IDs. adminFragmentContainerView holds the
 * admin_nav host. It declares no variables.
 */
public abstract class ActivityAdminBinding extends ViewDataBinding {
  @NonNull
  public final DrawerLayout adminDrawerLayout;

  @NonNull
  public final FragmentContainerView adminFragmentContainerView;

  @NonNull
  public final NavigationView adminNavigationView;

  @NonNull
  public final MaterialToolbar toolBar;

  /**
   * The super call has to come first; _localFieldCount tells ViewDataBinding how many observed
   * fields to track, and the admin subclass passes 0.
   */
  protected ActivityAdminBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawerLayout adminDrawerLayout, FragmentContainerView adminFragmentContainerView,
      NavigationView adminNavigationView, MaterialToolbar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adminDrawerLayout = adminDrawerLayout;
    this.adminFragmentContainerView = adminFragmentContainerView;
    this.adminNavigationView = adminNavigationView;
    this.toolBar = toolBar;
  }

  @NonNull
  public static ActivityAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal chooses the concrete binding for the layout id; root and attachToRoot follow
    // LayoutInflater's usual rules.
    return ViewDataBinding.<ActivityAdminBinding>inflateInternal(inflater, R.layout.activity_admin, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAdminBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root itself.
    return ViewDataBinding.<ActivityAdminBinding>inflateInternal(inflater, R.layout.activity_admin, null, false, component);
  }

  @NonNull
  public static ActivityAdminBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdminBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_admin layout.
    return (ActivityAdminBinding)bind(component, view, R.layout.activity_admin);
  }
}
