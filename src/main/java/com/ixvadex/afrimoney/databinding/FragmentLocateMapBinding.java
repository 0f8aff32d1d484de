/*
 * Binds a layout holding a RecyclerView and a FragmentContainerView. inflate builds it from
 * R.layout.fragment_locate_map and passes the root to bind. bind looks up both children in order,
 * stops at the first missing one with a NullPointerException naming its resource, and otherwise
 * stores both with the ConstraintLayout root.
 */
package com.ixvadex.afrimoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvadex.afrimoney.R;

public final class FragmentLocateMapBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView locateUsRV;

  /**
   * A FragmentContainerView is a host into which a fragment can be placed; the binding only holds
   * the container.
   */
  @NonNull
  public final FragmentContainerView mapContainer;

  private FragmentLocateMapBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView locateUsRV, @NonNull FragmentContainerView mapContainer) {
    this.rootView = rootView;
    this.locateUsRV = locateUsRV;
    this.mapContainer = mapContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLocateMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLocateMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the new root, which bind needs; parent only
    // sets its layout params.
    View root = inflater.inflate(R.layout.fragment_locate_map, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLocateMapBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error below.
    int id;
    // If locateUsRV is absent, the break leaves id on R.id.locateUsRV and mapContainer is never
    // looked up.
    missingId: {
      id = R.id.locateUsRV;
      RecyclerView locateUsRV = ViewBindings.findChildViewById(rootView, id);
      if (locateUsRV == null) {
        break missingId;
      }

      id = R.id.mapContainer;
      FragmentContainerView mapContainer = ViewBindings.findChildViewById(rootView, id);
      if (mapContainer == null) {
        break missingId;
      }

      // Runs only after both lookups succeed; the root must be a ConstraintLayout for the cast.
      return new FragmentLocateMapBinding((ConstraintLayout) rootView, locateUsRV, mapContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // id names whichever of the two lookups failed first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
