/*
 * Declares the one method a component uses to inject a CombineFragment.
 */
package com.veldetix.dessertnative.ui.view;

public interface CombineFragment_GeneratedInjector {
  void injectCombineFragment(CombineFragment combineFragment);
}
