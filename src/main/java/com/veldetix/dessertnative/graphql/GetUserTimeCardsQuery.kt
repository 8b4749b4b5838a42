package com.veldetix.dessertnative.graphql

import O5.a_2
import O5.c_2
import O5.g_2
import O5.j_2
import O5.t_2
import O5.y
import S5.f_2
import com.veldetix.dessertnative.graphql.adapter.GetUserTimeCardsQuery_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.GetUserTimeCardsQuery_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.GetUserTimeCardsQuerySelections
import com.veldetix.dessertnative.graphql.type.Query

data class GetUserTimeCardsQuery(
    val storeId: String) : y<GetUserTimeCardsQuery.Data> {

  companion object {
    const val OPERATION_ID: String = "b6e18eb6fd746d93358452c6eaf96fe93ec6aebf289253bdbe02e06ef14c1460"

    const val OPERATION_NAME: String = "GetUserTimeCards"

    /**
     * The fields selected here mirror the properties of GetUserTimeCards and Data1 one to one and
     * in the same order, so the query text and those classes must be changed together.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetUserTimeCards(\$storeId: String!) { getUserTimeCards(storeId: \$storeId) { isSuccessful status statusCode message data { timeCardId userId workDate signDate clockInTime clockOutTime breakOneBeginTime breakOneEndTime breakTwoBeginTime breakTwoEndTime breakThreeBeginTime breakThreeEndTime breakFourBeginTime breakFourEndTime breakFiveBeginTime breakFiveEndTime tipsReceived status storeId userName startDate endDate } } }"
  }

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: f_2, customScalarAdapters: j_2) {
    // storeId is declared String! in the query text, which matches the non-null Kotlin property
    // written here.
    GetUserTimeCardsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): a_2<Data> = c_2.c(GetUserTimeCardsQuery_ResponseAdapter.Data)

  // Reads the root type and selections before building the root field
  fun rootField(): g_2 {
    Query.type
    GetUserTimeCardsQuerySelections.__root
    return g_2()
  }

  data class Data(
    val getUserTimeCards: GetUserTimeCards?
  ) : t_2

  /**
   * Every field is nullable, so a missing isSuccessful arrives as null rather than false.
   */
  data class GetUserTimeCards(
    val isSuccessful: Boolean?,
    val status: String?,
    val statusCode: Int?,
    val message: String?,
    val data: List<Data1>?
  )

  /**
   * tipsReceived is typed Any?, so callers must check its runtime type before treating it as a
   * number.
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
}
