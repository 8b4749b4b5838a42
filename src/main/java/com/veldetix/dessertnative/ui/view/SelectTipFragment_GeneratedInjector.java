/*
 * Declares one method that injects dependencies into a SelectTipFragment.
 */
package com.veldetix.dessertnative.ui.view;

public interface SelectTipFragment_GeneratedInjector {
  void injectSelectTipFragment(SelectTipFragment selectTipFragment);
}
