package com.veldetix.dessertnative.graphql

import O5.a_2
import O5.c_2
import O5.g_2
import O5.j_2
import O5.t_2
import O5.y
import S5.f_2
import com.veldetix.dessertnative.graphql.adapter.GetMenuModifiersByLevelsQuery_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.GetMenuModifiersByLevelsQuery_VariablesAdapter

/**
 * storeId is the only variable and maps to the non-null $storeId: String! in OPERATION_DOCUMENT.
 */
data class GetMenuModifiersByLevelsQuery(
    val storeId: String
) : y<GetMenuModifiersByLevelsQuery.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(writer: f_2, customScalarAdapters: j_2) {
        GetMenuModifiersByLevelsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    override fun adapter(): a_2<Data> = c_2.c(GetMenuModifiersByLevelsQuery_ResponseAdapter.Data)

    fun rootField(): g_2 = g_2()

    /**
     * One row per entry of the data list; every field is nullable, so callers must handle any
     * missing value.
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
     * Status fields come alongside data, and data itself may be null or empty even when the call
     * returns.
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
    ) : t_2

    companion object {
        const val OPERATION_ID: String =
                "0581251699c780687cd516a39e84b711916260f04ed4a1590125411d4e1f43a3"

        /**
         * Selection set lists the same fields, in the same order, as Data1.
         */
        val OPERATION_DOCUMENT: String
            get() = "query GetMenuModifiersByLevels(\$storeId: String!) { getMenuModifiersByLevels(storeId: \$storeId) { isSuccessful status statusCode message data { menuItemId modifierGroupId groupName modifierGroupLevelId modifierGroupLevelName modifierGroupLevelModifierId modifierPricingId modifierId modifierName modifierPriceValue modifierPriceName modifierPriceId modifierIsActive isPizzaTemplate isProportionalCharged maxItems minItems isCharged modifiersQntyToCharge } } }"

        const val OPERATION_NAME: String = "GetMenuModifiersByLevels"
    }
}
