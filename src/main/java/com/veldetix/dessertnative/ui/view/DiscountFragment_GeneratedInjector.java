/*
 * Declares the one method a component uses to inject a DiscountFragment.
 */
package com.veldetix.dessertnative.ui.view;

public interface DiscountFragment_GeneratedInjector {
  void injectDiscountFragment(DiscountFragment discountFragment);
}
