/*
 * Describes the SaveOrderTransaction GraphQL mutation for the Apollo Kotlin runtime, taking the
 * same OrderTransactionInput shape as the log mutation but calling the saveOrderTransaction field.
 * Apollo sends OPERATION_DOCUMENT or OPERATION_ID, writes the model through the variables adapter,
 * and decodes the response through the response adapter into Data, while rootField() describes the
 * requested selections.
 */
package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.veldetix.dessertnative.graphql.adapter.SaveOrderTransactionMutation_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.SaveOrderTransactionMutation_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.SaveOrderTransactionMutationSelections
import com.veldetix.dessertnative.graphql.type.Mutation
import com.veldetix.dessertnative.graphql.type.OrderTransactionInput

/**
 * Data class equality means two mutations built from equal inputs are interchangeable.
 */
data class SaveOrderTransactionMutation(
    val model: OrderTransactionInput,
) : com.apollographql.apollo3.api.Mutation<SaveOrderTransactionMutation.Data> {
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
         * Returned by name(); it equals the operation name inside the document string.
         */
        const val OPERATION_NAME: String = "SaveOrderTransaction"

    }

    override fun rootField(): CompiledField {
        Mutation.type
        SaveOrderTransactionMutationSelections.INSTANCE.get__root()
        // Builds a root field called "data" of type Mutation whose children are the generated
        // selections for saveOrderTransaction.
        return CompiledField.Builder(name = "data", type = Mutation.type).selections(selections = SaveOrderTransactionMutationSelections.INSTANCE.get__root()).build()
    }

    override fun document(): String = OPERATION_DOCUMENT

    override fun id(): String = OPERATION_ID

    /**
     * The name that is used to refer to the operation type.
     */
    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        // The generated adapter reads model from this instance and emits it under the $model
        // variable; custom scalars inside the input are encoded with customScalarAdapters.
        SaveOrderTransactionMutation_VariablesAdapter.INSTANCE.toJson(writer,
                customScalarAdapters, this)
    }

    /**
     * obj() turns the field-level Data adapter into one that handles the enclosing JSON object.
     */
    override fun adapter(): Adapter<Data> = SaveOrderTransactionMutation_ResponseAdapter.Data.INSTANCE.obj()

    /**
     * Holds null if the server sends null for saveOrderTransaction, such as after a field error.
     */
    data class Data(
        val saveOrderTransaction: SaveOrderTransaction?,
    ) : com.apollographql.apollo3.api.Mutation.Data

    /**
     * All five fields may be null; data is untyped Any?, so readers must cast or inspect it before
     * use.
     */
    data class SaveOrderTransaction(
        val isSuccessful: Boolean?,
        val status: String?,
        val statusCode: Int?,
        val message: String?,
        val `data`: Any?,
    )
}
