/*
 * Declares the one method a component uses to inject a DebitCardPaxFragment.
 */
package com.veldetix.dessertnative.ui.view;

public interface DebitCardPaxFragment_GeneratedInjector {
  void injectDebitCardPaxFragment(DebitCardPaxFragment debitCardPaxFragment);
}
