/*
 * Creates ListItemsViewModel objects, which need no dependencies; get() builds a new one on each
 * call, while create() always returns the same factory object from its holder class.
 */
package com.veldetix.dessertnative.ui.viewmodel;

import dagger.internal.Factory;

public final class ListItemsViewModel_Factory implements Factory<ListItemsViewModel> {
  @Override
  public ListItemsViewModel get() {
    return newInstance();
  }

  public static ListItemsViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ListItemsViewModel newInstance() {
    return new ListItemsViewModel();
  }

  private static final class InstanceHolder {
    private static final ListItemsViewModel_Factory INSTANCE = new ListItemsViewModel_Factory();
  }
}
