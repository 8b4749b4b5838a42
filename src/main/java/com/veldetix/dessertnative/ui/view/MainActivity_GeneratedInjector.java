/*
 * Declares the one method a component uses to inject a MainActivity.
 */
package com.veldetix.dessertnative.ui.view;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
