/*
 * Declares the one method a component uses to inject a CompleteLicenseFragment.
 */
package com.veldetix.dessertnative.ui.view;

public interface CompleteLicenseFragment_GeneratedInjector {
  void injectCompleteLicenseFragment(CompleteLicenseFragment completeLicenseFragment);
}
