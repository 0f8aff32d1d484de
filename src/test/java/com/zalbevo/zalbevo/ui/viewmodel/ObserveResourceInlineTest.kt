/*
 * Builds a small list fragment the way the app's screens are built and attaches it to a bare
 * AppCompatActivity. The test then sets resources on its LiveData by hand and checks the views
 * that observeResourceInline shows for each state. Setting the value on the main thread delivers
 * it to the active observer at once, so each assertion can follow its state directly.
 */
package com.zalbevo.zalbevo.ui.viewmodel

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import com.ixvadex.afrimoney.data.Resource
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.app.viewbinding.BaseVBFragment
import com.zalbevo.zalbevo.databinding.FragmentServicesBinding
import com.zalbevo.zalbevo.databinding.ToolbarDefaultBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * A list screen built as the app's screens are (toolbar, inline loading block) follows its
 * resource: progress while loading, the message with a retry button on an error, the list on
 * success.
 */
@RunWith(RobolectricTestRunner::class)
class ObserveResourceInlineTest {

    class ListFragment : BaseVBFragment<FragmentServicesBinding>() {
        val items = MutableLiveData<Resource<List<String>>>()
        val shown = mutableListOf<List<String>>()

        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
            createViewBinding(container, FragmentServicesBinding::inflate, true, ToolbarDefaultBinding::inflate)

        override fun configureToolbar() {
            super.configureToolbar()
            actionbar?.title = "Services"
        }

        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
            super.onViewCreated(view, savedInstanceState)
            observeResourceInline(items) { shown += it }
        }
    }

    @Test
    fun loadingThenErrorWithRetryThenList() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.setTheme(R.style.AppTheme)
        val fragment = ListFragment()
        // commitNow runs the transaction at once, so the view already exists for requireView() on
        // the next line.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val root = fragment.requireView()
        val list = fragment.requireBinding().recyclerView
        val message = root.findViewById<TextView>(R.id.loading_view_message)
        val button = root.findViewById<TextView>(R.id.loading_view_button)
        val progress = root.findViewById<View>(R.id.loading_view_loading_frame)

        assertEquals("Services", activity.supportActionBar?.title)
        assertNotNull(fragment.getToolbarBindingAs<ToolbarDefaultBinding>())

        fragment.items.value = Resource.Loading()
        assertTrue(progress.isShown)
        assertFalse(list.isShown)

        var retried = 0
        // An error with a retry action shows the message and the retry button. A click runs the
        // action once, so retried goes from 0 to 1.
        fragment.items.value = Resource.Error("No internet connection") { retried++ }
        assertFalse(progress.isShown)
        assertEquals("No internet connection", message.text.toString())
        assertEquals(activity.getString(R.string.retry), button.text.toString())
        button.performClick()
        assertEquals(1, retried)

        // Without a retry action the message still shows, but the button stays hidden.
        fragment.items.value = Resource.Error("Not found")
        assertEquals("Not found", message.text.toString())
        assertFalse(button.isShown)

        fragment.items.value = Resource.Success(listOf("Caller tunes", "News alerts"))
        assertTrue(list.isShown)
        assertFalse(message.isShown)
        // shown holds exactly one list, so of the four values set only the Success reached the
        // callback.
        assertEquals(listOf(listOf("Caller tunes", "News alerts")), fragment.shown)
    }
}
