/*
 * Binds a ConstraintLayout list row with title, address, distance, call-us and directions
 * TextViews plus a plain View separator. R.layout.item_locate_list is inflated and handed to bind.
 * bind checks the six children in alphabetical field order and either returns a binding with all
 * fields set or throws naming the first absent one. Because separator is typed as View, any view
 * kind with that id satisfies the lookup.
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

public final class ItemLocateListBinding implements ViewBinding {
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

  private ItemLocateListBinding(@NonNull ConstraintLayout rootView, @NonNull TextView addressText,
      @NonNull TextView callUsText, @NonNull TextView directionsText,
      @NonNull TextView distanceText, @NonNull View separator, @NonNull TextView titleText) {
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
  public static ItemLocateListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent leaves the root detached, with no container for its layout attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLocateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, since parent is used only for layout params. The addView that
    // follows attaches when asked and requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_locate_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLocateListBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by resource name.
    int id;
    missingId: {
      // The order is addressText, callUsText, directionsText, distanceText, separator, then
      // titleText. If separator and titleText are both missing, the error names separator.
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

      // The cast throws ClassCastException when the bound root is not a ConstraintLayout.
      return new ItemLocateListBinding((ConstraintLayout) rootView, addressText, callUsText,
          directionsText, distanceText, separator, titleText);
    }
    // Only the break path gets here, so id equals the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
