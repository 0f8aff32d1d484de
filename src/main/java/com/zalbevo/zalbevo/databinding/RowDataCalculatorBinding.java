package com.zalbevo.zalbevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbevo.zalbevo.R;

public final class RowDataCalculatorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatSeekBar seekbar;

  @NonNull
  public final TextView titleTxt;

  @NonNull
  public final TextView valueTxt;

  private RowDataCalculatorBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatSeekBar seekbar, @NonNull TextView titleTxt, @NonNull TextView valueTxt) {
    this.rootView = rootView;
    this.seekbar = seekbar;
    this.titleTxt = titleTxt;
    this.valueTxt = valueTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowDataCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied and the row is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowDataCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation returns the row root because attachToRoot is false. addView then attaches it only
    // on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.row_data_calculator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowDataCalculatorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // seekbar, titleTxt and valueTxt are checked in that order. With seekbar missing, the error
      // names seekbar even if both text views are absent too.
      id = R.id.seekbar;
      AppCompatSeekBar seekbar = ViewBindings.findChildViewById(rootView, id);
      if (seekbar == null) {
        break missingId;
      }

      id = R.id.titleTxt;
      TextView titleTxt = ViewBindings.findChildViewById(rootView, id);
      if (titleTxt == null) {
        break missingId;
      }

      id = R.id.valueTxt;
      TextView valueTxt = ViewBindings.findChildViewById(rootView, id);
      if (valueTxt == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; any other root type throws ClassCastException.
      return new RowDataCalculatorBinding((LinearLayout) rootView, seekbar, titleTxt, valueTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
