/*
 * Describes one GraphQL mutation that sends a single CloseBatchInput and reads back whether
 * closing the batch succeeded. The nested data classes follow the selection set in
 * OPERATION_DOCUMENT: Data holds SaveCloseBatchMsr, whose data holds Response, which holds
 * HostInformation. Every field in them is nullable. The Apollo runtime writes closeBatch through
 * serializeVariables and turns the reply into Data through adapter().
 */
package com.veldetix.dessertnative.graphql

import com.veldetix.dessertnative.graphql.adapter.SaveCloseBatchMsrMutation_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.SaveCloseBatchMsrMutation_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.SaveCloseBatchMsrMutationSelections
import com.veldetix.dessertnative.graphql.type.CloseBatchInput
import com.veldetix.dessertnative.graphql.type.Mutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

data class SaveCloseBatchMsrMutation(
    val closeBatch: CloseBatchInput
) : com.apollographql.apollo3.api.Mutation<SaveCloseBatchMsrMutation.Data> {
    /**
     * Same string as OPERATION_ID but written out rather than referencing the constant, so editing
     * one does not change the other.
     */
    override fun id(): String = "746399cff266b63684a5d7d570217e4e901d9ed36fab20aa9fbd4bddfd69bdf5"

    override fun name(): String = "SaveCloseBatchMsr"

    override fun document(): String = OPERATION_DOCUMENT

    @Suppress("ClassName")
    data class Data(
        val saveCloseBatchMsr: SaveCloseBatchMsr?
    ) : com.apollographql.apollo3.api.Mutation.Data

    @Suppress("ClassName")
    data class SaveCloseBatchMsr(
        val isSuccessful: Boolean?,
        val status: String?,
        val statusCode: Int?,
        val message: String?,
        val data: Data1?
    )

    @Suppress("ClassName")
    data class Data1(
        val response: Response?
    )

    /**
     * Whatever the server omits or sends as null arrives here as null, so readers must check each
     * field before use.
     */
    @Suppress("ClassName")
    data class Response(
        val hostInformation: HostInformation?,
        val dailyCloseId: Int?,
        val eDCBatchID: Int?,
        val batchTotal: Any?,
        val storeId: String?,
        val userId: Int?,
        val deviceId: Int?,
        val batchProcessDate: Any?,
        val batchQuantity: Int?,
        val batchStatus: Int?,
        val ip: String?,
        val timeStamp: String?,
        val paymentProcessorId: Int?
    )

    @Suppress("ClassName")
    data class HostInformation(
        val batchNumber: String?
    )

    /**
     * obj() wraps the generated Data adapter so it reads Data from a JSON object.
     */
    override fun adapter(): Adapter<Data> = SaveCloseBatchMsrMutation_ResponseAdapter.Data.INSTANCE.obj()

    /**
     * Builds the root "data" field of the Mutation type with the same selection tree that
     * OPERATION_DOCUMENT spells out.
     */
    override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = Mutation.type
    )
        .selections(selections = SaveCloseBatchMsrMutationSelections.INSTANCE.get__root())
        .build()

    /**
     * Writes this instance's closeBatch value as the JSON variables object.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) =
        SaveCloseBatchMsrMutation_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)

    companion object {
        const val OPERATION_ID: String = "746399cff266b63684a5d7d570217e4e901d9ed36fab20aa9fbd4bddfd69bdf5"

        const val OPERATION_NAME: String = "SaveCloseBatchMsr"

        /**
         * A getter rebuilds the string on every access. Each ${'$'} stops Kotlin from treating
         * $closeBatch as interpolation, so the literal GraphQL variable is sent.
         */
        val OPERATION_DOCUMENT: String
            get() = "mutation SaveCloseBatchMsr(${'$'}closeBatch: CloseBatchInput!) { saveCloseBatchMsr(closeBatch: ${'$'}closeBatch) { isSuccessful status statusCode message data { response { hostInformation { batchNumber } dailyCloseId eDCBatchID batchTotal storeId userId deviceId batchProcessDate batchQuantity batchStatus ip timeStamp paymentProcessorId } } } }"
    }
}
