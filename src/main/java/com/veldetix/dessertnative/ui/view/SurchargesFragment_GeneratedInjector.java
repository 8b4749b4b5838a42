/*
 * Declares one method that injects dependencies into a SurchargesFragment.
 */
package com.veldetix.dessertnative.ui.view;

public interface SurchargesFragment_GeneratedInjector {
  void injectSurchargesFragment(SurchargesFragment surchargesFragment);
}
