/*
 * Supplies the SessionRepository field of a BaseVBActivity for any ViewBinding type VB. VB plays
 * no part in injection, so this one injector serves every binding type. injectMembers reads the
 * provider once per call and assigns the field through the static setter.
 */
package com.zalbevo.zalbevo.app.viewbinding;

import androidx.viewbinding.ViewBinding;

import com.zalbevo.zalbevo.data.repository.domain.SessionRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseVBActivity_MembersInjector<VB extends ViewBinding> implements MembersInjector<BaseVBActivity<VB>> {
  private final Provider<SessionRepository> sessionProvider;

  public BaseVBActivity_MembersInjector(Provider<SessionRepository> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  /**
   * Lets the caller fix VB by inference. The provider is the only input.
   */
  public static <VB extends ViewBinding> MembersInjector<BaseVBActivity<VB>> create(
      Provider<SessionRepository> sessionProvider) {
    return new BaseVBActivity_MembersInjector<VB>(sessionProvider);
  }

  @Override
  public void injectMembers(BaseVBActivity<VB> instance) {
    injectSession(instance, sessionProvider.get());
  }

  public static <VB extends ViewBinding> void injectSession(BaseVBActivity<VB> instance,
      SessionRepository session) {
    instance.session = session;
  }
}
