/*
 * Binds the buy nawec entry layout to typed fields: text inputs for amnt and clientIdText, their
 * TextInputLayout wrappers, two radio buttons inside a RadioGroup, a barrier and a proceed button.
 * A caller inflates through either inflate method or passes an inflated view to bind. Every path
 * runs through bind, which looks up all thirteen child views in a fixed order. It returns a
 * binding only if every view is found; otherwise it throws a NullPointerException naming the first
 * missing one.
 */
package com.ixvadex.afrimoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ixvadex.afrimoney.R;
import com.ixvadex.afrimoney.ui.button.LoadingProgressButton;

/**
 * Instances come only from bind, so each public field refers to a view that was present in the
 * tree passed in.
 */
public final class FragmentBuyNawecBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * amnt holds the editable text field itself, while amount holds the separate TextInputLayout
   * view; they are two different objects.
   */
  @NonNull
  public final TextInputEditText amnt;

  @NonNull
  public final TextInputLayout amount;

  @NonNull
  public final TextInputEditText clientIdText;

  @NonNull
  public final TextView header;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView meterNumber;

  @NonNull
  public final TextInputLayout meterNumberInput;

  @NonNull
  public final MaterialRadioButton newRadioBtn;

  @NonNull
  public final LoadingProgressButton proceedButton;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final MaterialRadioButton savedRadioBtn;

  @NonNull
  public final Barrier separator;

  @NonNull
  public final TextView title;

  private FragmentBuyNawecBinding(@NonNull NestedScrollView rootView,
      @NonNull TextInputEditText amnt, @NonNull TextInputLayout amount,
      @NonNull TextInputEditText clientIdText, @NonNull TextView header, @NonNull ImageView image,
      @NonNull TextView meterNumber, @NonNull TextInputLayout meterNumberInput,
      @NonNull MaterialRadioButton newRadioBtn, @NonNull LoadingProgressButton proceedButton,
      @NonNull RadioGroup radioGroup, @NonNull MaterialRadioButton savedRadioBtn,
      @NonNull Barrier separator, @NonNull TextView title) {
    this.rootView = rootView;
    this.amnt = amnt;
    this.amount = amount;
    this.clientIdText = clientIdText;
    this.header = header;
    this.image = image;
    this.meterNumber = meterNumber;
    this.meterNumberInput = meterNumberInput;
    this.newRadioBtn = newRadioBtn;
    this.proceedButton = proceedButton;
    this.radioGroup = radioGroup;
    this.savedRadioBtn = savedRadioBtn;
    this.separator = separator;
    this.title = title;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBuyNawecBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the result is a detached tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBuyNawecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed so that a non-null parent only supplies layout params. Attaching, if
    // asked for, happens on the next lines after inflation.
    View root = inflater.inflate(R.layout.fragment_buy_nawec, parent, false);
    // Requires a non-null parent when true, since addView is called on parent without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBuyNawecBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup. After a failed lookup it still names the missing view
    // for the message below.
    int id;
    // Each null result breaks out of this block, skipping the constructor call. Views after the
    // first missing one are never looked up.
    missingId: {
      id = R.id.amnt;
      TextInputEditText amnt = ViewBindings.findChildViewById(rootView, id);
      if (amnt == null) {
        break missingId;
      }

      id = R.id.amount;
      TextInputLayout amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.clientIdText;
      TextInputEditText clientIdText = ViewBindings.findChildViewById(rootView, id);
      if (clientIdText == null) {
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

      id = R.id.meterNumber;
      TextView meterNumber = ViewBindings.findChildViewById(rootView, id);
      if (meterNumber == null) {
        break missingId;
      }

      id = R.id.meterNumberInput;
      TextInputLayout meterNumberInput = ViewBindings.findChildViewById(rootView, id);
      if (meterNumberInput == null) {
        break missingId;
      }

      id = R.id.newRadioBtn;
      MaterialRadioButton newRadioBtn = ViewBindings.findChildViewById(rootView, id);
      if (newRadioBtn == null) {
        break missingId;
      }

      id = R.id.proceedButton;
      LoadingProgressButton proceedButton = ViewBindings.findChildViewById(rootView, id);
      if (proceedButton == null) {
        break missingId;
      }

      // The resource id is radio_group while the field is radioGroup. Renaming the id in the
      // layout requires changing this line too.
      id = R.id.radio_group;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.savedRadioBtn;
      MaterialRadioButton savedRadioBtn = ViewBindings.findChildViewById(rootView, id);
      if (savedRadioBtn == null) {
        break missingId;
      }

      id = R.id.separator;
      Barrier separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast to NestedScrollView here. A layout whose top view is another type fails
      // with ClassCastException, not with the missing-view message.
      return new FragmentBuyNawecBinding((NestedScrollView) rootView, amnt, amount, clientIdText,
          header, image, meterNumber, meterNumberInput, newRadioBtn, proceedButton, radioGroup,
          savedRadioBtn, separator, title);
    }
    // For example, a missing savedRadioBtn gives "Missing required view with ID:
    // com.ixvadex.afrimoney:id/savedRadioBtn".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
