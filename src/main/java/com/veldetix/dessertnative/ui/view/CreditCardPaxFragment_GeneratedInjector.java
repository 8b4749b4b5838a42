/*
 * Declares the one method a component uses to inject a CreditCardPaxFragment.
 */
package com.veldetix.dessertnative.ui.view;

public interface CreditCardPaxFragment_GeneratedInjector {
  void injectCreditCardPaxFragment(CreditCardPaxFragment creditCardPaxFragment);
}
