package com.zalbevo.zalbevo.exception

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParseException
import com.ixvadex.afrimoney.util.log.ExceptionLogger
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.app.StringLoader
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import java.io.IOException
import javax.inject.Inject
import javax.inject.Singleton
import retrofit2.HttpException

/**
 * Turns what a call threw into the [AppException] whose message a screen shows.
 */
@Singleton
class AppExceptionFactory @Inject constructor(
    private val strings: StringLoader,
    private val sessionRepository: SessionRepository,
    private val gson: Gson,
    private val logger: ExceptionLogger,
) {

    /**
     * An [AppException] stays as it is; an HTTP error takes its status and the "resultText" (or
     * "message") of its error body; a network failure gives the connection message; anything else
     * is logged and gives the general message.
     */
    fun create(throwable: Throwable): AppException = when (throwable) {
        is AppException -> throwable
        is HttpException -> create(throwable.code(), throwable.response()?.errorBody()?.string())
        is IOException -> AppException(0, strings.getString(R.string.error_no_connection), throwable.toString())
        else -> {
            logger.logException(throwable)
            AppException(0, strings.getString(R.string.error_unexpected), throwable.toString())
        }
    }

    /**
     * A failure [body] with its [status]. A 401 without a message of its own reads as an expired
     * session for a signed-in user, and as "log in first" for a guest.
     */
    fun create(status: Int, body: String?): AppException {
        logger.saveLog("Request failed with status $status: $body")
        val message = parse(body)?.let { it.getAsText("resultText") ?: it.getAsText("message") }
            ?: when {
                status != 401 -> strings.getString(R.string.error_unexpected)
                sessionRepository.isLoggedIn() -> strings.getString(R.string.error_session_expired)
                else -> strings.getString(R.string.error_login_required)
            }
        return AppException(status, message, body)
    }

    fun getMessage(throwable: Throwable): String = create(throwable).message

    private fun parse(body: String?): JsonObject? = try {
        body?.takeIf { it.isNotBlank() }?.let { gson.fromJson(it, JsonElement::class.java) }
            ?.takeIf { it.isJsonObject }?.asJsonObject
    } catch (e: JsonParseException) {
        null
    }

    private fun JsonObject.getAsText(name: String): String? =
        get(name)?.takeIf { it.isJsonPrimitive }?.asString?.takeIf { it.isNotBlank() }
}
