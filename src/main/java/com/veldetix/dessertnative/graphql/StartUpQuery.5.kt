package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Query

/**
 * The store id is this query's only constructor input and stays private, so a different store
 * needs a new StartUpQuery instance.
 */
class StartUpQuery(private val storeId: String) :
    Query {

    /**
     * Every property is nullable and has no default, so each must be passed, even as null. A null
     * flag is not the same as false. languages may be null or hold null entries, and printer or
     * cardReader may be null even when printerId or cardReaderId is set.
     */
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
        val languages: List<Language?>?,
        val deviceSlave: DeviceSlave?,
        val customerDisplaySetting: CustomerDisplaySetting?,
    )




}
