/*
 * Runs a GraphQL query that fetches the register cashier record for a given store and user through
 * Apollo Kotlin. The constructor values become the query variables, which serializeVariables
 * writes through the variables adapter. The response adapter then parses the server JSON into the
 * nested Data, GetRegisterCashierByUserId and Data1 classes.
 */
package com.veldetix.dessertnative.graphql

import com.veldetix.dessertnative.graphql.adapter.GetRegisterCashierByUserIdQuery_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.GetRegisterCashierByUserIdQuery_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.GetRegisterCashierByUserIdQuerySelections
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.veldetix.dessertnative.graphql.type.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

/**
 * Both values fill the non-null $storeId: String! and $userId: Int! variables, so each request
 * must supply them.
 */
data class GetRegisterCashierByUserIdQuery(
    val storeId: String,
    val userId: Int
) : com.apollographql.apollo3.api.Query<GetRegisterCashierByUserIdQuery.Data> {
  companion object {
    const val OPERATION_ID: String = "682a6896675d6e770452d2342ff15e33fb65f592c70caa3c765fced1c8c27f07"

    const val OPERATION_NAME: String = "GetRegisterCashierByUserId"

    /**
     * This text must stay in step with the generated selections and the response adapter, which
     * expect exactly these fields.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query GetRegisterCashierByUserId(${'$'}storeId: String!, ${'$'}userId: Int!) { getRegisterCashierByUserId(storeId: ${'$'}storeId, userId: ${'$'}userId) { isSuccessful status statusCode message data { cashierId employeeId employeeName isStaffBankCashTray } } }"
  }

  /**
   * obj() wraps the Data adapter so that it reads Data as a JSON object.
   */
  override fun adapter(): Adapter<Data> = GetRegisterCashierByUserIdQuery_ResponseAdapter.Data.INSTANCE.obj()

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.veldetix.dessertnative.graphql.type.Query.type
  ).selections(selections = GetRegisterCashierByUserIdQuerySelections.INSTANCE.get__root()).build()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GetRegisterCashierByUserIdQuery_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
  }

  /**
   * Every property is nullable, so a field that is absent or null in the response leaves the
   * property null.
   */
  data class GetRegisterCashierByUserId(
    val isSuccessful: Boolean?,
    val status: String?,
    val statusCode: Int?,
    val message: String?,
    val data: Data1?,
  )

  data class Data1(
    val cashierId: Int?,
    val employeeId: Int?,
    val employeeName: String?,
    val isStaffBankCashTray: Boolean?,
  )

  data class Data(
    val getRegisterCashierByUserId: GetRegisterCashierByUserId?,
  ) : com.apollographql.apollo3.api.Query.Data
}
