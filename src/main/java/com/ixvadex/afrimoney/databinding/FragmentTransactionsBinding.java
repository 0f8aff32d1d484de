/*
 * Binds the fragment_transactions layout: a ConstraintLayout root with a header, a RecyclerView
 * inside a LoadingLayout, and a RadioGroup with two MaterialRadioButtons inside a LinearLayout.
 * inflate creates the tree and passes the root to bind. bind looks up the seven views by id in
 * declaration order and passes them to the private constructor. The first missing id makes bind
 * throw a NullPointerException naming it, so a binding is only ever returned whole.
 */
package com.ixvadex.afrimoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.ixvadex.afrimoney.ui.blocks.LoadingLayout;

public final class FragmentTransactionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialRadioButton cdf;

  @NonNull
  public final LoadingLayout contentLL;

  @NonNull
  public final LinearLayout currencyLayout;

  @NonNull
  public final RadioGroup currnecyGroup;

  @NonNull
  public final TextView header;

  @NonNull
  public final RecyclerView transactionsRV;

  @NonNull
  public final MaterialRadioButton usd;

  /**
   * Private; bind calls it only after all seven lookups returned non-null, so every public field
   * holds a view.
   */
  private FragmentTransactionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialRadioButton cdf, @NonNull LoadingLayout contentLL,
      @NonNull LinearLayout currencyLayout, @NonNull RadioGroup currnecyGroup,
      @NonNull TextView header, @NonNull RecyclerView transactionsRV,
      @NonNull MaterialRadioButton usd) {
    this.rootView = rootView;
    this.cdf = cdf;
    this.contentLL = contentLL;
    this.currencyLayout = currencyLayout;
    this.currnecyGroup = currnecyGroup;
    this.header = header;
    this.transactionsRV = transactionsRV;
    this.usd = usd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the layout root is returned; an attach request needs a
    // non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_transactions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTransactionsBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each search, so a break leaves it naming the view that could not be
    // found. For example, if cdf and contentLL are found but currencyLayout is not, id stays
    // R.id.currencyLayout and the remaining four lookups are skipped.
    missingId: {
      id = R.id.cdf;
      MaterialRadioButton cdf = ViewBindings.findChildViewById(rootView, id);
      if (cdf == null) {
        break missingId;
      }

      id = R.id.contentLL;
      LoadingLayout contentLL = ViewBindings.findChildViewById(rootView, id);
      if (contentLL == null) {
        break missingId;
      }

      id = R.id.currencyLayout;
      LinearLayout currencyLayout = ViewBindings.findChildViewById(rootView, id);
      if (currencyLayout == null) {
        break missingId;
      }

      // The id is spelled currnecy_group while the field is currnecyGroup, so the layout must use
      // this exact id name.
      id = R.id.currnecy_group;
      // The group and the two radio buttons are bound separately; bind does not check that the
      // buttons sit inside this group.
      RadioGroup currnecyGroup = ViewBindings.findChildViewById(rootView, id);
      if (currnecyGroup == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.transactionsRV;
      // The RecyclerView is bound without an adapter or layout manager; the caller must set those
      // before items can be shown.
      RecyclerView transactionsRV = ViewBindings.findChildViewById(rootView, id);
      if (transactionsRV == null) {
        break missingId;
      }

      id = R.id.usd;
      MaterialRadioButton usd = ViewBindings.findChildViewById(rootView, id);
      if (usd == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a ConstraintLayout.
      return new FragmentTransactionsBinding((ConstraintLayout) rootView, cdf, contentLL,
          currencyLayout, currnecyGroup, header, transactionsRV, usd);
    }
    // The resource name of the leftover id goes into the message, so a missing currnecy_group
    // appears under that id name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
