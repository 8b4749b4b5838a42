/*
 * Defines a GraphQL query for the Apollo client that fetches the orders from
 * getOrdersPaidByCashier for a given storeId and cashierId. The client gets the operation text and
 * identifiers from id(), name() and document(). It writes the two constructor properties as
 * variables through serializeVariables. It then parses the reply with adapter() into Data, which
 * holds a status wrapper, which holds a list of Data1 order rows. Instances hold no mutable state,
 * so one query object can be reused or compared by value.
 */
package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.veldetix.dessertnative.graphql.adapter.GetOrdersPaidByCashierQuery_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.GetOrdersPaidByCashierQuery_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.GetOrdersPaidByCashierQuerySelections
import com.veldetix.dessertnative.graphql.type.Query

/**
 * Both constructor values are non-null, matching the String! and Int! variable types declared in
 * the document.
 */
data class GetOrdersPaidByCashierQuery(
    val storeId: String,
    val cashierId: Int
) : com.apollographql.apollo3.api.Query<GetOrdersPaidByCashierQuery.Data> {

    companion object {
        const val OPERATION_ID: String = "d97979b0ca40d5aca0933e549e4c8df5e55d1f26f91d8dcdfcf995aa9032eb0c"
        const val OPERATION_NAME: String = "GetOrdersPaidByCashier"
        /**
         * The getter rebuilds the string on each access; ${'$'} inserts a literal dollar sign so
         * the variable names are not read as Kotlin templates.
         */
        val OPERATION_DOCUMENT: String
            get() = "query GetOrdersPaidByCashier(${'$'}storeId: String!, ${'$'}cashierId: Int!) { getOrdersPaidByCashier(storeId: ${'$'}storeId, cashierId: ${'$'}cashierId) { isSuccessful status statusCode message data { orderId orderType orderDateTime serverName subTotal totalTaxes total storeId ticketNumber employeeId tableId tableGroup cashierId tableText isReOpen tipAmount status stationId deviceName cardReaderIP isStaffBank totalRefund orderIsOnline orderOnlineStatus searchColor specificCustomerName cardReaderId cardReaderPort cardReaderConnType } } }"
    }
    /**
     * These three methods only forward the companion constants, so changing the query text means
     * keeping OPERATION_ID and OPERATION_NAME consistent with it.
     */
    override fun id(): String = OPERATION_ID

    override fun name(): String = OPERATION_NAME

    override fun document(): String = OPERATION_DOCUMENT

    /**
     * obj() wraps the Data adapter so it reads a JSON object; the cast to Adapter<Data> is
     * unchecked.
     */
    override fun adapter(): Adapter<Data> = GetOrdersPaidByCashierQuery_ResponseAdapter.Data.INSTANCE.obj() as Adapter<Data>

    override fun rootField(): CompiledField {
        // The root type and selections are resolved before the field is built.
        Query.type
        GetOrdersPaidByCashierQuerySelections.INSTANCE.get__root()
        return CompiledField.Builder(name = "data", type = Query.type).selections(selections = GetOrdersPaidByCashierQuerySelections.INSTANCE.get__root()).build()
    }

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        // The whole query instance is handed to the variables adapter, which writes its properties
        // into the request JSON.
        GetOrdersPaidByCashierQuery_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
    }

    /**
     * A null getOrdersPaidByCashier must be handled before reading any order data.
     */
    data class Data(val getOrdersPaidByCashier: GetOrdersPaidByCashier?) : com.apollographql.apollo3.api.Query.Data

    /**
     * One order row; every field is nullable, and the Any? fields carry no typed value, so callers
     * must cast them themselves.
     */
    data class Data1(
        val orderId: Int?,
        val orderType: Int?,
        val orderDateTime: Any?,
        val serverName: String?,
        val subTotal: Any?,
        val totalTaxes: Any?,
        val total: Any?,
        val storeId: String?,
        val ticketNumber: Int?,
        val employeeId: Int?,
        val tableId: Int?,
        val tableGroup: Int?,
        val cashierId: Int?,
        val tableText: String?,
        val isReOpen: Boolean?,
        val tipAmount: Any?,
        val status: Int?,
        val stationId: Int?,
        val deviceName: String?,
        val cardReaderIP: String?,
        val isStaffBank: Boolean?,
        val totalRefund: Any?,
        val orderIsOnline: Boolean?,
        val orderOnlineStatus: Boolean?,
        val searchColor: String?,
        val specificCustomerName: String?,
        val cardReaderId: Int?,
        val cardReaderPort: String?,
        val cardReaderConnType: Int?,
    )

    /**
     * Both the data list and each of its elements may be null, independently of isSuccessful and
     * statusCode.
     */
    data class GetOrdersPaidByCashier(
        val isSuccessful: Boolean?,
        val status: String?,
        val statusCode: Int?,
        val message: String?,
        val data: List<Data1?>?,
    )
}
