/*
 * View binding for a layout rooted at a NestedScrollView that holds an image, two text-input
 * layouts and a LoadingProgressButton. Both inflate overloads end in bind, which looks up each
 * child by id and returns a binding of final references, so callers reach the views without doing
 * their own lookups. The first missing view aborts bind with a NullPointerException naming its id.
 * A root of another type fails the NestedScrollView cast.
 */
package com.ixvadex.afrimoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.core.widget.NestedScrollView;

import com.ixvadex.afrimoney.R;
import com.google.android.material.textfield.TextInputLayout;
import com.ixvadex.afrimoney.ui.button.LoadingProgressButton;

/**
 * Binding for fragment_nawec_add: the meter number and the nickname to save it under.
 */
public final class FragmentNawecAddBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextInputLayout meterNumber;

  @NonNull
  public final TextInputLayout nickname;

  @NonNull
  public final LoadingProgressButton proceedButton;

  /**
   * Private: only bind creates instances, and it does so only after every view is found.
   */
  private FragmentNawecAddBinding(@NonNull NestedScrollView rootView, @NonNull ImageView image, @NonNull TextInputLayout meterNumber, @NonNull TextInputLayout nickname, @NonNull LoadingProgressButton proceedButton) {
    this.rootView = rootView;
    this.image = image;
    this.meterNumber = meterNumber;
    this.nickname = nickname;
    this.proceedButton = proceedButton;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNawecAddBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater cannot build LayoutParams for the root, so the root's
    // layout_ attributes are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNawecAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still uses parent for LayoutParams. Attaching is done
    // separately below, and a null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.fragment_nawec_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNawecAddBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break reports exactly the view that was not found.
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.meterNumber;
      TextInputLayout meterNumber = ViewBindings.findChildViewById(rootView, id);
      if (meterNumber == null) {
        break missingId;
      }

      id = R.id.nickname;
      TextInputLayout nickname = ViewBindings.findChildViewById(rootView, id);
      if (nickname == null) {
        break missingId;
      }

      id = R.id.proceedButton;
      LoadingProgressButton proceedButton = ViewBindings.findChildViewById(rootView, id);
      if (proceedButton == null) {
        break missingId;
      }

      return new FragmentNawecAddBinding((NestedScrollView) rootView, image, meterNumber, nickname, proceedButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
