/*
 * Builds OnHoldViewModel with no dependencies. It does this through one shared factory object
 * whose get() always constructs a new view model.
 */
package com.veldetix.dessertnative.ui.viewmodel;

import dagger.internal.Factory;

public final class OnHoldViewModel_Factory implements Factory<OnHoldViewModel> {
  @Override
  public OnHoldViewModel get() {
    return newInstance();
  }

  public static OnHoldViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OnHoldViewModel newInstance() {
    return new OnHoldViewModel();
  }

  /**
   * The holder class defers creating the factory until create() is first called. It then reuses
   * that object for every later call.
   */
  private static final class InstanceHolder {
    private static final OnHoldViewModel_Factory INSTANCE = new OnHoldViewModel_Factory();
  }
}
