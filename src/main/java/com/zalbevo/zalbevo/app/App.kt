package com.zalbevo.zalbevo.app

import android.app.Application
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject
import javax.inject.Named
import okhttp3.OkHttpClient

/**
 * The application. Its fields are those App_MembersInjector sets; the start-up that uses them
 * comes with the Dagger component (Hilt_App).
 */
@HiltAndroidApp
class App : Application() {

    @Inject
    @Named("FrescoClient")
    lateinit var okHttpClient: OkHttpClient

    @Inject
    lateinit var session: SessionRepository

    @Inject
    lateinit var firebaseAnalytics: FirebaseAnalytics

    @Inject
    lateinit var firebaseCrashlytics: FirebaseCrashlytics
}
