package com.veldetix.dessertnative.graphql

import O5.a_2
import O5.c_2
import O5.g_2
import O5.j_2
import O5.q_2
import O5.t_2
import S5.f_2
import com.veldetix.dessertnative.graphql.adapter.SaveOrderPaymentMutation_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.SaveOrderPaymentMutation_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.SaveOrderPaymentMutationSelections
import com.veldetix.dessertnative.graphql.type.Mutation
import com.veldetix.dessertnative.graphql.type.OrderPaymentInput

/**
 * orderPayment is non-null, which matches OrderPaymentInput! in the document.
 */
data class SaveOrderPaymentMutation(
    val orderPayment: OrderPaymentInput
) : q_2<SaveOrderPaymentMutation.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(writer: f_2, customScalarAdapters: j_2) {
        SaveOrderPaymentMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    override fun adapter(): a_2<Data> = c_2.c(SaveOrderPaymentMutation_ResponseAdapter.Data)

    fun rootField(): g_2 {
        // The root type and selections are read, but the returned field keeps neither.
        Mutation.type
        SaveOrderPaymentMutationSelections.__root
        return g_2()
    }

    data class Data(
        val saveOrderPayment: SaveOrderPayment?
    ) : t_2

    /**
     * Every field is nullable, so a null isSuccessful has to be handled separately from false.
     */
    data class SaveOrderPayment(
        val isSuccessful: Boolean?,
        val status: String?,
        val statusCode: Int?,
        val message: String?,
        val data: Int?
    )

    companion object {
        const val OPERATION_ID: String = "fcf3d539a3497dc967b2e09bcb145dff9c710e810d34ab3fe1edf7247f428d06"

        /**
         * ${'$'} emits a literal dollar sign for the GraphQL variable $orderPayment. The document
         * selects data as a bare scalar with no subfields, which matches its Int? type.
         */
        val OPERATION_DOCUMENT: String
            get() = "mutation SaveOrderPayment(${'$'}orderPayment: OrderPaymentInput!) { saveOrderPayment(orderPayment: ${'$'}orderPayment) { isSuccessful status statusCode message data } }"

        const val OPERATION_NAME: String = "SaveOrderPayment"
    }
}
