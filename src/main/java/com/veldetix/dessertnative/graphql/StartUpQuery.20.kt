package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Query

/**
 * storeId is nullable and stored without any check, so a null value goes straight into the query.
 */
class StartUpQuery(
    private val storeId: String?
) : Query {

    /**
     * Every field here is nullable, so callers must handle any one being null.
     */
    data class Printer1(
        val id: Int?,
        val ip: String?,
        val alias: String?,
        val description: String?,
        val port: Int?,
        val type: String?,
        val connectionType: Int?,
        val model: String?,
        val category: String?,
        val usbAddress: String?,
        val storeId: String?,
        val fontSize: Int?,
        val status: Int?,
        val mac: String?,
        val hasKitchenDisplayEnable: Boolean?
    )

    data class ReasonsVoid(
        val reasonId: Int?,
        val reasonText: String?,
        val storeMode: String?,
        val storeId: String?,
        val isOnline: Boolean?
    )

    data class Tax(
        val taxId: Int?,
        val menuItemId: Int?
    )

    /**
     * Both voucher-copy fields are Any?, so callers must check their runtime type before use.
     */
    data class TicketStore(
        val promptTicket: Boolean?,
        val transactionVoucherCopies: Any?,
        val reversalTransactionVoucherCopies: Any?
    )

    data class TicketStoreConfig(
        val ticketConfigId: Int?,
        val configName: String?,
        val enabled: Boolean?,
        val parentTicketConfigId: Int?
    )
}
