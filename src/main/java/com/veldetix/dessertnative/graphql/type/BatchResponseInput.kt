package com.veldetix.dessertnative.graphql.type

import com.apollographql.apollo3.api.Optional

/**
 * Only the Int, String, Any and hostInformation fields must be passed; every Optional field may be left
 * out and then holds Optional.Absent. Equality and copy cover all fields.
 */
data class BatchResponseInput(

	val batchProcessDate: Any,

	val batchQuantity: Int,

	val batchStatus: Int,

	val batchTotal: Any,

	val cHECKAmount: Optional<Any?> = Optional.Absent,

	val cHECKCount: Optional<Any?> = Optional.Absent,

	val cashAmount: Optional<Any?> = Optional.Absent,

	val cashCount: Optional<Any?> = Optional.Absent,

	val command: Optional<Any?> = Optional.Absent,

	val creditAmount: Optional<Any?> = Optional.Absent,

	val creditCount: Optional<Any?> = Optional.Absent,

	val dailyCloseId: Int,

	val debitAmount: Optional<Any?> = Optional.Absent,

	val debitCount: Optional<Any?> = Optional.Absent,

	val deviceId: Int,

	val eBTAmount: Optional<Any?> = Optional.Absent,

	val eBTCount: Optional<Any?> = Optional.Absent,

	val eDCBatchID: Int,

	val giftCount: Optional<Any?> = Optional.Absent,

	val hostInformation: HostInformationInput,

	val ip: String,

	val loyaltyAmount: Optional<Any?> = Optional.Absent,

	val loyaltyCount: Optional<Any?> = Optional.Absent,

	val mID: Optional<Any?> = Optional.Absent,

	val paymentProcessorId: Int,

	val responseCode: Optional<Any?> = Optional.Absent,

	val responseMessage: Optional<Any?> = Optional.Absent,

	val status: Optional<Any?> = Optional.Absent,

	val storeId: String,

	val tID: Optional<Any?> = Optional.Absent,

	val timeStamp: String,

	val userId: Int,

	val version: Optional<Any?> = Optional.Absent
)
