/*
 * Binds the fragment_data_bundle_confirmation layout to a holder of fifteen typed view references.
 * inflate creates the tree and passes its root to bind, which looks up fourteen children by id,
 * takes the remaining reference, scrollParent, from the root itself, and only then calls the
 * private constructor. Either every field is set or bind throws, naming the first view it could
 * not find. rootView and scrollParent point at the same NestedScrollView.
 */
package com.ixvadex.afrimoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.ixvadex.afrimoney.R;
import com.ixvadex.afrimoney.ui.blocks.LoadingLayout;
import com.ixvadex.afrimoney.ui.button.LoadingProgressButton;

public final class FragmentDataBundleConfirmationBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot; it is the same object as scrollParent.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final LoadingProgressButton confirmButton;

  @NonNull
  public final LoadingLayout contentLL;

  @NonNull
  public final TextView dataHeader;

  @NonNull
  public final TextView dataTv;

  /**
   * A ConstraintLayout Barrier is a helper view that draws nothing, yet it is still a required
   * child here and its absence fails bind like any other.
   */
  @NonNull
  public final Barrier headersBarrier;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextInputLayout pinInputLayout;

  /**
   * Not found by id: it is the root itself, so it can never be the view reported as missing.
   */
  @NonNull
  public final NestedScrollView scrollParent;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView toNumberHeader;

  @NonNull
  public final TextView validityHeader;

  @NonNull
  public final TextView validityTv;

  @NonNull
  public final TextView walletHeader;

  @NonNull
  public final TextView walletTv;

  /**
   * Private, so a holder exists only once bind has found every required view; the constructor only
   * assigns.
   */
  private FragmentDataBundleConfirmationBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView amount, @NonNull LoadingProgressButton confirmButton,
      @NonNull LoadingLayout contentLL, @NonNull TextView dataHeader, @NonNull TextView dataTv,
      @NonNull Barrier headersBarrier, @NonNull ImageView image,
      @NonNull TextInputLayout pinInputLayout, @NonNull NestedScrollView scrollParent,
      @NonNull TextView title, @NonNull TextView toNumberHeader, @NonNull TextView validityHeader,
      @NonNull TextView validityTv, @NonNull TextView walletHeader, @NonNull TextView walletTv) {
    this.rootView = rootView;
    this.amount = amount;
    this.confirmButton = confirmButton;
    this.contentLL = contentLL;
    this.dataHeader = dataHeader;
    this.dataTv = dataTv;
    this.headersBarrier = headersBarrier;
    this.image = image;
    this.pinInputLayout = pinInputLayout;
    this.scrollParent = scrollParent;
    this.title = title;
    this.toNumberHeader = toNumberHeader;
    this.validityHeader = validityHeader;
    this.validityTv = validityTv;
    this.walletHeader = walletHeader;
    this.walletTv = walletTv;
  }

  /**
   * Returns the NestedScrollView type rather than plain View, saving callers a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflate(inflater, null, false): no parent, no container layout parameters,
   * nothing attached.
   */
  @NonNull
  public static FragmentDataBundleConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDataBundleConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the result is the new root, not the parent; parent only supplies
    // layout parameters.
    View root = inflater.inflate(R.layout.fragment_data_bundle_confirmation, parent, false);
    // Attaching requires a non-null parent; with a null one addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDataBundleConfirmationBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.confirmButton;
      LoadingProgressButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.contentLL;
      LoadingLayout contentLL = ViewBindings.findChildViewById(rootView, id);
      if (contentLL == null) {
        break missingId;
      }

      id = R.id.dataHeader;
      TextView dataHeader = ViewBindings.findChildViewById(rootView, id);
      if (dataHeader == null) {
        break missingId;
      }

      id = R.id.dataTv;
      TextView dataTv = ViewBindings.findChildViewById(rootView, id);
      if (dataTv == null) {
        break missingId;
      }

      id = R.id.headersBarrier;
      Barrier headersBarrier = ViewBindings.findChildViewById(rootView, id);
      if (headersBarrier == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.pinInputLayout;
      TextInputLayout pinInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (pinInputLayout == null) {
        break missingId;
      }

      // The cast runs here, before title and the lookups after it, so a root of another type
      // throws ClassCastException at this point even when, say, walletTv is also missing; a
      // missing view checked earlier, such as amount, is still reported first.
      NestedScrollView scrollParent = (NestedScrollView) rootView;

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toNumberHeader;
      TextView toNumberHeader = ViewBindings.findChildViewById(rootView, id);
      if (toNumberHeader == null) {
        break missingId;
      }

      id = R.id.validityHeader;
      TextView validityHeader = ViewBindings.findChildViewById(rootView, id);
      if (validityHeader == null) {
        break missingId;
      }

      id = R.id.validityTv;
      TextView validityTv = ViewBindings.findChildViewById(rootView, id);
      if (validityTv == null) {
        break missingId;
      }

      id = R.id.walletHeader;
      TextView walletHeader = ViewBindings.findChildViewById(rootView, id);
      if (walletHeader == null) {
        break missingId;
      }

      id = R.id.walletTv;
      TextView walletTv = ViewBindings.findChildViewById(rootView, id);
      if (walletTv == null) {
        break missingId;
      }

      // rootView is cast again here; the first argument and scrollParent are the same object.
      return new FragmentDataBundleConfirmationBinding((NestedScrollView) rootView, amount,
          confirmButton, contentLL, dataHeader, dataTv, headersBarrier, image, pinInputLayout,
          scrollParent, title, toNumberHeader, validityHeader, validityTv, walletHeader, walletTv);
    }
    // Turns the id tried last into its full resource name, so the exception message points at the
    // exact view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
