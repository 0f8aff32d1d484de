/*
 * Binds the fragment_post_paid layout, whose root is a NestedScrollView, to eight typed view
 * fields. inflate inflates the layout without attaching it, adds it to the parent only on request,
 * and then delegates to bind. bind finds each required child by id in a fixed order and builds the
 * immutable holder only when none is missing. A missing view ends the lookup at once, and the
 * resource name of its id goes into the exception.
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

public final class FragmentPostPaidBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextInputLayout amount;

  @NonNull
  public final TextInputEditText amounttxt;

  @NonNull
  public final TextView header;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextInputEditText mobileNb;

  @NonNull
  public final TextInputLayout mobileNumber;

  @NonNull
  public final LoadingProgressButton proceedButton;

  @NonNull
  public final TextView title;

  private FragmentPostPaidBinding(@NonNull NestedScrollView rootView,
      @NonNull TextInputLayout amount, @NonNull TextInputEditText amounttxt,
      @NonNull TextView header, @NonNull ImageView image, @NonNull TextInputEditText mobileNb,
      @NonNull TextInputLayout mobileNumber, @NonNull LoadingProgressButton proceedButton,
      @NonNull TextView title) {
    // The constructor is private, so instances come only from bind, and each field is set exactly
    // once to a view that bind has checked is non-null.
    this.rootView = rootView;
    this.amount = amount;
    this.amounttxt = amounttxt;
    this.header = header;
    this.image = image;
    this.mobileNb = mobileNb;
    this.mobileNumber = mobileNumber;
    this.proceedButton = proceedButton;
    this.title = title;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPostPaidBinding inflate(@NonNull LayoutInflater inflater) {
    // This is shorthand for inflating with no parent and no attaching. The caller places the
    // returned root into the hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPostPaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value, and the parent, when given, still
    // supplies layout params for it.
    View root = inflater.inflate(R.layout.fragment_post_paid, parent, false);
    if (attachToParent) {
      // Attaching is done here, after inflation, and needs a non-null parent whenever
      // attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPostPaidBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The first failing check jumps past the return with id still set. For example, if mobile_nb
    // and title are both absent, id is R.id.mobile_nb when control reaches the throw.
    missingId: {
      id = R.id.amount;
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

      id = R.id.mobile_nb;
      TextInputEditText mobileNb = ViewBindings.findChildViewById(rootView, id);
      if (mobileNb == null) {
        break missingId;
      }

      id = R.id.mobile_number;
      TextInputLayout mobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumber == null) {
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

      // This line is only reached with all eight views found. The cast throws ClassCastException
      // if the root is not a NestedScrollView.
      return new FragmentPostPaidBinding((NestedScrollView) rootView, amount, amounttxt, header,
          image, mobileNb, mobileNumber, proceedButton, title);
    }
    // getResourceName maps the int id back to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, so code that binds an unexpected
    // layout must be ready for that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
