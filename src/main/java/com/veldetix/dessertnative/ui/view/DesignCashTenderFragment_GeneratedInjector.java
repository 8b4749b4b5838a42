/*
 * Declares the one method a component uses to inject a DesignCashTenderFragment.
 */
package com.veldetix.dessertnative.ui.view;

public interface DesignCashTenderFragment_GeneratedInjector {
  void injectDesignCashTenderFragment(DesignCashTenderFragment designCashTenderFragment);
}
