package com.veldetix.dessertnative.graphql.type

import O5.v_2
import O5.x_2

/**
 * Defaulted x_2 fields sit between required ones, so leaving them out needs named arguments;
 * positional calls must pass every field.
 */
data class DeviceInput(
    val cardReaderId: Int,
    val enableABGONotificationSound: x_2 = v_2.a,
    val enableCustomPaymentOption: x_2 = v_2.a,
    val forcePrint: Boolean,
    val installationId: String,
    val isForceKitchenPrint: x_2 = v_2.a,
    val languageId: Int,
    val lockAfterOrder: Boolean,
    val model: String,
    val name: String,
    val otherPayment: x_2 = v_2.a,
    val printerConnectionType: x_2 = v_2.a,
    val printerId: Int,
    val printerTimeOut: Int,
    val quickService: Boolean,
    val quickServiceDineIn: Boolean,
    val type: String,
)
