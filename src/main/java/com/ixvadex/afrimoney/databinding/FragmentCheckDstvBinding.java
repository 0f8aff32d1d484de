/*
 * Wraps a smart-card entry layout with a NestedScrollView root and binds six children: header and
 * title texts, an image, a proceed button, and the smart card field as both its TextInputLayout
 * and its TextInputEditText. inflate loads the layout and hands the root to bind. bind checks each
 * child in turn and throws for the first one it cannot find. The resulting instance holds fixed
 * references for callers to read.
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

public final class FragmentCheckDstvBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView header;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LoadingProgressButton proceedButton;

  /**
   * Holds the outer input layout; the editable field inside it is bound on its own as
   * smartCardtext.
   */
  @NonNull
  public final TextInputLayout smartCard;

  @NonNull
  public final TextInputEditText smartCardtext;

  @NonNull
  public final TextView title;

  private FragmentCheckDstvBinding(@NonNull NestedScrollView rootView, @NonNull TextView header,
      @NonNull ImageView image, @NonNull LoadingProgressButton proceedButton,
      @NonNull TextInputLayout smartCard, @NonNull TextInputEditText smartCardtext,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.header = header;
    this.image = image;
    this.proceedButton = proceedButton;
    this.smartCard = smartCard;
    this.smartCardtext = smartCardtext;
    this.title = title;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCheckDstvBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: no parent, so the root's layout params are not resolved against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCheckDstvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater; the addView below does it only when asked, and it
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_check_dstv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCheckDstvBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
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

      id = R.id.proceedButton;
      LoadingProgressButton proceedButton = ViewBindings.findChildViewById(rootView, id);
      if (proceedButton == null) {
        break missingId;
      }

      // The resource id smart_card becomes the field smartCard; the underscored form is what
      // getResourceName reports if it is missing.
      id = R.id.smart_card;
      TextInputLayout smartCard = ViewBindings.findChildViewById(rootView, id);
      if (smartCard == null) {
        break missingId;
      }

      // Looked up from rootView, not from inside smartCard, so this check only needs the edit text
      // to be somewhere below the root.
      id = R.id.smart_cardtext;
      TextInputEditText smartCardtext = ViewBindings.findChildViewById(rootView, id);
      if (smartCardtext == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Only reached once all six lookups return non-null views; the cast still requires the root
      // to be a NestedScrollView.
      return new FragmentCheckDstvBinding((NestedScrollView) rootView, header, image, proceedButton,
          smartCard, smartCardtext, title);
    }
    // id is left at whichever lookup broke out, so the message names that one view, e.g. ending in
    // "id/smart_card".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
