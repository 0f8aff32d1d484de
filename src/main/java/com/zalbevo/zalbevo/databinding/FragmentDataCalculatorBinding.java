/*
 * Binds the fragment_data_calculator layout, whose LinearLayout root must contain a TextView with
 * id totalTxt and a RecyclerView with id recyclerView. inflate creates the tree and calls bind,
 * which finds both children in that order or throws a NullPointerException naming the first absent
 * one.
 */
package com.zalbevo.zalbevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.zalbevo.zalbevo.R;

/**
 * Holds the views of R.layout.fragment_data_calculator: the total and a slider per use of data.
 */
public final class FragmentDataCalculatorBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot; the type matches the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView totalTxt;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentDataCalculatorBinding(@NonNull LinearLayout rootView, @NonNull TextView totalTxt, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.totalTxt = totalTxt;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDataCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDataCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is the layout root, which bind
    // expects; attaching, if asked for, happens via addView.
    View root = inflater.inflate(R.layout.fragment_data_calculator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDataCalculatorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.totalTxt;
      TextView totalTxt = ViewBindings.findChildViewById(rootView, id);
      if (totalTxt == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Both lookups succeeded here. Had recyclerView been absent, the error would name
      // R.id.recyclerView, because id was updated before that lookup.
      return new FragmentDataCalculatorBinding((LinearLayout) rootView, totalTxt, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
