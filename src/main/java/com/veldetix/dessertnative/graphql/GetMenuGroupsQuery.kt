package com.veldetix.dessertnative.graphql

import O5.a_2
import O5.c_2
import O5.g_2
import O5.j_2
import O5.t_2
import O5.y
import S5.f_2
import com.veldetix.dessertnative.graphql.adapter.GetMenuGroupsQuery_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.GetMenuGroupsQuery_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.GetMenuGroupsQuerySelections
import com.veldetix.dessertnative.graphql.type.Query

data class GetMenuGroupsQuery(
  val storeId: String,
) : y<GetMenuGroupsQuery.Data> {
  data class Data(
    val getMenuGroups: GetMenuGroups?,
  ) : t_2

  data class GetMenuGroups(
    val isSuccessful: Boolean?,
    val status: String?,
    val statusCode: Int?,
    val message: String?,
    val data: List<Data1>?,
  )

  /**
   * Each property matches one field selected under data in the document; changing one side needs
   * the same change on the other.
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

  override fun adapter(): a_2<Data> = c_2.c(GetMenuGroupsQuery_ResponseAdapter.Data)

  fun rootField(): g_2 {
    // The root type and selections are read before the field is built.
    Query.type
    GetMenuGroupsQuerySelections.__root
    return g_2()
  }

  /**
   * Writes storeId as the $storeId variable, which the document declares non-null (String!).
   */
  override fun serializeVariables(writer: f_2, customScalarAdapters: j_2) {
    GetMenuGroupsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  companion object {
    const val OPERATION_ID: String =
        "36137ba2601c88559a70ea0959267574099c5ea4d66db838565ce4e37228c3fb"

    /**
     * ${'$'} puts a literal dollar sign into the text, so $storeId stays a GraphQL variable rather
     * than a Kotlin template. The getter rebuilds the string on each read.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query GetMenuGroups(${'$'}storeId: String!) { getMenuGroups(storeId: ${'$'}storeId) { isSuccessful status statusCode message data { menuGroupId children storeId menuGroupText buttonColor pictureName showCaption menuGroupInActive isHappyHours } } }"

    const val OPERATION_NAME: String = "GetMenuGroups"
  }
}
