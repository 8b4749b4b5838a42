/*
 * Defines a GraphQL query that sends a store ID and a cashier ID and receives a result wrapper
 * holding a list of order records. The Apollo runtime identifies the operation through id,
 * document and name, and writes the two variables through serializeVariables. It then parses the
 * reply with the adapter from adapter() into Data, whose optional GetOrderDiscrepancyPayment holds
 * status fields and a list of Data1 rows. Every response field is nullable, so callers must handle
 * missing values at each level.
 */
package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.veldetix.dessertnative.graphql.adapter.GetOrderDiscrepancyPaymentQuery_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.GetOrderDiscrepancyPaymentQuery_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.GetOrderDiscrepancyPaymentQuerySelections
import com.veldetix.dessertnative.graphql.type.Query

data class GetOrderDiscrepancyPaymentQuery(
    val storeId: String,
    val cashierId: Int,
) : com.apollographql.apollo3.api.Query<GetOrderDiscrepancyPaymentQuery.Data> {
    override fun id(): String = OPERATION_ID
    override fun document(): String = OPERATION_DOCUMENT
    override fun name(): String = OPERATION_NAME

    /**
     * Parsing goes through the generated response adapter's Data instance, and obj() wraps it so
     * that it reads the response's JSON object.
     */
    override fun adapter(): Adapter<Data> = GetOrderDiscrepancyPaymentQuery_ResponseAdapter.Data.INSTANCE.obj()

    override fun rootField(): CompiledField {
        // Root type and selections are read before the root field is built
        Query.type
        GetOrderDiscrepancyPaymentQuerySelections.INSTANCE.get__root()
        // The root field is named data and typed as Query, and it carries the generated selection
        // set for getOrderDiscrepancyPayment.
        return CompiledField.Builder(name = "data", type = Query.type).selections(selections = GetOrderDiscrepancyPaymentQuerySelections.INSTANCE.get__root()).build()
    }

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
    ) {
        // The variables adapter writes this instance's storeId and cashierId, and their names must
        // match $storeId and $cashierId in OPERATION_DOCUMENT.
        GetOrderDiscrepancyPaymentQuery_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
    }

    companion object {
        const val OPERATION_ID: String = "31fcfe9141ed1cfb3eee05a635fad88eae87635d0d97a7a243c62ddaedc338e9"
        const val OPERATION_NAME: String = "GetOrderDiscrepancyPayment"
        /**
         * Both variables are declared non-null here, matching the non-nullable constructor
         * parameters, and the selected fields must match Data1 and the response adapter.
         */
        val OPERATION_DOCUMENT: String =
            "query GetOrderDiscrepancyPayment(${'$'}storeId: String!, ${'$'}cashierId: Int!) { getOrderDiscrepancyPayment(storeId: ${'$'}storeId, cashierId: ${'$'}cashierId) { isSuccessful status statusCode message data { orderId orderType orderDateTime serverName subTotal totalTaxes total storeId ticketNumber employeeId tableId tableGroup tableText isReOpen isStaffBank profileId status } } }"
    }

    data class Data(
        val getOrderDiscrepancyPayment: GetOrderDiscrepancyPayment?,
    ) : com.apollographql.apollo3.api.Query.Data

    data class GetOrderDiscrepancyPayment(
        val isSuccessful: Boolean?,
        val status: String?,
        val statusCode: Int?,
        val message: String?,
        val data: List<Data1>?,
    )

    /**
     * orderDateTime, subTotal, totalTaxes and total are typed Any?, so callers must check their
     * runtime type before using them.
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
        val tableText: String?,
        val isReOpen: Boolean?,
        val isStaffBank: Boolean?,
        val profileId: Int?,
        val status: Int?,
    )
}
