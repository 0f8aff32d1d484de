/*
 * Supplies a drawable for an item, built from the given context.
 */
package com.ixvadex.afrimoney.ui.spinner

import android.content.Context
import android.graphics.drawable.Drawable

interface ImageProvider {
    fun getImage(context: Context): Drawable
}
