/*
 * Creates OnHoldItemService objects, which take no dependencies. create returns one shared factory
 * kept in a lazily loaded nested holder class, but get still builds a new service on every call.
 */
package com.veldetix.dessertnative.core.services.maketicketservices;

import dagger.internal.Factory;

public final class OnHoldItemService_Factory implements Factory<OnHoldItemService> {
  @Override
  public OnHoldItemService get() {
    return newInstance();
  }

  public static OnHoldItemService_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OnHoldItemService newInstance() {
    return new OnHoldItemService();
  }

  private static final class InstanceHolder {
    private static final OnHoldItemService_Factory INSTANCE = new OnHoldItemService_Factory();
  }
}
