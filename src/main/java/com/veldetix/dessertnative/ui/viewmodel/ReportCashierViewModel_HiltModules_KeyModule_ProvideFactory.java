/*
 * Factory for the ReportCashierViewModel key string. get delegates to the static provide, which
 * null-checks the result of KeyModule.provide.
 */
package com.veldetix.dessertnative.ui.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReportCashierViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ReportCashierViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ReportCashierViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The lazy holder gives one shared instance, built the first time create runs.
   */
  private static final class InstanceHolder {
    private static final ReportCashierViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReportCashierViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
