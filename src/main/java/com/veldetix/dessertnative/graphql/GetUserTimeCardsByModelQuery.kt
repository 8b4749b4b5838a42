/*
 * Defines an Apollo GraphQL query that sends one UserTimeCardInput variable and receives a status
 * envelope holding a list of time-card rows. Apollo calls serializeVariables to write the
 * variable, sends the document or its id, then parses the reply into Data through adapter().
 * rootField describes the same selection tree for Apollo's runtime. The nested classes mirror the
 * field order of OPERATION_DOCUMENT, and every field is nullable.
 */
package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.veldetix.dessertnative.graphql.adapter.GetUserTimeCardsByModelQuery_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.GetUserTimeCardsByModelQuery_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.GetUserTimeCardsByModelQuerySelections
import com.veldetix.dessertnative.graphql.type.Query
import com.veldetix.dessertnative.graphql.type.UserTimeCardInput

data class GetUserTimeCardsByModelQuery(
  val userTimeCard: UserTimeCardInput
) : com.apollographql.apollo3.api.Query<GetUserTimeCardsByModelQuery.Data> {
  /**
   * Returns the hash constant, which Apollo can send in place of the full query text.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // The variables adapter writes the userTimeCard input object under the variable name used in
    // OPERATION_DOCUMENT.
    GetUserTimeCardsByModelQuery_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the generated adapter so it reads the response as a JSON object into Data.
   */
  override fun adapter(): Adapter<Data> = GetUserTimeCardsByModelQuery_ResponseAdapter.Data.INSTANCE.obj()

  override fun rootField(): CompiledField {
    Query.type
    GetUserTimeCardsByModelQuerySelections.INSTANCE.get__root()
    // The root field is named "data" with Query as its type, and its children come from the
    // generated selections, which must match OPERATION_DOCUMENT.
    return CompiledField.Builder(name = "data", type = Query.type).selections(selections = GetUserTimeCardsByModelQuerySelections.INSTANCE.get__root()).build()
  }

  data class Data(
    val getUserTimeCardsByModel: GetUserTimeCardsByModel?
  ) : com.apollographql.apollo3.api.Query.Data

  data class GetUserTimeCardsByModel(
    val isSuccessful: Boolean?,
    val status: String?,
    val statusCode: Int?,
    val message: String?,
    val data: List<Data1>?
  )

  /**
   * Holds one time card, with five break begin/end pairs. Times stay strings as received, and
   * tipsReceived is typed Any? rather than parsed into a number.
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

  public companion object {
    public const val OPERATION_ID: String =
        "727a58c88310747d673ee785eb7bd9a2e67c36ee0947ad4ef00e02b90c6b5229"

    public val OPERATION_DOCUMENT: String
      get() = "query GetUserTimeCardsByModel(${'$'}userTimeCard: UserTimeCardInput!) { getUserTimeCardsByModel(userTimeCard: ${'$'}userTimeCard) { isSuccessful status statusCode message data { timeCardId userId workDate signDate clockInTime clockOutTime breakOneBeginTime breakOneEndTime breakTwoBeginTime breakTwoEndTime breakThreeBeginTime breakThreeEndTime breakFourBeginTime breakFourEndTime breakFiveBeginTime breakFiveEndTime tipsReceived status storeId userName startDate endDate } } }"

    public const val OPERATION_NAME: String = "GetUserTimeCardsByModel"
  }
}
