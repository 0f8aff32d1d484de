/*
 * Checks advancedRecycler on Robolectric. The adapter covers three names, with a bind callback
 * that records each item and index. A prefix filter hangs off a search field. The test then checks
 * the first binding, filtering on "ap" and the full list coming back on an empty query. The main
 * looper is idled after each change so layout and filtering run before the asserts.
 */
package com.ak.advancedrecycler

import android.os.Looper
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AdvancedRecyclerTest {
    /**
     * A bare ViewBinding whose root is a TextView, so rows need no layout file.
     */
    private class RowBinding(private val row: TextView) : ViewBinding {
        override fun getRoot() = row
    }

    @Test
    fun bindsRowsAndFiltersThemThroughItsSearchContainer() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // The field needs an edit-text child, or editText is null and the test cannot type.
        val search = TextInputLayout(activity).apply { addView(TextInputEditText(context)) }
        val bound = mutableListOf<Pair<String, Int>>()
        val adapter = advancedRecycler({ _, parent, _ -> RowBinding(TextView(parent.context)) }, mutableListOf("Apple", "Banana", "Apricot")) {
            onBindItem { _, binding, item, index -> binding.root.text = item; bound += item to index }
            setupSearchContainer(search) { onFilter { query, item -> item.startsWith(query, ignoreCase = true) } }
        }
        val recycler = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity); this.adapter = adapter }
        activity.setContentView(LinearLayout(activity).apply { orientation = LinearLayout.VERTICAL; addView(search); addView(recycler) })
        // The layout pass binds all three rows in list order, giving indices 0, 1 and 2.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("Apple" to 0, "Banana" to 1, "Apricot" to 2), bound)
        assertEquals(3, adapter.itemCount)

        // "ap" matches Apple and Apricot case-insensitively and drops Banana.
        search.editText!!.setText("ap")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("Apple", "Apricot"), adapter.items)
        // Checks the laid-out child views as well as adapter.items.
        assertEquals(listOf("Apple", "Apricot"), (0 until recycler.childCount).map { (recycler.getChildAt(it) as TextView).text.toString() })
        // The bound index is the row's place in the unfiltered list.
        assertEquals("Apricot" to 2, bound.last())

        // An empty query passes every item, since startsWith("") is true, so all three return.
        search.editText!!.setText("")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(3, adapter.itemCount)
    }
}
