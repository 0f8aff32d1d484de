/*
 * Helpers for sizing Coil requests and image views; the aspect-ratio helper suspends until layout
 * so the measured width or height exists before it computes.
 */
package com.ixvadex.afrimoney.ui.image

import android.view.ViewGroup
import android.widget.ImageView
import coil.request.ImageRequest
import com.ixvadex.afrimoney.ui.awaitNextLayout
import kotlin.math.roundToInt

inline fun ImageRequest.Builder.optionalSize(width: Int?, height: Int?) {
    // If either dimension is null, no size is set and the builder is left untouched.
    if (width != null && height != null) {
        size(width, height)
    }
}

// Once laid out, derives the wrap_content dimension from the other one using the given ratio.
suspend inline fun ImageView.setAspectRatio(aspectRatio: Double) {
    if (!isLaidOut) {
        awaitNextLayout()
    }

    if (layoutParams.height == ViewGroup.LayoutParams.WRAP_CONTENT) {
        layoutParams = layoutParams.apply {
            // Height is checked first, so it wins when both sides are wrap_content; for example,
            // width 300 with ratio 1.5 gives height 200.
            height = (this@setAspectRatio.width / aspectRatio).roundToInt()
        }
    } else if (layoutParams.width == ViewGroup.LayoutParams.WRAP_CONTENT) {
        layoutParams = layoutParams.apply {
            width = (this@setAspectRatio.height * aspectRatio).roundToInt()
        }
    }
}
