/*
 * Binds the fragment_waec_options layout, whose top view is a ConstraintLayout, to four public
 * view fields: two ConstraintLayout rows, an ImageButton and a TextView. inflate builds the tree
 * and passes its root to bind. bind looks up each child by id and constructs the object only when
 * all four exist; otherwise it throws with the id of the first missing view.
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

public final class FragmentWaecOptionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout checkResultToken;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final ConstraintLayout eRegistrationToken;

  @NonNull
  public final TextView headerText;

  /**
   * Reached only from bind, so each argument is a view already found under rootView.
   */
  private FragmentWaecOptionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout checkResultToken, @NonNull ImageButton closeButton,
      @NonNull ConstraintLayout eRegistrationToken, @NonNull TextView headerText) {
    this.rootView = rootView;
    this.checkResultToken = checkResultToken;
    this.closeButton = closeButton;
    this.eRegistrationToken = eRegistrationToken;
    this.headerText = headerText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWaecOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWaecOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here means the inflater never attaches the root itself; attaching happens through
    // addView below. That call needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_waec_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWaecOptionsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in field order: checkResultToken, closeButton, eRegistrationToken, headerText.
    // If both closeButton and headerText are missing, the error names closeButton because it is
    // checked first.
    missingId: {
      id = R.id.checkResultToken;
      ConstraintLayout checkResultToken = ViewBindings.findChildViewById(rootView, id);
      if (checkResultToken == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.eRegistrationToken;
      ConstraintLayout eRegistrationToken = ViewBindings.findChildViewById(rootView, id);
      if (eRegistrationToken == null) {
        break missingId;
      }

      id = R.id.headerText;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      // Casting to ConstraintLayout ties this class to that root type in the layout; a different
      // root fails with ClassCastException.
      return new FragmentWaecOptionsBinding((ConstraintLayout) rootView, checkResultToken,
          closeButton, eRegistrationToken, headerText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException carrying the resource name, never as a
    // null field on a returned object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
