/*
 * View binding for a layout rooted in a DrawerLayout. bind searches under the root for
 * bottomNavigation and navigationView and returns a binding only when both exist. Otherwise it
 * throws a NullPointerException naming the missing id. inflate inflates the tree detached, adds
 * the result to the parent when asked, and then binds it.
 */
package com.zalbevo.zalbevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;
import com.zalbevo.zalbevo.R;

/**
 * Binding for activity_main_zalbevo: the drawer root, the bottom navigation under the nav_main host, and the drawer.
 */
public final class ActivityMainZalbevoBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final NavigationView navigationView;

  private ActivityMainZalbevoBinding(@NonNull DrawerLayout rootView, @NonNull BottomNavigationView bottomNavigation, @NonNull NavigationView navigationView) {
    this.rootView = rootView;
    this.bottomNavigation = bottomNavigation;
    this.navigationView = navigationView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainZalbevoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainZalbevoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached returns the layout's root. With true, inflate would return the parent,
    // and bind would cast and search the wrong view.
    View root = inflater.inflate(R.layout.activity_main_zalbevo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainZalbevoBinding bind(@NonNull View rootView) {
    int id;
    // If bottomNavigation is missing, navigationView is never looked up and the error names
    // bottomNavigation.
    missingId: {
      id = R.id.bottomNavigation;
      BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.navigationView;
      NavigationView navigationView = ViewBindings.findChildViewById(rootView, id);
      if (navigationView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a DrawerLayout.
      return new ActivityMainZalbevoBinding((DrawerLayout) rootView, bottomNavigation, navigationView);
    }
    // At this point id holds the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
