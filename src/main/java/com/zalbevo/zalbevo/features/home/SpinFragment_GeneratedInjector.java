/*
 * Component hook through which SpinFragment receives its field injection.
 */
package com.zalbevo.zalbevo.features.home;

public interface SpinFragment_GeneratedInjector {
  void injectSpinFragment(SpinFragment spinFragment);
}
