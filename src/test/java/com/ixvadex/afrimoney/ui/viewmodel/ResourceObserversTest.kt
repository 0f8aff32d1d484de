/*
 * Tests observeTransactionSubmit on a minimal BaseVBFragment whose view is only a
 * LoadingProgressButton in a FrameLayout, added to a started AppCompatActivity. Values pushed into
 * a LiveData drive the button through its morph states as main-looper time is idled. The result
 * dialog must wait until the button is back to idle, and closing that dialog runs the success
 * callback.
 */
package com.ixvadex.afrimoney.ui.viewmodel

import android.os.Bundle
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import androidx.viewbinding.ViewBinding
import com.ixvadex.afrimoney.R
import com.ixvadex.afrimoney.app.BaseVBFragment
import com.ixvadex.afrimoney.data.Resource
import com.ixvadex.afrimoney.data.entity.SubmitResult
import com.ixvadex.afrimoney.ui.button.LoadingProgressButton
import com.ixvadex.afrimoney.ui.button.LoadingProgressButton.State
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ResourceObserversTest {

    /**
     * A hand-built ViewBinding, so the test needs no layout file.
     */
    class Binding(private val root: FrameLayout, val button: LoadingProgressButton) : ViewBinding {
        override fun getRoot() = root
    }

    class ScreenFragment : BaseVBFragment<Binding>() {
        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
            createViewBinding(container, { _, _, _ ->
                val button = LoadingProgressButton(requireContext()).apply { text = "Pay" }
                Binding(FrameLayout(requireContext()).apply { addView(button) }, button)
            }, true)
    }

    /**
     * commitNow attaches the fragment and creates its view right away, so requireBinding works in
     * the tests.
     */
    private val fragment = ScreenFragment().also {
        Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
            .supportFragmentManager.beginTransaction().add(android.R.id.content, it).commitNow()
    }

    /**
     * Advances the main looper's clock by the given number of milliseconds, running whatever
     * becomes due.
     */
    private fun idle(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    @Test
    fun transactionSubmitMorphsTheButtonThenShowsTheResult() {
        val submitted = MutableLiveData<Resource<SubmitResult>>()
        val button = fragment.requireBinding().button
        var afterSuccess = false
        fragment.observeTransactionSubmit(submitted, button) { afterSuccess = true }

        submitted.value = Resource.Loading()
        // Loading starts the morph at once; the PROGRESS state arrives only after MORPH_DURATION
        // has passed.
        assertEquals(State.IDLE_TO_PROGRESS, button.state)
        idle(LoadingProgressButton.MORPH_DURATION)
        assertEquals(State.PROGRESS, button.state)
        // In PROGRESS the button shows no label.
        assertEquals("", button.text.toString())

        submitted.value = Resource.Success(SubmitResult.Success("Sent 10 USD"))
        assertEquals(State.PROGRESS_TO_IDLE, button.state)
        // No dialog yet: the result waits for the button to finish morphing back.
        assertEquals(null, ShadowDialog.getLatestDialog())
        // After 400 ms the button is back to IDLE with its label restored.
        idle(400)
        assertEquals(State.IDLE, button.state)
        assertEquals("Pay", button.text.toString())

        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("Sent 10 USD", dialog.findViewById<TextView>(R.id.resultMessage).text.toString())
        // Closing the dialog is what triggers the callback that was passed to
        // observeTransactionSubmit.
        dialog.findViewById<View>(R.id.closeButton).performClick()
        // Idling for zero time runs the tasks already posted, which include the callback.
        idle(0)
        assertTrue(afterSuccess)
    }
}
