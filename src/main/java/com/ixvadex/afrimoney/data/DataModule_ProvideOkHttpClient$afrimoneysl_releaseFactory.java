/*
 * Supplies the OkHttpClient binding from a Cache. get() resolves the cache through cacheProvider,
 * hands it to the client method of the DataModule singleton and rejects a null result. The Cache
 * is requested on every get(), so building a client also triggers whatever work the cache binding
 * does.
 */
package com.ixvadex.afrimoney.data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataModule_ProvideOkHttpClient$afrimoneysl_releaseFactory implements Factory<OkHttpClient> {
  private final Provider<Cache> cacheProvider;

  public DataModule_ProvideOkHttpClient$afrimoneysl_releaseFactory(Provider<Cache> cacheProvider) {
    this.cacheProvider = cacheProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideOkHttpClient$afrimoneysl_release(cacheProvider.get());
  }

  public static DataModule_ProvideOkHttpClient$afrimoneysl_releaseFactory create(
      Provider<Cache> cacheProvider) {
    return new DataModule_ProvideOkHttpClient$afrimoneysl_releaseFactory(cacheProvider);
  }

  // This can be called directly with a Cache when no provider is at hand.
  public static OkHttpClient provideOkHttpClient$afrimoneysl_release(Cache cache) {
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideOkHttpClient$afrimoneysl_release(cache));
  }
}
