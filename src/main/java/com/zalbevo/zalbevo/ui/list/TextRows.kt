package com.zalbevo.zalbevo.ui.list

import android.view.LayoutInflater
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import com.ixvadex.afrimoney.util.adapter.AdapterBuilder
import com.ixvadex.afrimoney.util.adapter.AdapterHolderVB
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.app.BaseFragment
import com.zalbevo.zalbevo.databinding.RowLineRechargeBinding

/**
 * [items] in rows of a title, a description, an image and a price (row_line_recharge), each
 * filled by [bind]; a part that [bind] leaves empty stays hidden. A tap on a row gives its item
 * to [onClick].
 */
fun <T> textRows(
    items: List<T>,
    onClick: ((T) -> Unit)? = null,
    bind: RowLineRechargeBinding.(T) -> Unit,
): RecyclerView.Adapter<*> = AdapterBuilder<T>()
    .setStartingItems(items.toMutableList())
    .setOnCreateHolder { _, parent, _ ->
        AdapterHolderVB(RowLineRechargeBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }
    .setOnBindHolder { adapter, holder, position ->
        val item = adapter.adapterItems[position]
        with((holder as AdapterHolderVB<*>).viewBinding as RowLineRechargeBinding) {
            listOf(title, description, priceTxt).forEach { it.show(null) }
            image.show(null)
            bind(item)
            root.setOnClickListener(onClick?.let { { _ -> it(item) } })
        }
    }
    .build()

/** Shows [text], or hides the view when there is none. */
fun TextView.show(text: CharSequence?) {
    this.text = text
    isVisible = !text.isNullOrBlank()
}

/** Shows the image at [url], or hides the view when there is none. */
fun SimpleDraweeView.show(url: String?) {
    setImageURI(url)
    isVisible = url != null
}

/** The toolbar of an inner screen: a back arrow and no title. */
fun BaseFragment.showBackArrow() {
    actionbar?.title = ""
    actionbar?.setHomeAsUpIndicator(R.mipmap.nav_back)
    actionbar?.setDisplayHomeAsUpEnabled(true)
}
