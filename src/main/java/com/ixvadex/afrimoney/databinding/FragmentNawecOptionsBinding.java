/*
 * View binding for a ConstraintLayout layout holding three ConstraintLayout tiles, an ImageButton
 * and a TextView. Both inflate overloads end in bind, which resolves the five children in the
 * order addNawec, buyNawec, closeButton, deleteNawec, headerText. It returns a binding only when
 * all five are present, and the first missing one is reported by resource name in a
 * NullPointerException. The root cast succeeds for any ConstraintLayout root.
 */
package com.ixvadex.afrimoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.ixvadex.afrimoney.R;

/**
 * Binding for fragment_nawec_options: the buy, add-meter and delete-meter tiles.
 */
public final class FragmentNawecOptionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout addNawec;

  @NonNull
  public final ConstraintLayout buyNawec;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final ConstraintLayout deleteNawec;

  @NonNull
  public final TextView headerText;

  /**
   * Private: instances come only from bind, so each public field holds a view found under its own
   * id.
   */
  private FragmentNawecOptionsBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout addNawec, @NonNull ConstraintLayout buyNawec, @NonNull ImageButton closeButton, @NonNull ConstraintLayout deleteNawec, @NonNull TextView headerText) {
    this.rootView = rootView;
    this.addNawec = addNawec;
    this.buyNawec = buyNawec;
    this.closeButton = closeButton;
    this.deleteNawec = deleteNawec;
    this.headerText = headerText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNawecOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNawecOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself never attaches the root. When attachToParent is true, the root is added
    // to parent next, which throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.fragment_nawec_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNawecOptionsBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path, with id left at
    // the failing view.
    missingId: {
      id = R.id.addNawec;
      ConstraintLayout addNawec = ViewBindings.findChildViewById(rootView, id);
      if (addNawec == null) {
        break missingId;
      }

      id = R.id.buyNawec;
      ConstraintLayout buyNawec = ViewBindings.findChildViewById(rootView, id);
      if (buyNawec == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.deleteNawec;
      ConstraintLayout deleteNawec = ViewBindings.findChildViewById(rootView, id);
      if (deleteNawec == null) {
        break missingId;
      }

      id = R.id.headerText;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      return new FragmentNawecOptionsBinding((ConstraintLayout) rootView, addNawec, buyNawec, closeButton, deleteNawec, headerText);
    }
    // With headerText absent, for example, id is R.id.headerText here and the message ends in its
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
