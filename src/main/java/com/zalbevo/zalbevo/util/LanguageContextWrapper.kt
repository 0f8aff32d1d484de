package com.zalbevo.zalbevo.util

import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration
import java.util.Locale

/**
 * A context whose resources are those of a given locale.
 */
class LanguageContextWrapper(base: Context) : ContextWrapper(base) {

    companion object {
        /**
         * Makes [locale] the default and returns [context] with a configuration in that locale
         * (and its layout direction).
         */
        @JvmStatic
        fun wrap(context: Context, locale: Locale): Context {
            Locale.setDefault(locale)
            val configuration = Configuration(context.resources.configuration)
            configuration.setLocale(locale)
            configuration.setLayoutDirection(locale)
            return LanguageContextWrapper(context.createConfigurationContext(configuration))
        }
    }
}
