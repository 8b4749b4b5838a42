/*
 * Defines the GetOrderHeaders GraphQL query for Apollo Kotlin, carrying a store id and a date
 * range as its three required string variables. Apollo calls the overrides to get the query text,
 * name and id, to write the variables through the generated variables adapter, and to parse the
 * reply with the response adapter. The reply nests as Data, then GetOrderHeaders with status
 * fields, then a list of Data1 order rows, and every field there is nullable.
 */
package com.veldetix.dessertnative.graphql

import com.veldetix.dessertnative.graphql.adapter.GetOrderHeadersQuery_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.GetOrderHeadersQuery_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.GetOrderHeadersQuerySelections
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.veldetix.dessertnative.graphql.type.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

data class GetOrderHeadersQuery(
    val storeId: String,
    val dateStart: String,
    val dateEnd: String
) : com.apollographql.apollo3.api.Query<GetOrderHeadersQuery.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    /**
     * obj() wraps the field-level adapter so the reply is read as a JSON object.
     */
    override fun adapter(): Adapter<Data> = GetOrderHeadersQuery_ResponseAdapter.Data.INSTANCE.obj()

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        // Passes this whole instance so the adapter can write the request's variables JSON from
        // its properties.
        GetOrderHeadersQuery_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
    }

    override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = com.veldetix.dessertnative.graphql.type.Query.type
    )
        .selections(selections = GetOrderHeadersQuerySelections.INSTANCE.get__root())
        .build()

    companion object {
        // Returned by id(); Apollo can send it instead of the full text when persisted queries are
        // used.
        const val OPERATION_ID = "c18eeeff4528f36ace6020a8c82a036c3c7b8bdcd0b201f8fe8cc26853cceb46"
        const val OPERATION_NAME = "GetOrderHeaders"
        val OPERATION_DOCUMENT: String
            get() = "query GetOrderHeaders(\$storeId: String!, \$dateStart: String!, \$dateEnd: String!) { getOrderHeaders(storeId: \$storeId, dateStart: \$dateStart, dateEnd: \$dateEnd) { isSuccessful status statusCode message data { orderId orderDateTime orderType splitID total orderIsOnline } } }"
    }

    data class Data(
        val getOrderHeaders: GetOrderHeaders?
    ) : com.apollographql.apollo3.api.Query.Data

    data class GetOrderHeaders(
        val isSuccessful: Boolean?,
        val status: String?,
        val statusCode: Int?,
        val message: String?,
        val data: List<Data1>?
    )

    /**
     * orderDateTime and total are typed Any?, so callers must cast whatever value the response
     * adapter stores there.
     */
    data class Data1(
        val orderId: Int?,
        val orderDateTime: Any?,
        val orderType: Int?,
        val splitID: String?,
        val total: Any?,
        val orderIsOnline: Boolean?
    )
}
