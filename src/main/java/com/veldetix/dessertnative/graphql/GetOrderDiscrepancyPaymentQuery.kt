package com.veldetix.dessertnative.graphql

import O5.a_2
import O5.c_2
import O5.g_2
import O5.j_2
import O5.t_2
import O5.y
import S5.f_2
import com.veldetix.dessertnative.graphql.adapter.GetOrderDiscrepancyPaymentQuery_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.GetOrderDiscrepancyPaymentQuery_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.GetOrderDiscrepancyPaymentQuerySelections
import com.veldetix.dessertnative.graphql.type.Query

data class GetOrderDiscrepancyPaymentQuery(
    val storeId: String,
    val cashierId: Int,
) : y<GetOrderDiscrepancyPaymentQuery.Data> {
    override fun id(): String = OPERATION_ID
    override fun document(): String = OPERATION_DOCUMENT
    override fun name(): String = OPERATION_NAME

    override fun adapter(): a_2<Data> = c_2.c(GetOrderDiscrepancyPaymentQuery_ResponseAdapter.Data)

    override fun rootField(): g_2 {
        // Root type and selections are read before the root field is built
        Query.type
        GetOrderDiscrepancyPaymentQuerySelections.__root
        return g_2()
    }

    override fun serializeVariables(
        writer: f_2,
        customScalarAdapters: j_2,
    ) {
        GetOrderDiscrepancyPaymentQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    companion object {
        const val OPERATION_ID: String = "31fcfe9141ed1cfb3eee05a635fad88eae87635d0d97a7a243c62ddaedc338e9"
        const val OPERATION_NAME: String = "GetOrderDiscrepancyPayment"
        val OPERATION_DOCUMENT: String =
            "query GetOrderDiscrepancyPayment(${'$'}storeId: String!, ${'$'}cashierId: Int!) { getOrderDiscrepancyPayment(storeId: ${'$'}storeId, cashierId: ${'$'}cashierId) { isSuccessful status statusCode message data { orderId orderType orderDateTime serverName subTotal totalTaxes total storeId ticketNumber employeeId tableId tableGroup tableText isReOpen isStaffBank profileId status } } }"
    }

    data class Data(
        val getOrderDiscrepancyPayment: GetOrderDiscrepancyPayment?,
    ) : t_2

    data class GetOrderDiscrepancyPayment(
        val isSuccessful: Boolean?,
        val status: String?,
        val statusCode: Int?,
        val message: String?,
        val data: List<Data1>?,
    )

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
