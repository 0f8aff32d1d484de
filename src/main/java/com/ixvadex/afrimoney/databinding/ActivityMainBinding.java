/*
 * Binds the activity_main layout: a DrawerLayout root holding a bottom navigation bar, a toolbar,
 * a floating action button, a navigation view and a side menu. The inflate overloads inflate the
 * layout and pass its root to bind. bind looks up six children by id, takes the root as the drawer
 * layout, and wraps the side menu view in its own SideMenuBinding. It succeeds only when every
 * lookup succeeds; otherwise the first view missing, in lookup order, is named in a
 * NullPointerException.
 */
package com.ixvadex.afrimoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;
import com.ixvadex.afrimoney.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNavigationView;

  /**
   * The lookup in bind yields a ConstraintLayout, so the view with this id must be one.
   */
  @NonNull
  public final ConstraintLayout coordinatorLayout;

  /**
   * Holds the same object as rootView, taken from the cast root in bind.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final MaterialToolbar drawerToolbar;

  @NonNull
  public final FloatingActionButton fabQR;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final NavigationView navigationView;

  /**
   * A nested binding for the side menu view, giving access through SideMenuBinding rather than to
   * the raw view.
   */
  @NonNull
  public final SideMenuBinding sideMenuLayout;

  private ActivityMainBinding(@NonNull DrawerLayout rootView,
      @NonNull BottomNavigationView bottomNavigationView,
      @NonNull ConstraintLayout coordinatorLayout, @NonNull DrawerLayout drawerLayout,
      @NonNull MaterialToolbar drawerToolbar, @NonNull FloatingActionButton fabQR,
      @NonNull LinearLayout mainLayout, @NonNull NavigationView navigationView,
      @NonNull SideMenuBinding sideMenuLayout) {
    this.rootView = rootView;
    this.bottomNavigationView = bottomNavigationView;
    this.coordinatorLayout = coordinatorLayout;
    this.drawerLayout = drawerLayout;
    this.drawerToolbar = drawerToolbar;
    this.fabQR = fabQR;
    this.mainLayout = mainLayout;
    this.navigationView = navigationView;
    this.sideMenuLayout = sideMenuLayout;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so inflate returns the layout's root for bind to cast. A true
    // attachToParent adds the root by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this block past the return, leaving id set to the view that
    // was not found.
    missingId: {
      id = R.id.bottomNavigationView;
      BottomNavigationView bottomNavigationView = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigationView == null) {
        break missingId;
      }

      id = R.id.coordinatorLayout;
      ConstraintLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      // The drawer is the root itself, not a child, so a root of any other type throws
      // ClassCastException here.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.drawerToolbar;
      MaterialToolbar drawerToolbar = ViewBindings.findChildViewById(rootView, id);
      if (drawerToolbar == null) {
        break missingId;
      }

      id = R.id.fabQR;
      FloatingActionButton fabQR = ViewBindings.findChildViewById(rootView, id);
      if (fabQR == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      LinearLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.navigationView;
      NavigationView navigationView = ViewBindings.findChildViewById(rootView, id);
      if (navigationView == null) {
        break missingId;
      }

      id = R.id.sideMenuLayout;
      // Fetched as a plain View so its presence can be checked like the others before the typed
      // wrapper is built.
      View sideMenuLayout = ViewBindings.findChildViewById(rootView, id);
      if (sideMenuLayout == null) {
        break missingId;
      }
      // Any exception from SideMenuBinding.bind propagates directly and bypasses this method's own
      // missing-view message.
      SideMenuBinding binding_sideMenuLayout = SideMenuBinding.bind(sideMenuLayout);

      return new ActivityMainBinding((DrawerLayout) rootView, bottomNavigationView,
          coordinatorLayout, drawerLayout, drawerToolbar, fabQR, mainLayout, navigationView,
          binding_sideMenuLayout);
    }
    // For example, if fabQR is absent, id still holds R.id.fabQR, so the message ends with
    // id/fabQR, and mainLayout, navigationView and sideMenuLayout are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
