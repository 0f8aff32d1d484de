/*
 * Connects the bundle-details layout to typed fields. inflate builds the tree from
 * R.layout.fragment_special_bundle_details and passes its root to bind. bind finds the two
 * buttons, the image view and five text views by id, then passes them with the root cast to
 * NestedScrollView to the private constructor. Lookups stop at the first id that cannot be found
 * and raise a NullPointerException naming it. This is why a returned binding always holds all
 * eight views.
 */
package com.zalbevo.zalbevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbevo.zalbevo.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.button.MaterialButton;

public final class FragmentSpecialBundleDetailsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton activateBundleBtn;

  @NonNull
  public final MaterialButton activateBundleForSomeOneElseBtn;

  @NonNull
  public final TextView descriptionTxt;

  @NonNull
  public final SimpleDraweeView imageView;

  @NonNull
  public final TextView priceTxt;

  @NonNull
  public final TextView subtitleTxt;

  @NonNull
  public final TextView validForTxt;

  @NonNull
  public final TextView volumeTxt;

  /**
   * Private, so instances exist only after bind has found every view; the body just stores the
   * references.
   */
  private FragmentSpecialBundleDetailsBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton activateBundleBtn,
      @NonNull MaterialButton activateBundleForSomeOneElseBtn, @NonNull TextView descriptionTxt,
      @NonNull SimpleDraweeView imageView, @NonNull TextView priceTxt,
      @NonNull TextView subtitleTxt, @NonNull TextView validForTxt, @NonNull TextView volumeTxt) {
    this.rootView = rootView;
    this.activateBundleBtn = activateBundleBtn;
    this.activateBundleForSomeOneElseBtn = activateBundleForSomeOneElseBtn;
    this.descriptionTxt = descriptionTxt;
    this.imageView = imageView;
    this.priceTxt = priceTxt;
    this.subtitleTxt = subtitleTxt;
    this.validForTxt = validForTxt;
    this.volumeTxt = volumeTxt;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSpecialBundleDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is neither attached nor given a container's layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSpecialBundleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false leaves attaching to the step below. Calling with attachToParent true and a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.fragment_special_bundle_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSpecialBundleDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id is stored before its lookup, so a break leaves id naming the first missing view.
    // Example: with imageView absent, both buttons and descriptionTxt are found, id holds
    // R.id.imageView, and the error names it.
    missingId: {
      id = R.id.activateBundleBtn;
      MaterialButton activateBundleBtn = ViewBindings.findChildViewById(rootView, id);
      if (activateBundleBtn == null) {
        break missingId;
      }

      id = R.id.activateBundleForSomeOneElseBtn;
      MaterialButton activateBundleForSomeOneElseBtn = ViewBindings.findChildViewById(rootView, id);
      if (activateBundleForSomeOneElseBtn == null) {
        break missingId;
      }

      id = R.id.descriptionTxt;
      TextView descriptionTxt = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTxt == null) {
        break missingId;
      }

      id = R.id.imageView;
      // The assignment casts the found view to SimpleDraweeView, so a view of another class under
      // this id throws ClassCastException here.
      SimpleDraweeView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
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

      id = R.id.validForTxt;
      TextView validForTxt = ViewBindings.findChildViewById(rootView, id);
      if (validForTxt == null) {
        break missingId;
      }

      id = R.id.volumeTxt;
      TextView volumeTxt = ViewBindings.findChildViewById(rootView, id);
      if (volumeTxt == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded. The root cast throws ClassCastException if
      // the layout's top view is not a NestedScrollView.
      return new FragmentSpecialBundleDetailsBinding((NestedScrollView) rootView, activateBundleBtn,
          activateBundleForSomeOneElseBtn, descriptionTxt, imageView, priceTxt, subtitleTxt,
          validForTxt, volumeTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
