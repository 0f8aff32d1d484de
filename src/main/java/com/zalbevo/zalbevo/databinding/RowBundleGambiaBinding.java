package com.zalbevo.zalbevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbevo.zalbevo.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.divider.MaterialDivider;

public final class RowBundleGambiaBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton activateBtn;

  @NonNull
  public final TextView bundleSizeTv;

  /**
   * Same object as rootView, exposed publicly as the card; it is never looked up by id.
   */
  @NonNull
  public final MaterialCardView cardViewLayout;

  @NonNull
  public final TextView dataLiftTitleTv;

  @NonNull
  public final TextView dataLimitValueTv;

  @NonNull
  public final MaterialDivider dividerMd;

  @NonNull
  public final LinearLayout leftRightLl;

  @NonNull
  public final TextView leftTitleTv;

  @NonNull
  public final TextView leftValueTv;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final TextView rightTitleTv;

  @NonNull
  public final TextView rightValueTv;

  private RowBundleGambiaBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton activateBtn, @NonNull TextView bundleSizeTv,
      @NonNull MaterialCardView cardViewLayout, @NonNull TextView dataLiftTitleTv,
      @NonNull TextView dataLimitValueTv, @NonNull MaterialDivider dividerMd,
      @NonNull LinearLayout leftRightLl, @NonNull TextView leftTitleTv,
      @NonNull TextView leftValueTv, @NonNull TextView priceTv, @NonNull TextView rightTitleTv,
      @NonNull TextView rightValueTv) {
    this.rootView = rootView;
    this.activateBtn = activateBtn;
    this.bundleSizeTv = bundleSizeTv;
    this.cardViewLayout = cardViewLayout;
    this.dataLiftTitleTv = dataLiftTitleTv;
    this.dataLimitValueTv = dataLimitValueTv;
    this.dividerMd = dividerMd;
    this.leftRightLl = leftRightLl;
    this.leftTitleTv = leftTitleTv;
    this.leftValueTv = leftValueTv;
    this.priceTv = priceTv;
    this.rightTitleTv = rightTitleTv;
    this.rightValueTv = rightValueTv;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowBundleGambiaBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the card's layout_ attributes are not turned into layout params and the
    // card is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowBundleGambiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the card rather than the parent, and bind
    // needs that root. Passing attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.row_bundle_gambia, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowBundleGambiaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // Eleven ids are checked, and the first null stops the scan. With activateBtn and
      // bundleSizeTv present but dataLiftTitleTv absent, the error names dataLiftTitleTv and no
      // later view is searched.
      id = R.id.activateBtn;
      MaterialButton activateBtn = ViewBindings.findChildViewById(rootView, id);
      if (activateBtn == null) {
        break missingId;
      }

      id = R.id.bundleSizeTv;
      TextView bundleSizeTv = ViewBindings.findChildViewById(rootView, id);
      if (bundleSizeTv == null) {
        break missingId;
      }

      // Cast rather than searched for, because the card is the root itself. This step leaves id
      // unchanged and can fail only with ClassCastException.
      MaterialCardView cardViewLayout = (MaterialCardView) rootView;

      id = R.id.dataLiftTitleTv;
      TextView dataLiftTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (dataLiftTitleTv == null) {
        break missingId;
      }

      id = R.id.dataLimitValueTv;
      TextView dataLimitValueTv = ViewBindings.findChildViewById(rootView, id);
      if (dataLimitValueTv == null) {
        break missingId;
      }

      id = R.id.dividerMd;
      MaterialDivider dividerMd = ViewBindings.findChildViewById(rootView, id);
      if (dividerMd == null) {
        break missingId;
      }

      id = R.id.leftRightLl;
      // The generic lookup returns whatever view carries this id; if that view is not a
      // LinearLayout, the assignment throws ClassCastException.
      LinearLayout leftRightLl = ViewBindings.findChildViewById(rootView, id);
      if (leftRightLl == null) {
        break missingId;
      }

      id = R.id.leftTitleTv;
      TextView leftTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (leftTitleTv == null) {
        break missingId;
      }

      id = R.id.leftValueTv;
      TextView leftValueTv = ViewBindings.findChildViewById(rootView, id);
      if (leftValueTv == null) {
        break missingId;
      }

      id = R.id.priceTv;
      TextView priceTv = ViewBindings.findChildViewById(rootView, id);
      if (priceTv == null) {
        break missingId;
      }

      id = R.id.rightTitleTv;
      TextView rightTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (rightTitleTv == null) {
        break missingId;
      }

      id = R.id.rightValueTv;
      TextView rightValueTv = ViewBindings.findChildViewById(rootView, id);
      if (rightValueTv == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed. The root argument and cardViewLayout are
      // the same card.
      return new RowBundleGambiaBinding((MaterialCardView) rootView, activateBtn, bundleSizeTv,
          cardViewLayout, dataLiftTitleTv, dataLimitValueTv, dividerMd, leftRightLl, leftTitleTv,
          leftValueTv, priceTv, rightTitleTv, rightValueTv);
    }
    // The resource name, not the raw integer, goes into the message so the missing view can be
    // found in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
