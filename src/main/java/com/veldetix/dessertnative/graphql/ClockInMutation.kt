package com.veldetix.dessertnative.graphql

import com.veldetix.dessertnative.graphql.adapter.ClockInMutation_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.ClockInMutation_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.ClockInMutationSelections
import com.veldetix.dessertnative.graphql.type.Mutation
import com.veldetix.dessertnative.graphql.type.UserTimeCardInput

/**
 * ```
 * mutation ClockIn($userTimeCard: UserTimeCardInput!) {
 *   clockIn(userTimeCard: $userTimeCard) {
 *     isSuccessful
 *     status
 *     statusCode
 *     message
 *     data {
 *       timeCardId
 *       userId
 *       workDate
 *       signDate
 *       clockInTime
 *       clockOutTime
 *       breakOneBeginTime
 *       breakOneEndTime
 *       breakTwoBeginTime
 *       breakTwoEndTime
 *       breakThreeBeginTime
 *       breakThreeEndTime
 *       breakFourBeginTime
 *       breakFourEndTime
 *       breakFiveBeginTime
 *       breakFiveEndTime
 *       tipsReceived
 *       status
 *       storeId
 *       userName
 *       startDate
 *       endDate
 *     }
 *   }
 * }
 * ```
 */
data class ClockInMutation(
  val userTimeCard: UserTimeCardInput,
) : O5.q_2<ClockInMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: S5.f_2,
      customScalarAdapters: O5.j_2): Unit = ClockInMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): O5.a_2<Data> = O5.c_2.c(ClockInMutation_ResponseAdapter.Data)

  fun rootField(): O5.g_2 = O5.g_2(Mutation.type, ClockInMutationSelections.__root)

  data class Data(
    val clockIn: ClockIn?,
  ) : O5.t_2

  data class ClockIn(
    val isSuccessful: Boolean?,
    val status: String?,
    val statusCode: Int?,
    val message: String?,
    val data: Data1?,
  )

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
    const val OPERATION_ID: String = "d2e9f2765f0d39d0e83c7a04dbf7ffc766c5d77c5addb81f02cd26c3b479779d"

    const val OPERATION_NAME: String = "ClockIn"

    val OPERATION_DOCUMENT: String
      get() = "mutation ClockIn(\$userTimeCard: UserTimeCardInput!) { clockIn(userTimeCard: \$userTimeCard) { isSuccessful status statusCode message data { timeCardId userId workDate signDate clockInTime clockOutTime breakOneBeginTime breakOneEndTime breakTwoBeginTime breakTwoEndTime breakThreeBeginTime breakThreeEndTime breakFourBeginTime breakFourEndTime breakFiveBeginTime breakFiveEndTime tipsReceived status storeId userName startDate endDate } } }"
  }
}
