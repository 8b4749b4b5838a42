/*
 * Defines the ClockIn GraphQL mutation for an Apollo Kotlin client, carrying one UserTimeCardInput
 * variable and describing both request and response. At run time serializeVariables writes that
 * variable through the generated variables adapter, document() supplies the query text, and
 * adapter() reads the response JSON into Data. Data wraps an optional ClockIn result, whose data
 * field holds the time card as Data1. Every response field is nullable, so callers must check for
 * null at each level.
 */
package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.obj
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
) : com.apollographql.apollo3.api.Mutation<ClockInMutation.Data> {
  /**
   * Returns the fixed OPERATION_ID string from the companion object.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The generated variables adapter writes this instance's userTimeCard into the request's
   * variables JSON.
   */
  override fun serializeVariables(writer: com.apollographql.apollo3.api.json.JsonWriter,
      customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): Unit = ClockInMutation_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)

  /**
   * obj() wraps the Data adapter so it reads a JSON object; the cast restores the Adapter<Data>
   * type this method must return.
   */
  override fun adapter(): com.apollographql.apollo3.api.Adapter<Data> = ClockInMutation_ResponseAdapter.Data.INSTANCE.obj() as com.apollographql.apollo3.api.Adapter<Data>

  /**
   * Builds the root field named "data" on the Mutation type, with the generated selection set as
   * its children.
   */
  override fun rootField(): com.apollographql.apollo3.api.CompiledField = com.apollographql.apollo3.api.CompiledField.Builder(name = "data", type = Mutation.type).selections(selections = ClockInMutationSelections.INSTANCE.get__root()).build()

  data class Data(
    val clockIn: ClockIn?,
  ) : com.apollographql.apollo3.api.Mutation.Data

  /**
   * Status fields sit beside the time card, so a reply can report success or failure while data
   * stays null.
   */
  data class ClockIn(
    val isSuccessful: Boolean?,
    val status: String?,
    val statusCode: Int?,
    val message: String?,
    val data: Data1?,
  )

  /**
   * Named Data1 so it does not clash with the outer Data; tipsReceived is typed Any?, so callers
   * must cast it.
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
    const val OPERATION_ID: String = "d2e9f2765f0d39d0e83c7a04dbf7ffc766c5d77c5addb81f02cd26c3b479779d"

    const val OPERATION_NAME: String = "ClockIn"

    /**
     * The dollar signs are escaped so Kotlin keeps them literal; this text must match the query
     * shown in the class comment.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation ClockIn(\$userTimeCard: UserTimeCardInput!) { clockIn(userTimeCard: \$userTimeCard) { isSuccessful status statusCode message data { timeCardId userId workDate signDate clockInTime clockOutTime breakOneBeginTime breakOneEndTime breakTwoBeginTime breakTwoEndTime breakThreeBeginTime breakThreeEndTime breakFourBeginTime breakFourEndTime breakFiveBeginTime breakFiveEndTime tipsReceived status storeId userName startDate endDate } } }"
  }
}
