/*
 * Declares the one method through which a DataCalculatorFragment receives its injected
 * dependencies.
 */
package com.zalbevo.zalbevo.features.dataCalculator;

public interface DataCalculatorFragment_GeneratedInjector {
  void injectDataCalculatorFragment(DataCalculatorFragment dataCalculatorFragment);
}
