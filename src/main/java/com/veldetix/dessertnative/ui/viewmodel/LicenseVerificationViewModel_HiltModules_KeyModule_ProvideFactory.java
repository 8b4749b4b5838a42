/*
 * Supplies KeyModule's key string as a Dagger Factory<String>. get() and the static provide() both
 * return KeyModule.provide() after checkNotNullFromProvides, which throws if that method returns
 * null. create hands back one shared instance that the InstanceHolder class creates on first
 * access.
 */
package com.veldetix.dessertnative.ui.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LicenseVerificationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LicenseVerificationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LicenseVerificationViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final LicenseVerificationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LicenseVerificationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
