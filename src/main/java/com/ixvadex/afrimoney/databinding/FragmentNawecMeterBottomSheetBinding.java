/*
 * View binding for a LinearLayout layout with a single RecyclerView. Both inflate overloads lead
 * into bind, which needs only the rv child. If rv is absent, the NullPointerException names its
 * id, and a root that is not a LinearLayout fails the cast.
 */
package com.ixvadex.afrimoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvadex.afrimoney.R;

/**
 * Binding for fragment_nawec_meter_bottom_sheet: the list of saved meters.
 */
public final class FragmentNawecMeterBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rv;

  private FragmentNawecMeterBottomSheetBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.rv = rv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNawecMeterBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNawecMeterBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_nawec_meter_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The returned binding wraps the same root that was added to parent when attachToParent is
    // true.
    return bind(root);
  }

  @NonNull
  public static FragmentNawecMeterBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById searches below rootView and never matches rootView itself.
      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      return new FragmentNawecMeterBottomSheetBinding((LinearLayout) rootView, rv);
    }
    // Reached only through a break, with id still holding the id of rv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
