/*
 * Declares the one method a component uses to inject a DebitCardFragment.
 */
package com.veldetix.dessertnative.ui.view;

public interface DebitCardFragment_GeneratedInjector {
  void injectDebitCardFragment(DebitCardFragment debitCardFragment);
}
