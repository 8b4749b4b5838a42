/*
 * Defines a GraphQL query that asks the server for the open staff-bank orders of one store and
 * user, and turns the reply into nested Kotlin data classes. The constructor values become the
 * query variables through the variables adapter. The selections object supplies the root field's
 * fields, and the response adapter reads the returned JSON into Data.
 */
package com.veldetix.dessertnative.graphql

import com.veldetix.dessertnative.graphql.adapter.GetOrderOpenStaffBankQuery_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.GetOrderOpenStaffBankQuery_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.GetOrderOpenStaffBankQuerySelections
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.veldetix.dessertnative.graphql.type.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

data class GetOrderOpenStaffBankQuery(val storeId: String, val userId: Int): com.apollographql.apollo3.api.Query<GetOrderOpenStaffBankQuery.Data> {

    /**
     * Returns the same string as OPERATION_ID, just as name() matches OPERATION_NAME, so both
     * pairs must be changed together.
     */
    override fun id(): String = "9e04511ee4985929c9f46283202e3cf519b173c5c34ae2a015643a6b79ee93c5"
    override fun name(): String = "GetOrderOpenStaffBank"
    override fun document(): String = OPERATION_DOCUMENT

    override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = com.veldetix.dessertnative.graphql.type.Query.type
    )
        .selections(selections = GetOrderOpenStaffBankQuerySelections.INSTANCE.get__root())
        .build()

    /**
     * Writes storeId and userId from this instance, matching the non-null $storeId String! and
     * $userId Int! declared in the document.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) =
        GetOrderOpenStaffBankQuery_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)

    override fun adapter(): Adapter<Data> = GetOrderOpenStaffBankQuery_ResponseAdapter.Data.INSTANCE.obj()

    companion object {
        const val OPERATION_ID: String = "9e04511ee4985929c9f46283202e3cf519b173c5c34ae2a015643a6b79ee93c5"
        const val OPERATION_NAME: String = "GetOrderOpenStaffBank"
        // Each ${"$"} puts a literal dollar sign into the text, so $storeId stays GraphQL syntax
        // rather than a Kotlin template.
        val OPERATION_DOCUMENT: String
            get() = "query GetOrderOpenStaffBank(${"$"}storeId: String!, ${"$"}userId: Int!) { getOrderOpenStaffBank(storeId: ${"$"}storeId, userId: ${"$"}userId) { isSuccessful status statusCode message data { orderId orderDateTime orderType total serverName subTotal totalTaxes storeId ticketNumber employeeId tableId tableGroup tableText isReOpen isStaffBank profileId } } }"
    }


    data class Data(val getOrderOpenStaffBank: GetOrderOpenStaffBank?): com.apollographql.apollo3.api.Query.Data

    /**
     * Every field is nullable, and data may hold null entries, so callers must check each value
     * before use.
     */
    data class GetOrderOpenStaffBank(val isSuccessful: Boolean?, val status: String?, val statusCode: Int?, val message: String?, val data: List<Data1?>?)

    /**
     * Amounts and orderDateTime are typed Any?, so callers must check their runtime type before
     * reading them.
     */
    data class Data1(val orderId: Int?, val orderDateTime: Any?, val orderType: Int?, val total: Any?, val serverName: String?, val subTotal: Any?, val totalTaxes: Any?, val storeId: String?, val ticketNumber: Int?, val employeeId: Int?, val tableId: Int?, val tableGroup: Int?, val tableText: String?, val isReOpen: Boolean?, val isStaffBank: Boolean?, val profileId: Int?)
}
