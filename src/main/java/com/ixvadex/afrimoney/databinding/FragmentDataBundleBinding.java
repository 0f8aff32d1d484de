/*
 * Binds the views of the fragment_data_bundle layout into one holder of typed, non-null
 * references. The inflate overloads build the view tree and pass its root to bind, while bind can
 * also be called directly on a tree that already exists. bind resolves nine required children by
 * id in a fixed order and, only when every one is found, calls the private constructor, which
 * stores them with the NestedScrollView root in final fields. So any instance has all fields set,
 * and a layout lacking one of these views makes bind throw instead of returning a partial holder.
 */
package com.ixvadex.afrimoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.ixvadex.afrimoney.R;

public final class FragmentDataBundleBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot; it is the same object given to bind, narrowed to
   * NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RecyclerView bundlesRv;

  @NonNull
  public final MaterialRadioButton cdf;

  @NonNull
  public final LinearLayout currencyLayout;

  @NonNull
  public final RadioGroup currnecyGroup;

  @NonNull
  public final ImageView image;

  @NonNull
  public final MaterialButton proceedButton;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView title;

  @NonNull
  public final MaterialRadioButton usd;

  /**
   * Private, so instances only come from bind after every lookup has succeeded; it just stores the
   * references and checks nothing itself.
   */
  private FragmentDataBundleBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView bundlesRv, @NonNull MaterialRadioButton cdf,
      @NonNull LinearLayout currencyLayout, @NonNull RadioGroup currnecyGroup,
      @NonNull ImageView image, @NonNull MaterialButton proceedButton,
      @NonNull TextView textView, @NonNull TextView title, @NonNull MaterialRadioButton usd) {
    this.rootView = rootView;
    this.bundlesRv = bundlesRv;
    this.cdf = cdf;
    this.currencyLayout = currencyLayout;
    this.currnecyGroup = currnecyGroup;
    this.image = image;
    this.proceedButton = proceedButton;
    this.textView = textView;
    this.title = title;
    this.usd = usd;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower NestedScrollView return type, so callers get
   * scroll methods without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent the root gets no container layout
   * parameters and is left unattached.
   */
  @NonNull
  public static FragmentDataBundleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDataBundleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false because inflating with true would return the parent rather than
    // the new root; passing parent still lets the root take that container's layout parameters.
    View root = inflater.inflate(R.layout.fragment_data_bundle, parent, false);
    // A true flag needs a non-null parent, or addView is called on null and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDataBundleBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.bundlesRv;
      RecyclerView bundlesRv = ViewBindings.findChildViewById(rootView, id);
      if (bundlesRv == null) {
        break missingId;
      }

      id = R.id.cdf;
      MaterialRadioButton cdf = ViewBindings.findChildViewById(rootView, id);
      if (cdf == null) {
        break missingId;
      }

      id = R.id.currencyLayout;
      LinearLayout currencyLayout = ViewBindings.findChildViewById(rootView, id);
      if (currencyLayout == null) {
        break missingId;
      }

      id = R.id.currnecyGroup;
      RadioGroup currnecyGroup = ViewBindings.findChildViewById(rootView, id);
      if (currnecyGroup == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.proceedButton;
      MaterialButton proceedButton = ViewBindings.findChildViewById(rootView, id);
      if (proceedButton == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.usd;
      MaterialRadioButton usd = ViewBindings.findChildViewById(rootView, id);
      if (usd == null) {
        break missingId;
      }

      // The root must be a NestedScrollView; any other root type fails this cast with
      // ClassCastException, even after all nine lookups have passed.
      return new FragmentDataBundleBinding((NestedScrollView) rootView, bundlesRv, cdf,
          currencyLayout, currnecyGroup, image, proceedButton, textView, title, usd);
    }
    // id still holds the id tried last, so the message names the first missing view in lookup
    // order; if cdf and usd were both absent, only cdf is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
