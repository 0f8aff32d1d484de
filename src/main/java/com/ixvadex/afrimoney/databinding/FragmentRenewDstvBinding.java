/*
 * Binds a form layout rooted in a NestedScrollView to ten typed, non-null fields: three
 * MaterialSpinner views, a text input layout with its edit text, a button, labels, an image and
 * one plain View. inflate creates the tree and delegates to bind, which resolves every ID in a
 * fixed order before building the object. A single missing view aborts binding with a
 * NullPointerException that names it, so no field can be null afterwards.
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
import com.ixvadex.afrimoney.ui.spinner.MaterialSpinner;

public final class FragmentRenewDstvBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView header;

  @NonNull
  public final ImageView image;

  @NonNull
  public final MaterialSpinner nbOfMonths;

  @NonNull
  public final LoadingProgressButton proceedButton;

  @NonNull
  public final TextInputLayout smartCard;

  @NonNull
  public final TextInputEditText smartCardtext;

  @NonNull
  public final MaterialSpinner subsType;

  @NonNull
  public final MaterialSpinner subscription;

  @NonNull
  public final TextView title;

  /**
   * Typed as plain View, so bind accepts any view class that carries this ID; a caller that needs
   * a subclass must cast it.
   */
  @NonNull
  public final View viewForClick;

  private FragmentRenewDstvBinding(@NonNull NestedScrollView rootView, @NonNull TextView header,
      @NonNull ImageView image, @NonNull MaterialSpinner nbOfMonths,
      @NonNull LoadingProgressButton proceedButton, @NonNull TextInputLayout smartCard,
      @NonNull TextInputEditText smartCardtext, @NonNull MaterialSpinner subsType,
      @NonNull MaterialSpinner subscription, @NonNull TextView title, @NonNull View viewForClick) {
    this.rootView = rootView;
    this.header = header;
    this.image = image;
    this.nbOfMonths = nbOfMonths;
    this.proceedButton = proceedButton;
    this.smartCard = smartCard;
    this.smartCardtext = smartCardtext;
    this.subsType = subsType;
    this.subscription = subscription;
    this.title = title;
    this.viewForClick = viewForClick;
  }

  /**
   * Returns the NestedScrollView itself, which is what a caller attaches. Each public field is a
   * descendant of this view.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRenewDstvBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is created without container layout params and
    // is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRenewDstvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment never goes through the inflater, so the value returned here is always the
    // inflated root that bind needs. When attachToParent is true, the code below adds the root to
    // parent, and a null parent then fails with NullPointerException.
    View root = inflater.inflate(R.layout.fragment_renew_dstv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves each field by its exact resource ID among rootView's descendants. A view with the
   * right ID but a different class is not null-checked here, so the mismatch surfaces as a
   * ClassCastException instead.
   */
  @NonNull
  public static FragmentRenewDstvBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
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

      // The lookup uses the resource ID spelling, which differs from the field name. Renaming the
      // ID in the layout changes which view this line finds; renaming the field does not.
      id = R.id.nb_ofMonths;
      MaterialSpinner nbOfMonths = ViewBindings.findChildViewById(rootView, id);
      if (nbOfMonths == null) {
        break missingId;
      }

      id = R.id.proceedButton;
      LoadingProgressButton proceedButton = ViewBindings.findChildViewById(rootView, id);
      if (proceedButton == null) {
        break missingId;
      }

      id = R.id.smart_card;
      TextInputLayout smartCard = ViewBindings.findChildViewById(rootView, id);
      if (smartCard == null) {
        break missingId;
      }

      id = R.id.smart_cardtext;
      TextInputEditText smartCardtext = ViewBindings.findChildViewById(rootView, id);
      if (smartCardtext == null) {
        break missingId;
      }

      id = R.id.subs_type;
      MaterialSpinner subsType = ViewBindings.findChildViewById(rootView, id);
      if (subsType == null) {
        break missingId;
      }

      id = R.id.subscription;
      MaterialSpinner subscription = ViewBindings.findChildViewById(rootView, id);
      if (subscription == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Final lookup: a missing viewForClick is reported only after all nine earlier views have
      // been found.
      id = R.id.viewForClick;
      View viewForClick = ViewBindings.findChildViewById(rootView, id);
      if (viewForClick == null) {
        break missingId;
      }

      // The root is cast only after every child check has passed. A root of another type therefore
      // fails here with ClassCastException rather than with the missing-view message.
      return new FragmentRenewDstvBinding((NestedScrollView) rootView, header, image, nbOfMonths,
          proceedButton, smartCard, smartCardtext, subsType, subscription, title, viewForClick);
    }
    // The message carries the resource name of the first ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
