/*
 * Declares one method that injects dependencies into a SplitOrderFragment.
 */
package com.veldetix.dessertnative.ui.view;

public interface SplitOrderFragment_GeneratedInjector {
  void injectSplitOrderFragment(SplitOrderFragment splitOrderFragment);
}
