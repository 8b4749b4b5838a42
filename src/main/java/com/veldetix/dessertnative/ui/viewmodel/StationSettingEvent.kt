package com.veldetix.dessertnative.ui.viewmodel

import android.content.Context
import com.veldetix.dessertnative.data.model.CardReader
import com.veldetix.dessertnative.data.model.Printer
import com.veldetix.dessertnative.data.model.StationInfo

/**
 * Being sealed, all events are declared in this file, so a when expression over them can be
 * exhaustive without an else branch, and each new event must then be handled there.
 */
sealed class StationSettingEvent {
    /**
     * Loads the current device records
     */
    object GetDevices: StationSettingEvent()
    /**
     * Loads the available printers
     */
    object GetPrinters: StationSettingEvent()

    /**
     * Updates the station device info
     *
     * @param stationInfo The station info to be saved
     * @param isSuccessful Returns if it was saved successfully or not
     */
    data class UpdateDevice(
        val stationInfo: StationInfo,
        val isSuccessful: (Boolean) -> Unit
    ): StationSettingEvent()

    /**
     * Carries a Context next to the printer; as a data class, its equals, hashCode and toString
     * include both values.
     */
    data class PrinterTest(
        val printer: Printer,
        val context: Context
    ) : StationSettingEvent()

    data class LoadUsbDevice(val isLoad: Boolean) : StationSettingEvent()

    /**
     * Instances with the same flag compare equal, since data classes compare by value.
     */
    data class ShowUsbSearchDialog(val isShow: Boolean) : StationSettingEvent()

    /**
     * Saves the printer
     *
     * @param printer The printer to be saved
     * @param isSuccessful Returns if it was saved successfully or not
     */
    data class SavePrinter(
        val printer: Printer,
        val isSuccessful: (Boolean) -> Unit
    ): StationSettingEvent()

    /**
     * Loads all the saved card readers
     */
    object GetCardReaders : StationSettingEvent()

    /**
     * Loads all current Pax devices
     */
    object GetPaxDevices : StationSettingEvent()

    /**
     * Updates a selected card reader
     *
     * @param cardReader
     */
    data class UpdateCardReader(
        val cardReader: CardReader
    ): StationSettingEvent()

    /**
     * Pops out the last view of the back-stack
     *
     * @param isActive Enables or disables the back-stack pop
     */
    data class PopBackStack(val isActive: Boolean) : StationSettingEvent()

    /**
     * A single shared instance with no payload.
     */
    object EventsInitialization: StationSettingEvent()

    /** Shows or hides the card reader's permission editor (the state's permission flag). */
    object ShowEditPermissionDialog : StationSettingEvent()

    /**
     * States whether the application has been granted a permission or not
     *
     * @param code String that determines the permission state
     */
    data class HavePermission(val code: String): StationSettingEvent()

    /**
     * Test connetion with speicific card reader
     *
     * @param cardReader
     */
    data class TestConnectionPax(val stationSettingsViewModel: StationSettingsViewModel, val cardReader: CardReader): StationSettingEvent()

    /**
     * Reboot specific card reader
     *
     * @param cardReader
     */
    data class RebootPax(val stationSettingsViewModel: StationSettingsViewModel, val cardReader: CardReader): StationSettingEvent()
}
