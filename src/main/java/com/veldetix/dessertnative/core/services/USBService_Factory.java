/*
 * Supplies USBService objects to Dagger from a single UsbManager provider. Each call to get
 * resolves the manager and builds a new service through newInstance.
 */
package com.veldetix.dessertnative.core.services;

import android.hardware.usb.UsbManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class USBService_Factory implements Factory<USBService> {
  private final Provider<UsbManager> usbManagerProvider;

  public USBService_Factory(Provider<UsbManager> usbManagerProvider) {
    this.usbManagerProvider = usbManagerProvider;
  }

  @Override
  public USBService get() {
    return newInstance(usbManagerProvider.get());
  }

  public static USBService_Factory create(Provider<UsbManager> usbManagerProvider) {
    return new USBService_Factory(usbManagerProvider);
  }

  /**
   * This is static so a caller that already holds a UsbManager can build the service without a
   * provider.
   */
  public static USBService newInstance(UsbManager usbManager) {
    return new USBService(usbManager);
  }
}
