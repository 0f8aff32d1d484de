/*
 * Binds a layout whose root is a FrameLayout with no required children. inflate builds it from
 * R.layout.fragment_locate_us and passes it to bind, which only checks the root for null and
 * stores it.
 */
package com.ixvadex.afrimoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvadex.afrimoney.R;

public final class FragmentLocateUsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Both parameters receive the same object from bind.
   */
  private FragmentLocateUsBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLocateUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLocateUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind gets the new FrameLayout rather than parent.
    View root = inflater.inflate(R.layout.fragment_locate_us, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLocateUsBinding bind(@NonNull View rootView) {
    // No child lookup happens here, so this explicit null check is the only validation bind
    // performs.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself serves as frameLayout, so frameLayout and getRoot return the same view; a
    // root of another type fails this cast with ClassCastException.
    FrameLayout frameLayout = (FrameLayout) rootView;

    return new FragmentLocateUsBinding((FrameLayout) rootView, frameLayout);
  }
}
