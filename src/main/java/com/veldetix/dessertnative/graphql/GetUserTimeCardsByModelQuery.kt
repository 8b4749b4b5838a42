package com.veldetix.dessertnative.graphql

import O5.a_2
import O5.c
import O5.g_2
import O5.j_2
import O5.t_2
import O5.y
import S5.f_2
import com.veldetix.dessertnative.graphql.adapter.GetUserTimeCardsByModelQuery_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.GetUserTimeCardsByModelQuery_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.GetUserTimeCardsByModelQuerySelections
import com.veldetix.dessertnative.graphql.type.Query
import com.veldetix.dessertnative.graphql.type.UserTimeCardInput

data class GetUserTimeCardsByModelQuery(
  val userTimeCard: UserTimeCardInput
) : y<GetUserTimeCardsByModelQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes userTimeCard as the variables object. The document declares it non-null
   * (UserTimeCardInput!).
   */
  override fun serializeVariables(writer: f_2, customScalarAdapters: j_2) {
    GetUserTimeCardsByModelQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): a_2<Data> = GetUserTimeCardsByModelQuery_ResponseAdapter.Data.c()

  fun rootField(): g_2 {
    // Root type and selections are read; the built field keeps neither
    Query.type
    GetUserTimeCardsByModelQuerySelections.__root
    return g_2()
  }

  data class Data(
    val getUserTimeCardsByModel: GetUserTimeCardsByModel?
  ) : t_2

  /**
   * Every field is nullable, so a missing value decodes to null instead of failing. Callers must
   * null-check isSuccessful and data.
   */
  data class GetUserTimeCardsByModel(
    val isSuccessful: Boolean?,
    val status: String?,
    val statusCode: Int?,
    val message: String?,
    val data: List<Data1>?
  )

  /**
   * Only five break begin/end pairs exist, so a sixth break has no field. tipsReceived is Any?, so
   * callers must check its runtime type before use.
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

    /**
     * The getter builds the string on each access, and ${'$'} puts a literal dollar before
     * userTimeCard so Kotlin does not read it as a string template.
     */
    public val OPERATION_DOCUMENT: String
      get() = "query GetUserTimeCardsByModel(${'$'}userTimeCard: UserTimeCardInput!) { getUserTimeCardsByModel(userTimeCard: ${'$'}userTimeCard) { isSuccessful status statusCode message data { timeCardId userId workDate signDate clockInTime clockOutTime breakOneBeginTime breakOneEndTime breakTwoBeginTime breakTwoEndTime breakThreeBeginTime breakThreeEndTime breakFourBeginTime breakFourEndTime breakFiveBeginTime breakFiveEndTime tipsReceived status storeId userName startDate endDate } } }"

    /**
     * Must match the operation name inside OPERATION_DOCUMENT.
     */
    public const val OPERATION_NAME: String = "GetUserTimeCardsByModel"
  }
}
