/*
 * Binds the fragment_powergen layout, whose root is a NestedScrollView, to eight typed fields:
 * account and amount inputs, header, image, title and a proceed button. inflate builds the tree
 * unattached, adds it to a parent only on request, and passes the root to bind. bind resolves each
 * child by id in a fixed order and builds the holder only if none is missing. On the first miss it
 * throws, naming that id.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ixvadex.afrimoney.R;
import com.ixvadex.afrimoney.ui.button.LoadingProgressButton;

public final class FragmentPowergenBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextInputEditText accountNb;

  @NonNull
  public final TextInputLayout accountNumber;

  @NonNull
  public final TextInputLayout amount;

  @NonNull
  public final TextInputEditText amounttxt;

  @NonNull
  public final TextView header;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LoadingProgressButton proceedButton;

  @NonNull
  public final TextView title;

  private FragmentPowergenBinding(@NonNull NestedScrollView rootView,
      @NonNull TextInputEditText accountNb, @NonNull TextInputLayout accountNumber,
      @NonNull TextInputLayout amount, @NonNull TextInputEditText amounttxt,
      @NonNull TextView header, @NonNull ImageView image,
      @NonNull LoadingProgressButton proceedButton, @NonNull TextView title) {
    // Only bind calls this, and only with views it has checked are non-null, so no field is ever
    // null.
    this.rootView = rootView;
    this.accountNb = accountNb;
    this.accountNumber = accountNumber;
    this.amount = amount;
    this.amounttxt = amounttxt;
    this.header = header;
    this.image = image;
    this.proceedButton = proceedButton;
    this.title = title;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPowergenBinding inflate(@NonNull LayoutInflater inflater) {
    // This uses a null parent and no attaching. The returned root is not yet in any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPowergenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout root, not parent. The parent,
    // if non-null, is still used for layout params.
    View root = inflater.inflate(R.layout.fragment_powergen, parent, false);
    if (attachToParent) {
      // attachToParent set to true needs a non-null parent, since addView is called on it without
      // a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPowergenBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Checks go account_nb, account_number, amount, amounttxt, header, image, proceedButton,
    // title. If amount and title are both missing, the message names amount, because the block is
    // left at the first miss.
    missingId: {
      id = R.id.account_nb;
      TextInputEditText accountNb = ViewBindings.findChildViewById(rootView, id);
      if (accountNb == null) {
        break missingId;
      }

      id = R.id.account_number;
      TextInputLayout accountNumber = ViewBindings.findChildViewById(rootView, id);
      if (accountNumber == null) {
        break missingId;
      }

      id = R.id.amount;
      TextInputLayout amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.amounttxt;
      TextInputEditText amounttxt = ViewBindings.findChildViewById(rootView, id);
      if (amounttxt == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.proceedButton;
      LoadingProgressButton proceedButton = ViewBindings.findChildViewById(rootView, id);
      if (proceedButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // This is reached only after all eight lookups succeed. It requires the root to be a
      // NestedScrollView, or the cast throws.
      return new FragmentPowergenBinding((NestedScrollView) rootView, accountNb, accountNumber,
          amount, amounttxt, header, image, proceedButton, title);
    }
    // The failed check left id set, and it is turned into the resource name used in the message
    // below.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException, so callers handling a layout mismatch must catch
    // that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
