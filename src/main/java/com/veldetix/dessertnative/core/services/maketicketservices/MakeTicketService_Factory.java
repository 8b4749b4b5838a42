/*
 * Supplies MakeTicketService instances for Dagger from six providers: the local database, Gson,
 * the data provider, the USB ticket service, the USB service and UsbManager. The factory holds
 * these providers, and get resolves all six and hands them to newInstance. newInstance passes the
 * values to the service constructor in the same order. The ticket service is one of the inputs, so
 * resolving its provider is part of every get call.
 */
package com.veldetix.dessertnative.core.services.maketicketservices;

import android.hardware.usb.UsbManager;

import com.veldetix.dessertnative.core.services.USBService;
import com.veldetix.dessertnative.data.database.LocalDatabase;
import com.veldetix.dessertnative.data.model.DataProvider;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MakeTicketService_Factory implements Factory<MakeTicketService> {
  private final Provider<LocalDatabase> localDatabaseProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<DataProvider> dataProvider;

  private final Provider<USBTicketService> usbTicketServiceProvider;

  private final Provider<USBService> usbServiceProvider;

  private final Provider<UsbManager> usbManagerProvider;

  public MakeTicketService_Factory(Provider<LocalDatabase> localDatabaseProvider,
      Provider<Gson> gsonProvider, Provider<DataProvider> dataProvider,
      Provider<USBTicketService> usbTicketServiceProvider, Provider<USBService> usbServiceProvider,
      Provider<UsbManager> usbManagerProvider) {
    this.localDatabaseProvider = localDatabaseProvider;
    this.gsonProvider = gsonProvider;
    this.dataProvider = dataProvider;
    this.usbTicketServiceProvider = usbTicketServiceProvider;
    this.usbServiceProvider = usbServiceProvider;
    this.usbManagerProvider = usbManagerProvider;
  }

  @Override
  public MakeTicketService get() {
    // Providers are resolved left to right in argument order, and each call yields a new
    // MakeTicketService. If any provider throws, construction stops before the constructor runs.
    return newInstance(localDatabaseProvider.get(), gsonProvider.get(), dataProvider.get(), usbTicketServiceProvider.get(), usbServiceProvider.get(), usbManagerProvider.get());
  }

  public static MakeTicketService_Factory create(Provider<LocalDatabase> localDatabaseProvider,
      Provider<Gson> gsonProvider, Provider<DataProvider> dataProvider,
      Provider<USBTicketService> usbTicketServiceProvider, Provider<USBService> usbServiceProvider,
      Provider<UsbManager> usbManagerProvider) {
    return new MakeTicketService_Factory(localDatabaseProvider, gsonProvider, dataProvider, usbTicketServiceProvider, usbServiceProvider, usbManagerProvider);
  }

  public static MakeTicketService newInstance(LocalDatabase localDatabase, Gson gson,
      DataProvider dataProvider, USBTicketService usbTicketService, USBService usbService,
      UsbManager usbManager) {
    // The parameter order mirrors the service constructor. All six types differ, so a mix-up fails
    // at compile time rather than silently swapping values.
    return new MakeTicketService(localDatabase, gson, dataProvider, usbTicketService, usbService, usbManager);
  }
}
