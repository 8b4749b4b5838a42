package com.veldetix.dessertnative.graphql

import O5.a_2
import O5.c_2
import O5.g_2
import O5.j_2
import O5.t_2
import O5.y
import S5.f_2
import com.veldetix.dessertnative.graphql.adapter.GetMenuItemsQuery_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.GetMenuItemsQuery_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.GetMenuItemsQuerySelections
import com.veldetix.dessertnative.graphql.type.Query

/**
 * storeId fills the non-null $storeId variable, and queries with the same storeId are equal.
 */
data class GetMenuItemsQuery(val storeId: String) : y<GetMenuItemsQuery.Data> {
    data class Data(val getMenuItems: GetMenuItems?) : t_2
    /**
     * Every field is nullable and data may hold null entries, so callers must handle a missing
     * list and null items.
     */
    data class GetMenuItems(val isSuccessful: Boolean?, val status: String?, val statusCode: Int?, val message: String?, val data: List<Data1?>?)
    /**
     * defaultUnitPrice and Modifier.price are Any?, so callers must check the runtime type before
     * treating them as amounts.
     */
    data class Data1(val menuItemId: Int?, val menuItemName: String?, val defaultUnitPrice: Any?, val description: String?, val groupId: Int?, val subGroupId: Int?, val showCaption: Boolean?, val printerId: Int?, val printerId2: Int?, val shortDescription: String?, val categoryId: Int?, val buttonColorGroup: String?, val foodStampsPayable: Boolean?, val taxes: List<Tax?>?, val modifiers: List<Modifier?>?, val comboSettings: String?, val isGiftCard: Boolean?)
    data class Tax(val taxId: Int?, val menuItemId: Int?)
    data class Modifier(val modifierId: Int?, val name: String?, val type: Int?, val status: Boolean?, val price: Any?)

    companion object {
        const val OPERATION_ID: String = "b9c6d003628f029ae140519a659f408dc5997270a4f3115e4db0cd496f656c7d"
        const val OPERATION_NAME: String = "GetMenuItems"

        /**
         * The selection set here must match the Data, GetMenuItems, Data1, Tax and Modifier
         * properties name for name, so adding a field means adding it in both places.
         */
        val OPERATION_DOCUMENT: String
            get() = "query GetMenuItems(\$storeId: String!) { getMenuItems(storeId: \$storeId) { isSuccessful status statusCode message data { menuItemId menuItemName defaultUnitPrice description groupId subGroupId showCaption printerId printerId2 shortDescription categoryId buttonColorGroup foodStampsPayable taxes { taxId menuItemId } modifiers { modifierId name type status price } comboSettings isGiftCard } } }"
    }

    override fun adapter(): a_2<Data> {
        return c_2.c(GetMenuItemsQuery_ResponseAdapter.Data)
    }

    override fun document(): String {
        return OPERATION_DOCUMENT
    }

    override fun id(): String {
        return OPERATION_ID
    }

    override fun name(): String {
        return OPERATION_NAME
    }

    public override fun serializeVariables(writer: f_2, customScalarAdapters: j_2) {
        GetMenuItemsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    public fun rootField(): g_2 {
        // The root field is described by the Query type and the root selections
        Query.type
        GetMenuItemsQuerySelections.__root
        return g_2()
    }
}
