package com.ixvadex.afrimoney.exception

import android.app.Application
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParseException
import com.ixvadex.afrimoney.R
import com.ixvadex.afrimoney.util.log.ExceptionLogger
import java.io.IOException
import javax.inject.Inject
import javax.inject.Singleton
import retrofit2.HttpException

/**
 * Turns what a call threw, or a failure body it returned, into the [AppException] whose message a
 * screen shows.
 */
@Singleton
class AppExceptionFactory @Inject constructor(
    private val app: Application,
    private val gson: Gson,
    private val logger: ExceptionLogger,
) {

    /**
     * An [AppException] stays as it is; an HTTP error takes its status and the message of its
     * error body; a network failure gives the connection message; anything else is logged and
     * gives the general message.
     */
    fun create(throwable: Throwable): AppException = when (throwable) {
        is AppException -> throwable
        is HttpException -> create(
            throwable.code(),
            throwable.response()?.errorBody()?.string(),
        )
        is IOException -> AppException(
            status = 0,
            message = app.getString(R.string.error_no_connection),
            debug = throwable.toString(),
        )
        else -> {
            logger.logException(throwable)
            AppException(
                status = 0,
                message = app.getString(R.string.error_unexpected),
                debug = throwable.toString(),
            )
        }
    }

    /**
     * A failure [body] with its [status]: the message is the body's "message" (or "MESSAGE", or
     * the first of its "errors"), looked up at the top and in a "command"/"COMMAND" object; a body
     * without one gives the general message.
     */
    fun create(status: Int, body: String?): AppException {
        logger.saveLog("Request failed with status $status: $body")
        val json = parse(body)
        val payload = json?.let { it.getAsObject("command") ?: it.getAsObject("COMMAND") }
        val message = json?.message() ?: payload?.message()
        val code = (json?.getAsInt("code") ?: payload?.getAsInt("code")) ?: 0
        return AppException(
            status = status,
            message = message ?: app.getString(R.string.error_unexpected),
            debug = body,
            code = code,
        )
    }

    /**
     * The message a screen shows for [throwable].
     */
    fun getMessage(throwable: Throwable): String = create(throwable).userMessage

    private fun parse(body: String?): JsonObject? = try {
        body?.takeIf { it.isNotBlank() }?.let { gson.fromJson(it, JsonElement::class.java) }
            ?.takeIf { it.isJsonObject }?.asJsonObject
    } catch (e: JsonParseException) {
        null
    }

    private fun JsonObject.message(): String? =
        getAsText("message") ?: getAsText("MESSAGE")
            ?: get("errors")?.takeIf { it.isJsonArray }?.asJsonArray
                ?.firstOrNull { it.isJsonObject }?.asJsonObject?.getAsText("message")

    private fun JsonObject.getAsObject(name: String): JsonObject? =
        get(name)?.takeIf { it.isJsonObject }?.asJsonObject

    private fun JsonObject.getAsText(name: String): String? =
        get(name)?.takeIf { it.isJsonPrimitive }?.asString?.takeIf { it.isNotBlank() }

    private fun JsonObject.getAsInt(name: String): Int? =
        get(name)?.takeIf { it.isJsonPrimitive }?.asString?.toIntOrNull()
}
