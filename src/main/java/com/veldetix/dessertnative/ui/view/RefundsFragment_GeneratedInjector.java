/*
 * Declares one method that injects dependencies into a RefundsFragment.
 */
package com.veldetix.dessertnative.ui.view;

public interface RefundsFragment_GeneratedInjector {
  void injectRefundsFragment(RefundsFragment refundsFragment);
}
