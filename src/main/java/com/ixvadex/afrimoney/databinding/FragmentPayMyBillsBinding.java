package com.ixvadex.afrimoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.ixvadex.afrimoney.R;

/**
 * Binding for fragment_pay_my_bills: the collapsing toolbar and the bill tiles (NAWEC with its image).
 */
public final class FragmentPayMyBillsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ToolbarCustomPayMyBillsBinding customToolbar;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ConstraintLayout nawec;

  private FragmentPayMyBillsBinding(@NonNull CoordinatorLayout rootView, @NonNull ToolbarCustomPayMyBillsBinding customToolbar, @NonNull ImageView img1, @NonNull ConstraintLayout nawec) {
    this.rootView = rootView;
    this.customToolbar = customToolbar;
    this.img1 = img1;
    this.nawec = nawec;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPayMyBillsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPayMyBillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_pay_my_bills, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPayMyBillsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.customToolbar;
      View customToolbarView = ViewBindings.findChildViewById(rootView, id);
      if (customToolbarView == null) {
        break missingId;
      }
      ToolbarCustomPayMyBillsBinding customToolbar = ToolbarCustomPayMyBillsBinding.bind(customToolbarView);

      id = R.id.img1;
      ImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.nawec;
      ConstraintLayout nawec = ViewBindings.findChildViewById(rootView, id);
      if (nawec == null) {
        break missingId;
      }

      return new FragmentPayMyBillsBinding((CoordinatorLayout) rootView, customToolbar, img1, nawec);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
