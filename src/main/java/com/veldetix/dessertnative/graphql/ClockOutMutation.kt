package com.veldetix.dessertnative.graphql

import O5.a_2
import O5.c_2
import O5.g_2
import O5.j_2
import O5.q_2
import O5.t_2
import S5.f_2
import com.veldetix.dessertnative.graphql.adapter.ClockOutMutation_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.ClockOutMutation_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.ClockOutMutationSelections
import com.veldetix.dessertnative.graphql.type.Mutation
import com.veldetix.dessertnative.graphql.type.UserTimeCardInput

/**
 * The single input is sent as the required $userTimeCard variable declared in OPERATION_DOCUMENT.
 */
data class ClockOutMutation(
  val userTimeCard: UserTimeCardInput,
) : q_2<ClockOutMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: f_2, customScalarAdapters: j_2) {
    ClockOutMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): a_2<Data> = c_2.c(ClockOutMutation_ResponseAdapter.Data)

  fun rootField(): g_2 {
    // The root type and selections are still resolved, but the returned field carries none of them.
    Mutation.type
    ClockOutMutationSelections.__root
    return g_2()
  }

  data class Data(
    val clockOut: ClockOut?,
  ) : t_2

  data class ClockOut(
    val isSuccessful: Boolean?,
    val status: String?,
    val statusCode: Int?,
    val message: String?,
    val data: Data1?,
  )

  /**
   * Named Data1 so it does not clash with the outer Data. Every field is nullable, and
   * tipsReceived has no fixed type.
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
    /**
     * id() returns this fixed string, which stays the same when OPERATION_DOCUMENT is edited.
     */
    const val OPERATION_ID: String =
        "920f1ed2c94e7a82cf7ea6b94c7f8de6fc4affe0de0dd7221522c29a978613aa"

    /**
     * ${'$'} emits a literal dollar sign so Kotlin does not interpolate $userTimeCard. The
     * selected fields mirror the properties of ClockOut and Data1 in the same order, so keep them
     * in sync.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation ClockOut(${'$'}userTimeCard: UserTimeCardInput!) { clockOut(userTimeCard: ${'$'}userTimeCard) { isSuccessful status statusCode message data { timeCardId userId workDate signDate clockInTime clockOutTime breakOneBeginTime breakOneEndTime breakTwoBeginTime breakTwoEndTime breakThreeBeginTime breakThreeEndTime breakFourBeginTime breakFourEndTime breakFiveBeginTime breakFiveEndTime tipsReceived status storeId userName startDate endDate } } }"

    const val OPERATION_NAME: String = "ClockOut"
  }
}
