/*
 * Holds a payment response decoded with kotlinx.serialization and converts it into two other
 * shapes: a PaymentResponseCompose and a GraphQL PaymentResponseInput. Each nested block converts
 * itself through its own toCompose or toGraphQL, so this class only forwards fields.
 */
package com.veldetix.dessertnative.data.model

import com.veldetix.dessertnative.graphql.type.PaymentResponseInput
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so keys missing from the JSON decode as empty strings, zero or
 * default nested blocks. The JSON key for the AVS block is aVSinformation, not the property name.
 * Implementing java.io.Serializable also lets it pass through Java serialization.
 */
@Serializable
data class PaymentResponse(
    var status: String = "",
    var command: String = "",
    var version: String = "",
    var responseCode: String = "",
    var responseMessage: String = "",
    var transactionType: String = "",
    var hostInformation: HostInformation = HostInformation(),
    var amountInformation: AmountInformation = AmountInformation(),
    var accountInformation: AccountInformation = AccountInformation(),
    var traceInformation: TraceInformation = TraceInformation(),
    @SerialName("aVSinformation")
    var AVSinformation: AVSInformation = AVSInformation(),
    var commercialInformation: CommercialInformation = CommercialInformation(),
    var motoEcommerce: MotoEcommerce = MotoEcommerce(),
    var additionalInformation: AdditionalInformation = AdditionalInformation(),
    var surcharge: Double = 0.0,
    var totalRecord: Int = 0
) : java.io.Serializable {
    /**
     * Arguments are positional, so their order must match PaymentResponseCompose's constructor
     * parameters.
     */
    fun toCompose()= PaymentResponseCompose(
        status,
        command,
        version,
        responseCode,
        responseMessage,
        transactionType,
        hostInformation.toCompose(),
        amountInformation.toCompose(),
        accountInformation.toCompose(),
        traceInformation.toCompose(),
        AVSinformation.toCompose(),
        commercialInformation.toCompose(),
        motoEcommerce.toCompose(),
        additionalInformation.toCompose(),
        surcharge,
        totalRecord
    )

    /**
     * Uses named arguments; surcharge and totalRecord are not passed to the input.
     */
    fun toGraphQL() = PaymentResponseInput(
        status = status,
        command = command,
        version = version,
        responseCode = responseCode,
        responseMessage = responseMessage,
        transactionType = transactionType,
        hostInformation = hostInformation.toGraphQL(),
        amountInformation = amountInformation.toGraphQL(),
        accountInformation = accountInformation.toGraphQL(),
        traceInformation = traceInformation.toGraphQL(),
        aVSinformation = AVSinformation.toGraphQL(),
        commercialInformation = commercialInformation.toGraphQL(),
        motoEcommerce = motoEcommerce.toGraphQL(),
        additionalInformation = additionalInformation.toGraphQL()
        )

}
