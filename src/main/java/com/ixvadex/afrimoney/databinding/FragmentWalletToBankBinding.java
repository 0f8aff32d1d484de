/*
 * Binds fragment_wallet_to_bank, rooted at a NestedScrollView, to four views: the amountInput
 * TextInputLayout, a header TextView, a MaterialButton and the custom MaterialSpinner named
 * wallet. inflate creates the tree and calls bind. bind checks each id in turn and builds the
 * object only when all four are present; otherwise it throws with the missing view's resource
 * name.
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

public final class FragmentWalletToBankBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextInputLayout amountInput;

  @NonNull
  public final TextView header;

  @NonNull
  public final MaterialButton proceedButton;

  @NonNull
  public final MaterialSpinner wallet;

  /**
   * Called only by bind, after all four lookups have succeeded.
   */
  private FragmentWalletToBankBinding(@NonNull NestedScrollView rootView,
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
  public static FragmentWalletToBankBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached tree, with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWalletToBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout params while attaching stays explicit.
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_wallet_to_bank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWalletToBankBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.amountInput;
      // The lookup returns its result through a generic type. A view with this id but another
      // class fails with ClassCastException at this assignment rather than reaching the null
      // check.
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

      // Reached only when none of the four lookups broke out; the root cast requires a
      // NestedScrollView top view.
      return new FragmentWalletToBankBinding((NestedScrollView) rootView, amountInput, header,
          proceedButton, wallet);
    }
    // Example: a layout without wallet leaves id at R.id.wallet, so the message ends with that
    // entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
