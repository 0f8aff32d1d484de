/*
 * Wraps dialog_custom_delete, a ScrollView root with title and message texts and yes and no
 * buttons. inflate inflates the layout and hands it to bind, which resolves message, no, title and
 * yes in that order and throws naming the first one missing. Otherwise it builds a binding whose
 * four fields are all non-null. The binding only holds the views, and what the two buttons do is
 * set by the caller.
 */
package com.zalbevo.zalbevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbevo.zalbevo.R;
import com.google.android.material.button.MaterialButton;

public final class DialogCustomDeleteBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView messageTxt;

  @NonNull
  public final MaterialButton no;

  @NonNull
  public final TextView titleTxt;

  @NonNull
  public final MaterialButton yes;

  private DialogCustomDeleteBinding(@NonNull ScrollView rootView, @NonNull TextView messageTxt,
      @NonNull MaterialButton no, @NonNull TextView titleTxt, @NonNull MaterialButton yes) {
    this.rootView = rootView;
    this.messageTxt = messageTxt;
    this.no = no;
    this.titleTxt = titleTxt;
    this.yes = yes;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives parent-fitted layout params without attaching,
    // and the explicit addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_custom_delete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomDeleteBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.messageTxt;
      TextView messageTxt = ViewBindings.findChildViewById(rootView, id);
      if (messageTxt == null) {
        break missingId;
      }

      // no is checked before titleTxt, so when both are absent the message names id/no.
      id = R.id.no;
      MaterialButton no = ViewBindings.findChildViewById(rootView, id);
      if (no == null) {
        break missingId;
      }

      id = R.id.titleTxt;
      TextView titleTxt = ViewBindings.findChildViewById(rootView, id);
      if (titleTxt == null) {
        break missingId;
      }

      id = R.id.yes;
      MaterialButton yes = ViewBindings.findChildViewById(rootView, id);
      if (yes == null) {
        break missingId;
      }

      // A root that is not a ScrollView throws ClassCastException here, after all four children
      // were found.
      return new DialogCustomDeleteBinding((ScrollView) rootView, messageTxt, no, titleTxt, yes);
    }
    // Reached only through a break, so id is always set to a lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
