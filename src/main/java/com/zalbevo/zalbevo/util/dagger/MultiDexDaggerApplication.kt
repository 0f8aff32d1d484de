/*
 * Abstract Dagger application base; its attachBaseContext only delegates to the superclass.
 */
package com.zalbevo.zalbevo.util.dagger

import android.content.Context
import dagger.android.support.DaggerApplication

abstract class MultiDexDaggerApplication : DaggerApplication() {

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
    }
}
