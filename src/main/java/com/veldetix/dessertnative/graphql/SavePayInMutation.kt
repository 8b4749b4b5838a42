package com.veldetix.dessertnative.graphql

import O5.a_2
import O5.c_2
import O5.g_2
import O5.j_2
import O5.q_2
import O5.t_2
import S5.f_2
import com.veldetix.dessertnative.graphql.adapter.SavePayInMutation_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.SavePayInMutation_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.SavePayInMutationSelections
import com.veldetix.dessertnative.graphql.type.Mutation
import com.veldetix.dessertnative.graphql.type.PayOutInput

data class SavePayInMutation(
  val payOut: PayOutInput,
) : q_2<SavePayInMutation.Data> {
  public override fun `document`(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun id(): String = OPERATION_ID

  public fun rootField(): g_2 {
    // The root type and selections are only read; the returned field carries neither.
    Mutation.type
    SavePayInMutationSelections.__root
    return g_2()
  }

  public override fun serializeVariables(writer: f_2,
      customScalarAdapters: j_2): Unit {
    // This object is handed whole to the variables adapter, together with the custom scalar
    // adapters.
    SavePayInMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)}

  public override fun adapter(): a_2<SavePayInMutation.Data> =
      c_2.c(SavePayInMutation_ResponseAdapter.Data)

  /**
   * savePayIn is nullable, so check it before reading the result fields.
   */
  public data class Data(
    public val savePayIn: SavePayIn?,
  ) : t_2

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
   * payOutDateTime and payOutAmount are typed Any?, so callers must cast them to whatever the
   * response adapter produced.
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
     * The \$ escapes stop Kotlin string templates, so the text sent is the literal GraphQL
     * variable $payOut and not an interpolated value.
     */
    public val OPERATION_DOCUMENT: String
      get() =
          "mutation SavePayIn(\$payOut: PayOutInput!) { savePayIn(payOut: \$payOut) { isSuccessful status statusCode message data { cashierId payOutDateTime nonCashierEmployeeId payOutToName payOutDescription payOutAmount wageAdvanceUsersId storeId } } }"

    /**
     * Must equal the operation name declared in OPERATION_DOCUMENT. Keep the two in step when
     * either changes.
     */
    public const val OPERATION_NAME: String = "SavePayIn"
  }
}
