/*
 * Defines a GraphQL query for the Apollo runtime that fetches one store's paid orders and turns
 * the reply into nested Kotlin data classes. The runtime identifies the operation through id,
 * document and name, and writes storeId into the request variables through serializeVariables. It
 * parses the response through adapter and gets the root selection tree from rootField. Every
 * response field is nullable, so callers must null-check each level.
 */
package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.veldetix.dessertnative.graphql.adapter.GetOrdersPaidQuery_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.GetOrdersPaidQuery_VariablesAdapter

/**
 * storeId is the only variable and fills the document's non-null $storeId argument.
 */
data class GetOrdersPaidQuery(
    val storeId: String
) : com.apollographql.apollo3.api.Query<GetOrdersPaidQuery.Data> {

    data class Data(
       val getOrdersPaid: GetOrdersPaid?
    ) : com.apollographql.apollo3.api.Query.Data

    data class GetOrdersPaid(
        val isSuccessful: Boolean?,
        val status: String?,
        val statusCode: Int?,
        val message: String?,
        val data: List<Data1>?
    )

    /**
     * Fields typed Any? have no fixed Kotlin type here, so callers must cast whatever value the
     * response adapter produces.
     */
    data class Data1(val orderId: Int?, val orderType: Int?, val orderDateTime: Any?, val serverName: String?, val subTotal: Any?, val totalTaxes: Any?, val total: Any?, val storeId: String?, val ticketNumber: Int?, val employeeId: Int?, val tableId: Int?, val tableGroup: Int?, val cashierId: Int?, val tableText: String?, val isReOpen: Boolean?, val tipAmount: Any?, val status: Int?, val stationId: Int?, val deviceName: String?, val cardReaderIP: String?, val isStaffBank: Boolean?, val totalRefund: Any?, val orderIsOnline: Boolean?, val orderOnlineStatus: Boolean?, val searchColor: String?, val specificCustomerName: String?)


    companion object {
        /**
         * Returned by id() and must stay paired with OPERATION_DOCUMENT, since both describe the
         * same operation.
         */
        const val OPERATION_ID = "9edcf2c693948a0809854c99cfd3ed93120b40d5e72756ed3c54e3e4692e94ea"
        /**
         * The field list here must match Data1 and the response adapter, or parsing will not line
         * up with the reply.
         */
        val OPERATION_DOCUMENT: String
            get() = "query GetOrdersPaid(\$storeId: String!) { getOrdersPaid(storeId: \$storeId) { isSuccessful status statusCode message data { orderId orderType orderDateTime serverName subTotal totalTaxes total storeId ticketNumber employeeId tableId tableGroup cashierId tableText isReOpen tipAmount status stationId deviceName cardReaderIP isStaffBank totalRefund orderIsOnline orderOnlineStatus searchColor specificCustomerName } } }"
        const val OPERATION_NAME: String = "GetOrdersPaid"
    }

    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters
    ) {
        // Passes this query to the variables adapter, which writes storeId into the variables
        // JSON.
        GetOrdersPaidQuery_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
    }

    /**
     * obj() wraps the Data adapter so it reads the reply as a JSON object.
     */
    override fun adapter(): Adapter<Data> = GetOrdersPaidQuery_ResponseAdapter.Data.INSTANCE.obj()

    override fun rootField(): CompiledField {
        return CompiledField.Builder(name = "data", type = com.veldetix.dessertnative.graphql.type.Query.type).selections(selections = com.veldetix.dessertnative.graphql.selections.GetOrdersPaidQuerySelections.INSTANCE.get__root()).build()
    }
}
