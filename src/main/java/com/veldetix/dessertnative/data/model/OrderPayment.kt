/*
 * Holds one payment recorded against an order, including card terminal details, fees, comps and
 * refunds, and converts to and from serialized form. The two split methods divide a supplied total
 * among payments in proportion to this payment's amountPaid.
 */
package com.veldetix.dessertnative.data.model

import app.extensions.IdGenerator
import app.extensions.roundToCents
import com.veldetix.dessertnative.data.network.PaxService
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
data class OrderPayment(
    var orderPaymentId: Int = 0,
    var orderTransactionId: Int = 0,
    var rowGuid: String = "",
    var paymentDateTime: String = "",
    var cashierId: Int = 0,
    var nonCashierEmployeeId: Int = 0,
    var orderId: Int = 0,
    var paymentMethod: String = "",
    var amountTendered: Double = 0.0,
    var amountTenderedWithoutFee: Double = 0.0,
    var amountPaid: Double = 0.0,
    var amountPaidWithoutFee: Double = 0.0,
    var editTimestamp: String = "",
    var employeeComp: Double = 0.0,
    var remoteSiteNumber: Int = 0,
    var remoteOrigRowId: Int = 0,
    var synchVer: String = "",
    var edctransId: Long = 0,
    var edccardLast4: String = "",
    var edccardType: Int = 0,
    var storeId: String = "",
    var stationId: Int = 0,
    var transactionType: String = "",
    var employeeCompPostPago: Double = 0.0,
    var amountRefunded: Double = 0.0,
    var response: String = "",
    var createdAt: String = "",
    var isActive: Boolean = true,
    var paidFromAbgo: Boolean = false,
    var updatedAt: String = "",
    var surchargeAmount : Double = 0.0,
    var deviceName : String = "",
    var voucherSignature : String = "",
    var authorizedBy: Int = 0,
    var tipFromCDS: Boolean = false,
    var isPaymentLink: Boolean = false,
    var detailsGiftCardId: List<Int> = listOf(),
    var giftCardId: Int = 0,
    @Transient var partialTipAmount: Double = 0.0,
    @Transient var partialTaxAmount: Double = 0.0,
    var signatureArray: ByteArray = ByteArray(0),
    @Transient var localId: Long = IdGenerator.generateLocalId(),
    @Transient var index: Int = -1,
    var transaction: PaymentResponse = PaymentResponse()
) : java.io.Serializable {
    // Finds the CardDefinition entry whose id equals edccardType and uses its name, or an empty
    // string when no entry matches.
    val cardType: String
        get() = PaxService.CardDefinition.values().firstOrNull { it.id == edccardType }?.name ?: ""

    // Share of the given amount proportional to this payment's part of the total
    fun calculateSplitTax(inputAmountPaid: Double?, taxPercentage: Double?): Double {
        // A null, zero or negative total gives 0.0, which also avoids dividing by zero.
        return inputAmountPaid?.takeIf { it > 0 }?.let {
            // For example, amountPaid 25, total 100 and 8 passed as taxPercentage give 25 / 100 *
            // 8 = 2.0.
            roundToCents(amountPaid / it * (taxPercentage ?: 0.0))
        } ?: 0.0
    }

    // Works like calculateSplitTax, but employeeCompPostPago is taken off amountPaid before the
    // share is computed.
    fun calculateSplitTip(inputAmountPaid: Double?, taxPercentage: Double?): Double {
        return inputAmountPaid?.takeIf { it > 0 }?.let {
            // For example, amountPaid 30, employeeCompPostPago 5, total 50 and 10 passed as
            // taxPercentage give 25 / 50 * 10 = 5.0.
            roundToCents((amountPaid - employeeCompPostPago) / it * (taxPercentage ?: 0.0))
        } ?: 0.0
    }
}
