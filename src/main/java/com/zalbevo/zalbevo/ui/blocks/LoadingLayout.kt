package com.zalbevo.zalbevo.ui.blocks

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The frame around a block that loads on its own (the AfriMoney balances, the PIN barcode).
 */
class LoadingLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr)
