package com.veldetix.dessertnative.graphql

import O5.a_2
import O5.c_2
import O5.g_2
import O5.j_2
import O5.t_2
import O5.y
import S5.f_2
import com.veldetix.dessertnative.graphql.adapter.GetAllMenuModifiersQuery_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.GetAllMenuModifiersQuery_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.GetAllMenuModifiersQuerySelections
import com.veldetix.dessertnative.graphql.type.Query

/**
 * The document declares storeId as String!, matching this non-null property. No check is made
 * here, so an empty id is sent as given.
 */
data class GetAllMenuModifiersQuery(
    val storeId: String,
) : y<GetAllMenuModifiersQuery.Data> {
    data class Data(
        val getAllMenuModifiers: GetAllMenuModifiers?,
    ) : t_2

    /**
     * A null data and an empty list are different values, and callers must handle both.
     */
    data class GetAllMenuModifiers(
        val isSuccessful: Boolean?,
        val status: String?,
        val statusCode: Int?,
        val message: String?,
        val `data`: List<Data1>?,
    )

    /**
     * This is named Data1 because Data already names the response root. It types each element of
     * the data list. modifierPriceValue is Any?, so its runtime type must be checked before use.
     */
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

    fun rootField(): g_2 {
        // The root type and its selections are read before the root field is built
        Query.type
        GetAllMenuModifiersQuerySelections.__root
        return g_2()
    }

    override fun adapter(): a_2<Data> = c_2.c(GetAllMenuModifiersQuery_ResponseAdapter.Data)

    override fun serializeVariables(writer: f_2, customScalarAdapters: j_2) {
        GetAllMenuModifiersQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    companion object {
        /**
         * The nested selection under data names the same seven fields as Data1, in the same order.
         * Each ${'$'} yields a literal dollar sign.
         */
        val OPERATION_DOCUMENT: String
            get() = "query GetAllMenuModifiers(${'$'}storeId: String!) { getAllMenuModifiers(storeId: ${'$'}storeId) { isSuccessful status statusCode message data { modifierId modifierName modifierPriceId modifierPricingId modifierPriceName modifierPriceValue modifierIsActive } } }"

        const val OPERATION_ID: String = "4e796067c7514351e49652248bddeaca42da32dd0054c84f378689373dfa3f53"

        const val OPERATION_NAME: String = "GetAllMenuModifiers"
    }
}
