/*
 * Defines a GraphQL mutation that sends one UserTimeCardInput and reads back the stopBreak result
 * for a time card. The Apollo runtime writes the variables through serializeVariables and sends
 * the text from document() with its name and id. It then parses the reply with adapter() into
 * Data, StopBreak and Data1, using the selection tree from rootField(). Every response field is
 * nullable, so callers must check each value.
 */
package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.veldetix.dessertnative.graphql.adapter.StopBreakMutation_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.StopBreakMutation_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.StopBreakMutationSelections
import com.veldetix.dessertnative.graphql.type.Mutation
import com.veldetix.dessertnative.graphql.type.UserTimeCardInput

data class StopBreakMutation(
  val userTimeCard: UserTimeCardInput
) : com.apollographql.apollo3.api.Mutation<StopBreakMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Passes this whole instance to the variables adapter, whose output has to match the single
   * userTimeCard variable declared in OPERATION_DOCUMENT.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    StopBreakMutation_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so that it reads a JSON object; the result's stopBreak may be
   * null.
   */
  override fun adapter(): Adapter<Data> = StopBreakMutation_ResponseAdapter.Data.INSTANCE.obj()

  override fun rootField(): CompiledField {
    // The mutation type and root selections are read before the root field is built.
    Mutation.type
    StopBreakMutationSelections.INSTANCE.get__root()
    // The root field is named data and typed as Mutation; its selections must match the fields
    // listed in OPERATION_DOCUMENT, or response parsing will disagree with the query.
    return CompiledField.Builder(name = "data", type = Mutation.type).selections(selections = StopBreakMutationSelections.INSTANCE.get__root()).build()
  }

  data class Data(
    val stopBreak: StopBreak?
  ) : com.apollographql.apollo3.api.Mutation.Data

  data class StopBreak(
    val isSuccessful: Boolean?,
    val status: String?,
    val statusCode: Int?,
    val message: String?,
    val data: Data1?
  )

  /**
   * Holds five break begin/end pairs as strings, and tipsReceived is typed Any?, so callers must
   * cast it themselves.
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
    val endDate: String?
  )

  companion object {
    const val OPERATION_ID: String =
        "1c68532676cc1954ed221038b793340823253c18f5b46b41e2296a9930e054e0"

    const val OPERATION_NAME: String = "StopBreak"

    /**
     * The getter rebuilds this string on each read; each ${'$'} yields a literal dollar sign for
     * the GraphQL variable.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation StopBreak(${'$'}userTimeCard: UserTimeCardInput!) { stopBreak(userTimeCard: ${'$'}userTimeCard) { isSuccessful status statusCode message data { timeCardId userId workDate signDate clockInTime clockOutTime breakOneBeginTime breakOneEndTime breakTwoBeginTime breakTwoEndTime breakThreeBeginTime breakThreeEndTime breakFourBeginTime breakFourEndTime breakFiveBeginTime breakFiveEndTime tipsReceived status storeId userName startDate endDate } } }"
  }
}
