/*
 * Supplies USBTicketService instances for Dagger from providers for Gson, UsbManager, the data
 * provider and the USB service. get resolves the four providers in field order and passes the
 * results to newInstance, which calls the service constructor directly. create and the public
 * constructor give equivalent factories.
 */
package com.veldetix.dessertnative.core.services.maketicketservices;

import android.hardware.usb.UsbManager;

import com.veldetix.dessertnative.core.services.USBService;
import com.veldetix.dessertnative.data.model.DataProvider;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class USBTicketService_Factory implements Factory<USBTicketService> {
  private final Provider<Gson> gsonProvider;

  private final Provider<UsbManager> usbManagerProvider;

  private final Provider<DataProvider> dataProvider;

  private final Provider<USBService> usbServiceProvider;

  public USBTicketService_Factory(Provider<Gson> gsonProvider,
      Provider<UsbManager> usbManagerProvider, Provider<DataProvider> dataProvider,
      Provider<USBService> usbServiceProvider) {
    this.gsonProvider = gsonProvider;
    this.usbManagerProvider = usbManagerProvider;
    this.dataProvider = dataProvider;
    this.usbServiceProvider = usbServiceProvider;
  }

  @Override
  public USBTicketService get() {
    // Every call builds a new ticket service. Note that the order here is Gson, UsbManager,
    // DataProvider, USBService, not the order the ticket-making factory uses for these same types.
    return newInstance(gsonProvider.get(), usbManagerProvider.get(), dataProvider.get(), usbServiceProvider.get());
  }

  public static USBTicketService_Factory create(Provider<Gson> gsonProvider,
      Provider<UsbManager> usbManagerProvider, Provider<DataProvider> dataProvider,
      Provider<USBService> usbServiceProvider) {
    return new USBTicketService_Factory(gsonProvider, usbManagerProvider, dataProvider, usbServiceProvider);
  }

  public static USBTicketService newInstance(Gson gson, UsbManager usbManager,
      DataProvider dataProvider, USBService usbService) {
    return new USBTicketService(gson, usbManager, dataProvider, usbService);
  }
}
