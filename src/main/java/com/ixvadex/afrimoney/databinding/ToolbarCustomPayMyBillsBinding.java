/*
 * Binds the pay-my-bills toolbar layout: an AppBarLayout root that holds a collapsing toolbar, two
 * image views, a text view and a Toolbar. inflate creates the layout and forwards it to bind,
 * which treats the root as the appbar field and then finds the five children by id in a fixed
 * order. A holder is built only when every child is found; otherwise bind throws for the first id
 * that failed.
 */
package com.ixvadex.afrimoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.ixvadex.afrimoney.R;

public final class ToolbarCustomPayMyBillsBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView iconText;

  @NonNull
  public final ImageView image;

  @NonNull
  public final Toolbar toolbar;

  private ToolbarCustomPayMyBillsBinding(@NonNull AppBarLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull ImageView icon, @NonNull TextView iconText, @NonNull ImageView image,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.collapsingToolbar = collapsingToolbar;
    this.icon = icon;
    this.iconText = iconText;
    this.image = image;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarCustomPayMyBillsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarCustomPayMyBillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached, so a null parent is allowed here. If attachToParent is true,
    // addView then requires a non-null parent.
    View root = inflater.inflate(R.layout.toolbar_custom_pay_my_bills, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarCustomPayMyBillsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root doubles as the appbar, so appbar and rootView end up as the same object. A root
      // of another type throws ClassCastException before any lookup runs.
      AppBarLayout appbar = (AppBarLayout) rootView;

      // Each lookup stores its id first, so after a break, id names the view that was missing.
      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.iconText;
      TextView iconText = ViewBindings.findChildViewById(rootView, id);
      if (iconText == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ToolbarCustomPayMyBillsBinding((AppBarLayout) rootView, appbar, collapsingToolbar,
          icon, iconText, image, toolbar);
    }
    // getResourceName returns the package:type/entry form. A missing icon view therefore produces
    // a message ending in the full resource name of R.id.icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
