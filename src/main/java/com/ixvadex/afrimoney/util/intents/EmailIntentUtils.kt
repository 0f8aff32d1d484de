/*
 * Builds ACTION_SENDTO intents whose mailto: URI carries the recipients, cc, subject and body, and
 * launches them. Every overload ends in the Array<String> getEmailIntent. The single-String and
 * resource-ID variants first turn their inputs into string arrays, and the Context and Fragment
 * variants resolve IDs through their resources. Each email overload hands the built intent to
 * startActivityIntent, along with its forceChooser flag and chooserTitle. The two private
 * combineIntoGETQueries helpers build the query part: the map version filters the entries and the
 * list version joins them.
 */
package com.ixvadex.afrimoney.util.intents

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import androidx.annotation.StringRes

import androidx.fragment.app.Fragment

/**
 * A null recipient becomes arrayOf("") rather than an empty array, while a null cc becomes an
 * empty array, so no cc query is written.
 */
fun getEmailIntent(
    to: String? = null,
    cc: String? = null,
    subject: String = "",
    message: String = ""
) = getEmailIntent(arrayOf(to.orEmpty()), if (cc != null) arrayOf(cc) else arrayOf(), subject, message)

fun getEmailIntent(
    toArray: Array<String>,
    ccArray: Array<String> = arrayOf(),
    subject: String = "",
    message: String = ""
): Intent = Intent(Intent.ACTION_SENDTO).apply {
    // An empty toArray still gets the "mailto:" prefix, with no address before the query.
    // The single-String and single-resource overloads pass arrayOf("") for a null recipient, which
    // keeps the prefix with an empty address.
    val to = if (toArray.isNotEmpty()) "mailto:${toArray.joinToString(",")}" else "mailto:"
    // An empty cc array becomes null here, so combineIntoGETQueries drops its entry instead of
    // writing "cc=".
    val cc = ccArray.takeIf { it.isNotEmpty() }
    // mapOf keeps insertion order, so the queries always come out in the order cc, subject, body.
    val queries = mapOf(
        "cc" to cc?.joinToString(","),
        "subject" to Uri.encode(subject),
        "body" to Uri.encode(message.replace("\n", "<br/>"))
    )

    // The query string begins with "?" because combineIntoGETQueries defaults addQuestionMark to
    // true.
    data = Uri.parse(to + queries.combineIntoGETQueries())
}

/**
 * Resolves the IDs through the context's resources, where 0 for subject or message means no text.
 */
fun Context.getEmailIntent(
    @StringRes to: Int? = null,
    @StringRes cc: Int? = null,
    @StringRes subject: Int = 0,
    @StringRes message: Int = 0
) = resources.getEmailIntent(to, cc, subject, message)

fun Context.getEmailIntent(
    @StringRes toResArray: Array<Int>,
    @StringRes ccResArray: Array<Int> = arrayOf(),
    @StringRes subject: Int = 0,
    @StringRes message: Int = 0
) = resources.getEmailIntent(toResArray, ccResArray, subject, message)

/**
 * Fragment.resources needs the fragment to be attached to a context, and throws otherwise.
 */
fun Fragment.getEmailIntent(
    @StringRes to: Int? = null,
    @StringRes cc: Int? = null,
    @StringRes subject: Int = 0,
    @StringRes message: Int = 0
) = resources.getEmailIntent(to, cc, subject, message)

fun Fragment.getEmailIntent(
    @StringRes toResArray: Array<Int>,
    @StringRes ccResArray: Array<Int> = arrayOf(),
    @StringRes subject: Int = 0,
    @StringRes message: Int = 0
) = resources.getEmailIntent(toResArray, ccResArray, subject, message)

/**
 * A null to yields one empty address, which still produces "mailto:" followed by the queries.
 * Resource 0 for subject or message maps to "" without any lookup.
 */
fun Resources.getEmailIntent(
    @StringRes to: Int? = null,
    @StringRes cc: Int? = null,
    @StringRes subject: Int = 0,
    @StringRes message: Int = 0
) = getEmailIntent(
    to?.let { arrayOf(getString(it)) } ?: arrayOf(""),
    cc?.let { arrayOf(getString(it)) } ?: arrayOf(),
    if (subject != 0) getString(subject) else "",
    if (message != 0) getString(message) else ""
)

/**
 * Each ID in both arrays is looked up with getString, so an invalid ID throws
 * Resources.NotFoundException. An empty toResArray leads to a bare "mailto:" prefix.
 */
fun Resources.getEmailIntent(
    @StringRes toResArray: Array<Int>,
    @StringRes ccResArray: Array<Int> = arrayOf(),
    @StringRes subject: Int = 0,
    @StringRes message: Int = 0
) = getEmailIntent(
    toResArray.map { getString(it) }.toTypedArray(),
    ccResArray.map { getString(it) }.toTypedArray(),
    if (subject != 0) getString(subject) else "",
    if (message != 0) getString(message) else ""
)

/**
 * Resolves the IDs through the Context resource overload, then passes forceChooser and
 * chooserTitle unchanged to startActivityIntent.
 */
fun Activity.email(
    @StringRes to: Int? = null,
    @StringRes cc: Int? = null,
    @StringRes subject: Int = 0,
    @StringRes message: Int = 0,
    forceChooser: Boolean = false,
    chooserTitle: String = ""
) = startActivityIntent(getEmailIntent(to, cc, subject, message), forceChooser, chooserTitle)

