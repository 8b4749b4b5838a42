/*
 * Declares the one method a component uses to inject an EventSplitAmountFragment.
 */
package com.veldetix.dessertnative.ui.view;

public interface EventSplitAmountFragment_GeneratedInjector {
  void injectEventSplitAmountFragment(EventSplitAmountFragment eventSplitAmountFragment);
}
