/*
 * Describes the GetRegisteredCashiers GraphQL query, which fetches the registered cashiers of one
 * store for the Apollo Kotlin runtime. The runtime writes storeId through serializeVariables and
 * sends the document or its id. It then parses the response with adapter() into the nested Data,
 * GetRegisteredCashiers, Data1 and MoneyDetail classes. These classes mirror the selection set in
 * OPERATION_DOCUMENT field by field, so changing one means changing the other and the generated
 * adapters.
 */
package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.veldetix.dessertnative.graphql.adapter.GetRegisteredCashiersQuery_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.GetRegisteredCashiersQuery_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.GetRegisteredCashiersQuerySelections
import com.veldetix.dessertnative.graphql.type.Query

data class GetRegisteredCashiersQuery(
val storeId: String,
) : com.apollographql.apollo3.api.Query<GetRegisteredCashiersQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Delegates to the generated variables adapter with this instance, so storeId is written under
   * the name the document declares as $storeId.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GetRegisteredCashiersQuery_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so it reads a whole JSON object.
   */
  override fun adapter(): Adapter<Data> = GetRegisteredCashiersQuery_ResponseAdapter.Data.INSTANCE.obj() as Adapter<Data>

  override fun rootField(): CompiledField {
    Query.type
    GetRegisteredCashiersQuerySelections.INSTANCE.get__root()
    // The field is named "data" to match the top-level key of a GraphQL response, and its
    // selections come from the generated selection tree.
    return CompiledField.Builder(name = "data", type = Query.type).selections(selections = GetRegisteredCashiersQuerySelections.INSTANCE.get__root()).build()
  }

  /**
   * getRegisteredCashiers is null whenever the response carries null for that field.
   */
  data class Data(
 val getRegisteredCashiers: GetRegisteredCashiers?,
  ): com.apollographql.apollo3.api.Query.Data

  companion object {
    const val OPERATION_ID: String =
        "520591b7419fa6eb6797a3d17ed546418c7eb354de6bb2bd4ac089039eb8f240"

    const val OPERATION_NAME: String =
        "GetRegisteredCashiers"

    /**
     * The $ signs are escaped so Kotlin keeps $storeId as a GraphQL variable instead of a string
     * template.
     */
    val OPERATION_DOCUMENT: String
      get() =
      "query GetRegisteredCashiers(\$storeId: String!) { getRegisteredCashiers(storeId: \$storeId) { isSuccessful status statusCode message data { cashierId cashTrayId cashTrayText stationId employeeId employeeName editTimestamp storeId registerStartAmount registerEndAmount signInDateTime signOutDateTime discrepancyAmount discrepancyNotes totalCash inActive moneyDetail { registerCashier cent1 cent5 cent10 cent25 cent50 usd1 usd2 usd5 usd10 usd20 usd50 usd100 createdAt updatedAt } } } }"
  }

  /**
   * Both the data list and each of its items may be null, so callers must check both.
   */
  data class GetRegisteredCashiers(
    val isSuccessful: Boolean?,
    val status: String?,
    val statusCode: Int?,
    val message: String?,
    val data: List<Data1?>?,
  )

  /**
   * Fields typed Any? hold whatever the response adapter reads, so callers must check the runtime
   * type before using amounts or timestamps.
   */
  data class Data1(
    val cashierId: Int?,
    val cashTrayId: Int?,
    val cashTrayText: String?,
    val stationId: Int?,
    val employeeId: Int?,
    val employeeName: String?,
    val editTimestamp: Any?,
    val storeId: String?,
    val registerStartAmount: Any?,
    val registerEndAmount: Any?,
    val signInDateTime: Any?,
    val signOutDateTime: Any?,
    val discrepancyAmount: Any?,
    val discrepancyNotes: String?,
    val totalCash: Any?,
    val inActive: Int?,
    val moneyDetail: MoneyDetail?,
  )

  /**
   * Every count is nullable, so any total over these fields needs a default for missing values.
   */
  data class MoneyDetail(
    val registerCashier: Int?,
    val cent1: Int?,
    val cent5: Int?,
    val cent10: Int?,
    val cent25: Int?,
    val cent50: Int?,
    val usd1: Int?,
    val usd2: Int?,
    val usd5: Int?,
    val usd10: Int?,
    val usd20: Int?,
    val usd50: Int?,
    val usd100: Int?,
    val createdAt: Any?,
    val updatedAt: Any?,
  )
}
