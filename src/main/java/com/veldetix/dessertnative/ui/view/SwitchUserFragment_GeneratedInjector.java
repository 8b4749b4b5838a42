/*
 * Declares one method that injects dependencies into a SwitchUserFragment.
 */
package com.veldetix.dessertnative.ui.view;

public interface SwitchUserFragment_GeneratedInjector {
  void injectSwitchUserFragment(SwitchUserFragment switchUserFragment);
}
