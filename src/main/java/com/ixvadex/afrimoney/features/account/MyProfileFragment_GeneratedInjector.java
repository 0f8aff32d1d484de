/*
 * Declares the one method through which a MyProfileFragment instance receives its injected
 * dependencies.
 */
package com.ixvadex.afrimoney.features.account;

public interface MyProfileFragment_GeneratedInjector {
  void injectMyProfileFragment(MyProfileFragment myProfileFragment);
}
