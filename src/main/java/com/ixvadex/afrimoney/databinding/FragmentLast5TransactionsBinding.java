/*
 * Binds the screen listing recent transactions to typed fields: a back button, a header, a
 * RecyclerView and two currency radio buttons inside a RadioGroup. inflate builds the tree from
 * R.layout.fragment_last_5_transactions and hands it to bind. bind requires each of the seven
 * children and throws a NullPointerException naming the first one it cannot find.
 */
package com.ixvadex.afrimoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.ixvadex.afrimoney.R;

public final class FragmentLast5TransactionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backBtn;

  /**
   * cdf and usd share the MaterialRadioButton type, so only their argument order in bind keeps
   * each field on the right button.
   */
  @NonNull
  public final MaterialRadioButton cdf;

  @NonNull
  public final LinearLayout currencyLayout;

  /**
   * Looked up with R.id.currnecy_group, so a missing group is reported under that underscored name
   * rather than the field's.
   */
  @NonNull
  public final RadioGroup currnecyGroup;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final RecyclerView transactionsRV;

  @NonNull
  public final MaterialRadioButton usd;

  /**
   * Private; bind is the only caller and passes the views in this parameter order.
   */
  private FragmentLast5TransactionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backBtn, @NonNull MaterialRadioButton cdf,
      @NonNull LinearLayout currencyLayout, @NonNull RadioGroup currnecyGroup,
      @NonNull TextView headerText, @NonNull RecyclerView transactionsRV,
      @NonNull MaterialRadioButton usd) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.cdf = cdf;
    this.currencyLayout = currencyLayout;
    this.currnecyGroup = currnecyGroup;
    this.headerText = headerText;
    this.transactionsRV = transactionsRV;
    this.usd = usd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLast5TransactionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLast5TransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the new view, not parent, is returned and passed to bind; parent
    // only shapes its layout params.
    View root = inflater.inflate(R.layout.fragment_last_5_transactions, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLast5TransactionsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error below.
    int id;
    missingId: {
      // Checks run in field order; if both backBtn and usd were missing, only backBtn would appear
      // in the error.
      id = R.id.backBtn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.cdf;
      MaterialRadioButton cdf = ViewBindings.findChildViewById(rootView, id);
      if (cdf == null) {
        break missingId;
      }

      id = R.id.currencyLayout;
      LinearLayout currencyLayout = ViewBindings.findChildViewById(rootView, id);
      if (currencyLayout == null) {
        break missingId;
      }

      id = R.id.currnecy_group;
      RadioGroup currnecyGroup = ViewBindings.findChildViewById(rootView, id);
      if (currnecyGroup == null) {
        break missingId;
      }

      id = R.id.headerText;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.transactionsRV;
      RecyclerView transactionsRV = ViewBindings.findChildViewById(rootView, id);
      if (transactionsRV == null) {
        break missingId;
      }

      id = R.id.usd;
      MaterialRadioButton usd = ViewBindings.findChildViewById(rootView, id);
      if (usd == null) {
        break missingId;
      }

      // The root cast happens only after all seven lookups succeed, and it requires a
      // ConstraintLayout root.
      return new FragmentLast5TransactionsBinding((ConstraintLayout) rootView, backBtn, cdf,
          currencyLayout, currnecyGroup, headerText, transactionsRV, usd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // id holds the first lookup that returned null, since the block is left only through a break.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
