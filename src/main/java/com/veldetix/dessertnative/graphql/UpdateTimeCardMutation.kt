/*
 * Describes the UpdateTimeCard GraphQL mutation for the Apollo Kotlin client. The instance holds
 * the single input variable, and the client reads the operation's id, name and document text from
 * the companion constants. Variables are written to JSON by the variables adapter. The response is
 * parsed by the response adapter into Data, then UpdateTimeCard, then Data1. rootField supplies
 * the selection tree that Apollo walks over the response.
 */
package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.veldetix.dessertnative.graphql.adapter.UpdateTimeCardMutation_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.UpdateTimeCardMutation_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.UpdateTimeCardMutationSelections
import com.veldetix.dessertnative.graphql.type.Mutation
import com.veldetix.dessertnative.graphql.type.UserTimeCardInput

/**
 * userTimeCard is the only variable, sent as $userTimeCard, which the document declares non-null
 * (UserTimeCardInput!).
 */
data class UpdateTimeCardMutation(
  val userTimeCard: UserTimeCardInput
) : com.apollographql.apollo3.api.Mutation<UpdateTimeCardMutation.Data> {
  override fun id(): String = OPERATION_ID
  override fun document(): String = OPERATION_DOCUMENT
  override fun name(): String = OPERATION_NAME
  /**
   * Builds a root field named "data" of the schema's Mutation type, carrying the selections from
   * UpdateTimeCardMutationSelections.
   */
  override fun rootField(): CompiledField {
    Mutation.type
    UpdateTimeCardMutationSelections.INSTANCE.get__root()
    return CompiledField.Builder(name = "data", type = Mutation.type).selections(selections = UpdateTimeCardMutationSelections.INSTANCE.get__root()).build()
  }
  /**
   * obj() wraps the generated Data adapter so it reads the response's data JSON object.
   */
  override fun adapter(): Adapter<Data> = UpdateTimeCardMutation_ResponseAdapter.Data.INSTANCE.obj()
  /**
   * Passes this whole instance, so the adapter reads userTimeCard from it and writes it under the
   * variable name.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    UpdateTimeCardMutation_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
  }

  /**
   * updateTimeCard is nullable, so a null field in the response yields Data(null) rather than a
   * parse failure.
   */
  data class Data(
    val updateTimeCard: UpdateTimeCard?
  ) : com.apollographql.apollo3.api.Mutation.Data

  /**
   * Every field is nullable and the times and dates stay unparsed strings. tipsReceived is typed
   * Any?, so callers must check its runtime type before use.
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
  ) {
    override fun toString(): String = "Data1(timeCardId=$timeCardId, userId=$userId, workDate=$workDate, signDate=$signDate, clockInTime=$clockInTime, clockOutTime=$clockOutTime, breakOneBeginTime=$breakOneBeginTime, breakOneEndTime=$breakOneEndTime, breakTwoBeginTime=$breakTwoBeginTime, breakTwoEndTime=$breakTwoEndTime, breakThreeBeginTime=$breakThreeBeginTime, breakThreeEndTime=$breakThreeEndTime, breakFourBeginTime=$breakFourBeginTime, breakFourEndTime=$breakFourEndTime, breakFiveBeginTime=$breakFiveBeginTime, breakFiveEndTime=$breakFiveEndTime, tipsReceived=$tipsReceived, status=$status, storeId=$storeId, userName=$userName, startDate=$startDate, endDate=$endDate)"
  }

  /**
   * Carries the server's result flags and message alongside the optional updated time card in
   * data.
   */
  data class UpdateTimeCard(
    val isSuccessful: Boolean?,
    val status: String?,
    val statusCode: Int?,
    val message: String?,
    val data: Data1?
  ) {
    override fun toString(): String = "UpdateTimeCard(isSuccessful=$isSuccessful, status=$status, statusCode=$statusCode, message=$message, data=$data)"
  }

  companion object {
    const val OPERATION_ID: String = "aa0b0720d8df8bf663cd0bebb2e18cbab4f5a3d1add1b511819606744d8e1652"
    const val OPERATION_NAME: String = "UpdateTimeCard"
    /**
     * ${'$'} puts a literal dollar sign into the text so Kotlin does not read $userTimeCard as a
     * string template. The selected fields follow Data1's constructor order.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation UpdateTimeCard(${'$'}userTimeCard: UserTimeCardInput!) { updateTimeCard(userTimeCard: ${'$'}userTimeCard) { isSuccessful status statusCode message data { timeCardId userId workDate signDate clockInTime clockOutTime breakOneBeginTime breakOneEndTime breakTwoBeginTime breakTwoEndTime breakThreeBeginTime breakThreeEndTime breakFourBeginTime breakFourEndTime breakFiveBeginTime breakFiveEndTime tipsReceived status storeId userName startDate endDate } } }"
  }
}
