/*
 * Declares the single method through which the dependency graph fills an
 * AfrimoneyMerchantPayFragment's injected fields.
 */
package com.zalbevo.zalbevo.features.afrimoneyMerchantPaymnet;

public interface AfrimoneyMerchantPayFragment_GeneratedInjector {
  void injectAfrimoneyMerchantPayFragment(AfrimoneyMerchantPayFragment afrimoneyMerchantPayFragment);
}
