package com.veldetix.dessertnative.graphql

import O5.a_2
import O5.c_2
import O5.g_2
import O5.j_2
import O5.q_2
import O5.t_2
import S5.f_2
import com.veldetix.dessertnative.graphql.adapter.SaveOrderTransactionMutation_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.SaveOrderTransactionMutation_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.SaveOrderTransactionMutationSelections
import com.veldetix.dessertnative.graphql.type.Mutation
import com.veldetix.dessertnative.graphql.type.OrderTransactionInput

/**
 * Same input and reply shape as SaveOrderTransactionLogMutation, but it calls the
 * saveOrderTransaction field.
 */
data class SaveOrderTransactionMutation(
    val model: OrderTransactionInput,
) : q_2<SaveOrderTransactionMutation.Data> {
    companion object {
        /**
         * The GraphQL document of this operation.
         */
        val OPERATION_DOCUMENT: String
            get() = "mutation SaveOrderTransaction(\$model: OrderTransactionInput!) { saveOrderTransaction(orderTransaction: \$model) { isSuccessful status statusCode message data } }"

        /**
         * Hash that identifies this operation.
         */
        const val OPERATION_ID: String = "e3fb45cd13c4da23f40f6eed6c4922efb046a069afcbaeebb9cfd5d002fa0b52"

        /**
         * Must match the operation name written inside OPERATION_DOCUMENT.
         */
        const val OPERATION_NAME: String = "SaveOrderTransaction"

    }

    fun rootField(): g_2 {
        // The root type and selections are read, but the returned field carries neither.
        Mutation.type
        SaveOrderTransactionMutationSelections.__root
        return g_2()
    }

    override fun document(): String = OPERATION_DOCUMENT

    override fun id(): String = OPERATION_ID

    /**
     * The name that is used to refer to the operation type.
     */
    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(writer: f_2, customScalarAdapters: j_2) {
        SaveOrderTransactionMutation_VariablesAdapter.toJson(writer,
                customScalarAdapters, this)
    }

    override fun adapter(): a_2<Data> = c_2.c(SaveOrderTransactionMutation_ResponseAdapter.Data)

    /**
     * saveOrderTransaction itself is nullable, so check it before reading its fields.
     */
    data class Data(
        val saveOrderTransaction: SaveOrderTransaction?,
    ) : t_2

    /**
     * isSuccessful may be null. Treat null as unknown, not as failure, unless the caller decides
     * otherwise.
     */
    data class SaveOrderTransaction(
        val isSuccessful: Boolean?,
        val status: String?,
        val statusCode: Int?,
        val message: String?,
        val `data`: Any?,
    )
}
