/*
 * Creates the PhoneNumberHelper binding by wrapping a libphonenumber PhoneNumberUtil. get()
 * obtains the util from its provider and passes it to the DataModule singleton. The module's
 * result goes through Dagger's non-null check before it is returned.
 */
package com.ixvadex.afrimoney.data;

import com.ixvadex.afrimoney.util.phone.PhoneNumberHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.michaelrocks.libphonenumber.android.PhoneNumberUtil;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataModule_ProvidePhoneNumberHelper$afrimoneysl_releaseFactory implements Factory<PhoneNumberHelper> {
  private final Provider<PhoneNumberUtil> phoneNumberUtilProvider;

  public DataModule_ProvidePhoneNumberHelper$afrimoneysl_releaseFactory(
      Provider<PhoneNumberUtil> phoneNumberUtilProvider) {
    this.phoneNumberUtilProvider = phoneNumberUtilProvider;
  }

  @Override
  public PhoneNumberHelper get() {
    // The PhoneNumberUtil is resolved before the module method runs, so any exception from that
    // provider is thrown before the module is called.
    return providePhoneNumberHelper$afrimoneysl_release(phoneNumberUtilProvider.get());
  }

  public static DataModule_ProvidePhoneNumberHelper$afrimoneysl_releaseFactory create(
      Provider<PhoneNumberUtil> phoneNumberUtilProvider) {
    return new DataModule_ProvidePhoneNumberHelper$afrimoneysl_releaseFactory(phoneNumberUtilProvider);
  }

  public static PhoneNumberHelper providePhoneNumberHelper$afrimoneysl_release(
      PhoneNumberUtil instance) {
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.providePhoneNumberHelper$afrimoneysl_release(instance));
  }
}
