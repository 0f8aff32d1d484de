/*
 * Exposes the views of fragment_my_bundle_details, rooted at a NestedScrollView: seven TextView
 * fields, a LinearLayout, a ProgressBar and a plain View named whiteView. bind resolves all ten
 * ids in field order and returns the binding only if every one exists. Otherwise it throws
 * NullPointerException with the resource name of the first missing id. The inflate overloads
 * differ only in whether a parent is supplied and whether the root is added to it.
 */
package com.zalbevo.zalbevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbevo.zalbevo.R;

public final class FragmentMyBundleDetailsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView activatedOnValue;

  @NonNull
  public final TextView balanceTitle;

  @NonNull
  public final TextView descriptionTxt;

  @NonNull
  public final TextView expiryDateTxt;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Typed as ProgressBar, so bind passes only that class or a subclass under this id.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView titleTxt;

  @NonNull
  public final TextView validityTxt;

  /**
   * Typed as the base View, so bind accepts any view class under this id; only its absence makes
   * bind fail.
   */
  @NonNull
  public final View whiteView;

  private FragmentMyBundleDetailsBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView activatedOnValue, @NonNull TextView balanceTitle,
      @NonNull TextView descriptionTxt, @NonNull TextView expiryDateTxt,
      @NonNull LinearLayout linearLayout, @NonNull ProgressBar progressBar,
      @NonNull TextView subtitle, @NonNull TextView titleTxt, @NonNull TextView validityTxt,
      @NonNull View whiteView) {
    this.rootView = rootView;
    this.activatedOnValue = activatedOnValue;
    this.balanceTitle = balanceTitle;
    this.descriptionTxt = descriptionTxt;
    this.expiryDateTxt = expiryDateTxt;
    this.linearLayout = linearLayout;
    this.progressBar = progressBar;
    this.subtitle = subtitle;
    this.titleTxt = titleTxt;
    this.validityTxt = validityTxt;
    this.whiteView = whiteView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyBundleDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, leaving placement of the root to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyBundleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params. Attach is false so that inflate returns the
    // NestedScrollView root for bind.
    View root = inflater.inflate(R.layout.fragment_my_bundle_details, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyBundleDetailsBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its id.
    int id;
    // The labeled block lets any failed lookup jump straight to the throw below with id still set.
    // Control can leave the block normally only through the return at its end.
    missingId: {
      id = R.id.activatedOnValue;
      TextView activatedOnValue = ViewBindings.findChildViewById(rootView, id);
      if (activatedOnValue == null) {
        break missingId;
      }

      id = R.id.balanceTitle;
      TextView balanceTitle = ViewBindings.findChildViewById(rootView, id);
      if (balanceTitle == null) {
        break missingId;
      }

      id = R.id.descriptionTxt;
      TextView descriptionTxt = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTxt == null) {
        break missingId;
      }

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

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.titleTxt;
      TextView titleTxt = ViewBindings.findChildViewById(rootView, id);
      if (titleTxt == null) {
        break missingId;
      }

      id = R.id.validityTxt;
      TextView validityTxt = ViewBindings.findChildViewById(rootView, id);
      if (validityTxt == null) {
        break missingId;
      }

      id = R.id.whiteView;
      View whiteView = ViewBindings.findChildViewById(rootView, id);
      if (whiteView == null) {
        break missingId;
      }

      // All ten children were found; a root that is not a NestedScrollView throws
      // ClassCastException at this cast.
      return new FragmentMyBundleDetailsBinding((NestedScrollView) rootView, activatedOnValue,
          balanceTitle, descriptionTxt, expiryDateTxt, linearLayout, progressBar, subtitle,
          titleTxt, validityTxt, whiteView);
    }
    // For example, a missing whiteView yields a message ending in the resource name of
    // R.id.whiteView, including the package prefix that getResourceName adds.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
