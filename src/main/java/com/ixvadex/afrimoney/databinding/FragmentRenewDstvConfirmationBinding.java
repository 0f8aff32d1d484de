/*
 * Binds a confirmation layout rooted in a NestedScrollView to seventeen typed fields, including a
 * ConstraintLayout Barrier, a PIN input layout, a button and many TextView labels. inflate creates
 * the tree, and bind then fetches sixteen views by ID in a fixed order. scrollParent is not looked
 * up: it is the root cast in place, so scrollParent, rootView and getRoot() all refer to one
 * object. A missing view aborts binding with a NullPointerException naming the first absent ID.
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
import com.ixvadex.afrimoney.ui.button.LoadingProgressButton;

public final class FragmentRenewDstvConfirmationBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LoadingProgressButton confirmButton;

  /**
   * A Barrier is a View subclass, so it is looked up and required like every other field; a layout
   * without this ID cannot be bound.
   */
  @NonNull
  public final Barrier headersBarrier;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView iconText;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView nbOfMonths;

  @NonNull
  public final TextView nbOfMonthsText;

  @NonNull
  public final TextInputLayout pinInputLayout;

  @NonNull
  public final TextView presstext;

  /**
   * The same instance as rootView and getRoot(), not a separate child, so changes made through
   * either reference affect one view.
   */
  @NonNull
  public final NestedScrollView scrollParent;

  @NonNull
  public final TextView smartCard;

  @NonNull
  public final TextView smartCardText;

  @NonNull
  public final TextView subsType;

  @NonNull
  public final TextView toMerchantCodeHeader;

  @NonNull
  public final TextView totalHeader;

  @NonNull
  public final TextView totalText;

  @NonNull
  public final TextView typeText;

  /**
   * Receives the root twice, as rootView and as scrollParent; bind passes the same object for
   * both.
   */
  private FragmentRenewDstvConfirmationBinding(@NonNull NestedScrollView rootView,
      @NonNull LoadingProgressButton confirmButton, @NonNull Barrier headersBarrier,
      @NonNull ImageView icon, @NonNull TextView iconText, @NonNull ImageView image,
      @NonNull TextView nbOfMonths, @NonNull TextView nbOfMonthsText,
      @NonNull TextInputLayout pinInputLayout, @NonNull TextView presstext,
      @NonNull NestedScrollView scrollParent, @NonNull TextView smartCard,
      @NonNull TextView smartCardText, @NonNull TextView subsType,
      @NonNull TextView toMerchantCodeHeader, @NonNull TextView totalHeader,
      @NonNull TextView totalText, @NonNull TextView typeText) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.headersBarrier = headersBarrier;
    this.icon = icon;
    this.iconText = iconText;
    this.image = image;
    this.nbOfMonths = nbOfMonths;
    this.nbOfMonthsText = nbOfMonthsText;
    this.pinInputLayout = pinInputLayout;
    this.presstext = presstext;
    this.scrollParent = scrollParent;
    this.smartCard = smartCard;
    this.smartCardText = smartCardText;
    this.subsType = subsType;
    this.toMerchantCodeHeader = toMerchantCodeHeader;
    this.totalHeader = totalHeader;
    this.totalText = totalText;
    this.typeText = typeText;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRenewDstvConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent; the caller is responsible for adding getRoot() to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRenewDstvConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind always receives the inflated root and not the parent.
    // Attachment, if requested, happens through addView, and a true flag with a null parent throws
    // NullPointerException there.
    View root = inflater.inflate(R.layout.fragment_renew_dstv_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches the root's descendants for each ID in the order below. The first null result jumps
   * past the constructor call to the error path, so later IDs are never examined.
   */
  @NonNull
  public static FragmentRenewDstvConfirmationBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // Order decides which ID is reported. For example, if pinInputLayout and totalText are both
      // absent, the eight lookups up to presstext succeed except that id holds R.id.pinInputLayout
      // at the break, and totalText is never checked.
      id = R.id.confirmButton;
      LoadingProgressButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.headersBarrier;
      Barrier headersBarrier = ViewBindings.findChildViewById(rootView, id);
      if (headersBarrier == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.iconText;
      TextView iconText = ViewBindings.findChildViewById(rootView, id);
      if (iconText == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.nb_ofMonths;
      TextView nbOfMonths = ViewBindings.findChildViewById(rootView, id);
      if (nbOfMonths == null) {
        break missingId;
      }

      id = R.id.nb_ofMonths_text;
      TextView nbOfMonthsText = ViewBindings.findChildViewById(rootView, id);
      if (nbOfMonthsText == null) {
        break missingId;
      }

      id = R.id.pinInputLayout;
      TextInputLayout pinInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (pinInputLayout == null) {
        break missingId;
      }

      id = R.id.presstext;
      TextView presstext = ViewBindings.findChildViewById(rootView, id);
      if (presstext == null) {
        break missingId;
      }

      // Not a lookup: the root itself is cast here, before the remaining seven lookups. A root of
      // another type fails with ClassCastException at this point, even if a later view such as
      // totalText is also missing.
      NestedScrollView scrollParent = (NestedScrollView) rootView;

      id = R.id.smart_card;
      TextView smartCard = ViewBindings.findChildViewById(rootView, id);
      if (smartCard == null) {
        break missingId;
      }

      // Spellings of these resource IDs vary (smart_card, smartCard_text, type_text). Each line
      // binds by the exact ID it names, so a renamed layout ID breaks only its own lookup.
      id = R.id.smartCard_text;
      TextView smartCardText = ViewBindings.findChildViewById(rootView, id);
      if (smartCardText == null) {
        break missingId;
      }

      id = R.id.subs_type;
      TextView subsType = ViewBindings.findChildViewById(rootView, id);
      if (subsType == null) {
        break missingId;
      }

      id = R.id.toMerchantCodeHeader;
      TextView toMerchantCodeHeader = ViewBindings.findChildViewById(rootView, id);
      if (toMerchantCodeHeader == null) {
        break missingId;
      }

      id = R.id.totalHeader;
      TextView totalHeader = ViewBindings.findChildViewById(rootView, id);
      if (totalHeader == null) {
        break missingId;
      }

      id = R.id.totalText;
      TextView totalText = ViewBindings.findChildViewById(rootView, id);
      if (totalText == null) {
        break missingId;
      }

      id = R.id.type_text;
      TextView typeText = ViewBindings.findChildViewById(rootView, id);
      if (typeText == null) {
        break missingId;
      }

      // The second cast of rootView cannot fail here, because the same cast already succeeded
      // before the last seven lookups.
      return new FragmentRenewDstvConfirmationBinding((NestedScrollView) rootView, confirmButton,
          headersBarrier, icon, iconText, image, nbOfMonths, nbOfMonthsText, pinInputLayout,
          presstext, scrollParent, smartCard, smartCardText, subsType, toMerchantCodeHeader,
          totalHeader, totalText, typeText);
    }
    // id holds the last value assigned before the break, which is the ID whose lookup returned
    // null. Its resource name becomes the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
