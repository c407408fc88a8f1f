/*
 * Abstract data-binding class for the home activity's layout, holding five view fields that the
 * concrete subclass supplies through the protected constructor. Every inflate and bind overload
 * ends in ViewDataBinding with R.layout.activity_home, and the ones without a component forward
 * DataBindingUtil.getDefaultComponent(). inflate creates a new view tree, whereas bind wraps one
 * that has already been inflated.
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

import com.example.egrosouq.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;

/**
 * Holds the views of activity_home that carry IDs. fragmentsLayout is the included
 * fragment_container_layout, which holds the home_nav host. It declares no variables.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton addLandBtn;

  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * A binding object rather than a view: the included layout's own views are reached through it.
   */
  @NonNull
  public final FragmentContainerLayoutBinding fragmentsLayout;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final MaterialToolbar toolBar;

  /**
   * The super call must come first; the parameter order here fixes the order in which the subclass
   * passes its slots.
   */
  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton addLandBtn, DrawerLayout drawerLayout,
      FragmentContainerLayoutBinding fragmentsLayout, NavigationView navigationView,
      MaterialToolbar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addLandBtn = addLandBtn;
    this.drawerLayout = drawerLayout;
    this.fragmentsLayout = fragmentsLayout;
    this.navigationView = navigationView;
    this.toolBar = toolBar;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal selects the concrete binding for the layout id; root and attachToRoot follow
    // LayoutInflater's rules.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving attachment to the caller.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_home layout.
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
