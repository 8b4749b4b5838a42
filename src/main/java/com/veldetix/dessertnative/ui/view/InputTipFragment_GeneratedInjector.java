/*
 * Declares the one method a component uses to inject an InputTipFragment.
 */
package com.veldetix.dessertnative.ui.view;

public interface InputTipFragment_GeneratedInjector {
  void injectInputTipFragment(InputTipFragment inputTipFragment);
}
