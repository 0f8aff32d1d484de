/*
 * Binds the refer-friend screen's views to typed final fields so callers avoid repeated ID
 * lookups. Both inflate overloads inflate R.layout.fragment_refer_friend and pass the result to
 * bind. bind resolves btnRefer, tilMobileNum, title and topImage, casts the root to
 * NestedScrollView and calls the private constructor. bind also works on a view inflated
 * elsewhere. A layout lacking any of the four IDs makes bind throw rather than return a partial
 * binding, and the fields never change after construction.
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

import com.google.android.material.textfield.TextInputLayout;
import com.ixvadex.afrimoney.R;
import com.ixvadex.afrimoney.ui.button.LoadingProgressButton;

public final class FragmentReferFriendBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LoadingProgressButton btnRefer;

  @NonNull
  public final TextInputLayout tilMobileNum;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView topImage;

  /**
   * Private, so every instance comes through bind, which has already checked that each view
   * argument is non-null.
   */
  private FragmentReferFriendBinding(@NonNull NestedScrollView rootView,
      @NonNull LoadingProgressButton btnRefer, @NonNull TextInputLayout tilMobileNum,
      @NonNull TextView title, @NonNull ImageView topImage) {
    this.rootView = rootView;
    this.btnRefer = btnRefer;
    this.tilMobileNum = tilMobileNum;
    this.title = title;
    this.topImage = topImage;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReferFriendBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so no parent supplies layout params to the inflated root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReferFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false even when attachToParent is true keeps the return value as the inflated layout
    // root rather than parent, and bind needs that root. The view is attached by hand below, so a
    // true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_refer_friend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReferFriendBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // A missing view jumps past the return with id still holding the ID that failed. Checks run in
    // a fixed order, so if both title and topImage are absent, the message names title.
    missingId: {
      id = R.id.btnRefer;
      LoadingProgressButton btnRefer = ViewBindings.findChildViewById(rootView, id);
      if (btnRefer == null) {
        break missingId;
      }

      id = R.id.tilMobileNum;
      TextInputLayout tilMobileNum = ViewBindings.findChildViewById(rootView, id);
      if (tilMobileNum == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.topImage;
      ImageView topImage = ViewBindings.findChildViewById(rootView, id);
      if (topImage == null) {
        break missingId;
      }

      return new FragmentReferFriendBinding((NestedScrollView) rootView, btnRefer, tilMobileNum,
          title, topImage);
    }
    // getResourceName turns the numeric ID into its full resource name, so the message shows a
    // readable name instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
