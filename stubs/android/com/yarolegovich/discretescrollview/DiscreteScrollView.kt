// Stand-in for com.yarolegovich:discretescrollview (not served by the registry): a RecyclerView
// under the library's class name that lays its items out side by side, as the library's own
// horizontal layout manager does, so the home and AfriMoney banner layouts inflate and show them.
package com.yarolegovich.discretescrollview

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

open class DiscreteScrollView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {
    init {
        layoutManager = LinearLayoutManager(context, HORIZONTAL, false)
    }
}
