/*
 * Supplies CountMoneyViewModel instances through Dagger's Factory interface, and because the view
 * model takes no dependencies, one shared factory serves every request.
 */
package com.veldetix.dessertnative.ui.viewmodel;

import dagger.internal.Factory;

public final class CountMoneyViewModel_Factory implements Factory<CountMoneyViewModel> {
  @Override
  public CountMoneyViewModel get() {
    return newInstance();
  }

  public static CountMoneyViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CountMoneyViewModel newInstance() {
    return new CountMoneyViewModel();
  }

  /**
   * The JVM initializes this holder on first access to INSTANCE, so the factory is created lazily
   * and only once.
   */
  private static final class InstanceHolder {
    private static final CountMoneyViewModel_Factory INSTANCE = new CountMoneyViewModel_Factory();
  }
}
