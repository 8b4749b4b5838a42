/*
 * Provides the ticket service and the USB manager. The ticket service's UsbManager argument is
 * filled by the second provider here, so the manager is made first and passed in with the other
 * five dependencies.
 */
package com.veldetix.dessertnative.di

import android.content.Context
import android.hardware.usb.UsbManager
import com.veldetix.dessertnative.core.services.maketicketservices.MakeTicketService
import com.veldetix.dessertnative.core.services.USBService
import com.veldetix.dessertnative.core.services.maketicketservices.USBTicketService
import com.veldetix.dessertnative.data.database.LocalDatabase
import com.veldetix.dessertnative.data.model.DataProvider
import com.google.gson.Gson
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton

/** Kitchen and receipt ticket printing over the network and USB. */
@Module
class TicketModule {

    @Provides
    @Singleton
    fun providerMakeTicketService(
        localDatabase: LocalDatabase,
        gson: Gson,
        dataProvider: DataProvider,
        usbTicketService: USBTicketService,
        usbService: USBService,
        usbManager: UsbManager
    ): MakeTicketService {
        return MakeTicketService(localDatabase, gson, dataProvider, usbTicketService, usbService, usbManager)
    }

    @Provides
    @Singleton
    fun providerUSBManager(@ApplicationContext context: Context): UsbManager {
        // The application context is used so the singleton holds no screen context. The cast
        // throws if the lookup returns null or another type.
        return context.getSystemService(Context.USB_SERVICE) as UsbManager
    }
}
