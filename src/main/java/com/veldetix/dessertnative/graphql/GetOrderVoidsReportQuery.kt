/*
 * Defines an Apollo GraphQL query that fetches a voided-orders report for one store between two
 * date strings. The class holds the three variables, which serializeVariables hands to the
 * variables adapter. adapter() returns the response adapter that parses the reply into Data,
 * GetOrderVoidsReport and a list of Data1 rows. Every response property is nullable, so callers
 * must handle missing values at each level.
 */
package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.veldetix.dessertnative.graphql.adapter.GetOrderVoidsReportQuery_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.GetOrderVoidsReportQuery_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.GetOrderVoidsReportQuerySelections
import com.veldetix.dessertnative.graphql.type.Query

/**
 * The three constructor values are the query variables; none may be null because the operation
 * declares each as String!.
 */
data class GetOrderVoidsReportQuery(
    val storeId: String,
    val dateStart: String,
    val dateEnd: String,
) : com.apollographql.apollo3.api.Query<GetOrderVoidsReportQuery.Data> {
    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun id(): String = OPERATION_ID

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        GetOrderVoidsReportQuery_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
    }

    /**
     * obj() wraps the Data adapter so that it reads a JSON object, and the cast then types the
     * result as Adapter<Data>.
     */
    override fun adapter(): Adapter<Data> = GetOrderVoidsReportQuery_ResponseAdapter.Data.INSTANCE.obj() as Adapter<Data>

    // The root type and selections are read before the root field is built.
    override fun rootField(): CompiledField {
        val type = Query.type
        val selections = GetOrderVoidsReportQuerySelections.INSTANCE.get__root()
        return CompiledField.Builder(name = "data", type = type).selections(selections = selections).build()
    }

    data class Data(
        val getOrderVoidsReport: GetOrderVoidsReport?,
    ) : com.apollographql.apollo3.api.Query.Data

    data class GetOrderVoidsReport(
        val isSuccessful: Boolean?,
        val status: String?,
        val statusCode: Int?,
        val message: String?,
        val data: List<Data1?>?,
    )

    /**
     * orderDateTime, total, subTotal and totalTaxes are Any?, so callers must check their runtime
     * type before using them.
     */
    data class Data1(
        val orderId: Int?,
        val orderDateTime: Any?,
        val orderType: Int?,
        val total: Any?,
        val serverName: String?,
        val subTotal: Any?,
        val totalTaxes: Any?,
        val storeId: String?,
        val ticketNumber: Int?,
        val employeeId: Int?,
        val tableId: Int?,
        val tableGroup: Int?,
        val tableText: String?,
        val isReOpen: Boolean?,
        val isStaffBank: Boolean?,
        val profileId: Int?,
    )

    companion object {
        const val OPERATION_ID: String = "785f7b401214af9e302c76b54580f2c5219705c5ab6a8bc7bd7dea7fd9a5fa10"

        val OPERATION_DOCUMENT: String
            get() = "query GetOrderVoidsReport(\$storeId: String!, \$dateStart: String!, \$dateEnd: String!) { getOrderVoidsReport(storeId: \$storeId, dateStart: \$dateStart, dateEnd: \$dateEnd) { isSuccessful status statusCode message data { orderId orderDateTime orderType total serverName subTotal totalTaxes storeId ticketNumber employeeId tableId tableGroup tableText isReOpen isStaffBank profileId } } }"

        const val OPERATION_NAME: String = "GetOrderVoidsReport"
    }
}
