package com.veldetix.dessertnative.graphql

import O5.a_2
import O5.c_2
import O5.g_2
import O5.j_2
import O5.q_2
import O5.t_2
import S5.f_2
import com.veldetix.dessertnative.graphql.adapter.StartBreakMutation_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.StartBreakMutation_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.StartBreakMutationSelections
import com.veldetix.dessertnative.graphql.type.Mutation
import com.veldetix.dessertnative.graphql.type.UserTimeCardInput

/**
 * userTimeCard is declared non-null (UserTimeCardInput!) in the document, which matches this
 * non-null property.
 */
data class StartBreakMutation(
    val userTimeCard: UserTimeCardInput,
) : q_2<StartBreakMutation.Data> {
    companion object {
        const val OPERATION_ID: String = "ea24bf5cd9c0ff1c2cb7369609359dd4bb179980a9f3375bd8a1394898ba3d58"

        const val OPERATION_NAME: String = "StartBreak"

        /**
         * Built as a getter, so the string is rebuilt on each read. ${'$'} writes a literal dollar
         * sign into the query instead of starting a Kotlin template.
         */
        val OPERATION_DOCUMENT: String
            get() = "mutation StartBreak(${'$'}userTimeCard: UserTimeCardInput!) { startBreak(userTimeCard: ${'$'}userTimeCard) { isSuccessful status statusCode message data { timeCardId userId workDate signDate clockInTime clockOutTime breakOneBeginTime breakOneEndTime breakTwoBeginTime breakTwoEndTime breakThreeBeginTime breakThreeEndTime breakFourBeginTime breakFourEndTime breakFiveBeginTime breakFiveEndTime tipsReceived status storeId userName startDate endDate } } }"
    }

    data class Data(
        val startBreak: StartBreak?,
    ) : t_2

    /**
     * Every field is nullable, so any of them, including data, can be null in a response.
     */
    data class StartBreak(
        val isSuccessful: Boolean?,
        val status: String?,
        val statusCode: Int?,
        val message: String?,
        val data: Data1?,
    )

    /**
     * Holds the time card fields selected under data. Five begin/end pairs cover breaks one to
     * five, all as strings. tipsReceived stays untyped.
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

    /**
     * Writes the userTimeCard variable from this instance.
     */
    override fun serializeVariables(
        writer: f_2,
        customScalarAdapters: j_2,
    ): Unit = StartBreakMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

    override fun adapter(): a_2<Data> = c_2.c(StartBreakMutation_ResponseAdapter.Data)

    fun rootField(): g_2 {
        // The root type and selections are read before the field is created
        Mutation.type
        StartBreakMutationSelections.__root
        return g_2()
    }
}
