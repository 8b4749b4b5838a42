/*
 * Holds a payment response as immutable values and converts it into a PaymentResponse by copying
 * scalar fields directly and letting each nested section convert itself through its own toModel.
 */
package com.veldetix.dessertnative.data.model

/**
 * Every parameter has a default, so an instance can be built with no arguments: strings start
 * empty, numbers start at zero, and each nested section starts as its own default instance rather
 * than null.
 */
data class PaymentResponseCompose(
    val status: String = "",
    val command: String = "",
    val version: String = "",
    val responseCode: String = "",
    val responseMessage: String = "",
    val transactionType: String = "",
    val hostInformation: HostInformationCompose = HostInformationCompose(),
    val amountInformation: AmountInformationCompose = AmountInformationCompose(),
    val accountInformation: AccountInformationCompose = AccountInformationCompose(),
    val traceInformation: TraceInformationCompose = TraceInformationCompose(),
    val avsInformation: AVSInformationCompose = AVSInformationCompose(),
    val commercialInformation: CommercialInformationCompose = CommercialInformationCompose(),
    val motoEcommerce: MotoEcommerceCompose = MotoEcommerceCompose(),
    val additionalInformation: AdditionalInformationCompose = AdditionalInformationCompose(),
    val surcharge: Double = 0.0,
    val totalRecord: Int = 0,
) {

    /**
     * Each nested section is mapped by its own toModel, so a field added to a section must be
     * mapped there as well as here.
     */
    fun toModel(): PaymentResponse{
        // Named arguments make the order irrelevant, and avsInformation maps to the differently
        // cased AVSinformation parameter.
        return PaymentResponse(
            status = status,
            command = command,
            version = version,
            responseCode = responseCode,
            responseMessage = responseMessage,
            transactionType = transactionType,
            hostInformation = hostInformation.toModel(),
            amountInformation = amountInformation.toModel(),
            accountInformation = accountInformation.toModel(),
            traceInformation = traceInformation.toModel(),
            AVSinformation = avsInformation.toModel(),
            commercialInformation = commercialInformation.toModel(),
            motoEcommerce = motoEcommerce.toModel(),
            additionalInformation = additionalInformation.toModel(),
            surcharge = surcharge,
            totalRecord = totalRecord,
        )
    }
}
