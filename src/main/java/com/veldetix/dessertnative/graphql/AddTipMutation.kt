/*
 * Defines a GraphQL mutation that sends one UserTimeCardInput and reads back an addTip result: a
 * status envelope plus a time-card record. The Apollo runtime calls serializeVariables to write
 * the input into the request and sends the document text from the companion object. It then
 * decodes the response into Data, AddTip and Data1 through the adapter and the root field's
 * selections. Every response field is nullable, so callers must handle missing values at each
 * level.
 */
package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.veldetix.dessertnative.graphql.adapter.AddTipMutation_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.AddTipMutation_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.AddTipMutationSelections
import com.veldetix.dessertnative.graphql.type.Mutation
import com.veldetix.dessertnative.graphql.type.UserTimeCardInput

data class AddTipMutation(
    val userTimeCard: UserTimeCardInput,
) : com.apollographql.apollo3.api.Mutation<AddTipMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  /**
   * obj() wraps the generated Data adapter so it reads a JSON object, and the cast gives it the
   * Data type this operation declares.
   */
  override fun adapter(): Adapter<Data> = AddTipMutation_ResponseAdapter.Data.INSTANCE.obj() as Adapter<Data>

  override fun rootField(): CompiledField {
    val type = Mutation.type
    val selections = AddTipMutationSelections.INSTANCE.get__root()
    // Builds the compiled root field named "data" of the Mutation type, carrying the generated
    // selections that describe which response fields to read.
    return CompiledField.Builder(name = "data", type = type).selections(selections = selections).build()
  }

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Writes this operation's variables; the document declares $userTimeCard as non-null
    // (UserTimeCardInput!), matching the non-nullable property.
    AddTipMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  data class Data(
    val addTip: AddTip?,
  ) : com.apollographql.apollo3.api.Mutation.Data

  data class AddTip(
    val isSuccessful: Boolean?,
    val status: String?,
    val statusCode: Int?,
    val message: String?,
    val data: Data1?,
  )

  /**
   * Holds the time-card record under addTip.data; tipsReceived is typed Any?, so its JSON value
   * arrives without a fixed Kotlin type.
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
    const val OPERATION_ID: String = "8f6867b5a837f0aee2ba32b8c53b6faac88f65e9d40092a996efa5905de19c93"

    /**
     * The \$ escapes keep $userTimeCard literal in the Kotlin string instead of starting a string
     * template.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation AddTip(\$userTimeCard: UserTimeCardInput!) { addTip(userTimeCard: \$userTimeCard) { isSuccessful status statusCode message data { timeCardId userId workDate signDate clockInTime clockOutTime breakOneBeginTime breakOneEndTime breakTwoBeginTime breakTwoEndTime breakThreeBeginTime breakThreeEndTime breakFourBeginTime breakFourEndTime breakFiveBeginTime breakFiveEndTime tipsReceived status storeId userName startDate endDate } } }"

    const val OPERATION_NAME: String = "AddTip"
  }
}
