// Stand-in for com.yarolegovich:discretescrollview (not served by the registry): a plain
// RecyclerView under the library's class name, so the home and AfriMoney banner layouts inflate.
package com.yarolegovich.discretescrollview

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

open class DiscreteScrollView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr)
