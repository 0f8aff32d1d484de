/*
 * Converts lists to ArrayList, reusing an existing ArrayList instead of copying.
 */
package com.ixvadex.afrimoney.util.my_lib.ext.intent_bundle

import android.os.Parcelable
import java.util.ArrayList

fun <T : Parcelable> List<T>.toArrayList(): ArrayList<T> {
    return this as? ArrayList<T> ?: ArrayList(this)
}
