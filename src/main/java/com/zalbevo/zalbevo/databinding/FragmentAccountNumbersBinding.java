/*
 * Wraps fragment_account_numbers, a LinearLayout root holding two MaterialButtons and a
 * RecyclerView. inflate creates the root, attaches it only when asked, and passes it to bind. bind
 * resolves the three children by id and builds the binding, or throws naming the first id not
 * found.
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

public final class FragmentAccountNumbersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton accountManagement;

  @NonNull
  public final MaterialButton addNewAccount;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Private; bind is the only way to obtain an instance, and it calls this only after all three
   * children are found non-null.
   */
  private FragmentAccountNumbersBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton accountManagement, @NonNull MaterialButton addNewAccount,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.accountManagement = accountManagement;
    this.addNewAccount = addNewAccount;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountNumbersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountNumbersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; with attachToParent true and a null parent, the
    // addView call below throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_account_numbers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountNumbersBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id left in "id" for the error message.
    int id;
    missingId: {
      // Lookups search under rootView starting with accountManagement; if both it and recyclerView
      // are missing, only accountManagement is reported.
      id = R.id.accountManagement;
      MaterialButton accountManagement = ViewBindings.findChildViewById(rootView, id);
      if (accountManagement == null) {
        break missingId;
      }

      id = R.id.addNewAccount;
      MaterialButton addNewAccount = ViewBindings.findChildViewById(rootView, id);
      if (addNewAccount == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The LinearLayout cast is the last check; a root of another type throws ClassCastException
      // here, after all children were found.
      return new FragmentAccountNumbersBinding((LinearLayout) rootView, accountManagement,
          addNewAccount, recyclerView);
    }
    // getResourceName turns the int id back into its name, for example package:id/addNewAccount
    // when that button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
