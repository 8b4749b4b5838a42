/*
 * Describes the SaveOrderTransactionLog GraphQL mutation for the Apollo Kotlin runtime: one
 * required OrderTransactionInput goes out, one result object comes back. Apollo identifies the
 * request through document() or id(), writes the input with serializeVariables(), and parses the
 * reply with adapter() into Data, while rootField() supplies the compiled selection tree for that
 * reply.
 */
package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.veldetix.dessertnative.graphql.adapter.SaveOrderTransactionLogMutation_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.SaveOrderTransactionLogMutation_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.SaveOrderTransactionLogMutationSelections
import com.veldetix.dessertnative.graphql.type.Mutation
import com.veldetix.dessertnative.graphql.type.OrderTransactionInput

/**
 * As a data class, two instances holding equal model values compare equal and share a hash code.
 */
data class SaveOrderTransactionLogMutation(
    val model: OrderTransactionInput,
) : com.apollographql.apollo3.api.Mutation<SaveOrderTransactionLogMutation.Data> {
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
         * name() returns this value, which matches the operation name written inside
         * OPERATION_DOCUMENT.
         */
        const val OPERATION_NAME: String = "SaveOrderTransactionLog"

    }

    override fun rootField(): CompiledField {
        Mutation.type
        SaveOrderTransactionLogMutationSelections.INSTANCE.get__root()
        // The root is named "data" and typed as Mutation, mirroring the top-level key of a GraphQL
        // response, with the generated selections for saveOrderTransactionLog beneath it.
        return CompiledField.Builder(name = "data", type = Mutation.type).selections(selections = SaveOrderTransactionLogMutationSelections.INSTANCE.get__root()).build()
    }

    override fun document(): String = OPERATION_DOCUMENT

    override fun id(): String = OPERATION_ID

    /**
     * The name that is used to refer to the operation type.
     */
    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        // Passes this instance so the generated adapter can read model and write it as $model;
        // customScalarAdapters lets it encode any custom scalars inside the input.
        SaveOrderTransactionLogMutation_VariablesAdapter.INSTANCE.toJson(writer,
                customScalarAdapters, this)
    }

    /**
     * obj() wraps the Data adapter so it reads and writes the surrounding JSON object.
     */
    override fun adapter(): Adapter<Data> = SaveOrderTransactionLogMutation_ResponseAdapter.Data.INSTANCE.obj()

    /**
     * Null when the server returns null for the field, as GraphQL does when that field errors.
     */
    data class Data(
        val saveOrderTransactionLog: SaveOrderTransactionLog?,
    ) : com.apollographql.apollo3.api.Mutation.Data

    /**
     * Every field is nullable, so callers must null-check isSuccessful and statusCode, and data is
     * Any?, so its shape must be checked at run time.
     */
    data class SaveOrderTransactionLog(
        val isSuccessful: Boolean?,
        val status: String?,
        val statusCode: Int?,
        val message: String?,
        val `data`: Any?,
    )
}
