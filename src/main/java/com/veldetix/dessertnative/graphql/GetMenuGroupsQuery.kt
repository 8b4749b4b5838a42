/*
 * Defines an Apollo Kotlin query that asks for the menu groups of one store. The `storeId` value
 * is written out as the operation variable by the variables adapter. The JSON reply is parsed by
 * the response adapter into `Data`, which holds a nullable `GetMenuGroups` envelope with a list of
 * `Data1` rows. `id`, `document` and `name` return the companion constants. `rootField` builds a
 * field named "data" of the `Query` type from the generated selections.
 */
package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.veldetix.dessertnative.graphql.adapter.GetMenuGroupsQuery_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.GetMenuGroupsQuery_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.GetMenuGroupsQuerySelections
import com.veldetix.dessertnative.graphql.type.Query

/**
 * `serializeVariables` passes this instance, so `storeId` is the value sent for the non-null
 * `$storeId` variable.
 */
data class GetMenuGroupsQuery(
  val storeId: String,
) : com.apollographql.apollo3.api.Query<GetMenuGroupsQuery.Data> {
  data class Data(
    val getMenuGroups: GetMenuGroups?,
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * Every property is nullable, and `getMenuGroups` is nullable in `Data` too, so each level needs
   * a null check.
   */
  data class GetMenuGroups(
    val isSuccessful: Boolean?,
    val status: String?,
    val statusCode: Int?,
    val message: String?,
    val data: List<Data1>?,
  )

  /**
   * One element of the `data` list; its properties follow the inner selection set of the document.
   */
  data class Data1(
    val menuGroupId: Int?,
    val children: Int?,
    val storeId: String?,
    val menuGroupText: String?,
    val buttonColor: String?,
    val pictureName: String?,
    val showCaption: Boolean?,
    val menuGroupInActive: Boolean?,
    val isHappyHours: Boolean?,
  )

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * `obj()` makes the adapter read a JSON object; the cast narrows it to `Adapter<Data>`.
   */
  override fun adapter(): Adapter<Data> = GetMenuGroupsQuery_ResponseAdapter.Data.INSTANCE.obj() as Adapter<Data>

  override fun rootField(): CompiledField {
    // The root type and selections are read before the field is built.
    Query.type
    GetMenuGroupsQuerySelections.INSTANCE.get__root()
    return CompiledField.Builder(name = "data", type = Query.type).selections(selections = GetMenuGroupsQuerySelections.INSTANCE.get__root()).build()
  }

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GetMenuGroupsQuery_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
  }

  companion object {
    const val OPERATION_ID: String =
        "36137ba2601c88559a70ea0959267574099c5ea4d66db838565ce4e37228c3fb"

    val OPERATION_DOCUMENT: String
      get() =
          "query GetMenuGroups(${'$'}storeId: String!) { getMenuGroups(storeId: ${'$'}storeId) { isSuccessful status statusCode message data { menuGroupId children storeId menuGroupText buttonColor pictureName showCaption menuGroupInActive isHappyHours } } }"

    const val OPERATION_NAME: String = "GetMenuGroups"
  }
}
