package com.veldetix.dessertnative.graphql

import O5.a_2
import O5.c_2
import O5.g_2
import O5.j_2
import O5.q_2
import O5.t_2
import S5.f_2
import com.veldetix.dessertnative.graphql.adapter.AddTipMutation_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.AddTipMutation_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.AddTipMutationSelections
import com.veldetix.dessertnative.graphql.type.Mutation
import com.veldetix.dessertnative.graphql.type.UserTimeCardInput

data class AddTipMutation(
    val userTimeCard: UserTimeCardInput,
) : q_2<AddTipMutation.Data> {
  /**
   * Fixed for the operation, whatever variables are sent.
   */
  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  override fun adapter(): a_2<Data> = c_2.c(AddTipMutation_ResponseAdapter.Data)

  // The root type and selections are read, the field itself is built without them
  fun rootField(): g_2 {
    val type = Mutation.type
    val selections = AddTipMutationSelections.__root
    return g_2()
  }

  override fun serializeVariables(writer: f_2, customScalarAdapters: j_2) {
    // The instance itself is handed over, so userTimeCard is written as the $userTimeCard
    // variable, which the document declares non-null (UserTimeCardInput!).
    AddTipMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * addTip and every field below it are nullable, so callers must handle a missing result and
   * missing fields.
   */
  data class Data(
    val addTip: AddTip?,
  ) : t_2

  data class AddTip(
    val isSuccessful: Boolean?,
    val status: String?,
    val statusCode: Int?,
    val message: String?,
    val data: Data1?,
  )

  /**
   * Named Data1 to keep it apart from the outer Data. Its status is an Int, while AddTip.status is
   * a String. tipsReceived is untyped (Any?).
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
     * Each data field here matches a Data1 property, in the same order.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation AddTip(\$userTimeCard: UserTimeCardInput!) { addTip(userTimeCard: \$userTimeCard) { isSuccessful status statusCode message data { timeCardId userId workDate signDate clockInTime clockOutTime breakOneBeginTime breakOneEndTime breakTwoBeginTime breakTwoEndTime breakThreeBeginTime breakThreeEndTime breakFourBeginTime breakFourEndTime breakFiveBeginTime breakFiveEndTime tipsReceived status storeId userName startDate endDate } } }"

    const val OPERATION_NAME: String = "AddTip"
  }
}
