/*
 * Declares the one method a component uses to inject a LicenseVerificationFragment.
 */
package com.veldetix.dessertnative.ui.view;

public interface LicenseVerificationFragment_GeneratedInjector {
  void injectLicenseVerificationFragment(LicenseVerificationFragment licenseVerificationFragment);
}
