/*
 * Gives typed access to the three identified views of the fragment_location layout: a search view,
 * a text view held as map, and a save button. The static inflate and bind methods hand the work to
 * ViewDataBinding, which builds the concrete FragmentLocationBindingImpl and passes the found
 * views into the protected constructor. The overloads without a component argument fill in
 * DataBindingUtil's default component, and the deprecated ones take a component directly.
 */
package com.example.egrosouq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.egrosouq.R;

/**
 * Holds the views of fragment_location: the place search, the view that shows the found point and
 * the save button. It declares no variables.
 */
public abstract class FragmentLocationBinding extends ViewDataBinding {
  @NonNull
  public final TextView map;

  @NonNull
  public final AppCompatButton saveBtn;

  @NonNull
  public final SearchView searchView;

  /**
   * _localFieldCount is the number of observable sources the subclass tracks, and the three views
   * arrive already located in the inflated tree.
   */
  protected FragmentLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView map, AppCompatButton saveBtn, SearchView searchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.map = map;
    this.saveBtn = saveBtn;
    this.searchView = searchView;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters; with true, the inflated tree is
   * also added to it.
   */
  @NonNull
  public static FragmentLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLocationBinding>inflateInternal(inflater, R.layout.fragment_location, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the layout root's layout_ attributes are not applied until the caller
   * adds the root view to a container.
   */
  @NonNull
  public static FragmentLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLocationBinding>inflateInternal(inflater, R.layout.fragment_location, null, false, component);
  }

  @NonNull
  public static FragmentLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_location layout.
    return (FragmentLocationBinding)bind(component, view, R.layout.fragment_location);
  }
}
