/*
 * Gives a Context whose resources use the language stored in the session preferences.
 * createConfigurationContext first resolves the language, then wraps the held context with that
 * locale and stores the wrapped result. Every instance builds its own SessionRepository from the
 * default shared preferences.
 */
package com.zalbevo.zalbevo.util.locale

import android.app.Application
import android.content.Context
import androidx.preference.PreferenceManager
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.data.repository.PrefSessionRepository
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import com.zalbevo.zalbevo.util.LanguageContextWrapper
import com.zalbevo.zalbevo.util.PrefUtils
import com.f2prateek.rx.preferences2.RxSharedPreferences
import com.google.gson.Gson
import java.util.Locale

class LocaleHelper(private var context: Context) {

    private val session: SessionRepository = getSessionRepository(context)

    companion object {
        @JvmStatic
        fun setLocale(context: Context, language: String): Context {
            val locale = Locale(language)
            return LanguageContextWrapper.wrap(context, locale)
        }

        // Builds a SessionRepository backed by the default shared preferences of the given
        // context.
        private fun getSessionRepository(context: Context): SessionRepository {
            val rxPrefs = RxSharedPreferences.create(
                PreferenceManager.getDefaultSharedPreferences(
                    context
                )
            )
            val prefUtils = PrefUtils(rxPrefs)
            val gson = Gson()
            val prefRepo = PrefSessionRepository(prefUtils, gson, Application())
            return prefRepo as SessionRepository
        }
    }

    fun createConfigurationContext(): Context {
        resolveLanguage(context)
        // Overwrites the field, so a second call wraps the already wrapped context.
        context = setLocale(context, session.language)
        return context
    }

    private fun resolveLanguage(context: Context) {
        // Without a user choice, the session language is reset to the first supported code on each
        // call. For example, with codes ["en", "fr"] it becomes "en".
        if (!session.userChangedLanguage) {
            val supportedLanguages: Array<String> =
                context.resources.getStringArray(R.array.supported_language_codes)
            Locale.getDefault().language
            //use first item as the language
            session.language = supportedLanguages[0]
        }
    }

}
