/*
 * Builds one GraphQL query that fetches getPaidOrdersAddTip results for a single store. Apollo
 * calls serializeVariables to write storeId into the request, sends the text from document() or
 * the hash from id(), and parses the reply with the adapter() result into the nested Data,
 * GetPaidOrdersAddTip and Data1 classes. rootField() exposes the same selection tree in compiled
 * form. The only state is the immutable storeId.
 */
package com.veldetix.dessertnative.graphql

import com.veldetix.dessertnative.graphql.adapter.GetPaidOrdersAddTipQuery_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.GetPaidOrdersAddTipQuery_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.GetPaidOrdersAddTipQuerySelections
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.veldetix.dessertnative.graphql.type.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

/**
 * As a data class, two queries with the same storeId compare equal.
 */
data class GetPaidOrdersAddTipQuery(
    val storeId: String,
) : com.apollographql.apollo3.api.Query<GetPaidOrdersAddTipQuery.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
    ) = GetPaidOrdersAddTipQuery_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)

    override fun adapter(): Adapter<Data> = GetPaidOrdersAddTipQuery_ResponseAdapter.Data.INSTANCE.obj()

    override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = com.veldetix.dessertnative.graphql.type.Query.type,
    )
        .selections(selections = GetPaidOrdersAddTipQuerySelections.INSTANCE.get__root())
        .build()

    /**
     * The field is nullable, so callers must handle a missing getPaidOrdersAddTip.
     */
    data class Data(
        val getPaidOrdersAddTip: GetPaidOrdersAddTip?,
    ) : com.apollographql.apollo3.api.Query.Data

    /**
     * The status fields arrive beside the data list, so callers can check them before reading
     * data, and each list entry may itself be null.
     */
    data class GetPaidOrdersAddTip(
        val isSuccessful: Boolean?,
        val status: String?,
        val statusCode: Int?,
        val message: String?,
        val data: List<Data1?>?,
    )

    /**
     * Every field is nullable, and Any? fields have no fixed Kotlin type, so callers must check
     * the runtime type before treating subTotal, total or tipAmount as numbers.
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
    )

    companion object {
        const val OPERATION_ID: String =
            "816dfc1412cbf07f8967408637c035d7cf209f723e89b0b7c2da052798574caf"

        val OPERATION_DOCUMENT: String
            get() = "query GetPaidOrdersAddTip(${'$'}storeId: String!) { getPaidOrdersAddTip(storeId: ${'$'}storeId) { isSuccessful status statusCode message data { orderId orderType orderDateTime serverName subTotal totalTaxes total storeId ticketNumber employeeId tableId tableGroup tableText isReOpen cashierId tipAmount status stationId deviceName cardReaderIP isStaffBank totalRefund orderIsOnline orderOnlineStatus completeTipInRecall searchColor } } }"

        const val OPERATION_NAME: String = "GetPaidOrdersAddTip"
    }
}
