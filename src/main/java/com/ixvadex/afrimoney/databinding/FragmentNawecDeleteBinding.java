/*
 * View binding for a NestedScrollView layout holding an image, a TextView and a
 * LoadingProgressButton. inflate delegates to bind, which resolves the three children in the order
 * image, meterNumber, proceedButton and only then builds the binding. The first absent child stops
 * the lookups and is reported by resource name in a NullPointerException.
 */
package com.ixvadex.afrimoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.core.widget.NestedScrollView;

import com.ixvadex.afrimoney.R;
import com.ixvadex.afrimoney.ui.button.LoadingProgressButton;

/**
 * Binding for fragment_nawec_delete: the chosen meter (tap to choose one) and the button to go on.
 */
public final class FragmentNawecDeleteBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView meterNumber;

  @NonNull
  public final LoadingProgressButton proceedButton;

  /**
   * Only bind calls this, so every field holds a view found under its own id.
   */
  private FragmentNawecDeleteBinding(@NonNull NestedScrollView rootView, @NonNull ImageView image, @NonNull TextView meterNumber, @NonNull LoadingProgressButton proceedButton) {
    this.rootView = rootView;
    this.image = image;
    this.meterNumber = meterNumber;
    this.proceedButton = proceedButton;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNawecDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNawecDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true; the root is added with addView
    // next, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_nawec_delete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNawecDeleteBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.meterNumber;
      TextView meterNumber = ViewBindings.findChildViewById(rootView, id);
      if (meterNumber == null) {
        break missingId;
      }

      id = R.id.proceedButton;
      LoadingProgressButton proceedButton = ViewBindings.findChildViewById(rootView, id);
      if (proceedButton == null) {
        break missingId;
      }

      // The root cast happens only after all children are found; a root that is not a
      // NestedScrollView throws ClassCastException.
      return new FragmentNawecDeleteBinding((NestedScrollView) rootView, image, meterNumber, proceedButton);
    }
    // getResourceName turns the int id into a package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
