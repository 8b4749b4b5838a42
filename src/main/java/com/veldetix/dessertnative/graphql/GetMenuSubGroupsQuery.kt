/*
 * Describes the GetMenuSubGroups GraphQL query for Apollo Kotlin. It takes one store id as input
 * and returns a wrapper holding a success flag, a status, a status code, a message and a list of
 * sub group rows. The Apollo runtime sends the request using document(), name() and id(), writes
 * storeId as the variables JSON through serializeVariables(), and parses the reply into Data
 * through adapter(). rootField() gives the compiled selection tree for the same fields. The query
 * text, these data classes and the generated adapters must list the same fields in the same shape,
 * or parsing will not line up.
 */
package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.veldetix.dessertnative.graphql.adapter.GetMenuSubGroupsQuery_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.GetMenuSubGroupsQuery_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.GetMenuSubGroupsQuerySelections

/**
 * Obtiene los menú sub grupo de la tienda actual
 */
data class GetMenuSubGroupsQuery(
  val storeId: String,
) : com.apollographql.apollo3.api.Query<GetMenuSubGroupsQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit {
    // Writes this object's storeId into the variables JSON; it is non-null here to match the
    // String! type declared in the query text.
    GetMenuSubGroupsQuery_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so it reads the whole response object; every field in it may come
   * back as null.
   */
  override fun adapter(): Adapter<Data> = GetMenuSubGroupsQuery_ResponseAdapter.Data.INSTANCE.obj()

  override fun rootField(): CompiledField {
    com.veldetix.dessertnative.graphql.type.Query.type
    GetMenuSubGroupsQuerySelections.INSTANCE.get__root()
    // Builds the root field named "data", typed as the schema's Query type, with the selections
    // that mirror the query text.
    return CompiledField.Builder(name = "data", type = com.veldetix.dessertnative.graphql.type.Query.type).selections(selections = GetMenuSubGroupsQuerySelections.INSTANCE.get__root()).build()
  }

  data class Data(
    val getMenuSubGroups: GetMenuSubGroups?,
  ) : com.apollographql.apollo3.api.Query.Data

  data class GetMenuSubGroups(
    /**
     * Devuelve el estado de la peticion true (exitosa) false error
     */
    val isSuccessful: Boolean?,
    /**
     * Devuelve un estado del http o ApolloError "Exitoso", "Fallido"
     */
    val status: String?,
    /**
     * Codigo de vuelta de la llamada 200
     */
    val statusCode: Int?,
    /**
     * Mensjae de error o exito
     */
    val message: String?,
    val `data`: List<Data1>?,
  )

  /**
   * One sub group row from the data list, with fields in the order the query selects them.
   */
  data class Data1(
    val subGroupId: Int?,
    val subGroupName: String?,
    val groupId: Int?,
    val color: String?,
    val inactive: Boolean?,
    val storeId: String?,
  )

  companion object {
    const val OPERATION_ID: String = "d2ff1d4b16caaf7e841ddaad920369f3dc7df7ea8ff0e32e37b3d7a5fea2138d"

    /**
     * The dollar signs are escaped so Kotlin does not treat $storeId as string interpolation.
     */
    val OPERATION_DOCUMENT: String =
        "query GetMenuSubGroups(\$storeId: String!) { getMenuSubGroups(storeId: \$storeId) { isSuccessful status statusCode message data { subGroupId subGroupName groupId color inactive storeId } } }"

    const val OPERATION_NAME: String = "GetMenuSubGroups"
  }
}
