package com.zalbevo.zalbevo.app

import android.content.Context
import android.content.Intent
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.backends.okhttp3.OkHttpImagePipelineConfigFactory
import com.google.firebase.FirebaseApp
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson
import com.onesignal.OneSignal
import com.onesignal.notifications.INotificationClickEvent
import com.onesignal.notifications.INotificationClickListener
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import com.zalbevo.zalbevo.features.launch.PushFragmentArgs
import com.zalbevo.zalbevo.features.launch.RootActivity
import com.zalbevo.zalbevo.notification.NotificationData
import com.zalbevo.zalbevo.util.locale.LocaleHelper
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject
import javax.inject.Named
import okhttp3.OkHttpClient

/**
 * The application: Hilt_App injects the fields App_MembersInjector sets, then the start-up loads
 * images through the FrescoClient OkHttp client (which carries the session's token) and starts the
 * push SDK, whose app id is the `onesignal_app_id` setting, before any screen calls it; a signed-in
 * subscriber's number is their Firebase user id. A tapped notification starts the launch again,
 * with the message its additional data carries (a [NotificationData]) for the splash to show.
 */
@HiltAndroidApp
class App : Hilt_App() {

    @Inject
    @Named("FrescoClient")
    lateinit var okHttpClient: OkHttpClient

    @Inject
    lateinit var session: SessionRepository

    @Inject
    lateinit var firebaseAnalytics: FirebaseAnalytics

    @Inject
    lateinit var firebaseCrashlytics: FirebaseCrashlytics

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(LocaleHelper(base).createConfigurationContext())
    }

    override fun onCreate() {
        // The default FirebaseApp, which the injected Firebase instances need: on a device
        // FirebaseInitProvider has made it already (then this returns it); a host that installs no
        // content providers, such as Robolectric, gets it here from the google-services values.
        FirebaseApp.initializeApp(this)
        super.onCreate()
        Fresco.initialize(this, OkHttpImagePipelineConfigFactory.newBuilder(this, okHttpClient).build(), null, false)
        OneSignal.initWithContext(this, getString(R.string.onesignal_app_id))
        OneSignal.Notifications.addClickListener(object : INotificationClickListener {
            override fun onClick(event: INotificationClickEvent) {
                val intent = Intent(this@App, RootActivity::class.java)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                event.notification.additionalData?.let {
                    intent.putExtras(PushFragmentArgs(Gson().fromJson(it.toString(), NotificationData::class.java)).toBundle())
                }
                startActivity(intent)
            }
        })
        // A subscriber signed in on an earlier run is named to Firebase as signing in names them.
        if (session.isLoggedIn()) {
            firebaseAnalytics.setUserId(session.msisdn)
            firebaseCrashlytics.setUserId(session.msisdn)
        }
    }
}
