/*
 * Checks how AppExceptionFactory turns failures into what the user is shown: an HTTP error whose
 * JSON body carries a status and a message, and a real connection failure raised by OkHttp. Each
 * test builds a new factory from DataModule's Gson and Crashlytics exception logger, after turning
 * Crashlytics collection off in that library's preferences.
 */
package com.ixvadex.afrimoney.exception

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.ixvadex.afrimoney.R
import com.ixvadex.afrimoney.data.DataModule
import java.io.IOException
import java.net.ServerSocket
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException
import retrofit2.Response

@RunWith(RobolectricTestRunner::class)
class AppExceptionFactoryTest {

    private val app: Application = ApplicationProvider.getApplicationContext()

    // As the Dagger component builds it: DataModule's Gson and its Crashlytics exception logger.
    // Crashlytics collection is off (as setCrashlyticsCollectionEnabled(false) leaves it), so
    // Firebase, started from the placeholder google-services values, never goes to the network.
    private fun factory(): AppExceptionFactory {
        // commit() writes synchronously, so the flag is already off when provideCrashlyticsHandler
        // builds the handler on the next lines.
        app.getSharedPreferences("com.google.firebase.crashlytics", Context.MODE_PRIVATE).edit()
            .putBoolean("firebase_crashlytics_collection_enabled", false).commit()
        return AppExceptionFactory(
            app,
            DataModule.provideGson(),
            DataModule.provideExceptionLogger(DataModule.provideCrashlyticsHandler(app)),
        )
    }

    @Test
    fun httpErrorBodyGivesItsMessageAndStatus() {
        val body = """{"status":"400","message":"Insufficient balance"}"""
            .toResponseBody("application/json".toMediaType())
        // The body's status is the string "400"; the assertion below expects the Int 400 on the
        // resulting exception.
        val error = HttpException(Response.error<Any>(400, body))

        val exception = factory().create(error)

        assertEquals(400, exception.status)
        assertEquals("Insufficient balance", exception.userMessage)
    }

    @Test
    fun networkFailureGivesTheConnectionMessage() {
        // A ServerSocket on port 0 takes a free port and is closed again by use, so the request
        // below meets a closed port and fails with a real IOException.
        val closedPort = ServerSocket(0).use { it.localPort }
        val failure = try {
            OkHttpClient().newCall(Request.Builder().url("http://127.0.0.1:$closedPort/").build()).execute()
            // fail throws, so return is never reached; it lets the try block serve as an
            // expression whose only value comes from the catch.
            fail("the connection should fail")
            return
        } catch (e: IOException) {
            e
        }

        assertEquals(app.getString(R.string.error_no_connection), factory().getMessage(failure))
    }
}
