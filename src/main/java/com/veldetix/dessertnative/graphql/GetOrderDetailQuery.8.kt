package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Query

class GetOrderDetailQuery : Query<GetOrderDetailQuery.Data> {
    /**
     * Every field is nullable. value and rate are typed Any?, so callers must check the runtime
     * type before doing arithmetic.
     */
    data class Tax(
        val id: Int?,
        val name: String?,
        val value: Any?,
        val rate: Any?,
        val actionTax: String?,
        val taxExempt: Boolean?,
    )

    /**
     * Holds the same fields as Tax, with rate last, but is a separate type, so converting between
     * them means copying each field.
     */
    data class Tax1(
        val id: Int?,
        val name: String?,
        val value: Any?,
        val actionTax: String?,
        val taxExempt: Boolean?,
        val rate: Any?,
    )

    data class TraceInformation(
        val transactionNumber: String?,
        val referenceNumber: String?,
    )

    data class Transaction(
        val transactionType: String?,
        val hostInformation: HostInformation?,
        val traceInformation: TraceInformation?,
        val accountInformation: AccountInformation?,
        val additionalInformation: AdditionalInformation?,
        val amountInformation: AmountInformation?,
    )
}
