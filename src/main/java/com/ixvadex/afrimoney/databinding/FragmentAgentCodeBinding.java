/*
 * Binds the agent-code screen layout, a NestedScrollView holding two TextInputLayouts with two
 * TextInputEditTexts, three radio buttons, two radio groups, two LinearLayouts, an image, two text
 * views and a LoadingProgressButton. Both inflate overloads inflate the layout and pass its root
 * to bind, which looks up the fifteen children by ID in a fixed order and creates the binding only
 * once each is found. The public final fields are then the only handles to those views; no
 * listeners or state are set here.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ixvadex.afrimoney.R;
import com.ixvadex.afrimoney.ui.button.LoadingProgressButton;

public final class FragmentAgentCodeBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Field names differ from layout IDs here: agentCode comes from R.id.agent_code and agentText
   * from R.id.agent_text, so search the layout for the underscore forms.
   */
  @NonNull
  public final TextInputLayout agentCode;

  @NonNull
  public final TextInputEditText agentText;

  @NonNull
  public final TextInputLayout amount;

  /**
   * Same naming rule: amount and amountText come from R.id.amount and R.id.amount_text.
   */
  @NonNull
  public final TextInputEditText amountText;

  @NonNull
  public final MaterialRadioButton cdf;

  @NonNull
  public final LinearLayout currencyLayout;

  @NonNull
  public final ImageView image;

  @NonNull
  public final MaterialRadioButton mainWallet;

  /**
   * Typed as the app's LoadingProgressButton, so the view under R.id.proceedButton must be that
   * class or a subclass, or assigning the lookup result throws ClassCastException.
   */
  @NonNull
  public final LoadingProgressButton proceedButton;

  /**
   * radioGroup and radioGroup2 come from R.id.radio_group and R.id.radio_group2; which radio
   * buttons each contains is set in the layout.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioGroup radioGroup2;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView title;

  @NonNull
  public final MaterialRadioButton usd;

  @NonNull
  public final LinearLayout walletLayout;

  /**
   * Takes fifteen view parameters plus the root, passed positionally by bind, so swapping
   * arguments of the same type, such as the two RadioGroups, still compiles but binds the wrong
   * views.
   */
  private FragmentAgentCodeBinding(@NonNull NestedScrollView rootView,
      @NonNull TextInputLayout agentCode, @NonNull TextInputEditText agentText,
      @NonNull TextInputLayout amount, @NonNull TextInputEditText amountText,
      @NonNull MaterialRadioButton cdf, @NonNull LinearLayout currencyLayout,
      @NonNull ImageView image, @NonNull MaterialRadioButton mainWallet,
      @NonNull LoadingProgressButton proceedButton, @NonNull RadioGroup radioGroup,
      @NonNull RadioGroup radioGroup2, @NonNull TextView textView, @NonNull TextView title,
      @NonNull MaterialRadioButton usd, @NonNull LinearLayout walletLayout) {
    this.rootView = rootView;
    this.agentCode = agentCode;
    this.agentText = agentText;
    this.amount = amount;
    this.amountText = amountText;
    this.cdf = cdf;
    this.currencyLayout = currencyLayout;
    this.image = image;
    this.mainWallet = mainWallet;
    this.proceedButton = proceedButton;
    this.radioGroup = radioGroup;
    this.radioGroup2 = radioGroup2;
    this.textView = textView;
    this.title = title;
    this.usd = usd;
    this.walletLayout = walletLayout;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAgentCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAgentCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false keeps root as the inflated layout; the parent, if given, only supplies layout
    // params, and addView below requires it to be non-null.
    View root = inflater.inflate(R.layout.fragment_agent_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAgentCodeBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one ends the lookup with an error.
    int id;
    // Each step sets id before its lookup so the error path below can name whichever view was
    // missing.
    missingId: {
      id = R.id.agent_code;
      TextInputLayout agentCode = ViewBindings.findChildViewById(rootView, id);
      if (agentCode == null) {
        break missingId;
      }

      id = R.id.agent_text;
      TextInputEditText agentText = ViewBindings.findChildViewById(rootView, id);
      if (agentText == null) {
        break missingId;
      }

      id = R.id.amount;
      TextInputLayout amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.amount_text;
      TextInputEditText amountText = ViewBindings.findChildViewById(rootView, id);
      if (amountText == null) {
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

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.mainWallet;
      MaterialRadioButton mainWallet = ViewBindings.findChildViewById(rootView, id);
      if (mainWallet == null) {
        break missingId;
      }

      id = R.id.proceedButton;
      LoadingProgressButton proceedButton = ViewBindings.findChildViewById(rootView, id);
      if (proceedButton == null) {
        break missingId;
      }

      id = R.id.radio_group;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.radio_group2;
      RadioGroup radioGroup2 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup2 == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.usd;
      MaterialRadioButton usd = ViewBindings.findChildViewById(rootView, id);
      if (usd == null) {
        break missingId;
      }

      id = R.id.walletLayout;
      LinearLayout walletLayout = ViewBindings.findChildViewById(rootView, id);
      if (walletLayout == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups found a view; the cast throws ClassCastException if
      // the root is not a NestedScrollView.
      return new FragmentAgentCodeBinding((NestedScrollView) rootView, agentCode, agentText, amount,
          amountText, cdf, currencyLayout, image, mainWallet, proceedButton, radioGroup,
          radioGroup2, textView, title, usd, walletLayout);
    }
    // Example: if agent_code, agent_text and amount are found but amount_text is not, id is
    // R.id.amount_text, getResourceName gives its full name for the message, and the eleven later
    // lookups are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
