/*
 * Defines a GraphQL query that fetches main menu data for one store and device, in the form the
 * Apollo Kotlin runtime expects. The runtime writes storeId and deviceId into the request through
 * serializeVariables and sends the query text or its id. It then reads the JSON reply through
 * adapter() into nested Data, GetMainMenuData and Data1. rootField pairs the query type with its
 * generated root selections.
 */
package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.veldetix.dessertnative.graphql.adapter.GetMainMenuDataQuery_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.GetMainMenuDataQuery_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.GetMainMenuDataQuerySelections
import com.veldetix.dessertnative.graphql.type.Query

data class GetMainMenuDataQuery(
    val storeId: String,
    val deviceId: String,
) : com.apollographql.apollo3.api.Query<GetMainMenuDataQuery.Data> {
    override fun adapter(): Adapter<Data> = GetMainMenuDataQuery_ResponseAdapter.Data.INSTANCE.obj()

    override fun document(): String = OPERATION_DOCUMENT

    override fun id(): String = OPERATION_ID

    override fun name(): String = OPERATION_NAME

    override fun rootField(): CompiledField {
        // The root field is built from the query type and its root selections.
        val type = Query.type
        val selections = GetMainMenuDataQuerySelections.INSTANCE.get__root()
        return CompiledField.Builder(name = "data", type = type).selections(selections = selections).build()
    }

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
    ) {
        // The variables adapter receives this whole query object and writes its two fields as
        // JSON.
        GetMainMenuDataQuery_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
    }

    /**
     * getMainMenuData is nullable, so an absent field gives null here, and the success flag and
     * status travel inside it.
     */
    data class Data(val getMainMenuData: GetMainMenuData?) : com.apollographql.apollo3.api.Query.Data

    companion object {
        const val OPERATION_ID: String =
            "f34ccf0a696d0eee3eb2daaec695a34cf7d86670e937723a9759e14b3f7dc3ce"

        /**
         * Both variables are non-null String! in the query text, matching the non-null properties,
         * and ${'$'} produces a literal dollar sign rather than a Kotlin template.
         */
        val OPERATION_DOCUMENT: String
            get() = "query GetMainMenuData(${'$'}storeId: String!, ${'$'}deviceId: String!) { getMainMenuData(storeId: ${'$'}storeId, deviceId: ${'$'}deviceId) { isSuccessful status statusCode message data { station lastOrder lastBatch } } }"

        const val OPERATION_NAME: String = "GetMainMenuData"
    }

    data class GetMainMenuData(
        val isSuccessful: Boolean?,
        val status: String?,
        val statusCode: Int?,
        val message: String?,
        val data: Data1?,
    )

    /**
     * lastOrder and lastBatch are typed Any?, so callers must check or cast their values
     * themselves.
     */
    data class Data1(
        val station: Int?,
        val lastOrder: Any?,
        val lastBatch: Any?,
    )
}
