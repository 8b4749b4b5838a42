/*
 * Defines a GraphQL mutation that sends one UserTimeCardInput to the server's clockOut field and
 * models the time card it returns. Apollo calls serializeVariables to write the userTimeCard
 * variable and sends it with the document, id and name. It then reads the reply through the
 * adapter from adapter() into Data. The nested ClockOut and Data1 classes mirror the selection set
 * in OPERATION_DOCUMENT.
 */
package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.veldetix.dessertnative.graphql.adapter.ClockOutMutation_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.ClockOutMutation_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.ClockOutMutationSelections
import com.veldetix.dessertnative.graphql.type.Mutation
import com.veldetix.dessertnative.graphql.type.UserTimeCardInput

/**
 * userTimeCard is the only variable, and the document declares it non-null as UserTimeCardInput!.
 */
data class ClockOutMutation(
  val userTimeCard: UserTimeCardInput,
) : com.apollographql.apollo3.api.Mutation<ClockOutMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    ClockOutMutation_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the response adapter so that it reads a JSON object, and the cast narrows the
   * result to Adapter<Data>.
   */
  override fun adapter(): Adapter<Data> = ClockOutMutation_ResponseAdapter.Data.INSTANCE.obj() as Adapter<Data>

  override fun rootField(): CompiledField {
    Mutation.type
    ClockOutMutationSelections.INSTANCE.get__root()
    // The root field is named data with type Mutation, and its selections cover the clockOut
    // subtree.
    return CompiledField.Builder(name = "data", type = Mutation.type).selections(selections = ClockOutMutationSelections.INSTANCE.get__root()).build()
  }

  data class Data(
    val clockOut: ClockOut?,
  ) : com.apollographql.apollo3.api.Mutation.Data

  /**
   * Every property is nullable, so callers must check isSuccessful and data for null before using
   * them.
   */
  data class ClockOut(
    val isSuccessful: Boolean?,
    val status: String?,
    val statusCode: Int?,
    val message: String?,
    val data: Data1?,
  )

  /**
   * Times and dates stay as raw strings here. tipsReceived is Any?, so its value comes through
   * untyped.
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

  companion object {
    const val OPERATION_ID: String =
        "920f1ed2c94e7a82cf7ea6b94c7f8de6fc4affe0de0dd7221522c29a978613aa"

    /**
     * ${'$'} writes a literal dollar sign in the variable names. The fields selected here are the
     * same ones that ClockOut and Data1 hold.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation ClockOut(${'$'}userTimeCard: UserTimeCardInput!) { clockOut(userTimeCard: ${'$'}userTimeCard) { isSuccessful status statusCode message data { timeCardId userId workDate signDate clockInTime clockOutTime breakOneBeginTime breakOneEndTime breakTwoBeginTime breakTwoEndTime breakThreeBeginTime breakThreeEndTime breakFourBeginTime breakFourEndTime breakFiveBeginTime breakFiveEndTime tipsReceived status storeId userName startDate endDate } } }"

    const val OPERATION_NAME: String = "ClockOut"
  }
}
