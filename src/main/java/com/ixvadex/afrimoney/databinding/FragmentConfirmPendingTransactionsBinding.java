/*
 * Wraps the pending-transaction confirmation layout and binds fourteen children of its
 * ConstraintLayout root as typed fields. These include header and value text pairs for amount,
 * initiator, transaction id and date, a title and image, a PIN input, a confirm button, a nested
 * ConstraintLayout named cl, and a Barrier named headersBarrier. inflate loads the layout and
 * passes the root to bind. bind checks every child in a fixed order and throws for the first one
 * it cannot find, so a binding that exists always holds all fourteen. Callers read the final
 * fields directly.
 */
package com.ixvadex.afrimoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.ixvadex.afrimoney.R;
import com.ixvadex.afrimoney.ui.button.LoadingProgressButton;

public final class FragmentConfirmPendingTransactionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView amountHeader;

  /**
   * A ConstraintLayout nested inside the root, not the root itself, because
   * ViewBindings.findChildViewById looks only below rootView.
   */
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final LoadingProgressButton confirmButton;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView dateText;

  /**
   * A Barrier is a ConstraintLayout helper that is also a View, so it is found and required like
   * any other child; a layout without this id makes bind throw.
   */
  @NonNull
  public final Barrier headersBarrier;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView initiated;

  @NonNull
  public final TextView initiatedByHeader;

  @NonNull
  public final TextInputLayout pinInputLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView transactionid;

  @NonNull
  public final TextView transactionidHeader;

  /**
   * The nine TextView parameters share one type, so two of them swapped here or in bind would
   * still compile but fill the wrong fields; the argument order must match the order in the return
   * statement in bind.
   */
  private FragmentConfirmPendingTransactionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView amount, @NonNull TextView amountHeader, @NonNull ConstraintLayout cl,
      @NonNull LoadingProgressButton confirmButton, @NonNull TextView date,
      @NonNull TextView dateText, @NonNull Barrier headersBarrier, @NonNull ImageView img,
      @NonNull TextView initiated, @NonNull TextView initiatedByHeader,
      @NonNull TextInputLayout pinInputLayout, @NonNull TextView title,
      @NonNull TextView transactionid, @NonNull TextView transactionidHeader) {
    this.rootView = rootView;
    this.amount = amount;
    this.amountHeader = amountHeader;
    this.cl = cl;
    this.confirmButton = confirmButton;
    this.date = date;
    this.dateText = dateText;
    this.headersBarrier = headersBarrier;
    this.img = img;
    this.initiated = initiated;
    this.initiatedByHeader = initiatedByHeader;
    this.pinInputLayout = pinInputLayout;
    this.title = title;
    this.transactionid = transactionid;
    this.transactionidHeader = transactionidHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConfirmPendingTransactionsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConfirmPendingTransactionsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching happens in the explicit addView below
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_confirm_pending_transactions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConfirmPendingTransactionsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Fourteen lookups run in sequence and each one sets id before searching; the first null skips
    // the rest, so later views are never checked.
    missingId: {
      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.amountHeader;
      TextView amountHeader = ViewBindings.findChildViewById(rootView, id);
      if (amountHeader == null) {
        break missingId;
      }

      id = R.id.cl;
      ConstraintLayout cl = ViewBindings.findChildViewById(rootView, id);
      if (cl == null) {
        break missingId;
      }

      id = R.id.confirmButton;
      LoadingProgressButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.dateText;
      TextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      // The Barrier id is looked up like any view id, and this lookup fails if the helper is not
      // inside the root.
      id = R.id.headersBarrier;
      Barrier headersBarrier = ViewBindings.findChildViewById(rootView, id);
      if (headersBarrier == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.initiated;
      TextView initiated = ViewBindings.findChildViewById(rootView, id);
      if (initiated == null) {
        break missingId;
      }

      id = R.id.initiatedByHeader;
      TextView initiatedByHeader = ViewBindings.findChildViewById(rootView, id);
      if (initiatedByHeader == null) {
        break missingId;
      }

      id = R.id.pinInputLayout;
      TextInputLayout pinInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (pinInputLayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.transactionid;
      TextView transactionid = ViewBindings.findChildViewById(rootView, id);
      if (transactionid == null) {
        break missingId;
      }

      id = R.id.transactionidHeader;
      TextView transactionidHeader = ViewBindings.findChildViewById(rootView, id);
      if (transactionidHeader == null) {
        break missingId;
      }

      // Reached only when every lookup found its view; the cast still throws a ClassCastException
      // if the root is not a ConstraintLayout.
      return new FragmentConfirmPendingTransactionsBinding((ConstraintLayout) rootView, amount,
          amountHeader, cl, confirmButton, date, dateText, headersBarrier, img, initiated,
          initiatedByHeader, pinInputLayout, title, transactionid, transactionidHeader);
    }
    // id still holds the failed lookup, e.g. if dateText is missing the message ends in
    // "id/dateText".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
