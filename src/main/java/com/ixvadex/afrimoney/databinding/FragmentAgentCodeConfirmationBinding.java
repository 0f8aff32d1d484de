/*
 * Binds the views of the fragment_agent_code_confirmation layout to typed fields, so callers reach
 * them without repeated lookups. Either inflate overload builds the view tree and hands its root
 * to bind. bind finds each required child by ID, casts the root to NestedScrollView and passes
 * everything to the private constructor. Every field is final and set once, so a binding keeps
 * pointing at the same views for its whole life. If any required view is absent, bind throws
 * instead of returning a partial binding.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.ixvadex.afrimoney.R;
import com.ixvadex.afrimoney.ui.blocks.LoadingLayout;
import com.ixvadex.afrimoney.ui.button.LoadingProgressButton;

public final class FragmentAgentCodeConfirmationBinding implements ViewBinding {
  /**
   * Root of the inflated tree; getRoot returns it, and it is the same object as scrollParent.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView agentCodeHeader;

  @NonNull
  public final TextView agentCodeText;

  @NonNull
  public final TextView agentNameHeader;

  @NonNull
  public final TextView amountHeader;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final LoadingProgressButton confirmButton;

  @NonNull
  public final LoadingLayout contentLL;

  @NonNull
  public final TextView feesText;

  @NonNull
  public final Barrier headersBarrier;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextInputLayout pinInputLayout;

  /**
   * Not found by ID: bind casts the root view itself, so this is the very object that getRoot
   * returns.
   */
  @NonNull
  public final NestedScrollView scrollParent;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView totalHeader;

  @NonNull
  public final TextView totalText;

  /**
   * Private so that instances come only from bind, which has already checked that no argument is
   * null.
   */
  private FragmentAgentCodeConfirmationBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView agentCodeHeader, @NonNull TextView agentCodeText,
      @NonNull TextView agentNameHeader, @NonNull TextView amountHeader,
      @NonNull TextView amountText, @NonNull LoadingProgressButton confirmButton,
      @NonNull LoadingLayout contentLL, @NonNull TextView feesText,
      @NonNull Barrier headersBarrier, @NonNull ImageView img, @NonNull TextView nameText,
      @NonNull TextInputLayout pinInputLayout, @NonNull NestedScrollView scrollParent,
      @NonNull TextView title, @NonNull TextView totalHeader, @NonNull TextView totalText) {
    this.rootView = rootView;
    this.agentCodeHeader = agentCodeHeader;
    this.agentCodeText = agentCodeText;
    this.agentNameHeader = agentNameHeader;
    this.amountHeader = amountHeader;
    this.amountText = amountText;
    this.confirmButton = confirmButton;
    this.contentLL = contentLL;
    this.feesText = feesText;
    this.headersBarrier = headersBarrier;
    this.img = img;
    this.nameText = nameText;
    this.pinInputLayout = pinInputLayout;
    this.scrollParent = scrollParent;
    this.title = title;
    this.totalHeader = totalHeader;
    this.totalText = totalText;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and stays
   * detached until the caller adds it.
   */
  @NonNull
  public static FragmentAgentCodeConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent but false to the inflater, so the parent supplies layout params; the view is
   * then attached by hand if asked, and bind always sees the complete tree. When attachToParent is
   * true, parent must not be null, because addView is called on it.
   */
  @NonNull
  public static FragmentAgentCodeConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_agent_code_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a tree that is already inflated, such as a view handed to a fragment; the root must
   * be a NestedScrollView or the casts throw ClassCastException.
   */
  @NonNull
  public static FragmentAgentCodeConfirmationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so when a lookup yields null the break leaves it holding the
    // ID that failed. Lookups run in the order shown, so the first missing view is the one
    // reported.
    missingId: {
      id = R.id.agent_code_header;
      TextView agentCodeHeader = ViewBindings.findChildViewById(rootView, id);
      if (agentCodeHeader == null) {
        break missingId;
      }

      id = R.id.agent_code_text;
      TextView agentCodeText = ViewBindings.findChildViewById(rootView, id);
      if (agentCodeText == null) {
        break missingId;
      }

      id = R.id.agent_name_header;
      TextView agentNameHeader = ViewBindings.findChildViewById(rootView, id);
      if (agentNameHeader == null) {
        break missingId;
      }

      id = R.id.amount_header;
      TextView amountHeader = ViewBindings.findChildViewById(rootView, id);
      if (amountHeader == null) {
        break missingId;
      }

      id = R.id.amount_text;
      TextView amountText = ViewBindings.findChildViewById(rootView, id);
      if (amountText == null) {
        break missingId;
      }

      id = R.id.confirmButton;
      LoadingProgressButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.contentLL;
      LoadingLayout contentLL = ViewBindings.findChildViewById(rootView, id);
      if (contentLL == null) {
        break missingId;
      }

      id = R.id.feesText;
      TextView feesText = ViewBindings.findChildViewById(rootView, id);
      if (feesText == null) {
        break missingId;
      }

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

      id = R.id.nameText;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.pinInputLayout;
      TextInputLayout pinInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (pinInputLayout == null) {
        break missingId;
      }

      // The root is cast rather than searched for, since the child lookup only searches views
      // below the root; a root of another type throws ClassCastException here.
      NestedScrollView scrollParent = (NestedScrollView) rootView;

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.totalHeader;
      TextView totalHeader = ViewBindings.findChildViewById(rootView, id);
      if (totalHeader == null) {
        break missingId;
      }

      id = R.id.totalText;
      TextView totalText = ViewBindings.findChildViewById(rootView, id);
      if (totalText == null) {
        break missingId;
      }

      // Reached only when every lookup above found a view; the root is passed twice, once as
      // rootView and once as scrollParent.
      return new FragmentAgentCodeConfirmationBinding((NestedScrollView) rootView, agentCodeHeader,
          agentCodeText, agentNameHeader, amountHeader, amountText, confirmButton, contentLL,
          feesText, headersBarrier, img, nameText, pinInputLayout, scrollParent, title,
          totalHeader, totalText);
    }
    // Turns the numeric ID into a name such as com.ixvadex.afrimoney:id/totalText, so the message
    // names the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, so id is the first lookup that found nothing, and the method
    // never returns a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
