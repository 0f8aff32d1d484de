/*
 * Binds a layout whose single required child is a RecyclerView. inflate builds the tree from
 * R.layout.fragment_locate_list and passes it to bind. bind finds that list by id, throws a
 * NullPointerException naming it if absent, and otherwise wraps it with the ConstraintLayout root.
 */
package com.ixvadex.afrimoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvadex.afrimoney.R;

public final class FragmentLocateListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView locateUsRV;

  private FragmentLocateListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView locateUsRV) {
    this.rootView = rootView;
    this.locateUsRV = locateUsRV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLocateListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLocateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind receives the new view itself; parent only supplies matching
    // layout params.
    View root = inflater.inflate(R.layout.fragment_locate_list, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLocateListBinding bind(@NonNull View rootView) {
    // With a single view there is nothing to fall through to, so the failure is handled inline
    // instead of by breaking out of a labeled block.
    int id = R.id.locateUsRV;
    RecyclerView locateUsRV = ViewBindings.findChildViewById(rootView, id);
    if (locateUsRV == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires the layout's root element to be a ConstraintLayout, or it throws
    // ClassCastException.
    return new FragmentLocateListBinding((ConstraintLayout) rootView, locateUsRV);
  }
}
