/*
 * Builds Android ACTION_SENDTO intents whose data is a mailto URI, and launches them. Every
 * email() extension on Activity, Fragment or Context builds the intent and hands it, with
 * forceChooser and chooserTitle, to OpenIntentUtils.startActivityIntent. Resource-id overloads go
 * through Resources.getEmailIntent, which turns ids into strings with getString. Single-string
 * overloads wrap their values in arrays. All paths meet in the array-based getEmailIntent, which
 * puts together the URI and its query with the two private combineIntoGETQueries helpers. No state
 * is kept between calls; the JvmName annotation makes Java callers see these functions as statics
 * of EmailIntentUtils.
 */
@file:JvmName("EmailIntentUtils")

package com.zalbevo.zalbevo.util.intents

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import androidx.fragment.app.Fragment

/**
 * A null to becomes arrayOf(""), which is non-empty, so the URI starts "mailto:" with no address;
 * a null cc becomes an empty array, which leaves out the cc query.
 */
fun getEmailIntent(to: String? = null, cc: String? = null, subject: String = "", message: String = "") =
    getEmailIntent(arrayOf(to ?: ""), if(cc != null) arrayOf(cc) else emptyArray(), subject, message)


/**
 * For example, toArray ["a@x"], subject "Hi" and message "" give "mailto:a@x?subject=Hi&body=".
 */
fun getEmailIntent(toArray: Array<String> , ccArray: Array<String> = emptyArray(), subject: String = "", message: String = ""): Intent {
    val intent = Intent(Intent.ACTION_SENDTO)
    // With no recipients the URI is "mailto:" and the query, such as "mailto:?subject=...". Two
    // recipients give "mailto:a@x,b@x".
    val data = if (toArray.isNotEmpty()) "mailto:".plus(toArray.joinToString(",")) else "mailto:"
    // mapOf keeps insertion order, so the query always comes out as cc, subject, body. Only
    // subject and body go through Uri.encode; cc addresses are joined with commas as they are.
    // Newlines in the body become "<br/>" before encoding, so "a\nb" turns into "a%3Cbr%2F%3Eb".
    // An empty subject or body still gives "subject=" or "body=", because only a null value is
    // dropped.
    val queries = mapOf(
            "cc" to ccArray.takeIf { it.isNotEmpty() }?.joinToString(","),
            "subject" to Uri.encode(subject),
            "body" to Uri.encode(message.replace("\n", "<br/>"))
    )
    // The query text, starting with "?", is added directly after the recipient part and parsed as
    // one URI.
    intent.data = Uri.parse(data.plus(queries.combineIntoGETQueries()))
    return intent
}

/**
 * Defaults here are 0, not null; these are passed on unchanged to the Resources overload.
 */
fun Context.getEmailIntent(to: Int? = 0, cc: Int? = 0, subjectRes: Int = 0, messageRes: Int = 0) = resources.getEmailIntent(to, cc, subjectRes, messageRes)

fun Context.getEmailIntent(toResArray: Array<Int>, ccResArray: Array<Int> = emptyArray(), subjectRes: Int = 0, messageRes: Int = 0) = resources.getEmailIntent(toResArray, ccResArray, subjectRes, messageRes)

/**
 * Resolves strings through the fragment's resources.
 */
fun Fragment.getEmailIntent(to: Int? = 0, cc: Int? = 0, subjectRes: Int = 0, messageRes: Int = 0) = resources.getEmailIntent(to, cc, subjectRes, messageRes)

fun Fragment.getEmailIntent(toResArray: Array<Int>, ccResArray: Array<Int> = emptyArray(), subjectRes: Int = 0, messageRes: Int = 0) = resources.getEmailIntent(toResArray, ccResArray, subjectRes, messageRes)

/**
 * Subject and message treat 0 as "none". To and cc treat only null as "none": to falls back to a
 * single empty address, and cc to no cc query.
 */
fun Resources.getEmailIntent(to: Int? = 0, cc: Int? = 0, subjectRes: Int = 0, messageRes: Int = 0) = getEmailIntent(
        // Array of recipients to
        toArray = to?.run { arrayOf(getString(this)) } ?: arrayOf(""),

        // Array of recipients cc
        ccArray = cc?.run { arrayOf(getString(this)) } ?: emptyArray(),

        // Subject of the email
        subject = if (subjectRes == 0) "" else getString(subjectRes),

        // Message shown in email
        message = if (messageRes == 0) "" else getString(messageRes)
)

/**
 * Each id is resolved in array order. An empty toResArray gives a bare "mailto:", and an empty
 * ccResArray leaves out the cc query.
 */
fun Resources.getEmailIntent(toResArray: Array<Int>, ccResArray: Array<Int> = emptyArray(), subjectRes: Int = 0, messageRes: Int = 0) = getEmailIntent(
        // Array of recipients to
        toArray = toResArray.map { getString(it) }.toTypedArray(),

        // Array of recipients cc
        ccArray = ccResArray.map { getString(it) }.toTypedArray(),

        // Subject of the email
        subject = if (subjectRes == 0) "" else getString(subjectRes),

        // Message shown in email
        message = if (messageRes == 0) "" else getString(messageRes)
)

/**
 * Opens email client
 * @param to                            String resource of the receiver's email address
 * @param cc                            String resource of the email address of the receiver in cc (carbon copy)
 * @param subjectRes                    String resource of the subject / heading to the email
 * @param messageRes                    String resource of the message to display on email
 */
fun Activity.email(to: Int? = null, cc: Int? = null, subjectRes: Int = 0, messageRes: Int = 0, forceChooser: Boolean = false, chooserTitle: String = "") = OpenIntentUtils.startActivityIntent(
        this,
        getEmailIntent(to, cc, subjectRes, messageRes),
        forceChooser, chooserTitle
)

