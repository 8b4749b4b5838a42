/*
 * Defines an Apollo GraphQL query that fetches the time cards of one store, given by storeId.
 * Apollo takes the operation id, name and text from this object. It writes storeId through the
 * variables adapter and parses the reply through the response adapter into Data, GetUserTimeCards
 * and Data1.
 */
package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.veldetix.dessertnative.graphql.adapter.GetUserTimeCardsQuery_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.GetUserTimeCardsQuery_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.GetUserTimeCardsQuerySelections
import com.veldetix.dessertnative.graphql.type.Query

data class GetUserTimeCardsQuery(
    val storeId: String) : com.apollographql.apollo3.api.Query<GetUserTimeCardsQuery.Data> {

  companion object {
    const val OPERATION_ID: String = "b6e18eb6fd746d93358452c6eaf96fe93ec6aebf289253bdbe02e06ef14c1460"

    const val OPERATION_NAME: String = "GetUserTimeCards"

    /**
     * The getter rebuilds the text on each access, and the escaped dollar signs keep $storeId
     * literal rather than a Kotlin template. The selected fields must match those in Data1 and the
     * response adapter.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetUserTimeCards(\$storeId: String!) { getUserTimeCards(storeId: \$storeId) { isSuccessful status statusCode message data { timeCardId userId workDate signDate clockInTime clockOutTime breakOneBeginTime breakOneEndTime breakTwoBeginTime breakTwoEndTime breakThreeBeginTime breakThreeEndTime breakFourBeginTime breakFourEndTime breakFiveBeginTime breakFiveEndTime tipsReceived status storeId userName startDate endDate } } }"
  }

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // The variables adapter receives this whole query object.
    GetUserTimeCardsQuery_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the generated data adapter so that it reads the response as a JSON object.
   */
  override fun adapter(): Adapter<Data> = GetUserTimeCardsQuery_ResponseAdapter.Data.INSTANCE.obj()

  // Reads the root type and selections before building the root field
  override fun rootField(): CompiledField {
    Query.type
    GetUserTimeCardsQuerySelections.INSTANCE.get__root()
    return CompiledField.Builder(name = "data", type = Query.type).selections(selections = GetUserTimeCardsQuerySelections.INSTANCE.get__root()).build()
  }

  /**
   * getUserTimeCards is null whenever the reply holds null for that field.
   */
  data class Data(
    val getUserTimeCards: GetUserTimeCards?
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * Every field is nullable, so callers must check isSuccessful and data for null before reading
   * time cards.
   */
  data class GetUserTimeCards(
    val isSuccessful: Boolean?,
    val status: String?,
    val statusCode: Int?,
    val message: String?,
    val data: List<Data1>?
  )

  /**
   * One time card with up to five break windows as begin and end strings; tipsReceived is Any?, so
   * callers must check its runtime type.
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
