/*
 * Defines the UpdateSchedule GraphQL mutation for Apollo Kotlin. The constructor holds the one
 * userSchedule input, serializeVariables writes it into the request, document() supplies the
 * operation text, and adapter() reads the reply into Data, then UpdateSchedule, then Data1. Every
 * response field is nullable, so callers must check for null at each level.
 */
package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.veldetix.dessertnative.graphql.type.Mutation
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.veldetix.dessertnative.graphql.adapter.UpdateScheduleMutation_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.UpdateScheduleMutation_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.UpdateScheduleMutationSelections
import com.veldetix.dessertnative.graphql.type.UserScheduleInput

data class UpdateScheduleMutation(
    val userSchedule: UserScheduleInput,
) : com.apollographql.apollo3.api.Mutation<UpdateScheduleMutation.Data> {
    /**
     * updateSchedule is null when the server returns no value for that field.
     */
    data class Data(
        val updateSchedule: UpdateSchedule?,
    ) : com.apollographql.apollo3.api.Mutation.Data

    /**
     * Result envelope: the outcome fields and the saved schedule in data can each be null on their
     * own.
     */
    data class UpdateSchedule(
        val isSuccessful: Boolean?,
        val status: String?,
        val statusCode: Int?,
        val message: String?,
        val data: Data1?,
    )

    /**
     * Named Data1 because Data already names the root response type. clockInTime and clockOutTime
     * are typed Any?, so callers must cast them.
     */
    data class Data1(
        val scheduleId: Int?,
        val clockInTime: Any?,
        val clockOutTime: Any?,
        val isBreak: Boolean?,
        val isBreakCompensated: Boolean?,
        val weekDay: Int?,
        val userId: Int?,
        val storeId: String?,
    )

    companion object {
        const val OPERATION_ID: String =
            "538dec0ed523e412ec666bbe1343ff975b6d0337b9934bbef9af4ce1bbc8b7a4"

        /**
         * ${'$'} emits a literal dollar sign in Kotlin. The selected fields must match the
         * properties of UpdateSchedule and Data1, because the response adapter reads exactly
         * those.
         */
        val OPERATION_DOCUMENT: String
            get() =
                "mutation UpdateSchedule(${'$'}userSchedule: UserScheduleInput!) { updateSchedule(userSchedule: ${'$'}userSchedule) { isSuccessful status statusCode message data { scheduleId clockInTime clockOutTime isBreak isBreakCompensated weekDay userId storeId } } }"

        const val OPERATION_NAME: String = "UpdateSchedule"
    }

    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
    ) {
        // The generated adapter writes userSchedule into the variables JSON, using
        // customScalarAdapters for any custom scalars.
        UpdateScheduleMutation_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
    }

    /**
     * obj() wraps the generated Data adapter so that it reads and writes a JSON object.
     */
    override fun adapter(): Adapter<Data> = UpdateScheduleMutation_ResponseAdapter.Data.INSTANCE.obj()

    /**
     * Describes the same selection set as a tree rooted at the Mutation type, for Apollo code that
     * walks fields rather than parsing the document text.
     */
    override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = com.veldetix.dessertnative.graphql.type.Mutation.type,
    )
        .selections(selections = UpdateScheduleMutationSelections.INSTANCE.get__root())
        .build()
}
