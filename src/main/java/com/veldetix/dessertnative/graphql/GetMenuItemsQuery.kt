/*
 * Defines a GraphQL query for one store's menu items, keyed by storeId, plus the nested data
 * classes that hold the reply. The Apollo runtime sends the request using document(), id() and
 * name(). It writes storeId as the variables object through serializeVariables() and reads the
 * JSON reply into Data through adapter(). rootField() describes the result's field tree using the
 * same root selections.
 */
package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.veldetix.dessertnative.graphql.adapter.GetMenuItemsQuery_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.GetMenuItemsQuery_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.GetMenuItemsQuerySelections
import com.veldetix.dessertnative.graphql.type.Query

data class GetMenuItemsQuery(val storeId: String) : com.apollographql.apollo3.api.Query<GetMenuItemsQuery.Data> {
    data class Data(val getMenuItems: GetMenuItems?) : com.apollographql.apollo3.api.Query.Data
    /**
     * Every field is nullable, so any value, including entries of the data list, may come back
     * null.
     */
    data class GetMenuItems(val isSuccessful: Boolean?, val status: String?, val statusCode: Int?, val message: String?, val data: List<Data1?>?)
    /**
     * defaultUnitPrice has type Any?, so callers must check its runtime type before doing
     * arithmetic with it.
     */
    data class Data1(val menuItemId: Int?, val menuItemName: String?, val defaultUnitPrice: Any?, val description: String?, val groupId: Int?, val subGroupId: Int?, val showCaption: Boolean?, val printerId: Int?, val printerId2: Int?, val shortDescription: String?, val categoryId: Int?, val buttonColorGroup: String?, val foodStampsPayable: Boolean?, val taxes: List<Tax?>?, val modifiers: List<Modifier?>?, val comboSettings: String?, val isGiftCard: Boolean?)
    data class Tax(val taxId: Int?, val menuItemId: Int?)
    /**
     * price is Any?, like defaultUnitPrice, and needs the same runtime type check.
     */
    data class Modifier(val modifierId: Int?, val name: String?, val type: Int?, val status: Boolean?, val price: Any?)

    companion object {
        const val OPERATION_ID: String = "b9c6d003628f029ae140519a659f408dc5997270a4f3115e4db0cd496f656c7d"
        const val OPERATION_NAME: String = "GetMenuItems"

        val OPERATION_DOCUMENT: String
            get() = "query GetMenuItems(\$storeId: String!) { getMenuItems(storeId: \$storeId) { isSuccessful status statusCode message data { menuItemId menuItemName defaultUnitPrice description groupId subGroupId showCaption printerId printerId2 shortDescription categoryId buttonColorGroup foodStampsPayable taxes { taxId menuItemId } modifiers { modifierId name type status price } comboSettings isGiftCard } } }"
    }

    override fun adapter(): Adapter<Data> {
        // obj() wraps the object adapter for Data, and the cast to Adapter<Data> is unchecked.
        return GetMenuItemsQuery_ResponseAdapter.Data.INSTANCE.obj() as Adapter<Data>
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

    public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        // The variables adapter reads storeId from this instance, so each query object writes its
        // own store id.
        GetMenuItemsQuery_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
    }

    public override fun rootField(): CompiledField {
        // The root field is described by the Query type and the root selections
        Query.type
        GetMenuItemsQuerySelections.INSTANCE.get__root()
        // The root field is named "data" to match the top-level key of a GraphQL response.
        return CompiledField.Builder(name = "data", type = Query.type).selections(selections = GetMenuItemsQuerySelections.INSTANCE.get__root()).build()
    }
}
