/*
 * Registers ChangePasswordViewModel with Hilt's view model lookup. BindsModule puts it into a
 * multibound ViewModel map keyed by its full class name, and KeyModule adds that same name to a
 * set of strings.
 */
package com.zalbevo.zalbevo.features.profile;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChangePasswordViewModel_HiltModules {
    private ChangePasswordViewModel_HiltModules() {
    }

    @dagger.Module
    public abstract static class BindsModule {
        private BindsModule() {
        }

        /**
         * This key must match the string returned by KeyModule.provide, or the map entry and the
         * set entry would name different classes.
         */
        @Binds
        @IntoMap
        @StringKey("com.zalbevo.zalbevo.features.profile.ChangePasswordViewModel")
        public abstract ViewModel binds(ChangePasswordViewModel vm);
    }

    @dagger.Module
    public static final class KeyModule {
        private KeyModule() {
        }

        @Provides
        @IntoSet
        public static String provide() {
            return "com.zalbevo.zalbevo.features.profile.ChangePasswordViewModel";
        }
    }
}
