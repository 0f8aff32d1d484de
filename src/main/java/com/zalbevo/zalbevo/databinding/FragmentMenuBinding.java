/*
 * Provides the views of the fragment_menu layout, rooted at a NestedScrollView: nine TextView
 * fields and the qrBtn ImageView. All of them are final and non-null once the binding is built.
 * bind checks the ten ids in the order the fields are declared, starting with SMSFragment, and
 * throws on the first one that is absent. The inflate overloads inflate the layout and hand the
 * result to bind. A caller that already holds the inflated tree can call bind directly and get the
 * same checks.
 */
package com.zalbevo.zalbevo.databinding;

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

import com.zalbevo.zalbevo.R;

public final class FragmentMenuBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView SMSFragment;

  @NonNull
  public final TextView aboutUsFragment;

  @NonNull
  public final TextView customerFragment;

  @NonNull
  public final TextView faqs;

  @NonNull
  public final TextView locateUsFragment;

  @NonNull
  public final TextView logout;

  /**
   * The only ImageView here; every other child field is a TextView. A view of an unrelated class
   * under R.id.qrBtn fails at its lookup in bind.
   */
  @NonNull
  public final ImageView qrBtn;

  @NonNull
  public final TextView settingsFragment;

  @NonNull
  public final TextView termsFragment;

  @NonNull
  public final TextView usefulNumberFragment;

  private FragmentMenuBinding(@NonNull NestedScrollView rootView, @NonNull TextView SMSFragment,
      @NonNull TextView aboutUsFragment, @NonNull TextView customerFragment,
      @NonNull TextView faqs, @NonNull TextView locateUsFragment, @NonNull TextView logout,
      @NonNull ImageView qrBtn, @NonNull TextView settingsFragment,
      @NonNull TextView termsFragment, @NonNull TextView usefulNumberFragment) {
    this.rootView = rootView;
    this.SMSFragment = SMSFragment;
    this.aboutUsFragment = aboutUsFragment;
    this.customerFragment = customerFragment;
    this.faqs = faqs;
    this.locateUsFragment = locateUsFragment;
    this.logout = logout;
    this.qrBtn = qrBtn;
    this.settingsFragment = settingsFragment;
    this.termsFragment = termsFragment;
    this.usefulNumberFragment = usefulNumberFragment;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is not attached anywhere until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false in this call so that inflate returns the NestedScrollView root rather than
    // the parent. Attaching, when requested, happens in the next step.
    View root = inflater.inflate(R.layout.fragment_menu, parent, false);
    // A true flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMenuBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its id.
    int id;
    missingId: {
      // SMSFragment is checked first because the checks follow the field list. If SMSFragment and
      // logout are both missing, the message names SMSFragment, and nothing after it is looked up.
      id = R.id.SMSFragment;
      TextView SMSFragment = ViewBindings.findChildViewById(rootView, id);
      if (SMSFragment == null) {
        break missingId;
      }

      id = R.id.aboutUsFragment;
      TextView aboutUsFragment = ViewBindings.findChildViewById(rootView, id);
      if (aboutUsFragment == null) {
        break missingId;
      }

      id = R.id.customerFragment;
      TextView customerFragment = ViewBindings.findChildViewById(rootView, id);
      if (customerFragment == null) {
        break missingId;
      }

      id = R.id.faqs;
      TextView faqs = ViewBindings.findChildViewById(rootView, id);
      if (faqs == null) {
        break missingId;
      }

      id = R.id.locateUsFragment;
      TextView locateUsFragment = ViewBindings.findChildViewById(rootView, id);
      if (locateUsFragment == null) {
        break missingId;
      }

      id = R.id.logout;
      TextView logout = ViewBindings.findChildViewById(rootView, id);
      if (logout == null) {
        break missingId;
      }

      id = R.id.qrBtn;
      // The lookup is typed ImageView through this variable, so a matching id on a TextView throws
      // ClassCastException here instead of breaking out.
      ImageView qrBtn = ViewBindings.findChildViewById(rootView, id);
      if (qrBtn == null) {
        break missingId;
      }

      id = R.id.settingsFragment;
      TextView settingsFragment = ViewBindings.findChildViewById(rootView, id);
      if (settingsFragment == null) {
        break missingId;
      }

      id = R.id.termsFragment;
      TextView termsFragment = ViewBindings.findChildViewById(rootView, id);
      if (termsFragment == null) {
        break missingId;
      }

      id = R.id.usefulNumberFragment;
      TextView usefulNumberFragment = ViewBindings.findChildViewById(rootView, id);
      if (usefulNumberFragment == null) {
        break missingId;
      }

      // All ten lookups have succeeded, so the root cast is the only check left. It throws
      // ClassCastException if the layout root is not a NestedScrollView.
      return new FragmentMenuBinding((NestedScrollView) rootView, SMSFragment, aboutUsFragment,
          customerFragment, faqs, locateUsFragment, logout, qrBtn, settingsFragment, termsFragment,
          usefulNumberFragment);
    }
    // Converts the id held at the failed check into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
