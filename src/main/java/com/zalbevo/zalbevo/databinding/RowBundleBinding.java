package com.zalbevo.zalbevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbevo.zalbevo.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.circularreveal.cardview.CircularRevealCardView;

public final class RowBundleBinding implements ViewBinding {
  @NonNull
  private final CircularRevealCardView rootView;

  @NonNull
  public final MaterialButton activateBtn;

  /**
   * Refers to the same object as rootView; bind fills both from the root rather than from a child
   * lookup.
   */
  @NonNull
  public final CircularRevealCardView cardViewLayout;

  @NonNull
  public final TextView isActivatedTxt;

  @NonNull
  public final TextView priceTxt;

  @NonNull
  public final TextView subtitleTxt;

  @NonNull
  public final TextView volumeTxt;

  private RowBundleBinding(@NonNull CircularRevealCardView rootView,
      @NonNull MaterialButton activateBtn, @NonNull CircularRevealCardView cardViewLayout,
      @NonNull TextView isActivatedTxt, @NonNull TextView priceTxt, @NonNull TextView subtitleTxt,
      @NonNull TextView volumeTxt) {
    this.rootView = rootView;
    this.activateBtn = activateBtn;
    this.cardViewLayout = cardViewLayout;
    this.isActivatedTxt = isActivatedTxt;
    this.priceTxt = priceTxt;
    this.subtitleTxt = subtitleTxt;
    this.volumeTxt = volumeTxt;
  }

  @Override
  @NonNull
  public CircularRevealCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowBundleBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not turned into layout params, and the
    // card stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowBundleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the card itself, which bind needs. With
    // attachToParent true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.row_bundle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowBundleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.activateBtn;
      MaterialButton activateBtn = ViewBindings.findChildViewById(rootView, id);
      if (activateBtn == null) {
        break missingId;
      }

      // The card is the root view itself, so it is cast instead of searched for among the
      // children. id is left unchanged because this step can fail only by ClassCastException.
      CircularRevealCardView cardViewLayout = (CircularRevealCardView) rootView;

      id = R.id.isActivatedTxt;
      TextView isActivatedTxt = ViewBindings.findChildViewById(rootView, id);
      if (isActivatedTxt == null) {
        break missingId;
      }

      id = R.id.priceTxt;
      TextView priceTxt = ViewBindings.findChildViewById(rootView, id);
      if (priceTxt == null) {
        break missingId;
      }

      id = R.id.subtitleTxt;
      TextView subtitleTxt = ViewBindings.findChildViewById(rootView, id);
      if (subtitleTxt == null) {
        break missingId;
      }

      id = R.id.volumeTxt;
      TextView volumeTxt = ViewBindings.findChildViewById(rootView, id);
      if (volumeTxt == null) {
        break missingId;
      }

      // cardViewLayout and the first argument are the same card, so the root and the public field
      // both return one view.
      return new RowBundleBinding((CircularRevealCardView) rootView, activateBtn, cardViewLayout,
          isActivatedTxt, priceTxt, subtitleTxt, volumeTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
