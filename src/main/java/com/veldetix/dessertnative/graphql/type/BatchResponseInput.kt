package com.veldetix.dessertnative.graphql.type

import O5.v_2
import O5.x_2

/**
 * Only the Int, String, Any and hostInformation fields must be passed; every x_2 field may be left
 * out and then holds v_2.a. Equality and copy cover all fields.
 */
data class BatchResponseInput(

	val batchProcessDate: Any,

	val batchQuantity: Int,

	val batchStatus: Int,

	val batchTotal: Any,

	val cHECKAmount: x_2 = v_2.a,

	val cHECKCount: x_2 = v_2.a,

	val cashAmount: x_2 = v_2.a,

	val cashCount: x_2 = v_2.a,

	val command: x_2 = v_2.a,

	val creditAmount: x_2 = v_2.a,

	val creditCount: x_2 = v_2.a,

	val dailyCloseId: Int,

	val debitAmount: x_2 = v_2.a,

	val debitCount: x_2 = v_2.a,

	val deviceId: Int,

	val eBTAmount: x_2 = v_2.a,

	val eBTCount: x_2 = v_2.a,

	val eDCBatchID: Int,

	val giftCount: x_2 = v_2.a,

	val hostInformation: HostInformationInput,

	val ip: String,

	val loyaltyAmount: x_2 = v_2.a,

	val loyaltyCount: x_2 = v_2.a,

	val mID: x_2 = v_2.a,

	val paymentProcessorId: Int,

	val responseCode: x_2 = v_2.a,

	val responseMessage: x_2 = v_2.a,

	val status: x_2 = v_2.a,

	val storeId: String,

	val tID: x_2 = v_2.a,

	val timeStamp: String,

	val userId: Int,

	val version: x_2 = v_2.a
)
