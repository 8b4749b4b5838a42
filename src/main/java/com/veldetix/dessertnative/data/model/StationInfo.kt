/*
 * Holds a station's device settings as mutable fields with defaults and converts them into the
 * GraphQL DeviceInput type.
 */
package com.veldetix.dessertnative.data.model

import com.veldetix.dessertnative.graphql.type.DeviceInput
import kotlinx.serialization.Serializable
import com.apollographql.apollo3.api.Optional

@Serializable
data class StationInfo(
    var name: String = "",
    var installationId: String = "",
    var type: String = "",
    var model: String = "",
    var sn: String = "",
    var printerId: Int = 0,
    var languageId: Int = 0,
    var printerTimeOut: Int = 0,
    var cardReaderId: Int = 0,
    var quickServiceDineIn: Boolean = false,
    var quickService: Boolean = false,
    var lockAfterOrder: Boolean = false,
    var forcePrint: Boolean = false,
    var otherPayment: Boolean = false,
    var enableCustomPaymentOption: Boolean = false,
    var enableOnlineOrders: Boolean = false,
    var enableABGONotificationSound: Boolean = false,
    var isForceKitchenPrint: Boolean = false,
    var printerConnectionType: Int = 0,
) : java.io.Serializable {

    /**
     * The last five fields pass through Optional.Present before reaching DeviceInput, while the rest are passed
     * as they are.
     */
    fun toGraphQL(): DeviceInput = DeviceInput(
        name = name,
        installationId = installationId,
        type = type,
        model = model,
        printerId = printerId,
        languageId = languageId,
        printerTimeOut = printerTimeOut,
        cardReaderId = cardReaderId,
        quickServiceDineIn = quickServiceDineIn,
        quickService = quickService,
        lockAfterOrder = lockAfterOrder,
        forcePrint = forcePrint,
        otherPayment = Optional.Present(otherPayment),
        enableCustomPaymentOption = Optional.Present(enableCustomPaymentOption),
        enableABGONotificationSound = Optional.Present(enableABGONotificationSound),
        isForceKitchenPrint = Optional.Present(isForceKitchenPrint),
        printerConnectionType = Optional.Present(printerConnectionType),
    )
}
