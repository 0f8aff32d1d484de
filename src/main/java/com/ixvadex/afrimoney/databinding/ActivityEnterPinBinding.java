/*
 * Binds the activity_enter_pin layout, whose root is itself a FragmentContainerView. The inflate
 * overloads inflate it and pass it to bind, which casts the root and exposes it both as the root
 * and as enterPinContainer.
 */
package com.ixvadex.afrimoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.ixvadex.afrimoney.R;

public final class ActivityEnterPinBinding implements ViewBinding {
  @NonNull
  private final FragmentContainerView rootView;

  /**
   * Refers to the same object as rootView, since the layout's root is the container.
   */
  @NonNull
  public final FragmentContainerView enterPinContainer;

  private ActivityEnterPinBinding(@NonNull FragmentContainerView rootView,
      @NonNull FragmentContainerView enterPinContainer) {
    this.rootView = rootView;
    this.enterPinContainer = enterPinContainer;
  }

  @Override
  @NonNull
  public FragmentContainerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEnterPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnterPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so bind receives the container itself and not the parent. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_enter_pin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEnterPinBinding bind(@NonNull View rootView) {
    // Null is rejected with a message naming the parameter. No child lookup follows, so the cast
    // below is the only other way this can fail.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a FragmentContainerView.
    FragmentContainerView enterPinContainer = (FragmentContainerView) rootView;

    return new ActivityEnterPinBinding((FragmentContainerView) rootView, enterPinContainer);
  }
}
