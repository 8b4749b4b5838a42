package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Query

/**
 * Query type whose response shape is the nested Data1. Every Data1 field is nullable and has no
 * default, including the nested printer, card reader, device and display objects and the language
 * list. Callers must therefore handle null for each setting, even flags such as enableCash or
 * isActive.
 */
class StartUpQuery : Query {

    // Station settings returned by the start-up query.
    data class Data1(
        val installationId: String?,
        val stationId: Int?,
        val type: String?,
        val model: String?,
        val name: String?,
        val sn: String?,
        val printerId: Int?,
        val cardReaderId: Int?,
        val screenTimeout: Int?,
        val printerTimeOut: Int?,
        val notificationTime: Int?,
        val isActive: Boolean?,
        val quickService: Boolean?,
        val enableCash: Boolean?,
        val enableCredit: Boolean?,
        val enableDebit: Boolean?,
        val enableTipEBT: Boolean?,
        val enableDiscount: Boolean?,
        val enableAmountSplit: Boolean?,
        val forcePrint: Boolean?,
        val enableOnlineOrders: Boolean?,
        val lockScreen: Boolean?,
        val lockAfterOrder: Boolean?,
        val disableSendButton: Boolean?,
        val disableCashTenderButton: Boolean?,
        val disableMiscButton: Boolean?,
        val quickServiceDineIn: Boolean?,
        val skipMoneyCount: Boolean?,
        val skipMoneyCountIn: Boolean?,
        val skipMoneyCountOut: Boolean?,
        val otherPayment: Boolean?,
        val enableCustomPaymentOption: Boolean?,
        val languageId: Int?,
        val languageSelected: String?,
        val customerDisplaySettingId: Int?,
        val isNoReceipt: Boolean?,
        val isMessageTextReceipt: Boolean?,
        val isEmailReceipt: Boolean?,
        val isPrintReceipt: Boolean?,
        val isMaster: Boolean?,
        val enableABGONotificationSound: Boolean?,
        val isForceKitchenPrint: Boolean?,
        val enableSplitPayment: Boolean?,
        val enablePaymentLink: Boolean?,
        val enableGiftCards: Boolean?,
        val printer: Printer?,
        val cardReader: CardReader?,
        val languages: List<Language>?,
        val deviceSlave: DeviceSlave?,
        val customerDisplaySetting: CustomerDisplaySetting?,
    )
}
