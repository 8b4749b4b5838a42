/*
 * Holds one card payment transaction tied to an order as a mutable record, including the raw
 * request and response text, card and approval details, amounts, and batch and daily-close links.
 * Every field has a default, so an empty instance can be built and then filled field by field.
 */
package com.veldetix.dessertnative.data.model

import java.io.Serializable

/**
 * The fully qualified annotation lets kotlinx.serialization encode the class, while the imported
 * java.io.Serializable interface also allows Java object serialization. The nullable fields still
 * default to non-null values, so they are null only when set or decoded that way.
 */
@kotlinx.serialization.Serializable
data class OrderTransaction(
    var OrderTransactionId: Int = 0,
    var Request: String = "",
    var Response: String = "",
    var StoreId: String = "",
    var DeviceId: Int? = 0,
    var CashierId: Int? = 0,
    var OrderId: Int? = 0,
    var TransactionDateTime: String = "",
    var TransactionNumber: Long = 0,
    var TransactionType: String = "",
    var CardType: String = "",
    var AccountLast4: String = "",
    var CardHolderName: String = "",
    var ApproveAmount: Double? = 0.0,
    var TransactionAmount: Double? = 0.0,
    var TipAmount: Double? = 0.0,
    var ResponseText: String = "",
    var AuthCode: String = "",
    var HostReferenceNumber: String = "",
    var BatchNumber: String = "",
    var EntryMode: String = "",
    var Applab: String = "",
    var Aid: String = "",
    var Tvr: String = "",
    var Iad: String = "",
    var Tsi: String = "",
    var Cvm: String = "",
    var EdcbatchId:Int? = 0,
    var TransactionVoided: Boolean? = false,
    var DailyCloseId: Int? = 0,
    var StationId: Int? = 0,
    var CreatedDatetime: String? = "",
    var Msrrequest: ByteArray = byteArrayOf(),
    var UpdatedAt: String = "",
    var IsActive: Boolean? = false,
    var MerchantServiceHwId: Int = 0,
    var Msrresponse: String = "",
    var DailyClose: Int? = 0,
) : Serializable
