/*
 * Defines an Apollo GraphQL query that asks for a store's menu modifiers, grouped by level, and
 * the typed result it parses into. Apollo reads the operation id, text and name from the companion
 * object. It writes the storeId variable through the variables adapter and parses the response
 * with the response adapter into Data. Data wraps GetMenuModifiersByLevels, which holds a list of
 * Data1 rows. rootField links parsing to the generated selections for the root Query type.
 */
package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.veldetix.dessertnative.graphql.adapter.GetMenuModifiersByLevelsQuery_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.GetMenuModifiersByLevelsQuery_VariablesAdapter

/**
 * storeId is the only variable and fills $storeId, which the document declares as non-null
 * (String!).
 */
data class GetMenuModifiersByLevelsQuery(
    val storeId: String
) : com.apollographql.apollo3.api.Query<GetMenuModifiersByLevelsQuery.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        GetMenuModifiersByLevelsQuery_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
    }

    /**
     * The generated Data adapter is wrapped with obj() so Apollo can use it as the adapter for the
     * whole response object.
     */
    override fun adapter(): Adapter<Data> = GetMenuModifiersByLevelsQuery_ResponseAdapter.Data.INSTANCE.obj()

    override fun rootField(): CompiledField = CompiledField.Builder(name = "data", type = com.veldetix.dessertnative.graphql.type.Query.type).selections(selections = com.veldetix.dessertnative.graphql.selections.GetMenuModifiersByLevelsQuerySelections.INSTANCE.get__root()).build()

    /**
     * Each row is one modifier within a group level, with its group, level and pricing details.
     * Every field is nullable, and modifierPriceValue is typed Any?, so callers must check its
     * runtime type before using it.
     */
    data class Data1(
        val menuItemId: Int?,
        val modifierGroupId: Int?,
        val groupName: String?,
        val modifierGroupLevelId: Int?,
        val modifierGroupLevelName: String?,
        val modifierGroupLevelModifierId: Int?,
        val modifierPricingId: Int?,
        val modifierId: Int?,
        val modifierName: String?,
        val modifierPriceValue: Any?,
        val modifierPriceName: String?,
        val modifierPriceId: Int?,
        val modifierIsActive: Boolean?,
        val isPizzaTemplate: Boolean?,
        val isProportionalCharged: Boolean?,
        val maxItems: Int?,
        val minItems: Int?,
        val isCharged: Boolean?,
        val modifiersQntyToCharge: Int?
    )
    
    /**
     * This is the response envelope: a success flag, status text and code, a message, and the
     * optional list of rows.
     */
    data class GetMenuModifiersByLevels(
        val isSuccessful: Boolean?,
        val status: String?,
        val statusCode: Int?,
        val message: String?,
        val data: List<Data1>?
    )
    
    data class Data(
        val getMenuModifiersByLevels: GetMenuModifiersByLevels?
    ) : com.apollographql.apollo3.api.Query.Data

    companion object {
        /**
         * id() returns this fixed identifier, which is tied to the query text, so changing
         * OPERATION_DOCUMENT alone would make the two disagree.
         */
        const val OPERATION_ID: String =
                "0581251699c780687cd516a39e84b711916260f04ed4a1590125411d4e1f43a3"

        /**
         * The \$ escapes stop Kotlin string templating, so the literal $storeId reaches the
         * server.
         */
        val OPERATION_DOCUMENT: String
            get() = "query GetMenuModifiersByLevels(\$storeId: String!) { getMenuModifiersByLevels(storeId: \$storeId) { isSuccessful status statusCode message data { menuItemId modifierGroupId groupName modifierGroupLevelId modifierGroupLevelName modifierGroupLevelModifierId modifierPricingId modifierId modifierName modifierPriceValue modifierPriceName modifierPriceId modifierIsActive isPizzaTemplate isProportionalCharged maxItems minItems isCharged modifiersQntyToCharge } } }"

        const val OPERATION_NAME: String = "GetMenuModifiersByLevels"
    }
}
