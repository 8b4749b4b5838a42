/*
 * Declares the UpdateDailyClose GraphQL mutation as an Apollo operation, taking one
 * DailyCloseInput variable. serializeVariables hands this object to the variables adapter.
 * document(), name() and id() supply the companion's constants for the request. adapter() turns
 * the reply into a chain of classes: Data holds updateDailyClose, which holds the status fields
 * and a nested Data1 record. rootField() links the Mutation root type to the generated selection
 * set for that same shape.
 */
package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.veldetix.dessertnative.graphql.adapter.UpdateDailyCloseMutation_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.UpdateDailyCloseMutation_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.UpdateDailyCloseMutationSelections
import com.veldetix.dessertnative.graphql.type.DailyCloseInput
import com.veldetix.dessertnative.graphql.type.Mutation

/**
 * dailyClose is non-null because the document declares it as DailyCloseInput!, the operation's
 * only variable.
 */
data class UpdateDailyCloseMutation(
  public val dailyClose: DailyCloseInput,
) : com.apollographql.apollo3.api.Mutation<UpdateDailyCloseMutation.Data> {
  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun id(): String = OPERATION_ID

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    UpdateDailyCloseMutation_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = UpdateDailyCloseMutation_ResponseAdapter.Data.INSTANCE.obj()

  public override fun rootField(): CompiledField {
    Mutation.type
    UpdateDailyCloseMutationSelections.INSTANCE.get__root()
    // Both the builder's type and its selections come from the same sources as the two statements
    // above, so the returned field matches them.
    return CompiledField.Builder(name = "data", type = Mutation.type).selections(selections = UpdateDailyCloseMutationSelections.INSTANCE.get__root()).build()
  }

  public companion object {
    public const val OPERATION_ID: String =
        "15b9685acd4ed030a0dae28e30552aabe06a3185cf6754ee0d0ce9662668aa3c"

    /**
     * Unlike UpdateCustomer, this selection opens a nested data object with seven fields, which
     * the response adapter maps onto Data1 in the same order.
     */
    public val OPERATION_DOCUMENT: String
      get() = "mutation UpdateDailyClose(${'$'}dailyClose: DailyCloseInput!) { updateDailyClose(dailyClose: ${'$'}dailyClose) { isSuccessful status statusCode message data { dailyCloseId dailyCloseDate closedDateTime storeId userId stationId status } } }"

    public const val OPERATION_NAME: String = "UpdateDailyClose"
  }

  public data class Data(
    public val updateDailyClose: UpdateDailyClose?,
  ) : com.apollographql.apollo3.api.Mutation.Data

  /**
   * Here data is an object rather than an Int. Its class is named Data1 because Data already names
   * the operation's root result.
   */
  public data class UpdateDailyClose(
    public val isSuccessful: Boolean?,
    public val status: String?,
    public val statusCode: Int?,
    public val message: String?,
    public val `data`: Data1?,
  )

  /**
   * dailyCloseDate and closedDateTime are typed Any?, so callers must check their runtime type
   * before treating them as dates. Every field may be null.
   */
  public data class Data1(
    public val dailyCloseId: Int?,
    public val dailyCloseDate: Any?,
    public val closedDateTime: Any?,
    public val storeId: String?,
    public val userId: Int?,
    public val stationId: Int?,
    public val status: String?,
  )
}
