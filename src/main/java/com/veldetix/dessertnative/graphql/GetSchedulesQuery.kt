/*
 * Describes a GraphQL query that fetches the schedules for one store and user, in the form Apollo
 * Kotlin needs to send it and read the reply. The two constructor values become the query's
 * variables. serializeVariables hands them to the variables adapter, and adapter() parses the
 * response into Data, GetSchedules and a list of Data1. Every response field is nullable, so
 * callers must handle missing values at each level.
 */
package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.veldetix.dessertnative.graphql.adapter.GetSchedulesQuery_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.GetSchedulesQuery_VariablesAdapter

/**
 * Both properties must be present, because the document declares them as String! and Int!.
 */
data class GetSchedulesQuery(
    val storeId: String,
    val userId: Int,
) : com.apollographql.apollo3.api.Query<GetSchedulesQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The root is named "data" and typed as the schema's Query, with its selections taken from the
   * generated selections object.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(name = "data", type = com.veldetix.dessertnative.graphql.type.Query.type).selections(selections = com.veldetix.dessertnative.graphql.selections.GetSchedulesQuerySelections.INSTANCE.get__root()).build()

  override fun adapter(): Adapter<Data> = GetSchedulesQuery_ResponseAdapter.Data.INSTANCE.obj()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GetSchedulesQuery_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
  }

  data class Data(
    val getSchedules: GetSchedules?,
  ) : com.apollographql.apollo3.api.Query.Data

  data class GetSchedules(
    val isSuccessful: Boolean?,
    val status: String?,
    val statusCode: Int?,
    val message: String?,
    val data: List<Data1>?,
  )

  /**
   * Each schedule entry sits in GetSchedules.data, and any field may come back null.
   */
  data class Data1(
    val scheduleId: Int?,
    val clockInTime: Any?,
    val clockOutTime: Any?,
    val isBreak: Boolean?,
    val isBreakCompensated: Boolean?,
    val weekDay: Int?,
    val userId: Int?,
    val storeId: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "0e5b201378764f8d589a2ae9c1d61283ed30455e9807b76ea6411b845ffb1467"

    /**
     * The ${'$'} form puts a literal dollar sign into the text, so Kotlin does not read the
     * variable names as string templates.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query GetSchedules(${'$'}storeId: String!, ${'$'}userId: Int!) { getSchedules(storeId: ${'$'}storeId, userId: ${'$'}userId) { isSuccessful status statusCode message data { scheduleId clockInTime clockOutTime isBreak isBreakCompensated weekDay userId storeId } } }"

    const val OPERATION_NAME: String = "GetSchedules"
  }
}
