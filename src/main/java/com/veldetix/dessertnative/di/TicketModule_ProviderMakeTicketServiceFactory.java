/*
 * Dagger factory for the ticket service. It keeps the module and six providers. Each get call
 * pulls one value from every provider, passes them to the module's provider method and checks the
 * result for null. Nothing is cached here, so each call builds a new service; keeping a single
 * instance for the @Singleton scope is not done in this class.
 */
package com.veldetix.dessertnative.di;

import android.hardware.usb.UsbManager;
import com.google.gson.Gson;
import com.veldetix.dessertnative.core.services.USBService;
import com.veldetix.dessertnative.core.services.maketicketservices.MakeTicketService;
import com.veldetix.dessertnative.core.services.maketicketservices.USBTicketService;
import com.veldetix.dessertnative.data.database.LocalDatabase;
import com.veldetix.dessertnative.data.model.DataProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class TicketModule_ProviderMakeTicketServiceFactory implements Factory<MakeTicketService> {
    /**
     * Receiver for the provider method that calls the service constructor.
     */
    private final TicketModule module;
    private final Provider<LocalDatabase> localDatabaseProvider;
    private final Provider<Gson> gsonProvider;
    private final Provider<DataProvider> dataProviderProvider;
    private final Provider<USBTicketService> usbTicketServiceProvider;
    private final Provider<USBService> usbServiceProvider;
    /**
     * Fed by TicketModule's own USB manager provider.
     */
    private final Provider<UsbManager> usbManagerProvider;

    public TicketModule_ProviderMakeTicketServiceFactory(TicketModule module, Provider<LocalDatabase> localDatabaseProvider, Provider<Gson> gsonProvider, Provider<DataProvider> dataProviderProvider, Provider<USBTicketService> usbTicketServiceProvider, Provider<USBService> usbServiceProvider, Provider<UsbManager> usbManagerProvider) {
        this.module = module;
        this.localDatabaseProvider = localDatabaseProvider;
        this.gsonProvider = gsonProvider;
        this.dataProviderProvider = dataProviderProvider;
        this.usbTicketServiceProvider = usbTicketServiceProvider;
        this.usbServiceProvider = usbServiceProvider;
        this.usbManagerProvider = usbManagerProvider;
    }

    @Override
    public MakeTicketService get() {
        // Providers are asked in the module method's argument order. If one throws, the later ones
        // are not asked and no service is made.
        return providerMakeTicketService(module, localDatabaseProvider.get(), gsonProvider.get(), dataProviderProvider.get(), usbTicketServiceProvider.get(), usbServiceProvider.get(), usbManagerProvider.get());
    }

    /**
     * Same as the constructor, with the same arguments in the same order.
     */
    public static TicketModule_ProviderMakeTicketServiceFactory create(TicketModule module, Provider<LocalDatabase> localDatabaseProvider, Provider<Gson> gsonProvider, Provider<DataProvider> dataProviderProvider, Provider<USBTicketService> usbTicketServiceProvider, Provider<USBService> usbServiceProvider, Provider<UsbManager> usbManagerProvider) {
        return new TicketModule_ProviderMakeTicketServiceFactory(module, localDatabaseProvider, gsonProvider, dataProviderProvider, usbTicketServiceProvider, usbServiceProvider, usbManagerProvider);
    }

    public static MakeTicketService providerMakeTicketService(TicketModule instance, LocalDatabase localDatabase, Gson gson, DataProvider dataProvider, USBTicketService usbTicketService, USBService usbService, UsbManager usbManager) {
        // Throws NullPointerException if the module method returns null, so get never hands out a
        // null service. This method can also be called directly with ready values, bypassing the
        // providers.
        return Preconditions.checkNotNullFromProvides(instance.providerMakeTicketService(localDatabase, gson, dataProvider, usbTicketService, usbService, usbManager));
    }
}
