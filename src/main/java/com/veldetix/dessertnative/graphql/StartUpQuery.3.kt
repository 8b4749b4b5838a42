package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Query

/**
 * Holds the startup result types. Every field of Data is nullable, so a Data can still be built
 * when any one root field is absent, with that field set to null. Data is a data class, so two
 * results with equal fields compare equal and can be copied with changes. Data1 is a plain class,
 * so it keeps reference equality, and its properties are private and readable only inside Data1.
 * Reordering or inserting fields in Data changes its constructor parameter order and componentN
 * functions, so positional construction and destructuring must change with it.
 */
public class StartUpQuery : Query {

 : Operation.Data

    // Device settings record.
    public class Data1(
        private val installationId: String?,
        private val stationId: Int?,
        private val type: String?,
        private val model: String?,
        private val name: String?,
        private val sn: String?,
        private val printerId: Int?,
        private val cardReaderId: Int?,
        private val screenTimeout: Int?,
        private val printerTimeOut: Int?,
        private val notificationTime: Int?,
        private val isActive: Boolean?,
        private val quickService: Boolean?,
        private val enableCash: Boolean?,
        private val enableCredit: Boolean?,
        private val enableDebit: Boolean?,
        private val enableTipEBT: Boolean?,
        private val enableDiscount: Boolean?,
        private val enableAmountSplit: Boolean?,
        private val forcePrint: Boolean?,
        private val enableOnlineOrders: Boolean?,
        private val lockScreen: Boolean?,
        private val lockAfterOrder: Boolean?,
        private val disableSendButton: Boolean?,
        private val disableCashTenderButton: Boolean?,
        private val disableMiscButton: Boolean?,
        private val quickServiceDineIn: Boolean?,
        private val skipMoneyCount: Boolean?,
        private val skipMoneyCountIn: Boolean?,
        private val skipMoneyCountOut: Boolean?,
        private val otherPayment: Boolean?,
        private val enableCustomPaymentOption: Boolean?,
        private val languageId: Int?,
        private val languageSelected: String?,
        private val customerDisplaySettingId: Int?,
        private val isNoReceipt: Boolean?,
        private val isMessageTextReceipt: Boolean?,
        private val isEmailReceipt: Boolean?,
        private val isPrintReceipt: Boolean?,
        private val isMaster: Boolean?,
        private val enableABGONotificationSound: Boolean?,
        private val isForceKitchenPrint: Boolean?,
        private val enableSplitPayment: Boolean?,
        private val enablePaymentLink: Boolean?,
        private val enableGiftCards: Boolean?,
        private val printer: Printer?,
        private val cardReader: CardReader?,
        private val languages: List<Language>?,
        private val deviceSlave: DeviceSlave?,
        private val customerDisplaySetting: CustomerDisplaySetting?,
    )
}
