/*
 * Defines the StartBreak GraphQL mutation for the Apollo runtime, which sends one userTimeCard
 * input and reads back a startBreak result with status fields and a nested time card record. The
 * runtime identifies the request through id(), document() and name(), then writes the variable
 * with serializeVariables. It parses the response JSON into Data through adapter(). rootField
 * supplies the compiled selection tree for the same fields, rooted at the Mutation type.
 */
package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.veldetix.dessertnative.graphql.adapter.StartBreakMutation_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.StartBreakMutation_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.StartBreakMutationSelections
import com.veldetix.dessertnative.graphql.type.Mutation
import com.veldetix.dessertnative.graphql.type.UserTimeCardInput

/**
 * The input is the only property, so two instances with equal userTimeCard values are equal as
 * data classes.
 */
data class StartBreakMutation(
    val userTimeCard: UserTimeCardInput,
) : com.apollographql.apollo3.api.Mutation<StartBreakMutation.Data> {
    companion object {
        const val OPERATION_ID: String = "ea24bf5cd9c0ff1c2cb7369609359dd4bb179980a9f3375bd8a1394898ba3d58"

        const val OPERATION_NAME: String = "StartBreak"

        /**
         * Each ${'$'} template emits a literal dollar sign, which GraphQL needs for the variable
         * reference, and the selected field names mirror the properties of StartBreak and Data1.
         */
        val OPERATION_DOCUMENT: String
            get() = "mutation StartBreak(${'$'}userTimeCard: UserTimeCardInput!) { startBreak(userTimeCard: ${'$'}userTimeCard) { isSuccessful status statusCode message data { timeCardId userId workDate signDate clockInTime clockOutTime breakOneBeginTime breakOneEndTime breakTwoBeginTime breakTwoEndTime breakThreeBeginTime breakThreeEndTime breakFourBeginTime breakFourEndTime breakFiveBeginTime breakFiveEndTime tipsReceived status storeId userName startDate endDate } } }"
    }

    /**
     * startBreak is nullable, so callers must handle a response where the field came back null.
     */
    data class Data(
        val startBreak: StartBreak?,
    ) : com.apollographql.apollo3.api.Mutation.Data

    data class StartBreak(
        val isSuccessful: Boolean?,
        val status: String?,
        val statusCode: Int?,
        val message: String?,
        val data: Data1?,
    )

    /**
     * Every property is nullable, and tipsReceived is typed Any? with no narrower type.
     */
    data class Data1(
        val timeCardId: Int?,
        val userId: Int?,
        val workDate: String?,
        val signDate: String?,
        val clockInTime: String?,
        val clockOutTime: String?,
        val breakOneBeginTime: String?,
        val breakOneEndTime: String?,
        val breakTwoBeginTime: String?,
        val breakTwoEndTime: String?,
        val breakThreeBeginTime: String?,
        val breakThreeEndTime: String?,
        val breakFourBeginTime: String?,
        val breakFourEndTime: String?,
        val breakFiveBeginTime: String?,
        val breakFiveEndTime: String?,
        val tipsReceived: Any?,
        val status: Int?,
        val storeId: String?,
        val userName: String?,
        val startDate: String?,
        val endDate: String?,
    )

    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
    ): Unit = StartBreakMutation_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)

    /**
     * obj() wraps the generated Data adapter so it reads and writes a whole JSON object.
     */
    override fun adapter(): Adapter<Data> = StartBreakMutation_ResponseAdapter.Data.INSTANCE.obj()

    override fun rootField(): CompiledField {
        // The root type and selections are read before the field is created
        Mutation.type
        StartBreakMutationSelections.INSTANCE.get__root()
        // The root field is named data and typed as Mutation, with the generated root selections
        // attached beneath it.
        return CompiledField.Builder(name = "data", type = Mutation.type).selections(selections = StartBreakMutationSelections.INSTANCE.get__root()).build()
    }
}
