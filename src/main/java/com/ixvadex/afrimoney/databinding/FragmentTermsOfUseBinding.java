/*
 * Binds the fragment_terms_of_use layout, a NestedScrollView root holding four required TextViews
 * for titles and texts. inflate builds the tree and calls bind on its root. bind looks up the four
 * ids in order and constructs the binding when all are found. If one is missing, bind throws a
 * NullPointerException naming the first missing id.
 */
package com.ixvadex.afrimoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvadex.afrimoney.R;

public final class FragmentTermsOfUseBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView tvPolicyText;

  @NonNull
  public final TextView tvPolicyTitle;

  @NonNull
  public final TextView tvTermsText;

  @NonNull
  public final TextView tvTermsTitle;

  /**
   * Only bind creates instances, and only after every TextView lookup has returned non-null.
   */
  private FragmentTermsOfUseBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView tvPolicyText, @NonNull TextView tvPolicyTitle,
      @NonNull TextView tvTermsText, @NonNull TextView tvTermsTitle) {
    this.rootView = rootView;
    this.tvPolicyText = tvPolicyText;
    this.tvPolicyTitle = tvPolicyTitle;
    this.tvTermsText = tvTermsText;
    this.tvTermsTitle = tvTermsTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTermsOfUseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTermsOfUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and returned as is; passing attachToParent true with a null
    // parent throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_terms_of_use, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTermsOfUseBinding bind(@NonNull View rootView) {
    int id;
    // Because id is updated before each lookup, a break leaves it at the view that failed. For
    // example, if tvPolicyText and tvPolicyTitle exist but tvTermsText does not, id remains
    // R.id.tvTermsTitle's predecessor R.id.tvTermsText, and tvTermsTitle is never searched for.
    missingId: {
      id = R.id.tvPolicyText;
      TextView tvPolicyText = ViewBindings.findChildViewById(rootView, id);
      if (tvPolicyText == null) {
        break missingId;
      }

      id = R.id.tvPolicyTitle;
      TextView tvPolicyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPolicyTitle == null) {
        break missingId;
      }

      id = R.id.tvTermsText;
      TextView tvTermsText = ViewBindings.findChildViewById(rootView, id);
      if (tvTermsText == null) {
        break missingId;
      }

      id = R.id.tvTermsTitle;
      TextView tvTermsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTermsTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a NestedScrollView.
      return new FragmentTermsOfUseBinding((NestedScrollView) rootView, tvPolicyText, tvPolicyTitle,
          tvTermsText, tvTermsTitle);
    }
    // The message holds the id's resource name so the missing view can be matched to the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
