/*
 * Opens the app the way a tapped push does and checks both the push screen and the registration of
 * push ids. Every test goes through StartHost. tap() builds a push payload, launches the SDK's
 * opened activity with it and follows whatever that activity starts into RootActivity. The third
 * test instead launches RootActivity and then MainActivity for each subscriber, and waits on the
 * stub back ends.
 */
package com.zalbevo.zalbevo.notification

import android.view.View
import com.facebook.drawee.view.SimpleDraweeView
import com.onesignal.notifications.activities.NotificationOpenedActivity
import com.onesignal.notifications.internal.display.impl.IntentGeneratorForAttachingToNotifications
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.StartHost
import com.zalbevo.zalbevo.features.home.MainActivity
import com.zalbevo.zalbevo.features.launch.RootActivity
import java.util.UUID
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.backend.OneSignalRoutes
import stubs.backend.ZalbevoRoutes

/**
 * Push through the start: a notification tapped as the push SDK opens one (its
 * NotificationOpenedActivity, with a payload of our own) reaches App's click listener and the launch
 * shows its message; a signed-in subscriber's home registers the SDK's id with the back end.
 */
@RunWith(RobolectricTestRunner::class)
class PushTest {

    private val host = StartHost()

    @After
    fun tearDown() = host.close()

    @Test
    fun aTappedNotificationShowsItsMessageThenGoesIntoTheApp() {
        host.logIn()

        // The message is HTML, so its tags are dropped from the shown text. A width of 1200 over a
        // height of 600 gives the image's aspect ratio of 2.
        val root = tap(
            JSONObject().put("title", "Weekend offer").put("message", "<b>Double data</b> on every bundle")
                .put("image", host.wallet.backend.url + "zalbevo/image?name=home-1.bmp")
                .put("imageWidth", 1200).put("imageHeight", 600)
        )

        assertEquals("Weekend offer\nDouble data on every bundle\nGo to the app\nClose\n", StartHost.textOf(root))
        val image = root.findViewById<SimpleDraweeView>(R.id.image)
        assertTrue(image.isShown)
        assertEquals(2f, image.aspectRatio)
        root.findViewById<View>(R.id.goToAppButton).performClick()
        assertEquals(MainActivity::class.java.name, host.nextStarted(root)!!.component!!.className)
    }

    @Test
    fun withoutAnImageNoneShowsAndWithoutDataNoPushScreenShows() {
        val root = tap(JSONObject().put("title", "Line topped up").put("message", "Your line has <i>5 000 CDF</i> more"))

        assertEquals("Line topped up\nYour line has 5 000 CDF more\nGo to the app\nClose\n", StartHost.textOf(root))
        assertEquals(View.GONE, root.findViewById<View>(R.id.image).visibility)
        root.findViewById<View>(R.id.closeButton).performClick()
        assertTrue(root.isFinishing)

        // With no additional data the payload has no "a" key, and the RootActivity that opens has
        // no go-to-app button.
        assertNull(tap(null).findViewById(R.id.goToAppButton))
    }

    @Test
    fun eachSignedInSubscribersPushIdReachesTheBackEnd() {
        val subscribers = ZalbevoRoutes.of(host.wallet.backend).subscribers
        val pushService = OneSignalRoutes.of(OneSignalRoutes.server)

        val ids = listOf(
            Triple("243910000010", "zat-grace", "zrt-grace"),
            Triple("243900000001", "zat-amani", "zrt-amani"),
        ).map { (msisdn, accessToken, refreshToken) ->
            host.logIn(msisdn, accessToken, refreshToken)
            val launch = host.launch(RootActivity::class.java)
            host.launch(MainActivity::class.java, host.nextStarted(launch)!!)
            // This set is read again on every pass of the loop below, so the loop relies on the
            // back end adding the id to it in place. getValue throws if the number is not a
            // subscriber.
            val registered = subscribers.getValue(msisdn).pushIds
            val deadline = System.currentTimeMillis() + 40_000
            // Idles the host until an id arrives or 40 seconds pass. single() then fails if no id
            // or more than one id came.
            while (registered.isEmpty() && System.currentTimeMillis() < deadline) StartHost.idle()

            val id = registered.single()
            // The push service must know the id under the subscriber's number as its external id,
            // and the two subscribers' ids must differ.
            assertEquals(msisdn, pushService.users.getValue(id).identity["external_id"])
            id
        }

        assertNotEquals(ids[0], ids[1])
    }

    /** Taps a notification carrying [additionalData] and opens what App's click listener starts. */
    private fun tap(additionalData: JSONObject?): RootActivity {
        // "i" gets a new random id on every tap, and "a" carries the additional data only when
        // some is given. The custom object goes into the payload as a JSON string, not as a nested
        // object.
        val custom = JSONObject().put("i", UUID.randomUUID().toString()).apply { additionalData?.let { put("a", it) } }
        val payload = JSONObject().put("title", "Zalbevo").put("alert", "A new message").put("custom", custom.toString())
        // The payload's hash code is passed as the int the intent generator takes, and the payload
        // itself travels in the onesignalData extra.
        val intent = IntentGeneratorForAttachingToNotifications(host.app).getNewBaseIntent(payload.hashCode())
            .putExtra("onesignalData", payload.toString())
        val opened = host.launch(NotificationOpenedActivity::class.java, intent)
        return host.launch(RootActivity::class.java, host.nextStarted(opened)!!)
    }
}
