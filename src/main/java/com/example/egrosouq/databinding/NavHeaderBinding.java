/*
 * Wraps the navigation header layout and exposes its circular image view; bind looks that child up
 * by id and fails with a NullPointerException naming the id if it is absent.
 */
package com.example.egrosouq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.egrosouq.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class NavHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView headerImv;

  private NavHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView headerImv) {
    this.rootView = rootView;
    this.headerImv = headerImv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adding the view only after inflation keeps the inflated root as the value passed to bind,
    // not the parent; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.nav_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.headerImv;
      // The lookup is made within rootView, so the header image has to belong to this layout's
      // tree.
      CircleImageView headerImv = ViewBindings.findChildViewById(rootView, id);
      if (headerImv == null) {
        break missingId;
      }

      return new NavHeaderBinding((ConstraintLayout) rootView, headerImv);
    }
    // Reached only through the break above; the numeric id is turned into its resource name so the
    // message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
