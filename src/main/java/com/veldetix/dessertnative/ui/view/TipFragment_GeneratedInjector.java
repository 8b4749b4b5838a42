/*
 * Declares one method that injects dependencies into a TipFragment.
 */
package com.veldetix.dessertnative.ui.view;

public interface TipFragment_GeneratedInjector {
  void injectTipFragment(TipFragment tipFragment);
}
