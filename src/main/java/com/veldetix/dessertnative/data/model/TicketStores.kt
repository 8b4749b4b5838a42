/*
 * Ticket store settings for kotlinx.serialization; absent fields decode to their defaults: false,
 * then 1 copy for each voucher count.
 */
package com.veldetix.dessertnative.data.model

import kotlinx.serialization.Serializable

@Serializable
data class TicketStores(
    val promptTicket: Boolean = false,
    var transactionVoucherCopies: Int = 1,
    var reversalTransactionVoucherCopies: Int = 1,
)
