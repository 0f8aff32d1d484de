/*
 * Wraps the views of the activity_afrimoney_new layout as typed fields so callers need no id
 * lookups. Both inflate overloads inflate the layout and hand its root to bind. bind looks up five
 * child views by id and treats the root itself as the drawer layout. It builds an instance only
 * when every lookup succeeds; the first view missing, in lookup order, stops binding with a
 * NullPointerException naming that view's resource.
 */
package com.ixvadex.afrimoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ixvadex.afrimoney.R;

public final class ActivityAfrimoneyNewBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final ImageView afrimoneyImg;

  @NonNull
  public final BottomNavigationView bottomNavigationView;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * Holds the same object as rootView, because bind takes it from the cast root rather than from a
   * child lookup.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final MaterialToolbar drawerToolbar;

  @NonNull
  public final ConstraintLayout mainLayout;

  private ActivityAfrimoneyNewBinding(@NonNull DrawerLayout rootView,
      @NonNull ImageView afrimoneyImg, @NonNull BottomNavigationView bottomNavigationView,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull DrawerLayout drawerLayout,
      @NonNull MaterialToolbar drawerToolbar, @NonNull ConstraintLayout mainLayout) {
    this.rootView = rootView;
    this.afrimoneyImg = afrimoneyImg;
    this.bottomNavigationView = bottomNavigationView;
    this.coordinatorLayout = coordinatorLayout;
    this.drawerLayout = drawerLayout;
    this.drawerToolbar = drawerToolbar;
    this.mainLayout = mainLayout;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAfrimoneyNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout's root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAfrimoneyNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, which bind
    // needs. The parent is still passed so the root's layout params come from it. If
    // attachToParent is true, the parent must not be null, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_afrimoney_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAfrimoneyNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break from any failed lookup skips the return below and lands on the error path, with id
    // still holding the view that was not found.
    missingId: {
      id = R.id.afrimoneyImg;
      ImageView afrimoneyImg = ViewBindings.findChildViewById(rootView, id);
      if (afrimoneyImg == null) {
        break missingId;
      }

      id = R.id.bottomNavigationView;
      BottomNavigationView bottomNavigationView = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigationView == null) {
        break missingId;
      }

      id = R.id.coordinatorLayout;
      CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      // No lookup is done for this view, so the root must itself be a DrawerLayout, or this cast
      // throws ClassCastException.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.drawerToolbar;
      MaterialToolbar drawerToolbar = ViewBindings.findChildViewById(rootView, id);
      if (drawerToolbar == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      ConstraintLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      return new ActivityAfrimoneyNewBinding((DrawerLayout) rootView, afrimoneyImg,
          bottomNavigationView, coordinatorLayout, drawerLayout, drawerToolbar, mainLayout);
    }
    // getResourceName returns the package:type/entry form, so a missing toolbar yields a name
    // ending in id/drawerToolbar, and the lookups after it never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
