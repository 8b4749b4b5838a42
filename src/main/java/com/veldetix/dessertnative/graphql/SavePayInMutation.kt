/*
 * Defines an Apollo Kotlin mutation that sends a single PayOutInput variable and reads back the
 * savePayIn result. The companion object supplies the operation's text, name and id. Variables are
 * serialized by SavePayInMutation_VariablesAdapter, and responses are parsed into Data by
 * SavePayInMutation_ResponseAdapter. rootField describes the same selection set, rooted at the
 * Mutation type.
 */
package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.veldetix.dessertnative.graphql.adapter.SavePayInMutation_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.SavePayInMutation_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.SavePayInMutationSelections
import com.veldetix.dessertnative.graphql.type.Mutation
import com.veldetix.dessertnative.graphql.type.PayOutInput

data class SavePayInMutation(
  val payOut: PayOutInput,
) : com.apollographql.apollo3.api.Mutation<SavePayInMutation.Data> {
  public override fun `document`(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun id(): String = OPERATION_ID

  public override fun rootField(): CompiledField {
    Mutation.type
    SavePayInMutationSelections.INSTANCE.get__root()
    // The root field is named "data" and typed Mutation, and it carries the selection tree taken
    // from SavePayInMutationSelections.
    return CompiledField.Builder(name = "data", type = Mutation.type).selections(selections = SavePayInMutationSelections.INSTANCE.get__root()).build()
  }

  public override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters): Unit {
    // Writes this instance's payOut as the variables object; payOut is non-null, matching the
    // document's required PayOutInput! argument.
    SavePayInMutation_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)}

  /**
   * obj() wraps the Data adapter so it reads and writes a JSON object.
   */
  public override fun adapter(): Adapter<SavePayInMutation.Data> =
      SavePayInMutation_ResponseAdapter.Data.INSTANCE.obj()

  /**
   * savePayIn is nullable, so a null field in the response yields Data(null) rather than failing.
   */
  public data class Data(
    public val savePayIn: SavePayIn?,
  ) : com.apollographql.apollo3.api.Mutation.Data

  /**
   * @param isSuccessful optional field
   * @param status optional status field
   * @param statusCode optional status code field
   * @param message optional message field
   * @param data optional data field
   */
  public data class SavePayIn(
    public val isSuccessful: Boolean?,
    public val status: String?,
    public val statusCode: Int?,
    public val message: String?,
    public val `data`: Data1?,
  )

  /**
   * payOutDateTime and payOutAmount are typed Any?, so callers must cast them before use.
   */
  public data class Data1(
    public val cashierId: Int?,
    public val payOutDateTime: Any?,
    public val nonCashierEmployeeId: Int?,
    public val payOutToName: String?,
    public val payOutDescription: String?,
    public val payOutAmount: Any?,
    public val wageAdvanceUsersId: Int?,
    public val storeId: String?,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "1f9a38641020799731043a4808cf0b98426a09b401f1f98cffd18fd287773c58"

    /**
     * The variable name and the selected field names in this text must stay in step with both
     * adapters.
     */
    public val OPERATION_DOCUMENT: String
      get() =
          "mutation SavePayIn(\$payOut: PayOutInput!) { savePayIn(payOut: \$payOut) { isSuccessful status statusCode message data { cashierId payOutDateTime nonCashierEmployeeId payOutToName payOutDescription payOutAmount wageAdvanceUsersId storeId } } }"

    public const val OPERATION_NAME: String = "SavePayIn"
  }
}
