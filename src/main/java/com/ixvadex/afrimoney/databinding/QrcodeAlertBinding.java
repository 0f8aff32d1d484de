/*
 * Binds the qrcode_alert layout. inflate builds the view tree under an optional parent and hands
 * it to bind, which looks up the one required child, barcodeImage, and wraps it with the root cast
 * to FrameLayout. A layout lacking that child makes bind throw instead of returning a binding with
 * a null field.
 */
package com.ixvadex.afrimoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.ixvadex.afrimoney.R;

/**
 * Binding for qrcode_alert: the QR code of a number, shown in a dialog.
 */
public final class QrcodeAlertBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView barcodeImage;

  private QrcodeAlertBinding(@NonNull FrameLayout rootView, @NonNull ImageView barcodeImage) {
    this.rootView = rootView;
    this.barcodeImage = barcodeImage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QrcodeAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QrcodeAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qrcode_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QrcodeAlertBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets the found case return early; breaking out with id still set leads to
    // the error below, whose message carries the resource name, for example one ending in
    // id/barcodeImage.
    missingId: {
      id = R.id.barcodeImage;
      ImageView barcodeImage = ViewBindings.findChildViewById(rootView, id);
      if (barcodeImage == null) {
        break missingId;
      }

      return new QrcodeAlertBinding((FrameLayout) rootView, barcodeImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
