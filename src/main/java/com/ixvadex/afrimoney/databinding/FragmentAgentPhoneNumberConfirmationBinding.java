/*
 * Binds the views of the fragment_agent_phone_number_confirmation layout to typed final fields. It
 * has the same shape as the agent-code confirmation binding, with agent number views in place of
 * agent code ones. Inflation goes through bind, which checks that each required child exists below
 * the root and casts the root to NestedScrollView. The root is exposed twice, through getRoot and
 * through the scrollParent field. A missing child makes bind throw, so a returned binding has
 * every field set.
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

public final class FragmentAgentPhoneNumberConfirmationBinding implements ViewBinding {
  /**
   * Backing field for getRoot; holds the same object as scrollParent.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView agentNameHeader;

  @NonNull
  public final TextView agentNumberHeader;

  @NonNull
  public final TextView agentNumberText;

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
   * Set from the root by a cast in bind rather than by an ID lookup, so it refers to the same
   * NestedScrollView as getRoot.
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
   * Private so that bind, which rejects any missing view first, is the only way to build one.
   */
  private FragmentAgentPhoneNumberConfirmationBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView agentNameHeader, @NonNull TextView agentNumberHeader,
      @NonNull TextView agentNumberText, @NonNull TextView amountHeader,
      @NonNull TextView amountText, @NonNull LoadingProgressButton confirmButton,
      @NonNull LoadingLayout contentLL, @NonNull TextView feesText,
      @NonNull Barrier headersBarrier, @NonNull ImageView img, @NonNull TextView nameText,
      @NonNull TextInputLayout pinInputLayout, @NonNull NestedScrollView scrollParent,
      @NonNull TextView title, @NonNull TextView totalHeader, @NonNull TextView totalText) {
    this.rootView = rootView;
    this.agentNameHeader = agentNameHeader;
    this.agentNumberHeader = agentNumberHeader;
    this.agentNumberText = agentNumberText;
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
   * Delegates with parent null and attachToParent false, leaving the returned root detached.
   */
  @NonNull
  public static FragmentAgentPhoneNumberConfirmationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attachToRoot false returns the layout's own root, not parent, and still lets
   * parent decide its layout params. addView then attaches it when asked, and bind runs on that
   * root. Passing attachToParent true with a null parent fails at addView.
   */
  @NonNull
  public static FragmentAgentPhoneNumberConfirmationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_agent_phone_number_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a NestedScrollView whose descendants include each required ID; when several
   * are absent, the order of lookups decides which missing ID is reported.
   */
  @NonNull
  public static FragmentAgentPhoneNumberConfirmationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is written before each lookup and read after the block, so on a break its value is the ID
    // whose view was null. The block cannot end normally, because it ends in a return.
    missingId: {
      id = R.id.agent_name_header;
      TextView agentNameHeader = ViewBindings.findChildViewById(rootView, id);
      if (agentNameHeader == null) {
        break missingId;
      }

      id = R.id.agent_number_header;
      TextView agentNumberHeader = ViewBindings.findChildViewById(rootView, id);
      if (agentNumberHeader == null) {
        break missingId;
      }

      id = R.id.agent_number_text;
      TextView agentNumberText = ViewBindings.findChildViewById(rootView, id);
      if (agentNumberText == null) {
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

      // Needs no null check: the root is non-null by contract and is cast, not searched for, since
      // the lookup covers only views below the root.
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

      // Reached only when all fifteen ID lookups found a view; rootView and scrollParent receive
      // the same cast root.
      return new FragmentAgentPhoneNumberConfirmationBinding((NestedScrollView) rootView,
          agentNameHeader, agentNumberHeader, agentNumberText, amountHeader, amountText,
          confirmButton, contentLL, feesText, headersBarrier, img, nameText, pinInputLayout,
          scrollParent, title, totalHeader, totalText);
    }
    // getResourceName yields a name like com.ixvadex.afrimoney:id/agent_number_text, so the failure
    // points at the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    // Uses the ID that the failed lookup left in id; bind either returns a binding with every view
    // present or throws.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
