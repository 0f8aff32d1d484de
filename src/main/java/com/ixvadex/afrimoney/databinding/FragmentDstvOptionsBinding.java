/*
 * Binds the fragment_dstv_options layout, whose root is a ConstraintLayout, to a holder of four
 * required child views. inflate builds the tree and passes the root to bind, which looks the
 * children up by id and constructs the holder only when all four are found, otherwise throwing a
 * NullPointerException with the first missing id's resource name.
 */
package com.ixvadex.afrimoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvadex.afrimoney.R;

public final class FragmentDstvOptionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout checkDstv;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final ConstraintLayout renewDstv;

  /**
   * Private, so only bind creates instances, after all four lookups succeed.
   */
  private FragmentDstvOptionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout checkDstv, @NonNull ImageButton closeButton,
      @NonNull TextView headerText, @NonNull ConstraintLayout renewDstv) {
    this.rootView = rootView;
    this.checkDstv = checkDstv;
    this.closeButton = closeButton;
    this.headerText = headerText;
    this.renewDstv = renewDstv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDstvOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDstvOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the new root is what gets returned; when attachToParent is true,
    // parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_dstv_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDstvOptionsBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.checkDstv;
      ConstraintLayout checkDstv = ViewBindings.findChildViewById(rootView, id);
      if (checkDstv == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.headerText;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.renewDstv;
      ConstraintLayout renewDstv = ViewBindings.findChildViewById(rootView, id);
      if (renewDstv == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; another type fails this cast with ClassCastException.
      return new FragmentDstvOptionsBinding((ConstraintLayout) rootView, checkDstv, closeButton,
          headerText, renewDstv);
    }
    // If both closeButton and renewDstv were absent, id would hold closeButton's id, since the
    // block stops at the first failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
