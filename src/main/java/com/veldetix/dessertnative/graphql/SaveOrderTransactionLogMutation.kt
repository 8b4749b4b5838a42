package com.veldetix.dessertnative.graphql

import O5.a_2
import O5.c_2
import O5.g_2
import O5.j_2
import O5.q_2
import O5.t_2
import S5.f_2
import com.veldetix.dessertnative.graphql.adapter.SaveOrderTransactionLogMutation_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.SaveOrderTransactionLogMutation_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.SaveOrderTransactionLogMutationSelections
import com.veldetix.dessertnative.graphql.type.Mutation
import com.veldetix.dessertnative.graphql.type.OrderTransactionInput

/**
 * Sends one OrderTransactionInput as $model. The property is non-null to match the `!` on $model
 * in the document.
 */
data class SaveOrderTransactionLogMutation(
    val model: OrderTransactionInput,
) : q_2<SaveOrderTransactionLogMutation.Data> {
    /**
     * The backslash before $model stops Kotlin string templates, so the GraphQL variable name is
     * sent as written.
     */
    companion object {
        /**
         * The GraphQL document of this operation.
         */
        val OPERATION_DOCUMENT: String
            get() = "mutation SaveOrderTransactionLog(\$model: OrderTransactionInput!) { saveOrderTransactionLog(orderTransaction: \$model) { isSuccessful status statusCode message data } }"

        /**
         * Hash that identifies this operation.
         */
        const val OPERATION_ID: String = "cd4f5db097b98818db402aeaab029a69456a0da4b8bf6b43f87cb04e6416d57a"

        /**
         * Must match the operation name written inside OPERATION_DOCUMENT.
         */
        const val OPERATION_NAME: String = "SaveOrderTransactionLog"

    }

    fun rootField(): g_2 {
        // The root type and selections are read, but the returned field carries neither.
        Mutation.type
        SaveOrderTransactionLogMutationSelections.__root
        return g_2()
    }

    override fun document(): String = OPERATION_DOCUMENT

    override fun id(): String = OPERATION_ID

    /**
     * The name that is used to refer to the operation type.
     */
    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(writer: f_2, customScalarAdapters: j_2) {
        SaveOrderTransactionLogMutation_VariablesAdapter.toJson(writer,
                customScalarAdapters, this)
    }

    override fun adapter(): a_2<Data> = c_2.c(SaveOrderTransactionLogMutation_ResponseAdapter.Data)

    data class Data(
        val saveOrderTransactionLog: SaveOrderTransactionLog?,
    ) : t_2

    /**
     * Every field is nullable, so a reply missing isSuccessful or statusCode gives null, not false
     * or zero. data selects no subfields and stays Any?.
     */
    data class SaveOrderTransactionLog(
        val isSuccessful: Boolean?,
        val status: String?,
        val statusCode: Int?,
        val message: String?,
        val `data`: Any?,
    )
}
