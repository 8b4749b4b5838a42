/*
 * Submits one OrderPaymentInput as a GraphQL mutation and reads back a status wrapper whose data
 * is a single nullable Int. Apollo writes the orderPayment variable through serializeVariables,
 * sends the document or id, and decodes the reply with adapter() into Data and SaveOrderPayment.
 * rootField() describes the same selection tree for the Mutation root type.
 */
package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.veldetix.dessertnative.graphql.adapter.SaveOrderPaymentMutation_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.SaveOrderPaymentMutation_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.SaveOrderPaymentMutationSelections
import com.veldetix.dessertnative.graphql.type.Mutation
import com.veldetix.dessertnative.graphql.type.OrderPaymentInput

/**
 * orderPayment is the single required variable, which matches OrderPaymentInput! in the operation
 * text.
 */
data class SaveOrderPaymentMutation(
    val orderPayment: OrderPaymentInput
) : com.apollographql.apollo3.api.Mutation<SaveOrderPaymentMutation.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        // The adapter is given this entire instance and writes only its orderPayment field into
        // the variables JSON.
        SaveOrderPaymentMutation_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
    }

    override fun adapter(): Adapter<Data> = SaveOrderPaymentMutation_ResponseAdapter.Data.INSTANCE.obj()

    override fun rootField(): CompiledField {
        Mutation.type
        SaveOrderPaymentMutationSelections.INSTANCE.get__root()
        // These selections must stay in step with the fields listed in OPERATION_DOCUMENT, or
        // parsing will not line up with the reply.
        return CompiledField.Builder(name = "data", type = Mutation.type).selections(selections = SaveOrderPaymentMutationSelections.INSTANCE.get__root()).build()
    }

    data class Data(
        val saveOrderPayment: SaveOrderPayment?
    ) : com.apollographql.apollo3.api.Mutation.Data

    /**
     * Here data is a plain Int? rather than a nested object, and every field can be null, so
     * isSuccessful and data should be checked before use.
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
         * ${'$'} yields a literal dollar sign, so $orderPayment is sent as a GraphQL variable
         * reference.
         */
        val OPERATION_DOCUMENT: String
            get() = "mutation SaveOrderPayment(${'$'}orderPayment: OrderPaymentInput!) { saveOrderPayment(orderPayment: ${'$'}orderPayment) { isSuccessful status statusCode message data } }"

        const val OPERATION_NAME: String = "SaveOrderPayment"
    }
}
