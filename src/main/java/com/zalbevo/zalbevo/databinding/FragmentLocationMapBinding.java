/*
 * Wraps the fragment_location_map layout, rooted at a LinearLayout, and exposes seven children as
 * final typed fields, including the map container and the locationRootInfo group. Callers get an
 * instance either from inflate or from bind on an already inflated tree. Either way, bind must
 * find all seven children or it throws. Unlike the location details binding, getDirection here
 * must be a MaterialButton, so a layout that gives that id to a plain TextView fails in bind with
 * ClassCastException.
 */
package com.zalbevo.zalbevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbevo.zalbevo.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentLocationMapBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton callUs;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView distance;

  @NonNull
  public final MaterialButton getDirection;

  @NonNull
  public final LinearLayout locationRootInfo;

  @NonNull
  public final FrameLayout map;

  @NonNull
  public final TextView title;

  private FragmentLocationMapBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton callUs,
      @NonNull TextView description, @NonNull TextView distance, @NonNull MaterialButton getDirection,
      @NonNull LinearLayout locationRootInfo, @NonNull FrameLayout map, @NonNull TextView title) {
    this.rootView = rootView;
    this.callUs = callUs;
    this.description = description;
    this.distance = distance;
    this.getDirection = getDirection;
    this.locationRootInfo = locationRootInfo;
    this.map = map;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLocationMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLocationMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes inflate return the layout's own root, which bind later
    // casts to LinearLayout.
    View root = inflater.inflate(R.layout.fragment_location_map, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLocationMapBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.callUs;
      // findChildViewById is generic, so the expected type comes from this variable. A view with
      // this id but of another class throws ClassCastException instead of reaching the null check.
      MaterialButton callUs = ViewBindings.findChildViewById(rootView, id);
      if (callUs == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.distance;
      TextView distance = ViewBindings.findChildViewById(rootView, id);
      if (distance == null) {
        break missingId;
      }

      id = R.id.getDirection;
      MaterialButton getDirection = ViewBindings.findChildViewById(rootView, id);
      if (getDirection == null) {
        break missingId;
      }

      id = R.id.locationRootInfo;
      LinearLayout locationRootInfo = ViewBindings.findChildViewById(rootView, id);
      if (locationRootInfo == null) {
        break missingId;
      }

      id = R.id.map;
      FrameLayout map = ViewBindings.findChildViewById(rootView, id);
      if (map == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // This is reached only when all seven lookups succeed. The cast assumes the layout's root is
      // a LinearLayout.
      return new FragmentLocationMapBinding((LinearLayout) rootView, callUs, description, distance,
          getDirection, locationRootInfo, map, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException, carrying the resource name of the id
    // that broke out of the block.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