fun Activity.email(
    to: String? = null,
    cc: String? = null,
    subject: String = "",
    message: String = "",
    forceChooser: Boolean = false,
    chooserTitle: String = ""
) = startActivityIntent(getEmailIntent(to, cc, subject, message), forceChooser, chooserTitle)

fun Activity.email(
    @StringRes toResArray: Array<Int>,
    @StringRes ccResArray: Array<Int> = arrayOf(),
    @StringRes subject: Int = 0,
    @StringRes message: Int = 0,
    forceChooser: Boolean = false,
    chooserTitle: String = ""
) = startActivityIntent(getEmailIntent(toResArray, ccResArray, subject, message), forceChooser, chooserTitle)

/**
 * Unlike the other email overloads, this one gives subject and message no defaults, so callers
 * must pass them.
 */
fun Activity.email(
    toArray: Array<String>,
    ccArray: Array<String> = arrayOf(),
    subject: String,
    message: String,
    forceChooser: Boolean = false,
    chooserTitle: String = ""
) = startActivityIntent(getEmailIntent(toArray, ccArray, subject, message), forceChooser, chooserTitle)

/**
 * Resolves the IDs through the fragment's resources, so the attachment rule of the Fragment
 * getEmailIntent applies here too.
 */
fun Fragment.email(
    @StringRes to: Int? = null,
    @StringRes cc: Int? = null,
    @StringRes subject: Int = 0,
    @StringRes message: Int = 0,
    forceChooser: Boolean = false,
    chooserTitle: String = ""
) = startActivityIntent(getEmailIntent(to, cc, subject, message), forceChooser, chooserTitle)

fun Fragment.email(
    to: String? = null,
    cc: String? = null,
    subject: String = "",
    message: String = "",
    forceChooser: Boolean = false,
    chooserTitle: String = ""
) = startActivityIntent(getEmailIntent(to, cc, subject, message), forceChooser, chooserTitle)

fun Fragment.email(
    @StringRes toResArray: Array<Int>,
    @StringRes ccResArray: Array<Int> = arrayOf(),
    @StringRes subject: Int = 0,
    @StringRes message: Int = 0,
    forceChooser: Boolean = false,
    chooserTitle: String = ""
) = startActivityIntent(getEmailIntent(toResArray, ccResArray, subject, message), forceChooser, chooserTitle)

/**
 * Here too, subject and message have no defaults and must be passed.
 */
fun Fragment.email(
    toArray: Array<String>,
    ccArray: Array<String> = arrayOf(),
    subject: String,
    message: String,
    forceChooser: Boolean = false,
    chooserTitle: String = ""
) = startActivityIntent(getEmailIntent(toArray, ccArray, subject, message), forceChooser, chooserTitle)

fun Context.email(
    @StringRes to: Int? = null,
    @StringRes cc: Int? = null,
    @StringRes subject: Int = 0,
    @StringRes message: Int = 0,
    forceChooser: Boolean = false,
    chooserTitle: String = ""
) = startActivityIntent(getEmailIntent(to, cc, subject, message), forceChooser, chooserTitle)

fun Context.email(
    to: String? = null,
    cc: String? = null,
    subject: String = "",
    message: String = "",
    forceChooser: Boolean = false,
    chooserTitle: String = ""
) = startActivityIntent(getEmailIntent(to, cc, subject, message), forceChooser, chooserTitle)

fun Context.email(
    @StringRes toResArray: Array<Int>,
    @StringRes ccResArray: Array<Int> = arrayOf(),
    @StringRes subject: Int = 0,
    @StringRes message: Int = 0,
    forceChooser: Boolean = false,
    chooserTitle: String = ""
) = startActivityIntent(getEmailIntent(toResArray, ccResArray, subject, message), forceChooser, chooserTitle)

/**
 * Here too, subject and message have no defaults and must be passed.
 */
fun Context.email(
    toArray: Array<String>,
    ccArray: Array<String> = arrayOf(),
    subject: String,
    message: String,
    forceChooser: Boolean = false,
    chooserTitle: String = ""
) = startActivityIntent(getEmailIntent(toArray, ccArray, subject, message), forceChooser, chooserTitle)

// Turns the entries into "key=value" pairs; entries with a null value are skipped unless addQueryIfValueNull is set.
private fun Map<out String?, String?>.combineIntoGETQueries(
    addQueryIfValueNull: Boolean = false,
    addQuestionMark: Boolean = true
): String = mapNotNull { (key, value) ->
    when {
        // This check comes first, so a null key is dropped even when addQueryIfValueNull is true.
        key == null -> null
        // With the flag set, a null value is written as an empty one, giving for example "cc=".
        addQueryIfValueNull -> "$key=${value.orEmpty()}"
        // Without the flag, only entries whose value is non-null survive. The value is inserted as
        // given, so any encoding must already be done by the caller.
        value != null -> "$key=$value"
        else -> null
    }
}.combineIntoGETQueries(addQuestionMark)

// Joins the queries with "&", optionally prefixing the first one with "?".
private fun List<String>.combineIntoGETQueries(addQuestionMark: Boolean = true): String =
    mapIndexed { index, query ->
        val prefix = if (index != 0) "&" else if (addQuestionMark) "?" else ""
        // For ["cc=x", "subject=y"], this gives "?cc=x" and then "&subject=y", joined as
        // "?cc=x&subject=y". An empty list gives "".
        prefix + query
    }.joinToString("")
