/*
 * Passes each station setting call straight to the service and returns its ResultService
 * unchanged, adding nothing but the store id. Calls that need the store id read it from
 * dataProvider.store at the moment of the call, so a store change takes effect on the next call.
 * Calls given a whole model or a row id pass it on as is, leaving the store to whatever the model
 * or the service holds.
 */
package com.veldetix.dessertnative.data.repositories

import com.veldetix.dessertnative.core.services.StationSettingService
import com.veldetix.dessertnative.data.database.LocalDatabase
import com.veldetix.dessertnative.data.model.CardReader
import com.veldetix.dessertnative.data.model.CustomerDisplaySetting
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.KdsPrinter
import com.veldetix.dessertnative.data.model.Printer
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.data.model.StationInfo

/**
 * Station settings repository: the printers, card readers, kitchen displays, customer displays and
 * device of the station settings screens, sent through [StationSettingService] for the store that
 * [DataProvider] holds.
 */
class StationSettingRepository(
    private val service: StationSettingService,
    private val dataProvider: DataProvider,
    private val localDatabase: LocalDatabase
) {
    /**
     * Each list is scoped by the current store id, and nothing is cached here, so every call
     * reaches the service again.
     */
    suspend fun getCardReaders(): ResultService<List<CardReader>> =
        service.getCardReaders(dataProvider.store.storeId)

    suspend fun getPrinters(): ResultService<List<Printer>> = service.getPrinters(dataProvider.store.storeId)

    suspend fun getPrintersByKds(): ResultService<List<KdsPrinter>> =
        service.getPrintersByKds(dataProvider.store.storeId)

    suspend fun getCustomerDisplaySettings(): ResultService<List<CustomerDisplaySetting>> =
        service.getCustomerDisplaySettings(dataProvider.store.storeId)

    suspend fun updateCustomerDisplaySettings(
        customerDisplaySetting: CustomerDisplaySetting
    ): ResultService<CustomerDisplaySetting> = service.updateCustomerDisplaySettings(customerDisplaySetting)

    /**
     * The answer comes from the service for the current store id and the given PIN; no local check
     * is made.
     */
    suspend fun validateTechnicalPin(pinCode: String): ResultService<Boolean> =
        service.validateTechnicalPin(dataProvider.store.storeId, pinCode)

    suspend fun existsSerialOrAccountONumber(cardReaderId: Int, number: String): ResultService<Boolean> =
        service.existsSerialOrAccountONumber(cardReaderId, number)

    suspend fun savePrinter(printer: Printer): ResultService<Int> = service.savePrinter(printer)

    /**
     * Unlike savePrinter, removal also sends the current store id next to the printer id.
     */
    suspend fun deletePrinter(printerId: Int): ResultService<Int> = service.deletePrinter(printerId, dataProvider.store.storeId)

    suspend fun saveOrUpdateCardReader(cardReader: CardReader): ResultService<CardReader> =
        service.saveOrUpdateCardReader(cardReader)

    /** The screens' update of a reader (status or settings) is the same save-or-update call. */
    suspend fun updateCardReader(cardReader: CardReader): ResultService<CardReader> =
        service.saveOrUpdateCardReader(cardReader)

    suspend fun updateDevice(stationInfo: StationInfo): ResultService<Int> = service.updateDevice(stationInfo)
}