/**
 * Because Activity is a Context, an Activity receiver picks these overloads over the Context ones.
 */
fun Activity.email(to: String? = null, cc: String? = null, subject: String = "", message: String = "", forceChooser: Boolean = false, chooserTitle: String = "") = OpenIntentUtils.startActivityIntent(
        this,
        getEmailIntent(to, cc, subject, message),
        forceChooser, chooserTitle
)

/**
 * Resource-id arrays are resolved through the Context overload of getEmailIntent, which reads from
 * the activity's resources.
 */
fun Activity.email(toResArray: Array<Int>, ccResArray: Array<Int> = emptyArray(), subjectRes: Int = 0, messageRes: Int = 0, forceChooser: Boolean = false, chooserTitle: String = "") = OpenIntentUtils.startActivityIntent(
        this,
        getEmailIntent(toResArray, ccResArray, subjectRes, messageRes),
        forceChooser, chooserTitle
)

/**
 * Unlike the single-string overload, subject and message have no defaults here, so callers must
 * pass them.
 */
fun Activity.email(toArray: Array<String>, ccArray: Array<String> = emptyArray(), subject: String, message: String, forceChooser: Boolean = false, chooserTitle: String = "") = OpenIntentUtils.startActivityIntent(
        this,
        getEmailIntent(toArray, ccArray, subject, message),
        forceChooser, chooserTitle
)

/**
 * The null defaults reach Resources.getEmailIntent, where a null to gives an address-less
 * "mailto:" and a null cc gives no cc query.
 */
fun Fragment.email(to: Int? = null, cc: Int? = null, subjectRes: Int = 0, messageRes: Int = 0, forceChooser: Boolean = false, chooserTitle: String = "") = OpenIntentUtils.startActivityIntent(
        this,
        getEmailIntent(to, cc, subjectRes, messageRes),
        forceChooser, chooserTitle
)

fun Fragment.email(to: String? = null, cc: String? = null, subject: String = "", message: String = "", forceChooser: Boolean = false, chooserTitle: String = "") = OpenIntentUtils.startActivityIntent(
        this,
        getEmailIntent(to, cc, subject, message),
        forceChooser, chooserTitle
)

fun Fragment.email(toResArray: Array<Int>, ccResArray: Array<Int> = emptyArray(), subjectRes: Int = 0, messageRes: Int = 0, forceChooser: Boolean = false, chooserTitle: String = "") = OpenIntentUtils.startActivityIntent(
        this,
        getEmailIntent(toResArray, ccResArray, subjectRes, messageRes),
        forceChooser, chooserTitle
)

/**
 * Goes straight to the string-array builder, so no resource lookup happens.
 */
fun Fragment.email(toArray: Array<String>, ccArray: Array<String> = emptyArray(), subject: String, message: String, forceChooser: Boolean = false, chooserTitle: String = "") = OpenIntentUtils.startActivityIntent(
        this,
        getEmailIntent(toArray, ccArray, subject, message),
        forceChooser, chooserTitle
)

/**
 * Also serves Activity or Fragment-hosted contexts that are only known as Context.
 */
fun Context.email(to: Int? = null, cc: Int? = null, subjectRes: Int = 0, messageRes: Int = 0, forceChooser: Boolean = false, chooserTitle: String = "") = OpenIntentUtils.startActivityIntent(
        this,
        getEmailIntent(to, cc, subjectRes, messageRes),
        forceChooser, chooserTitle
)

fun Context.email(to: String? = null, cc: String? = null, subject: String = "", message: String = "", forceChooser: Boolean = false, chooserTitle: String = "") = OpenIntentUtils.startActivityIntent(
        this,
        getEmailIntent(to, cc, subject, message),
        forceChooser, chooserTitle
)

fun Context.email(toResArray: Array<Int>, ccResArray: Array<Int> = emptyArray(), subjectRes: Int = 0, messageRes: Int = 0, forceChooser: Boolean = false, chooserTitle: String = "") = OpenIntentUtils.startActivityIntent(
        this,
        getEmailIntent(toResArray, ccResArray, subjectRes, messageRes),
        forceChooser, chooserTitle
)

/**
 * The same as the Activity and Fragment array overloads, with this context passed to
 * startActivityIntent.
 */
fun Context.email(toArray: Array<String>, ccArray: Array<String> = emptyArray(), subject: String, message: String, forceChooser: Boolean = false, chooserTitle: String = "") = OpenIntentUtils.startActivityIntent(
        this,
        getEmailIntent(toArray, ccArray, subject, message),
        forceChooser, chooserTitle
)

// Turns each entry into "key=value"; entries with a null value are skipped unless addQueryIfValueNull is set
private fun Map<String, String?>.combineIntoGETQueries(addQueryIfValueNull: Boolean = false, addQuestionMark: Boolean = true): String =
    mapNotNull { (key, value) ->
        when {
            // With addQueryIfValueNull, a null value still yields "key=", for example "cc=".
            addQueryIfValueNull -> "$key=${value ?: ""}"
            // Only the default false is used in this file, so a null cc is left out of the query.
            value != null -> "$key=$value"
            else -> null
        }
    }.combineIntoGETQueries(addQuestionMark)

// Joins the queries, the first one prefixed with "?" (if addQuestionMark) and the rest with "&"
private fun List<String>.combineIntoGETQueries(addQuestionMark: Boolean = true): String =
    mapIndexed { index, query ->
        (if (index != 0) "&" else if (addQuestionMark) "?" else "") + query
    }.joinToString("")
