/*
 * Holds typed references to the views of the fragment_select_address_from_map layout, so calling
 * code can reach them without repeated id lookups. Either inflate overload turns the layout
 * resource into a view tree and hands its root to bind. bind finds the six required descendants by
 * id in a fixed order and passes them, with the root, to the private constructor. bind can also be
 * called directly on a tree inflated elsewhere. When any required id is absent, no binding is
 * built and a NullPointerException naming the first missing id is thrown instead.
 */
package com.ixvadex.afrimoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.ixvadex.afrimoney.R;

public final class FragmentSelectAddressFromMapBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout addressLayout;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final MaterialButton closeButton;

  @NonNull
  public final FragmentContainerView mapFragmentContainer;

  @NonNull
  public final ImageView pinImage;

  @NonNull
  public final MaterialButton selectButton;

  private FragmentSelectAddressFromMapBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout addressLayout, @NonNull TextView addressText,
      @NonNull MaterialButton closeButton, @NonNull FragmentContainerView mapFragmentContainer,
      @NonNull ImageView pinImage, @NonNull MaterialButton selectButton) {
    this.rootView = rootView;
    this.addressLayout = addressLayout;
    this.addressText = addressText;
    this.closeButton = closeButton;
    this.mapFragmentContainer = mapFragmentContainer;
    this.pinImage = pinImage;
    this.selectButton = selectButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root typed as ConstraintLayout, the type bind cast it to, so callers need no
    // cast of their own.
    return rootView;
  }

  @NonNull
  public static FragmentSelectAddressFromMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectAddressFromMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, so the inflater returns the layout root rather
    // than the parent; a given parent still supplies the layout params for the root.
    View root = inflater.inflate(R.layout.fragment_select_address_from_map, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectAddressFromMapBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id in id before searching, so when a break leaves the labelled block,
    // id still names the view that was not found. For example, if addressLayout and addressText
    // are found but closeButton is not, the third break leaves id equal to R.id.closeButton and
    // the later lookups never run.
    missingId: {
      id = R.id.addressLayout;
      // findChildViewById searches the views below rootView, not rootView itself, and returns null
      // when nothing has the id.
      ConstraintLayout addressLayout = ViewBindings.findChildViewById(rootView, id);
      if (addressLayout == null) {
        break missingId;
      }

      id = R.id.addressText;
      TextView addressText = ViewBindings.findChildViewById(rootView, id);
      if (addressText == null) {
        break missingId;
      }

      id = R.id.closeButton;
      MaterialButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.mapFragmentContainer;
      FragmentContainerView mapFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (mapFragmentContainer == null) {
        break missingId;
      }

      id = R.id.pinImage;
      ImageView pinImage = ViewBindings.findChildViewById(rootView, id);
      if (pinImage == null) {
        break missingId;
      }

      id = R.id.selectButton;
      MaterialButton selectButton = ViewBindings.findChildViewById(rootView, id);
      if (selectButton == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the cast throws ClassCastException if the
      // root of the passed tree is not a ConstraintLayout.
      return new FragmentSelectAddressFromMapBinding((ConstraintLayout) rootView, addressLayout,
          addressText, closeButton, mapFragmentContainer, pinImage, selectButton);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // an entry such as id/closeButton instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
