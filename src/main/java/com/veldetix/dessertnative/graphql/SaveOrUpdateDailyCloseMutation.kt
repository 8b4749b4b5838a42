/*
 * Sends one DailyCloseInput to the server as a GraphQL mutation and reads back a status wrapper
 * that holds the saved daily-close record. Apollo writes the dailyClose variable through
 * serializeVariables and sends document() or id(). It then decodes the reply with adapter() into
 * Data, SaveOrUpdateDailyClose and Data1. Every response field is nullable, so callers must handle
 * a missing result or a missing record.
 */
package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.veldetix.dessertnative.graphql.adapter.SaveOrUpdateDailyCloseMutation_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.SaveOrUpdateDailyCloseMutation_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.SaveOrUpdateDailyCloseMutationSelections
import com.veldetix.dessertnative.graphql.type.DailyCloseInput
import com.veldetix.dessertnative.graphql.type.Mutation

/**
 * dailyClose is the only variable and is non-null, which matches DailyCloseInput! in the operation
 * text.
 */
data class SaveOrUpdateDailyCloseMutation(
    val dailyClose: DailyCloseInput
) : com.apollographql.apollo3.api.Mutation<SaveOrUpdateDailyCloseMutation.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    /**
     * The variables adapter receives the whole mutation instance and writes its dailyClose field
     * as the JSON variables object.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        SaveOrUpdateDailyCloseMutation_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
    }

    /**
     * obj() wraps the generated Data adapter so it reads the response's top-level object into
     * Data.
     */
    override fun adapter(): Adapter<Data> = SaveOrUpdateDailyCloseMutation_ResponseAdapter.Data.INSTANCE.obj()

    override fun rootField(): CompiledField {
        Mutation.type
        SaveOrUpdateDailyCloseMutationSelections.INSTANCE.get__root()
        // The root field named "data" on the Mutation type carries the generated selections, which
        // must mirror the fields requested in OPERATION_DOCUMENT.
        return CompiledField.Builder(name = "data", type = Mutation.type).selections(selections = SaveOrUpdateDailyCloseMutationSelections.INSTANCE.get__root()).build()
    }

    data class Data(
        val saveOrUpdateDailyClose: SaveOrUpdateDailyClose?
    ) : com.apollographql.apollo3.api.Mutation.Data

    /**
     * Because isSuccessful is nullable, a null value is a separate case from false and needs its
     * own handling.
     */
    data class SaveOrUpdateDailyClose(
        val isSuccessful: Boolean?,
        val status: String?,
        val statusCode: Int?,
        val message: String?,
        val data: Data1?
    )

    /**
     * The date and time fields are typed Any?, so their runtime form depends on the scalar
     * adapters in use, and callers must check or cast them before use.
     */
    data class Data1(
        val dailyCloseId: Int?,
        val dailyCloseDate: Any?,
        val closedDateTime: Any?,
        val storeId: String?,
        val userId: Int?,
        val stationId: Int?,
        val status: String?,
        val openDateTime: Any?,
        val reopenDateTime: Any?
    )

    companion object {
        const val OPERATION_ID: String = "d42cf0c56773a85726d39a37be664a1265ffdad9be5fa9eb3f38e0da75f7eef0"

        /**
         * This text is rebuilt on each access; ${'$'} emits a literal dollar sign so that
         * $dailyClose reaches the server as a GraphQL variable instead of being treated as Kotlin
         * string interpolation.
         */
        val OPERATION_DOCUMENT: String
            get() = "mutation SaveOrUpdateDailyClose(${'$'}dailyClose: DailyCloseInput!) { saveOrUpdateDailyClose(dailyClose: ${'$'}dailyClose) { isSuccessful status statusCode message data { dailyCloseId dailyCloseDate closedDateTime storeId userId stationId status openDateTime reopenDateTime } } }"

        const val OPERATION_NAME: String = "SaveOrUpdateDailyClose"
    }
}
