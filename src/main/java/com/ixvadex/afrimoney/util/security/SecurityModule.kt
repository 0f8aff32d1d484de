/*
 * Supplies Dagger with one application-wide String encryptor, qualified as "local-string", built
 * by wrapping the injected AndroidStringEncryptor.
 */
package com.ixvadex.afrimoney.util.security

import dagger.Module
import dagger.Provides
import javax.inject.Named
import javax.inject.Singleton

@Module
internal object SecurityModule {

  @[Provides Named("local-string") Singleton]
  internal fun providesStringEncryptor(
    encryptor: AndroidStringEncryptor
  ): Encryptor<String> = encryptor.doNotHandleEmpty().safe()
}
