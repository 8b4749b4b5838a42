/*
 * Holds the result of one payment batch, mostly as text counts and amounts per tender type plus
 * store, device and batch identifiers. It can be built from serialized data or by hand, then
 * turned into a GraphQL input by toGraphQL, which copies a subset of the fields and wraps the
 * optional ones.
 */
package com.veldetix.dessertnative.data.model

import com.veldetix.dessertnative.graphql.type.BatchResponseInput
import com.apollographql.apollo3.api.Optional
import kotlinx.serialization.Serializable as Serializable2
import java.io.Serializable

/**
 * The kotlinx annotation is imported under an alias so it does not clash with
 * java.io.Serializable, which the class also implements. Every property has a default, so an empty
 * instance can be built and kotlinx decoding fills in any missing key with that default, for
 * example 0 for batchQuantity or "" for status.
 */
@Serializable2
data class BatchResponse(
    var eDCBatchID: Int = 0,
    var status : String = "",
    var command : String = "",
    var version : String = "",
    var responseCode : String = "",
    var responseMessage : String = "",
    var hostInformation : HostInformation = HostInformation(),
    var creditCount : String = "",
    var creditAmount : String = "",
    var debitCount : String = "",
    var debitAmount : String = "",
    var eBTCount : String = "",
    var eBTAmount : String = "",
    var giftCount : String = "",
    var giftAmount : String = "",
    var loyaltyCount : String = "",
    var loyaltyAmount : String = "",
    var cashCount : String = "",
    var cashAmount : String = "",
    var cHECKCount : String = "",
    var cHECKAmount : String = "",
    var timeStamp : String = "",
    var tID : String = "",
    var mID : String = "",
    var additionalInformation : AdditionalInformation = AdditionalInformation(),
    var storeId : String = "",
    var userId : Int = 0,
    var dailyCloseId : Int = 0,
    var deviceId : Int = 0,
    var batchProcessDate : String = "",
    var batchQuantity : Int = 0,
    var batchStatus : Int = 0,
    var batchTotal : Double = 0.0,
    var name : String = "",
    var ip : String = "",
    var port : String = "",
    var stationId : Int = 0,
    var statusCardReader : Boolean = false,
    var totalCCTendered : Double = 0.0,
    var paymentProcessorId : Int = 0,
) : Serializable {
    /**
     * Several properties, such as additionalInformation, name, port, stationId, statusCardReader
     * and totalCCTendered, are not carried into the input. Because every property is a var, the
     * result reflects the values at the moment of the call.
     */
    fun toGraphQL(): BatchResponseInput {
        // Wrapping in Optional.Present means an empty string is still sent as a value rather than
        // left out. Fields such as timeStamp, ip and storeId are passed as plain values.
        return BatchResponseInput(
            eDCBatchID = eDCBatchID,
            status = Optional.Present(status),
            command = Optional.Present(command),
            version = Optional.Present(version),
            responseCode = Optional.Present(responseCode),
            responseMessage = Optional.Present(responseMessage),
            hostInformation = hostInformation.toGraphQL(),
            creditCount = Optional.Present(creditCount),
            creditAmount = Optional.Present(creditAmount),
            debitCount = Optional.Present(debitCount),
            debitAmount = Optional.Present(debitAmount),
            eBTCount = Optional.Present(eBTCount),
            eBTAmount = Optional.Present(eBTAmount),
            giftCount = Optional.Present(giftCount),
            loyaltyCount = Optional.Present(loyaltyCount),
            loyaltyAmount = Optional.Present(loyaltyAmount),
            cashCount = Optional.Present(cashCount),
            cashAmount = Optional.Present(cashAmount),
            cHECKCount = Optional.Present(cHECKCount),
            cHECKAmount = Optional.Present(cHECKAmount),
            timeStamp = timeStamp,
            tID = Optional.Present(tID),
            mID = Optional.Present(mID),
            userId = userId,
            dailyCloseId = dailyCloseId,
            deviceId = deviceId,
            batchProcessDate = batchProcessDate,
            batchQuantity = batchQuantity,
            batchStatus = batchStatus,
            batchTotal = batchTotal,
            ip = ip,
            paymentProcessorId = paymentProcessorId,
            storeId = storeId,
        )
    }

}
