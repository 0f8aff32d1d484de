/*
 * Wraps dialog_custom, a ScrollView root that holds an action button, a dismiss button, an icon,
 * and title and message texts. inflate inflates the layout and passes its root to bind, which
 * resolves the five children in a fixed order, stops at the first missing one and throws with its
 * resource name, or else builds the binding. The constructor is private and runs only after every
 * lookup succeeds, so each public field is non-null. Text, icon and click handling are left to the
 * caller.
 */
package com.zalbevo.zalbevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbevo.zalbevo.R;
import com.google.android.material.button.MaterialButton;

public final class DialogCustomBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton actionBtn;

  @NonNull
  public final MaterialButton dismiss;

  @NonNull
  public final ImageView iconDialog;

  @NonNull
  public final TextView messageTxt;

  @NonNull
  public final TextView titleTxt;

  private DialogCustomBinding(@NonNull ScrollView rootView, @NonNull MaterialButton actionBtn,
      @NonNull MaterialButton dismiss, @NonNull ImageView iconDialog, @NonNull TextView messageTxt,
      @NonNull TextView titleTxt) {
    this.rootView = rootView;
    this.actionBtn = actionBtn;
    this.dismiss = dismiss;
    this.iconDialog = iconDialog;
    this.messageTxt = messageTxt;
    this.titleTxt = titleTxt;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params. If attachToParent is true, addView attaches the root,
    // and parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run actionBtn, dismiss, iconDialog, messageTxt, titleTxt, and if several are
      // absent, the earliest in this order is the one reported.
      id = R.id.actionBtn;
      MaterialButton actionBtn = ViewBindings.findChildViewById(rootView, id);
      if (actionBtn == null) {
        break missingId;
      }

      id = R.id.dismiss;
      MaterialButton dismiss = ViewBindings.findChildViewById(rootView, id);
      if (dismiss == null) {
        break missingId;
      }

      id = R.id.iconDialog;
      ImageView iconDialog = ViewBindings.findChildViewById(rootView, id);
      if (iconDialog == null) {
        break missingId;
      }

      id = R.id.messageTxt;
      TextView messageTxt = ViewBindings.findChildViewById(rootView, id);
      if (messageTxt == null) {
        break missingId;
      }

      id = R.id.titleTxt;
      TextView titleTxt = ViewBindings.findChildViewById(rootView, id);
      if (titleTxt == null) {
        break missingId;
      }

      // The root must be a ScrollView, or this cast throws ClassCastException instead of the
      // missing-view exception.
      return new DialogCustomBinding((ScrollView) rootView, actionBtn, dismiss, iconDialog,
          messageTxt, titleTxt);
    }
    // id still holds the value from the failed lookup. For example, a missing title gives a
    // message ending in id/titleTxt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
