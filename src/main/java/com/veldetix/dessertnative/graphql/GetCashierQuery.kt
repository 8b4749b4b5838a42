/*
 * Defines the GetCashier GraphQL query for Apollo: an instance carries the storeId and cashierId
 * variables, and its Data classes model the response. Apollo calls serializeVariables to write
 * those variables into the request, sends the text or id from the companion object, and reads the
 * JSON reply into Data through the generated response adapter. rootField ties the query to the
 * Query type and its selection set.
 */
package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.veldetix.dessertnative.graphql.adapter.GetCashierQuery_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.GetCashierQuery_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.GetCashierQuerySelections
import com.veldetix.dessertnative.graphql.type.Query

/**
 * Being a data class, two queries with the same storeId and cashierId compare equal.
 */
data class GetCashierQuery(val storeId: String, val cashierId: Int) : com.apollographql.apollo3.api.Query<GetCashierQuery.Data> {
    /**
     * obj() wraps the generated Data adapter so the response object is read into Data.
     */
    override fun adapter(): Adapter<Data> = GetCashierQuery_ResponseAdapter.Data.INSTANCE.obj()
    /**
     * getCashier is null when the server returns null for that field.
     */
    data class Data(
        val getCashier: GetCashier?,
    ) : com.apollographql.apollo3.api.Query.Data

    data class GetCashier(
        val isSuccessful: Boolean?,
        val status: String?,
        val statusCode: Int?,
        val message: String?,
        val data: Data1?,
    )

    /**
     * Fields typed Any? hold whatever value the response adapter produces for them, so callers
     * must cast before use.
     */
    data class Data1(
        val cashierId: Int?,
        val employeeId: Int?,
        val employeeName: String?,
        val cashTrayId: Int?,
        val cashTrayText: String?,
        val stationId: Int?,
        val dateSign: String?,
        val signInDateTime: Any?,
        val registerStartAmount: Any?,
        val signOutDateTime: Any?,
        val registerEndAmount: Any?,
        val discrepancyAmount: Any?,
        val discrepancyNotes: String?,
        val totalCash: Any?,
        val totalChecks: Any?,
        val totalCharges: Any?,
        val editTimestamp: Any?,
        val cashierDrawerNumber: Int?,
        val inActive: Int?,
        val isStaffBank: Boolean?,
        val storeId: String?,
        val isStaffBankCashTray: Boolean?,
        val nonCashierEmployeeId: Int?,
    )

    /**
     * document, name and id all return the companion constants unchanged.
     */
    override fun document() = OPERATION_DOCUMENT
    override fun name() = OPERATION_NAME
    override fun id() = OPERATION_ID
    /**
     * Writes this instance's storeId and cashierId as the request variables.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters)  = GetCashierQuery_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)


    companion object {
        // Returned by id(), so Apollo can send it in place of the full document.
        const val OPERATION_ID: String = "2e6305711c6cc1f2a989f1affed8063ee95efca07301545ac5bb9ff64ab54c7a"
        const val OPERATION_NAME: String = "GetCashier"
        // The getter builds the string on each access; ${'$'} yields a literal dollar sign so
        // Kotlin does not read $storeId as a template. The selection list must match the Data1
        // fields the response adapter reads.
        val OPERATION_DOCUMENT: String
                get() =
                    "query GetCashier(${'$'}storeId: String!, ${'$'}cashierId: Int!) { getCashier(storeId: ${'$'}storeId, " +
                            "cashierId: ${'$'}cashierId) { isSuccessful status statusCode message data { cashierId employeeId employeeName " +
                            "cashTrayId cashTrayText stationId dateSign signInDateTime registerStartAmount signOutDateTime registerEndAmount " +
                            "discrepancyAmount discrepancyNotes totalCash totalChecks totalCharges editTimestamp cashierDrawerNumber inActive isStaffBank " +
                            "storeId isStaffBankCashTray nonCashierEmployeeId } } }"
    }

    /**
     * Builds the root field named "data" of Query type with the generated root selections.
     */
    override fun rootField(): CompiledField {
        // Reads the root type and selections before building the field.
        Query.type
        GetCashierQuerySelections.INSTANCE.get__root()
        return CompiledField.Builder(name = "data", type = Query.type).selections(selections = GetCashierQuerySelections.INSTANCE.get__root()).build()
    }
}
