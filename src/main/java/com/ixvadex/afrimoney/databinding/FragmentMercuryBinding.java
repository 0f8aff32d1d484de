/*
 * Binds the Mercury layout, a NestedScrollView tree with two TextInputLayouts, two
 * TextInputEditTexts, two text views, an image and a LoadingProgressButton. inflate builds the
 * tree from R.layout.fragment_mercury and passes it to bind. bind finds the eight child views in a
 * fixed order and fails on the first one missing. When every lookup succeeds, the private
 * constructor stores the references in final fields that getRoot and callers read directly.
 */
package com.ixvadex.afrimoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ixvadex.afrimoney.R;
import com.ixvadex.afrimoney.ui.button.LoadingProgressButton;

public final class FragmentMercuryBinding implements ViewBinding {
  /**
   * bind fills this by casting the given view to NestedScrollView, so the layout root must be of
   * that type.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextInputLayout amount;

  /**
   * Held apart from amount, which is a TextInputLayout. bind finds the edit text by its own id,
   * amounttxt, so the layout must give it an id separate from the layout that holds it.
   */
  @NonNull
  public final TextInputEditText amounttxt;

  @NonNull
  public final TextView header;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LoadingProgressButton proceedButton;

  @NonNull
  public final TextView title;

  /**
   * Filled from R.id.tpm_nb and paired with tpmNumber from R.id.tpm_number. The two ids must stay
   * distinct or both lookups could find the same view and fail its cast.
   */
  @NonNull
  public final TextInputEditText tpmNb;

  @NonNull
  public final TextInputLayout tpmNumber;

  private FragmentMercuryBinding(@NonNull NestedScrollView rootView,
      @NonNull TextInputLayout amount, @NonNull TextInputEditText amounttxt,
      @NonNull TextView header, @NonNull ImageView image,
      @NonNull LoadingProgressButton proceedButton, @NonNull TextView title,
      @NonNull TextInputEditText tpmNb, @NonNull TextInputLayout tpmNumber) {
    this.rootView = rootView;
    this.amount = amount;
    this.amounttxt = amounttxt;
    this.header = header;
    this.image = image;
    this.proceedButton = proceedButton;
    this.title = title;
    this.tpmNb = tpmNb;
    this.tpmNumber = tpmNumber;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMercuryBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, leaving the returned root without a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMercuryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Does not let the inflater attach, so that addView alone attaches. This calls for a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_mercury, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMercuryBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Eight lookups run in the order amount, amounttxt, header, image, proceedButton, title,
    // tpm_nb, tpm_number. With several views missing, only the earliest one in this order is
    // reported.
    missingId: {
      id = R.id.amount;
      // Searches the children of rootView and their subtrees, returning null when no view there
      // has the id.
      TextInputLayout amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.amounttxt;
      TextInputEditText amounttxt = ViewBindings.findChildViewById(rootView, id);
      if (amounttxt == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.proceedButton;
      LoadingProgressButton proceedButton = ViewBindings.findChildViewById(rootView, id);
      if (proceedButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tpm_nb;
      TextInputEditText tpmNb = ViewBindings.findChildViewById(rootView, id);
      if (tpmNb == null) {
        break missingId;
      }

      id = R.id.tpm_number;
      TextInputLayout tpmNumber = ViewBindings.findChildViewById(rootView, id);
      if (tpmNumber == null) {
        break missingId;
      }

      // Reached only after every lookup returns a view, so none of the arguments is null.
      return new FragmentMercuryBinding((NestedScrollView) rootView, amount, amounttxt, header,
          image, proceedButton, title, tpmNb, tpmNumber);
    }
    // Turns the id held at the break into its resource name for the exception message. For
    // example, a layout without tpm_number produces a message ending in that id's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
