/*
 * Binds fragment_withdraw_main, rooted at a ConstraintLayout, to eleven views: three
 * ConstraintLayout rows (w_atm, w_code, w_number), three arrowDown images, four img images and a
 * title TextView. inflate builds the tree and hands its root to bind. bind checks each id in a
 * fixed order and constructs the object only when all eleven are found; otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.ixvadex.afrimoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvadex.afrimoney.R;

public final class FragmentWithdrawMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowDown;

  @NonNull
  public final ImageView arrowDown2;

  @NonNull
  public final ImageView arrowDown3;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final TextView title;

  /**
   * The field names are camel-case forms of the layout ids w_atm, w_code and w_number, so a search
   * in the layout needs the underscore spelling.
   */
  @NonNull
  public final ConstraintLayout wAtm;

  @NonNull
  public final ConstraintLayout wCode;

  @NonNull
  public final ConstraintLayout wNumber;

  /**
   * Only bind calls this, and only after every lookup has returned a view.
   */
  private FragmentWithdrawMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrowDown, @NonNull ImageView arrowDown2, @NonNull ImageView arrowDown3,
      @NonNull ImageView img, @NonNull ImageView img1, @NonNull ImageView img2,
      @NonNull ImageView img3, @NonNull TextView title, @NonNull ConstraintLayout wAtm,
      @NonNull ConstraintLayout wCode, @NonNull ConstraintLayout wNumber) {
    this.rootView = rootView;
    this.arrowDown = arrowDown;
    this.arrowDown2 = arrowDown2;
    this.arrowDown3 = arrowDown3;
    this.img = img;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.title = title;
    this.wAtm = wAtm;
    this.wCode = wCode;
    this.wNumber = wNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWithdrawMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root has no container and no layout params
    // from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWithdrawMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always left to addView below. A true attachToParent with a null parent throws a
    // NullPointerException there, before bind runs.
    View root = inflater.inflate(R.layout.fragment_withdraw_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWithdrawMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Order: the three arrow images, the four img images, title, then the three rows. Example: if
    // w_code is missing, nine lookups succeed first, the exception names w_code, and w_number is
    // never checked.
    missingId: {
      id = R.id.arrowDown;
      ImageView arrowDown = ViewBindings.findChildViewById(rootView, id);
      if (arrowDown == null) {
        break missingId;
      }

      id = R.id.arrowDown2;
      ImageView arrowDown2 = ViewBindings.findChildViewById(rootView, id);
      if (arrowDown2 == null) {
        break missingId;
      }

      id = R.id.arrowDown3;
      ImageView arrowDown3 = ViewBindings.findChildViewById(rootView, id);
      if (arrowDown3 == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.img1;
      ImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img2;
      ImageView img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.img3;
      ImageView img3 = ViewBindings.findChildViewById(rootView, id);
      if (img3 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.w_atm;
      ConstraintLayout wAtm = ViewBindings.findChildViewById(rootView, id);
      if (wAtm == null) {
        break missingId;
      }

      id = R.id.w_code;
      ConstraintLayout wCode = ViewBindings.findChildViewById(rootView, id);
      if (wCode == null) {
        break missingId;
      }

      id = R.id.w_number;
      ConstraintLayout wNumber = ViewBindings.findChildViewById(rootView, id);
      if (wNumber == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout at the top of the layout; any other root throws
      // ClassCastException even though all children were found.
      return new FragmentWithdrawMainBinding((ConstraintLayout) rootView, arrowDown, arrowDown2,
          arrowDown3, img, img1, img2, img3, title, wAtm, wCode, wNumber);
    }
    // The resource name gives the package:type/entry form of the failing id for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
