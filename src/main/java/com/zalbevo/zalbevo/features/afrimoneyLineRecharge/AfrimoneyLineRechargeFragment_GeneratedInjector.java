/*
 * Declares the method through which Hilt's component injects dependencies into an
 * AfrimoneyLineRechargeFragment.
 */
package com.zalbevo.zalbevo.features.afrimoneyLineRecharge;

public interface AfrimoneyLineRechargeFragment_GeneratedInjector {
  void injectAfrimoneyLineRechargeFragment(AfrimoneyLineRechargeFragment afrimoneyLineRechargeFragment);
}
