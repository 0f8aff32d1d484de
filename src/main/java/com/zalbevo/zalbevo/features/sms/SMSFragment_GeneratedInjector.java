/*
 * Declares the hook through which the SMS fragment receives its injected dependencies.
 */
package com.zalbevo.zalbevo.features.sms;

public interface SMSFragment_GeneratedInjector {
  void injectSMSFragment(SMSFragment sMSFragment);
}
