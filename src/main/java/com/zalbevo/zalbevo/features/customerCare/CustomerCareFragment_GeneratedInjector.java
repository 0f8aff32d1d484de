/*
 * Declares the one method through which a CustomerCareFragment receives its injected dependencies.
 */
package com.zalbevo.zalbevo.features.customerCare;

public interface CustomerCareFragment_GeneratedInjector {
  void injectCustomerCareFragment(CustomerCareFragment customerCareFragment);
}
