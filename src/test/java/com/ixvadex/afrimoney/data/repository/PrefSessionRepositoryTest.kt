/*
 * Builds PrefSessionRepository from the same provider calls the app's modules use, stores a
 * number, token and user, and checks both the raw SharedPreferences values and what a fresh
 * repository over the same preferences reads back. The encrypted values must not contain their
 * plain text, yet a new instance must decrypt them. invalidateSession must then clear them for
 * every later instance.
 */
package com.ixvadex.afrimoney.data.repository

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.ixvadex.afrimoney.data.DataModule
import com.ixvadex.afrimoney.data.entity.User
import com.ixvadex.afrimoney.util.PrefUtils
import com.ixvadex.afrimoney.util.security.AndroidStringEncryptor
import com.ixvadex.afrimoney.util.security.SecurityModule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.android.AndroidKeyStoreStandIn

@RunWith(RobolectricTestRunner::class)
class PrefSessionRepositoryTest {

    private val app: Application = ApplicationProvider.getApplicationContext()
    private val prefs = DataModule.providesSharedPreferences(app)

    /**
     * install() runs in the constructor, so it is in place before any test builds a session().
     */
    init {
        AndroidKeyStoreStandIn.install()
    }

    // As the Dagger component builds it: PrefUtils over DataModule's RxSharedPreferences, its
    // Gson, and the "local-string" encryptor from SecurityModule.
    private fun session() = PrefSessionRepository(
        PrefUtils(DataModule.provideRxSharedPreferences(prefs)),
        DataModule.provideGson(),
        SecurityModule.providesStringEncryptor(AndroidStringEncryptor()),
    )

    @Test
    fun accessTokenIsKeptEncryptedAndInvalidateSessionClearsIt() {
        val session = session()
        session.msisdn = "243800000001"
        session.accessToken = "token-123"
        session.user = User("243800000001", "Aminata")

        val raw = prefs.getString("access_token", null).orEmpty()
        assertNotEquals("token-123", raw)
        assertFalse(raw.contains("token-123"))
        assertFalse(prefs.getString("user", null).orEmpty().contains("Aminata"))
        // A second instance over the same preferences has to decrypt what the first one wrote,
        // which shows the values are stored and not only held in memory.
        val reopened = session()
        assertEquals("token-123", reopened.accessToken)
        assertEquals("Aminata", reopened.user?.name)
        assertTrue(reopened.isLoggedIn)

        session.invalidateSession()

        // The clear is checked on the raw preference and on new instances, so a clear that only
        // reset one object's fields would fail here.
        assertEquals("", prefs.getString("access_token", ""))
        assertEquals("", session().accessToken)
        assertEquals(null, session().user)
        assertFalse(session().isLoggedIn)
    }
}
