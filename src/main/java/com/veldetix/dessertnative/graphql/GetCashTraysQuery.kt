/*
 * Defines one Apollo GraphQL query that fetches the cash trays of one store. The runtime sends id,
 * name and document, writes storeId through serializeVariables, and parses the reply with adapter
 * into Data. Data wraps a GetCashTrays status envelope that holds a nullable list of Data1 rows.
 */
package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.veldetix.dessertnative.graphql.adapter.GetCashTraysQuery_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.GetCashTraysQuery_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.GetCashTraysQuerySelections
import com.veldetix.dessertnative.graphql.type.Query

/**
 * GraphQL Query: GetCashTrays
 */
data class GetCashTraysQuery(
    val storeId: String
) : com.apollographql.apollo3.api.Query<GetCashTraysQuery.Data> {

    override fun id(): String = OPERATION_ID
    override fun name(): String = OPERATION_NAME
    override fun document(): String = OPERATION_DOCUMENT
    override fun adapter(): Adapter<Data> = GetCashTraysQuery_ResponseAdapter.Data.INSTANCE.obj()

    companion object {
        const val OPERATION_ID = "5a45f1db4dc93c76038cab62ce2e1de9470ad5f8f561ec04d3e3af08a7dbd796"
        const val OPERATION_NAME = "GetCashTrays"
        val OPERATION_DOCUMENT: String
            get() = "query $OPERATION_NAME(\$" + "storeId: String!) { getCashTrays(storeId: \$" + "storeId) { isSuccessful status statusCode message data { cashTrayId cashTrayText cashTrayInActive editTimestamp storeId } } }"
    }

    override fun rootField(): CompiledField {
        // Root type and selections are read before the field is built
        Query.type
        GetCashTraysQuerySelections.INSTANCE.get__root()
        return CompiledField.Builder(name = "data", type = Query.type).selections(selections = GetCashTraysQuerySelections.INSTANCE.get__root()).build()
    }

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        // The generated variables adapter writes this instance's storeId as the request's
        // variables object.
        GetCashTraysQuery_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
    }

    /**
     * Every field is nullable, so callers must null-check isSuccessful and data before reading
     * trays.
     */
    data class GetCashTrays(
        val isSuccessful: Boolean?,
        val status: String?,
        val statusCode: Int?,
        val message: String?,
        val data: List<Data1>?
    )

    data class Data1(
        val cashTrayId: Int?,
        val cashTrayText: String?,
        val cashTrayInActive: Int?,
        val editTimestamp: Any?,
        val storeId: String?
    )

    data class Data(
        val getCashTrays: GetCashTrays?
    ) : com.apollographql.apollo3.api.Query.Data
}
