/*
 * Dagger bindings for app-wide singletons: the Application cast to App, ExecutionSchedulers over
 * Schedulers.io() and the main thread, and a StringLoader over that App.
 */
package com.zalbevo.zalbevo.app

import android.app.Application
import dagger.Module
import dagger.Provides
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Singleton

@Module
object AppModule {

    @Provides @Singleton
    internal fun provideApp(application: Application): App = application as App

    @Provides @Singleton
    internal fun provideExecutionSchedulers(): ExecutionSchedulers =
        ExecutionSchedulers(Schedulers.io(), AndroidSchedulers.mainThread())

    @Provides @Singleton
    internal fun provideStringLoader(app: App): StringLoader = StringLoader(app)
}
