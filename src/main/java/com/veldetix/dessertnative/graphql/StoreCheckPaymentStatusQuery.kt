package com.veldetix.dessertnative.graphql

import O5.Adapter
import O5.Adapters
import O5.CustomScalarAdapters
import O5.g_2
import O5.t_2
import S5.JsonWriter
import com.veldetix.dessertnative.graphql.adapter.StoreCheckPaymentStatusQuery_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.StoreCheckPaymentStatusQuery_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.StoreCheckPaymentStatusQuerySelections
import com.veldetix.dessertnative.graphql.type.Query

data class StoreCheckPaymentStatusQuery(val store: String) : O5.Query<StoreCheckPaymentStatusQuery.Data> {
    companion object {
        const val OPERATION_ID: String = "3870c586ed08ffd3fa2c7d9a6628e3ec7157a8d07abaf95444ceda67a6f3a4f1"
        const val OPERATION_NAME: String = "StoreCheckPaymentStatus"
        /**
         * The ${'$'} templates emit a literal dollar sign, so Kotlin does not interpolate $store
         * into the query text. The variable is declared String!, which matches the non-null store
         * property.
         */
        val OPERATION_DOCUMENT: String
            get() = "query StoreCheckPaymentStatus(${'$'}store: String!) { storeCheckPaymentStatus(storeId: ${'$'}store) { isSuccessful status statusCode message data { blocked showWarning } } }"
    }

    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) =
        StoreCheckPaymentStatusQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

    override fun adapter(): Adapter<Data> = Adapters.c(StoreCheckPaymentStatusQuery_ResponseAdapter.Data)

    fun rootField(): g_2 {
        // The root type and its selections are read before the field is built.
        Query.type
        StoreCheckPaymentStatusQuerySelections.__root
        return g_2()
    }

    /**
     * Every response field is nullable, so callers must null-check each level before reading
     * blocked or showWarning.
     */
    data class Data(val storeCheckPaymentStatus: StoreCheckPaymentStatus?) : t_2

    data class StoreCheckPaymentStatus(
        val isSuccessful: Boolean?,
        val status: String?,
        val statusCode: Int?,
        val message: String?,
        val data: Data1?,
    )

    /**
     * This is named Data1 because the enclosing class already declares a nested Data.
     */
    data class Data1(
        val blocked: Boolean?,
        val showWarning: Boolean?,
    )
}
