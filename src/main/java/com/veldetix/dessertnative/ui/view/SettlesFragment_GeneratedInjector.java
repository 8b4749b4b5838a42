/*
 * Declares one method that injects dependencies into a SettlesFragment.
 */
package com.veldetix.dessertnative.ui.view;

public interface SettlesFragment_GeneratedInjector {
  void injectSettlesFragment(SettlesFragment settlesFragment);
}
