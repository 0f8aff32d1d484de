/*
 * Registers MyProfileViewModel with Hilt through two Dagger modules that must agree: BindsModule
 * puts the view model into a map keyed by its fully qualified class name, and KeyModule adds that
 * same name to a set of strings.
 */
package com.ixvadex.afrimoney.features.account;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MyProfileViewModel_HiltModules {
    private MyProfileViewModel_HiltModules() {
    }

    @Module
    public abstract static class BindsModule {
        private BindsModule() {
        }

        /**
         * The key in this annotation and the string KeyModule.provide returns are the same
         * literal, so changing one without the other breaks the pairing.
         */
        @Binds
        @IntoMap
        @StringKey("com.ixvadex.afrimoney.features.account.MyProfileViewModel")
        public abstract ViewModel binds(MyProfileViewModel vm);
    }

    @Module
    public static final class KeyModule {
        private KeyModule() {
        }

        @Provides
        @IntoSet
        public static String provide() {
            return "com.ixvadex.afrimoney.features.account.MyProfileViewModel";
        }
    }
}
