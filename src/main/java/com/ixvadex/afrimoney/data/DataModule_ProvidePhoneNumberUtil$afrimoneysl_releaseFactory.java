/*
 * Supplies the libphonenumber PhoneNumberUtil for Dagger, using the Application as the context
 * argument of DataModule's provider method. The factory holds only the Application provider. Each
 * get() resolves it, calls the module and passes the returned util through Preconditions, which
 * throws NullPointerException on null.
 */
package com.ixvadex.afrimoney.data;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.michaelrocks.libphonenumber.android.PhoneNumberUtil;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataModule_ProvidePhoneNumberUtil$afrimoneysl_releaseFactory implements Factory<PhoneNumberUtil> {
  private final Provider<Application> applicationProvider;

  public DataModule_ProvidePhoneNumberUtil$afrimoneysl_releaseFactory(
      Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public PhoneNumberUtil get() {
    return providePhoneNumberUtil$afrimoneysl_release(applicationProvider.get());
  }

  public static DataModule_ProvidePhoneNumberUtil$afrimoneysl_releaseFactory create(
      Provider<Application> applicationProvider) {
    return new DataModule_ProvidePhoneNumberUtil$afrimoneysl_releaseFactory(applicationProvider);
  }

  // The parameter is named context, but it receives the Application from applicationProvider.
  public static PhoneNumberUtil providePhoneNumberUtil$afrimoneysl_release(Application context) {
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.providePhoneNumberUtil$afrimoneysl_release(context));
  }
}
