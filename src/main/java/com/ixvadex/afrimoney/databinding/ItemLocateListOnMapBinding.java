/*
 * Binds a ConstraintLayout row from R.layout.item_locate_list_on_map. It has the same six children
 * and the same field set as the locate list row: title, address, distance, call-us and directions
 * TextViews and a View separator. Inflation hands the tree to bind, which checks the children one
 * by one in a fixed order. bind either fills every field or throws naming the first id it cannot
 * find. Since separator is typed as View, any view kind carrying that id satisfies its lookup.
 */
package com.ixvadex.afrimoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvadex.afrimoney.R;

public final class ItemLocateListOnMapBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView callUsText;

  @NonNull
  public final TextView directionsText;

  @NonNull
  public final TextView distanceText;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView titleText;

  private ItemLocateListOnMapBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addressText, @NonNull TextView callUsText,
      @NonNull TextView directionsText, @NonNull TextView distanceText, @NonNull View separator,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.addressText = addressText;
    this.callUsText = callUsText;
    this.directionsText = directionsText;
    this.distanceText = distanceText;
    this.separator = separator;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLocateListOnMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller receives a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLocateListOnMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and parent is consulted only for layout params. The
    // explicit addView below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_locate_list_on_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLocateListOnMapBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by resource name.
    int id;
    missingId: {
      // Children are checked as addressText, callUsText, directionsText, distanceText, separator
      // and titleText. The first null breaks out, so later gaps go unreported until it is fixed.
      id = R.id.addressText;
      TextView addressText = ViewBindings.findChildViewById(rootView, id);
      if (addressText == null) {
        break missingId;
      }

      id = R.id.callUsText;
      TextView callUsText = ViewBindings.findChildViewById(rootView, id);
      if (callUsText == null) {
        break missingId;
      }

      id = R.id.directionsText;
      TextView directionsText = ViewBindings.findChildViewById(rootView, id);
      if (directionsText == null) {
        break missingId;
      }

      id = R.id.distanceText;
      TextView distanceText = ViewBindings.findChildViewById(rootView, id);
      if (distanceText == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout makes this cast throw ClassCastException.
      return new ItemLocateListOnMapBinding((ConstraintLayout) rootView, addressText, callUsText,
          directionsText, distanceText, separator, titleText);
    }
    // id holds the failing lookup, e.g. R.id.titleText when only that child is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
