/*
 * Wraps the views of the fragment_contact_us layout so callers reach them through typed fields
 * instead of repeated id lookups. Either inflate overload builds the view tree and hands its root
 * to bind, which looks up each required child by id, casts the root to ConstraintLayout and stores
 * everything in one immutable instance. A caller that already has an inflated tree can call bind
 * directly, and getRoot then gives back that same root.
 */
package com.ixvadex.afrimoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputLayout;
import com.ixvadex.afrimoney.R;
import com.ixvadex.afrimoney.ui.button.LoadingProgressButton;

public final class FragmentContactUsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, typed as the layout's root container.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialAutoCompleteTextView actvSupportType;

  @NonNull
  public final LoadingProgressButton btnSendMessage;

  @NonNull
  public final TextInputLayout tilMessage;

  @NonNull
  public final TextInputLayout tilSupType;

  @NonNull
  public final TextView title;

  private FragmentContactUsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialAutoCompleteTextView actvSupportType,
      @NonNull LoadingProgressButton btnSendMessage, @NonNull TextInputLayout tilMessage,
      @NonNull TextInputLayout tilSupType, @NonNull TextView title) {
    this.rootView = rootView;
    this.actvSupportType = actvSupportType;
    this.btnSendMessage = btnSendMessage;
    this.tilMessage = tilMessage;
    this.tilSupType = tilSupType;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the inflater can build layout params for the root; attachToRoot is
    // false so that root is the layout's own top view, not the parent, when it is handed to bind.
    View root = inflater.inflate(R.layout.fragment_contact_us, parent, false);
    // A true attachToParent needs a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContactUsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.actvSupportType;
      MaterialAutoCompleteTextView actvSupportType = ViewBindings.findChildViewById(rootView, id);
      if (actvSupportType == null) {
        break missingId;
      }

      id = R.id.btnSendMessage;
      LoadingProgressButton btnSendMessage = ViewBindings.findChildViewById(rootView, id);
      if (btnSendMessage == null) {
        break missingId;
      }

      id = R.id.tilMessage;
      TextInputLayout tilMessage = ViewBindings.findChildViewById(rootView, id);
      if (tilMessage == null) {
        break missingId;
      }

      id = R.id.tilSupType;
      TextInputLayout tilSupType = ViewBindings.findChildViewById(rootView, id);
      if (tilSupType == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the cast throws ClassCastException if bind is
      // given a root that is not a ConstraintLayout.
      return new FragmentContactUsBinding((ConstraintLayout) rootView, actvSupportType,
          btnSendMessage, tilMessage, tilSupType, title);
    }
    // For example, if btnSendMessage is absent, id still holds R.id.btnSendMessage, so the message
    // ends with a name of the form package:id/btnSendMessage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
