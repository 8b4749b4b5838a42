/*
 * Defines a GraphQL mutation that sends one RegisterCashierInput as the registerCashier variable
 * and decodes the reply into nested nullable data classes. The operation is identified through
 * id(), document() and name(), which return the companion constants. serializeVariables writes the
 * variable through the variables adapter, and adapter() parses the response JSON into Data.
 * rootField builds a compiled field tree from the Mutation type and the root selections.
 */
package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.veldetix.dessertnative.graphql.adapter.SaveRegisterCashierMutation_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.SaveRegisterCashierMutation_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.SaveRegisterCashierMutationSelections
import com.veldetix.dessertnative.graphql.type.Mutation
import com.veldetix.dessertnative.graphql.type.RegisterCashierInput

data class SaveRegisterCashierMutation(
  val registerCashier: RegisterCashierInput,
) : com.apollographql.apollo3.api.Mutation<SaveRegisterCashierMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * obj() wraps the generated adapter so that it reads and writes the enclosing JSON object around
   * the Data fields.
   */
  override fun adapter(): Adapter<Data> = SaveRegisterCashierMutation_ResponseAdapter.Data.INSTANCE.obj()

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
  ): Unit = SaveRegisterCashierMutation_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters,
      this)

  override fun rootField(): CompiledField {
    // Root type and selections are read before the compiled field is built
    Mutation.type
    SaveRegisterCashierMutationSelections.INSTANCE.get__root()
    return CompiledField.Builder(name = "data", type = Mutation.type).selections(selections = SaveRegisterCashierMutationSelections.INSTANCE.get__root()).build()
  }
  data class Data(
    val saveRegisterCashier: SaveRegisterCashier?,
  ) : com.apollographql.apollo3.api.Mutation.Data

  /**
   * Result envelope for the mutation: every field is nullable, so a value missing from the
   * response decodes to null, and data carries the saved cashier record.
   */
  data class SaveRegisterCashier(
    val isSuccessful: Boolean?,
    val status: String?,
    val statusCode: Int?,
    val message: String?,
    val data: Data1?,
  )

  /**
   * The fields mirror the data selection in OPERATION_DOCUMENT. Fields typed Any? hold GraphQL
   * values with no specific Kotlin type here, so callers must cast them.
   */
  data class Data1(
    val cashierId: Int?,
    val employeeId: Int?,
    val employeeName: String?,
    val cashTrayId: Int?,
    val cashTrayText: String?,
    val stationId: Int?,
    val dateSign: String?,
    val signInDateTime: Any?,
    val registerStartAmount: Any?,
    val signOutDateTime: Any?,
    val registerEndAmount: Any?,
    val discrepancyAmount: Any?,
    val discrepancyNotes: String?,
    val totalCash: Any?,
    val totalChecks: Any?,
    val totalCharges: Any?,
    val editTimestamp: Any?,
    val cashierDrawerNumber: Int?,
    val inActive: Int?,
    val isStaffBank: Boolean?,
    val storeId: String?,
    val isStaffBankCashTray: Boolean?,
    val nonCashierEmployeeId: Int?,
  )

  companion object {
    /**
     * id() returns this fixed identifier to name the operation, for example when the client uses
     * persisted queries.
     */
    const val OPERATION_ID: String =
        "2e49e1dc6ab562b8bff6f2fd16890df2866f011a966c41a81633f486679872dd"

    /**
     * ${'$'} emits a literal dollar sign, so Kotlin does not read $registerCashier as a string
     * template.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "mutation SaveRegisterCashier(${'$'}registerCashier: RegisterCashierInput!) { saveRegisterCashier(registerCashier: ${'$'}registerCashier) { isSuccessful status statusCode message data { cashierId employeeId employeeName cashTrayId cashTrayText stationId dateSign signInDateTime registerStartAmount signOutDateTime registerEndAmount discrepancyAmount discrepancyNotes totalCash totalChecks totalCharges editTimestamp cashierDrawerNumber inActive isStaffBank storeId isStaffBankCashTray nonCashierEmployeeId } } }"

    /**
     * name() returns this value, which matches the operation name inside OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "SaveRegisterCashier"
  }
}
