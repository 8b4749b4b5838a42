/*
 * Builds a GraphQL query that asks for one store's payment status, with the store property sent as
 * the storeId argument. id, document and name identify the operation, and serializeVariables
 * writes the store variable through the variables adapter. The reply is decoded by the response
 * adapter into Data, which nests StoreCheckPaymentStatus and then Data1. Every property in these
 * reply classes is nullable.
 */
package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.veldetix.dessertnative.graphql.adapter.StoreCheckPaymentStatusQuery_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.StoreCheckPaymentStatusQuery_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.StoreCheckPaymentStatusQuerySelections
import com.veldetix.dessertnative.graphql.type.Query

data class StoreCheckPaymentStatusQuery(val store: String) : com.apollographql.apollo3.api.Query<StoreCheckPaymentStatusQuery.Data> {
    companion object {
        /**
         * id() returns this value to identify this exact document, so editing OPERATION_DOCUMENT
         * alone leaves the two out of step.
         */
        const val OPERATION_ID: String = "3870c586ed08ffd3fa2c7d9a6628e3ec7157a8d07abaf95444ceda67a6f3a4f1"
        const val OPERATION_NAME: String = "StoreCheckPaymentStatus"
        /**
         * ${'$'} puts a literal dollar sign in the text, so $store stays a GraphQL variable and is
         * not read as a Kotlin string template.
         */
        val OPERATION_DOCUMENT: String
            get() = "query StoreCheckPaymentStatus(${'$'}store: String!) { storeCheckPaymentStatus(storeId: ${'$'}store) { isSuccessful status statusCode message data { blocked showWarning } } }"
    }

    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    /**
     * This instance is passed to the adapter, so store is the only variable written.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) =
        StoreCheckPaymentStatusQuery_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)

    /**
     * obj() wraps the adapter so that it reads a whole JSON object, and the cast gives back the
     * Adapter<Data> type that the interface requires.
     */
    override fun adapter(): Adapter<Data> = StoreCheckPaymentStatusQuery_ResponseAdapter.Data.INSTANCE.obj() as Adapter<Data>

    override fun rootField(): CompiledField {
        // The root type and its selections are read before the field is built.
        Query.type
        StoreCheckPaymentStatusQuerySelections.INSTANCE.get__root()
        // The field is named data because a GraphQL reply places the query result under that key.
        return CompiledField.Builder(name = "data", type = Query.type).selections(selections = StoreCheckPaymentStatusQuerySelections.INSTANCE.get__root()).build()
    }

    data class Data(val storeCheckPaymentStatus: StoreCheckPaymentStatus?) : com.apollographql.apollo3.api.Query.Data

    /**
     * The properties follow the selection set isSuccessful, status, statusCode, message and data,
     * in that order.
     */
    data class StoreCheckPaymentStatus(
        val isSuccessful: Boolean?,
        val status: String?,
        val statusCode: Int?,
        val message: String?,
        val data: Data1?,
    )

    data class Data1(
        val blocked: Boolean?,
        val showWarning: Boolean?,
    )
}
