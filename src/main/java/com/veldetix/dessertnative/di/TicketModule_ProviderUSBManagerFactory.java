/*
 * Dagger factory for the USB manager. get asks the context provider for the application context,
 * hands it to the module's provider method and rejects a null result. Nothing is kept between
 * calls, so each get repeats the lookup.
 */
package com.veldetix.dessertnative.di;

import android.content.Context;
import android.hardware.usb.UsbManager;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class TicketModule_ProviderUSBManagerFactory implements Factory<UsbManager> {
    private final TicketModule module;
    private final Provider<Context> contextProvider;

    public TicketModule_ProviderUSBManagerFactory(TicketModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public UsbManager get() {
        return providerUSBManager(module, contextProvider.get());
    }

    public static TicketModule_ProviderUSBManagerFactory create(TicketModule module, Provider<Context> contextProvider) {
        return new TicketModule_ProviderUSBManagerFactory(module, contextProvider);
    }

    public static UsbManager providerUSBManager(TicketModule instance, Context context) {
        // A null manager fails here with NullPointerException.
        return Preconditions.checkNotNullFromProvides(instance.providerUSBManager(context));
    }
}
