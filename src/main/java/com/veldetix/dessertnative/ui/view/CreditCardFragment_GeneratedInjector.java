/*
 * Declares the one method a component uses to inject a CreditCardFragment.
 */
package com.veldetix.dessertnative.ui.view;

public interface CreditCardFragment_GeneratedInjector {
  void injectCreditCardFragment(CreditCardFragment creditCardFragment);
}
