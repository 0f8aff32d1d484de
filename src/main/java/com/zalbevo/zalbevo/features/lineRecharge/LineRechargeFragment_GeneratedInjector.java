/*
 * Declares the single injection entry point through which a LineRechargeFragment receives its
 * dependencies.
 */
package com.zalbevo.zalbevo.features.lineRecharge;

public interface LineRechargeFragment_GeneratedInjector {
  void injectLineRechargeFragment(LineRechargeFragment fragment);
}
