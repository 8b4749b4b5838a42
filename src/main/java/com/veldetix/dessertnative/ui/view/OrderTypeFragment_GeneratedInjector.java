/*
 * Declares one method that injects dependencies into an OrderTypeFragment.
 */
package com.veldetix.dessertnative.ui.view;

public interface OrderTypeFragment_GeneratedInjector {
  void injectOrderTypeFragment(OrderTypeFragment orderTypeFragment);
}
