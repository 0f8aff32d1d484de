package com.zalbevo.zalbevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbevo.zalbevo.R;

public final class RowBalanceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView expiryDateTxt;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView nameTxt;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView valueTxt;

  @NonNull
  public final View whiteView;

  private RowBalanceBinding(@NonNull ConstraintLayout rootView, @NonNull TextView expiryDateTxt,
      @NonNull LinearLayout linearLayout, @NonNull TextView nameTxt,
      @NonNull ProgressBar progressBar, @NonNull TextView valueTxt, @NonNull View whiteView) {
    this.rootView = rootView;
    this.expiryDateTxt = expiryDateTxt;
    this.linearLayout = linearLayout;
    this.nameTxt = nameTxt;
    this.progressBar = progressBar;
    this.valueTxt = valueTxt;
    this.whiteView = whiteView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes from the XML are not turned into layout
    // params, and the view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept separate from inflating so that the inflater returns the row root, not the
    // parent, and bind always receives that root. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.row_balance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowBalanceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // Each lookup sets id before it tests, so at the break id names the missing view. For
      // example, a missing nameTxt leaves id equal to R.id.nameTxt even though expiryDateTxt and
      // linearLayout were found.
      id = R.id.expiryDateTxt;
      TextView expiryDateTxt = ViewBindings.findChildViewById(rootView, id);
      if (expiryDateTxt == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.nameTxt;
      TextView nameTxt = ViewBindings.findChildViewById(rootView, id);
      if (nameTxt == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.valueTxt;
      TextView valueTxt = ViewBindings.findChildViewById(rootView, id);
      if (valueTxt == null) {
        break missingId;
      }

      id = R.id.whiteView;
      View whiteView = ViewBindings.findChildViewById(rootView, id);
      if (whiteView == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null. The cast requires a ConstraintLayout
      // root.
      return new RowBalanceBinding((ConstraintLayout) rootView, expiryDateTxt, linearLayout,
          nameTxt, progressBar, valueTxt, whiteView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The layout and this binding must agree on every id and view type; a missing id surfaces here
    // on the first bind rather than later as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
