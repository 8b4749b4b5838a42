/*
 * Defines a GraphQL mutation, reopenPreviousCashier, which sends a store id, a cashier id and a
 * reopenBy string and reads back a status result. Apollo calls id, document and name to get the
 * companion constants for the request. It writes the three constructor values as variables, then
 * parses the reply through the response adapter into Data and then ReopenPreviousCashier.
 */
package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.veldetix.dessertnative.graphql.adapter.ReopenPreviousCashierMutation_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.ReopenPreviousCashierMutation_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.ReopenPreviousCashierMutationSelections
import com.veldetix.dessertnative.graphql.type.Mutation

public data class ReopenPreviousCashierMutation(
  public val storeId: String,
  public val cashierId: kotlin.Int,
  public val reopenBy: String,
) : com.apollographql.apollo3.api.Mutation<ReopenPreviousCashierMutation.Data> {
  
  public override fun id(): String = OPERATION_ID
  
  public override fun document(): String = OPERATION_DOCUMENT
  
  public override fun name(): String = OPERATION_NAME
  
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // The adapter writes the constructor properties under names that must match the $storeId,
    // $cashierId and $reopenBy variables declared in the document.
    ReopenPreviousCashierMutation_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
  }
  
  /**
   * obj() wraps the generated Data adapter so the reply is read as a JSON object.
   */
  public override fun adapter(): Adapter<Data> = ReopenPreviousCashierMutation_ResponseAdapter.Data.INSTANCE.obj()
  
  public override fun rootField(): CompiledField {
    Mutation.type
    ReopenPreviousCashierMutationSelections.INSTANCE.get__root()
    // The root field is named "data", typed as Mutation, and carries the generated selections.
    return CompiledField.Builder(name = "data", type = Mutation.type).selections(selections = ReopenPreviousCashierMutationSelections.INSTANCE.get__root()).build()
  }
  
  /**
   * reopenPreviousCashier is null whenever the server returns null for that field.
   */
  public data class Data(
    public val reopenPreviousCashier: ReopenPreviousCashier?,
  ) : com.apollographql.apollo3.api.Mutation.Data

  /**
   * Every field is nullable, so callers must handle any of them being absent. The `data` field is
   * kept as a plain string.
   */
  public data class ReopenPreviousCashier(
    public val isSuccessful: kotlin.Boolean?,
    public val status: String?,
    public val statusCode: kotlin.Int?,
    public val message: String?,
    public val `data`: String?,
  )

  public companion object {
    
    public const val OPERATION_ID: String = "1fdc9ee38ab611971729bdad5fe8e8b10a29aca55004d781067d54266929ec94"
    
    /**
     * ${'$'} puts a literal dollar sign into the Kotlin string. The String! and Int! declarations
     * match the non-null constructor properties.
     */
    public val OPERATION_DOCUMENT: String
      get() = "mutation ReopenPreviousCashier(${'$'}storeId: String!, ${'$'}cashierId: Int!, ${'$'}reopenBy: String!) { reopenPreviousCashier(storeId: ${'$'}storeId, cashierId: ${'$'}cashierId, reopenBy: ${'$'}reopenBy) { isSuccessful status statusCode message data } }"
    
    public const val OPERATION_NAME: String = "ReopenPreviousCashier"
    
  }
}
