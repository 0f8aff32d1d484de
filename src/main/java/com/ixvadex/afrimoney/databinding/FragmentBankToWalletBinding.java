/*
 * Holds typed references to the four required views of the fragment_bank_to_wallet layout,
 * including the project's MaterialSpinner. inflate builds the tree and passes the root to bind,
 * which finds each child by ID and either returns a complete binding or throws naming the first
 * missing ID.
 */
package com.ixvadex.afrimoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.ixvadex.afrimoney.R;
import com.ixvadex.afrimoney.ui.spinner.MaterialSpinner;

public final class FragmentBankToWalletBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextInputLayout amountInput;

  @NonNull
  public final TextView header;

  @NonNull
  public final MaterialButton proceedButton;

  /**
   * Typed as the project's MaterialSpinner, so the view under the wallet ID must be that class or
   * a subclass for bind's assignment to succeed.
   */
  @NonNull
  public final MaterialSpinner wallet;

  private FragmentBankToWalletBinding(@NonNull NestedScrollView rootView,
      @NonNull TextInputLayout amountInput, @NonNull TextView header,
      @NonNull MaterialButton proceedButton, @NonNull MaterialSpinner wallet) {
    this.rootView = rootView;
    this.amountInput = amountInput;
    this.header = header;
    this.proceedButton = proceedButton;
    this.wallet = wallet;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBankToWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBankToWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, only shapes the root's layout parameters; the root is attached afterwards,
    // and only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_bank_to_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBankToWalletBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.amountInput;
      TextInputLayout amountInput = ViewBindings.findChildViewById(rootView, id);
      if (amountInput == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.proceedButton;
      MaterialButton proceedButton = ViewBindings.findChildViewById(rootView, id);
      if (proceedButton == null) {
        break missingId;
      }

      id = R.id.wallet;
      MaterialSpinner wallet = ViewBindings.findChildViewById(rootView, id);
      if (wallet == null) {
        break missingId;
      }

      // The root is cast only here, after all four lookups; a root that is not a NestedScrollView
      // throws ClassCastException.
      return new FragmentBankToWalletBinding((NestedScrollView) rootView, amountInput, header,
          proceedButton, wallet);
    }
    // For example, with all views present except wallet, id is R.id.wallet and the message ends
    // with its resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
