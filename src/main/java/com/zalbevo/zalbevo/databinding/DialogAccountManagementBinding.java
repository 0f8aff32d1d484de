/*
 * Wraps dialog_account_management, a LinearLayout with an add-account button and a RecyclerView.
 * inflate inflates the layout and hands it to bind, which requires both children, checks the
 * button first, and throws naming the first missing id, so an instance always holds both views.
 * Filling the list and handling clicks are left to whoever holds the binding.
 */
package com.zalbevo.zalbevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbevo.zalbevo.R;
import com.google.android.material.button.MaterialButton;

public final class DialogAccountManagementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton addNewAccount;

  @NonNull
  public final RecyclerView recyclerView;

  private DialogAccountManagementBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton addNewAccount, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.addNewAccount = addNewAccount;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAccountManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAccountManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params, and attaching, if requested, goes through addView
    // below and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_account_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAccountManagementBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.addNewAccount;
      MaterialButton addNewAccount = ViewBindings.findChildViewById(rootView, id);
      if (addNewAccount == null) {
        break missingId;
      }

      // Reached only when addNewAccount was found, so a missing RecyclerView leaves id set to
      // recyclerView for the message below.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new DialogAccountManagementBinding((LinearLayout) rootView, addNewAccount,
          recyclerView);
    }
    // getResourceName turns the int id back into its package:id/name form for the message. This
    // lookup can itself throw Resources.NotFoundException if the view's resources do not know the
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
