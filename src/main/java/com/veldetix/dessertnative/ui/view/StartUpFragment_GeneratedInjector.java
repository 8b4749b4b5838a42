/*
 * Declares one method that injects dependencies into a StartUpFragment.
 */
package com.veldetix.dessertnative.ui.view;

public interface StartUpFragment_GeneratedInjector {
  void injectStartUpFragment(StartUpFragment startUpFragment);
}
