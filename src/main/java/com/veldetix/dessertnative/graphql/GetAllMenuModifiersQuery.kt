/*
 * Sends a store id to the getAllMenuModifiers GraphQL field and gets back status fields wrapped
 * around a list of modifier price rows. The Apollo runtime calls document, name and id for the
 * query text, its name and a fixed identifier. serializeVariables writes storeId through the
 * variables adapter, and adapter() parses the response into Data. rootField returns the compiled
 * selection tree for the fields the document lists.
 */
package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.veldetix.dessertnative.graphql.adapter.GetAllMenuModifiersQuery_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.GetAllMenuModifiersQuery_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.GetAllMenuModifiersQuerySelections
import com.veldetix.dessertnative.graphql.type.Query

/**
 * Equality and hashing follow storeId alone, so two queries for the same store compare equal.
 */
data class GetAllMenuModifiersQuery(
    val storeId: String,
) : com.apollographql.apollo3.api.Query<GetAllMenuModifiersQuery.Data> {
    data class Data(
        val getAllMenuModifiers: GetAllMenuModifiers?,
    ) : com.apollographql.apollo3.api.Query.Data

    /**
     * Both the list and each of its fields are nullable, so a missing list arrives as null rather
     * than empty, and callers must check for both cases.
     */
    data class GetAllMenuModifiers(
        val isSuccessful: Boolean?,
        val status: String?,
        val statusCode: Int?,
        val message: String?,
        val `data`: List<Data1>?,
    )

    data class Data1(
        val modifierId: Int?,
        val modifierName: String?,
        val modifierPriceId: Int?,
        val modifierPricingId: Int?,
        val modifierPriceName: String?,
        val modifierPriceValue: Any?,
        val modifierIsActive: Boolean?,
    )

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun id(): String = OPERATION_ID

    override fun rootField(): CompiledField {
        // The root type and its selections are read before the root field is built
        Query.type
        GetAllMenuModifiersQuerySelections.INSTANCE.get__root()
        return CompiledField.Builder(name = "data", type = Query.type).selections(selections = GetAllMenuModifiersQuerySelections.INSTANCE.get__root()).build()
    }

    /**
     * obj() wraps the Data adapter so that it reads the response's data as a JSON object and maps
     * it into Data.
     */
    override fun adapter(): Adapter<Data> = GetAllMenuModifiersQuery_ResponseAdapter.Data.INSTANCE.obj()

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        GetAllMenuModifiersQuery_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
    }

    companion object {
        /**
         * The ${'$'} escape keeps $storeId as literal GraphQL variable syntax rather than a Kotlin
         * template, and the getter rebuilds the string on every access.
         */
        val OPERATION_DOCUMENT: String
            get() = "query GetAllMenuModifiers(${'$'}storeId: String!) { getAllMenuModifiers(storeId: ${'$'}storeId) { isSuccessful status statusCode message data { modifierId modifierName modifierPriceId modifierPricingId modifierPriceName modifierPriceValue modifierIsActive } } }"

        const val OPERATION_ID: String = "4e796067c7514351e49652248bddeaca42da32dd0054c84f378689373dfa3f53"

        const val OPERATION_NAME: String = "GetAllMenuModifiers"
    }
}
