/*
 * Holds, as one immutable value, the station data, device lists, typed text and dialog flags that
 * a station settings screen reads. Every property has a default, so StationSettingState() is an
 * empty starting state with nothing selected and every flag off. Being a data class, it is changed
 * by copying it with new values rather than by mutation.
 */
package com.veldetix.dessertnative.ui.viewmodel

import com.veldetix.dessertnative.data.database.entities.LanguageEntity
import com.veldetix.dessertnative.data.model.CardReader
import com.veldetix.dessertnative.data.model.CustomerDisplaySetting
import com.veldetix.dessertnative.data.model.KdsPrinter
import com.veldetix.dessertnative.data.model.Printer
import com.veldetix.dessertnative.data.model.StationInfo
import com.veldetix.dessertnative.data.model.UsbDevice

/**
 * Null in stationInfo, printer and printerToDeleteId stands for no value yet, and amount is a
 * String so it can hold any typed text, including empty.
 */
data class StationSettingState(
    val stationInfo: StationInfo? = null,
    val printer: Printer? = null,
    val printers: List<Printer> = listOf(),
    val cardReaders : List<CardReader> = listOf(),
    val languages: List<LanguageEntity> = listOf(),
    val kdsPrinters: List<KdsPrinter> = listOf(),
    val usbDevices: List<UsbDevice> = listOf(),
    val cdsList: List<CustomerDisplaySetting> = listOf(),
    val printerToDeleteId: Int? = null,

    val descriptionText: String = "",
    val amount: String = "",
    val stateConfirmDialog: Boolean = false,
    val stateUserPermission: Boolean = false,
    val loadUsbDevice: Boolean = false,
    val showUsbSearchDialog: Boolean = false,
    val isPopBackStack: Boolean = false,


    val permission: Boolean = false,

    )
