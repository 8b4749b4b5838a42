package com.veldetix.dessertnative.graphql.type

import com.apollographql.apollo3.api.Optional

/**
 * Defaulted Optional fields sit between required ones, so leaving them out needs named arguments;
 * positional calls must pass every field.
 */
data class DeviceInput(
    val cardReaderId: Int,
    val enableABGONotificationSound: Optional<Any?> = Optional.Absent,
    val enableCustomPaymentOption: Optional<Any?> = Optional.Absent,
    val forcePrint: Boolean,
    val installationId: String,
    val isForceKitchenPrint: Optional<Any?> = Optional.Absent,
    val languageId: Int,
    val lockAfterOrder: Boolean,
    val model: String,
    val name: String,
    val otherPayment: Optional<Any?> = Optional.Absent,
    val printerConnectionType: Optional<Any?> = Optional.Absent,
    val printerId: Int,
    val printerTimeOut: Int,
    val quickService: Boolean,
    val quickServiceDineIn: Boolean,
    val type: String,
)
