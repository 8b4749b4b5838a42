/*
 * Describes one Apollo GraphQL query that takes a store id and a cashier id and fetches the paid
 * orders that can still receive a tip. The query object gives Apollo its compiled root field,
 * fixed id, document text and name. It writes its two constructor values as variables through the
 * variables adapter and reads the reply through the response adapter into Data, then
 * GetPaidOrdersAddTipInRecall, then a list of Data1 rows. Every response field is nullable, so a
 * field missing from the reply becomes null rather than failing the type.
 */
package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.veldetix.dessertnative.graphql.adapter.GetPaidOrdersAddTipInRecallQuery_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.GetPaidOrdersAddTipInRecallQuery_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.GetPaidOrdersAddTipInRecallQuerySelections
import com.veldetix.dessertnative.graphql.type.Query

/**
 * As a data class, two queries are equal when both storeId and cashierId match; these values fill
 * the non-null $storeId and $cashierId variables declared in OPERATION_DOCUMENT.
 */
data class GetPaidOrdersAddTipInRecallQuery(
    val storeId: String,
    val cashierId: Int
) : com.apollographql.apollo3.api.Query<GetPaidOrdersAddTipInRecallQuery.Data> {

    override fun rootField(): CompiledField {
        Query.type
        GetPaidOrdersAddTipInRecallQuerySelections.INSTANCE.get__root()
        // The root field is named "data" and typed as Query, with the selection tree from the
        // selections object, so it mirrors the fields requested in OPERATION_DOCUMENT.
        return CompiledField.Builder(name = "data", type = Query.type).selections(selections = GetPaidOrdersAddTipInRecallQuerySelections.INSTANCE.get__root()).build()
    }


    /**
     * Returns the fixed OPERATION_ID string, which does not change with the variable values.
     */
    override fun id(): String {
        return OPERATION_ID
    }

    override fun document(): String {
        return OPERATION_DOCUMENT
    }

    override fun name(): String {
        return OPERATION_NAME
    }

    /**
     * Passes this whole query to the variables adapter, so the constructor properties are the only
     * source of the values it writes.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        GetPaidOrdersAddTipInRecallQuery_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
    }

    /**
     * The response adapter for Data is wrapped with obj(), which reads Data as a JSON object.
     */
    override fun adapter(): Adapter<Data> {
        return GetPaidOrdersAddTipInRecallQuery_ResponseAdapter.Data.INSTANCE.obj()
    }

    /**
     * The single nullable field stands for the getPaidOrdersAddTipInRecall root selection, so a
     * null reply there yields Data(null).
     */
    data class Data(
        val getPaidOrdersAddTipInRecall: GetPaidOrdersAddTipInRecall?
    ) : com.apollographql.apollo3.api.Query.Data

    /**
     * Wraps the call's result: the success flag, status, status code and message come alongside
     * data, which may be null or empty as well as hold rows.
     */
    data class GetPaidOrdersAddTipInRecall(
        val isSuccessful: Boolean?,
        val status: String?,
        val statusCode: Int?,
        val message: String?,
        val data: List<Data1>?
    )
    {
        override fun toString(): String {
            return "GetPaidOrdersAddTipInRecall(isSuccessful=${isSuccessful}, status=${status}, statusCode=${statusCode}, message=${message}, data=${data})"
        }
    }

    /**
     * One row per order; the money and date fields are typed Any? and keep whatever value the
     * response adapter produces for them.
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
        val cashierId: Int?,
        val tipAmount: Any?,
        val status: Int?,
        val stationId: Int?,
        val deviceName: String?,
        val cardReaderIP: String?,
        val isStaffBank: Boolean?,
        val totalRefund: Any?,
        val orderIsOnline: Boolean?,
        val orderOnlineStatus: Boolean?,
        val completeTipInRecall: Boolean?,
        val searchColor: String?,
        val hasBatch: Boolean?,
        val cardReaderConnType: Int?,
        val cardReaderPort: String?,
        val cardReaderId: Int?
    ) {
        override fun toString(): String {
            return "Data1(orderId=${orderId}, orderType=${orderType}, orderDateTime=${orderDateTime}, serverName=${serverName}, subTotal=${subTotal}, totalTaxes=${totalTaxes}, total=${total}, storeId=${storeId}, ticketNumber=${ticketNumber}, employeeId=${employeeId}, tableId=${tableId}, tableGroup=${tableGroup}, tableText=${tableText}, isReOpen=${isReOpen}, cashierId=${cashierId}, tipAmount=${tipAmount}, status=${status}, stationId=${stationId}, deviceName=${deviceName}, cardReaderIP=${cardReaderIP}, isStaffBank=${isStaffBank}, totalRefund=${totalRefund}, orderIsOnline=${orderIsOnline}, orderOnlineStatus=${orderOnlineStatus}, completeTipInRecall=${completeTipInRecall}, searchColor=${searchColor}, hasBatch=${hasBatch}, cardReaderConnType=${cardReaderConnType}, cardReaderPort=${cardReaderPort}, cardReaderId=${cardReaderId})"
        }
    }

    companion object {
        const val OPERATION_ID: String = "65b18e93ddc4840f3ada09ea00c1570e9b9cdd151c3685eb3c5bf65e1e93128e"
        /**
         * A getter, so the string is built on each read; ${'$'} puts a literal dollar sign into
         * the text, turning ${'$'}storeId into $storeId.
         */
        val OPERATION_DOCUMENT: String
            get() = "query GetPaidOrdersAddTipInRecall(${'$'}storeId: String!, ${'$'}cashierId: Int!) { getPaidOrdersAddTipInRecall(storeId: ${'$'}storeId, cashierId: ${'$'}cashierId) { isSuccessful status statusCode message data { orderId orderType orderDateTime serverName subTotal totalTaxes total storeId ticketNumber employeeId tableId tableGroup tableText isReOpen cashierId tipAmount status stationId deviceName cardReaderIP isStaffBank totalRefund orderIsOnline orderOnlineStatus completeTipInRecall searchColor hasBatch cardReaderConnType cardReaderPort cardReaderId } } }"
        /**
         * Matches the operation name written after "query" in OPERATION_DOCUMENT.
         */
        const val OPERATION_NAME: String = "GetPaidOrdersAddTipInRecall"
    }
}
