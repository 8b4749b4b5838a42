/*
 * Declares one method that injects dependencies into a SettlesTipFragment.
 */
package com.veldetix.dessertnative.ui.view;

public interface SettlesTipFragment_GeneratedInjector {
  void injectSettlesTipFragment(SettlesTipFragment settlesTipFragment);
}
