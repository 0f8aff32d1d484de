/*
 * Binds the account screen layout: a NestedScrollView root with a back button, two balance image
 * and text pairs, two tab text views, a LinearLayout, a Space and a RecyclerView. The inflate
 * overloads inflate the layout and defer to bind, which resolves the ten children one at a time in
 * the order written and constructs the binding only after every lookup returns a view. Each field
 * is final and set once in the private constructor.
 */
package com.ixvadex.afrimoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvadex.afrimoney.R;

public final class FragmentAccountBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ImageView balanceImage1;

  @NonNull
  public final ImageView balanceImage2;

  @NonNull
  public final TextView balanceText1;

  @NonNull
  public final TextView balanceText2;

  @NonNull
  public final TextView cdfTab;

  /**
   * Filled in bind from R.id.currneciesLayout, so the layout must keep a LinearLayout under that
   * exact ID.
   */
  @NonNull
  public final LinearLayout currneciesLayout;

  /**
   * Even a Space, which draws nothing, is required: if the layout drops it, bind throws.
   */
  @NonNull
  public final Space imagesMiddle;

  @NonNull
  public final RecyclerView optionsRV;

  @NonNull
  public final TextView usdTab;

  /**
   * Private: instances come only from bind, which ensures all ten children are non-null before
   * calling this.
   */
  private FragmentAccountBinding(@NonNull NestedScrollView rootView, @NonNull ImageView backBtn,
      @NonNull ImageView balanceImage1, @NonNull ImageView balanceImage2,
      @NonNull TextView balanceText1, @NonNull TextView balanceText2, @NonNull TextView cdfTab,
      @NonNull LinearLayout currneciesLayout, @NonNull Space imagesMiddle,
      @NonNull RecyclerView optionsRV, @NonNull TextView usdTab) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.balanceImage1 = balanceImage1;
    this.balanceImage2 = balanceImage2;
    this.balanceText1 = balanceText1;
    this.balanceText2 = balanceText2;
    this.cdfTab = cdfTab;
    this.currneciesLayout = currneciesLayout;
    this.imagesMiddle = imagesMiddle;
    this.optionsRV = optionsRV;
    this.usdTab = usdTab;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // root is the inflated layout, not parent, because attach is false; parent only supplies
    // layout params. addView below runs only when attachToParent is true, which then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one ends the lookup with an error.
    int id;
    // Ten lookups run in sequence; a break at any step leaves id on that step and jumps past the
    // return.
    missingId: {
      id = R.id.backBtn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.balanceImage1;
      ImageView balanceImage1 = ViewBindings.findChildViewById(rootView, id);
      if (balanceImage1 == null) {
        break missingId;
      }

      id = R.id.balanceImage2;
      ImageView balanceImage2 = ViewBindings.findChildViewById(rootView, id);
      if (balanceImage2 == null) {
        break missingId;
      }

      id = R.id.balanceText1;
      TextView balanceText1 = ViewBindings.findChildViewById(rootView, id);
      if (balanceText1 == null) {
        break missingId;
      }

      id = R.id.balanceText2;
      TextView balanceText2 = ViewBindings.findChildViewById(rootView, id);
      if (balanceText2 == null) {
        break missingId;
      }

      id = R.id.cdfTab;
      TextView cdfTab = ViewBindings.findChildViewById(rootView, id);
      if (cdfTab == null) {
        break missingId;
      }

      id = R.id.currneciesLayout;
      LinearLayout currneciesLayout = ViewBindings.findChildViewById(rootView, id);
      if (currneciesLayout == null) {
        break missingId;
      }

      id = R.id.imagesMiddle;
      Space imagesMiddle = ViewBindings.findChildViewById(rootView, id);
      if (imagesMiddle == null) {
        break missingId;
      }

      id = R.id.optionsRV;
      RecyclerView optionsRV = ViewBindings.findChildViewById(rootView, id);
      if (optionsRV == null) {
        break missingId;
      }

      id = R.id.usdTab;
      TextView usdTab = ViewBindings.findChildViewById(rootView, id);
      if (usdTab == null) {
        break missingId;
      }

      // The cast assumes the layout root is a NestedScrollView; another root type throws
      // ClassCastException here, after all lookups have passed.
      return new FragmentAccountBinding((NestedScrollView) rootView, backBtn, balanceImage1,
          balanceImage2, balanceText1, balanceText2, cdfTab, currneciesLayout, imagesMiddle,
          optionsRV, usdTab);
    }
    // Example: with backBtn through currneciesLayout present but imagesMiddle absent, id is
    // R.id.imagesMiddle, the message carries its resource name, and optionsRV and usdTab are not
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
