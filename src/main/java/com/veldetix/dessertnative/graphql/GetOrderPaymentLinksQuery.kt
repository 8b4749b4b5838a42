/*
 * Defines an Apollo GraphQL query that fetches the payment links of one order in a store. The
 * constructor holds the two variables, which the variables adapter writes as JSON when the request
 * is built. The response adapter reads the reply into the nested Data, GetOrderPaymentLinks and
 * Data1 classes.
 */
package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.veldetix.dessertnative.graphql.adapter.GetOrderPaymentLinksQuery_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.GetOrderPaymentLinksQuery_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.GetOrderPaymentLinksQuerySelections

data class GetOrderPaymentLinksQuery(
    val storeId: String,
    val orderId: Int,
) : com.apollographql.apollo3.api.Query<GetOrderPaymentLinksQuery.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    // Root field built from the schema's Query type and this operation's root selections
    override fun rootField(): CompiledField {
        com.veldetix.dessertnative.graphql.type.Query.type
        GetOrderPaymentLinksQuerySelections.INSTANCE.get__root()
        return CompiledField.Builder(name = "data", type = com.veldetix.dessertnative.graphql.type.Query.type).selections(selections = GetOrderPaymentLinksQuerySelections.INSTANCE.get__root()).build()
    }

    /**
     * obj() wraps the generated Data adapter so it reads the reply's "data" JSON object.
     */
    override fun adapter(): Adapter<Data> = GetOrderPaymentLinksQuery_ResponseAdapter.Data.INSTANCE.obj()

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
    ) {
        // Writes storeId and orderId into the request's variables object.
        GetOrderPaymentLinksQuery_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
    }

    companion object {
        const val OPERATION_ID: String =
            "59169421dec93e9dac3474abedd085dce4a9b49b3eb9b82913719ba245c44eec"
        /**
         * ${'$'} puts a literal dollar sign into the Kotlin string, so the text reads $storeId and
         * $orderId as GraphQL variables.
         */
        val OPERATION_DOCUMENT: String =
            "query GetOrderPaymentLinks(${'$'}storeId: String!, ${'$'}orderId: Int!) { getOrderPaymentLinks(storeId: ${'$'}storeId, orderId: ${'$'}orderId) { isSuccessful status statusCode message data { id orderId amountToPay paymentLinkUrl tipAmount } } }"
        const val OPERATION_NAME: String = "GetOrderPaymentLinks"
    }

    /**
     * The field is nullable, so a missing or null result reaches callers as null.
     */
    data class Data(
        val getOrderPaymentLinks: GetOrderPaymentLinks?,
    ) : com.apollographql.apollo3.api.Query.Data

    /**
     * Every field is nullable, so callers must handle a reply without a success flag or without a
     * data list.
     */
    data class GetOrderPaymentLinks(
        val isSuccessful: Boolean?,
        val status: String?,
        val statusCode: Int?,
        val message: String?,
        val data: List<Data1>?,
    )

    /**
     * amountToPay and tipAmount are typed Any?, so callers must check or cast their values before
     * use.
     */
    data class Data1(
        val id: Int?,
        val orderId: Int?,
        val amountToPay: Any?,
        val paymentLinkUrl: String?,
        val tipAmount: Any?,
    )
}
