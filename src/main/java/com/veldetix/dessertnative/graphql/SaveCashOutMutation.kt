/*
 * Defines one GraphQL mutation for the Apollo Kotlin runtime, with a CashOutInput as its only
 * variable. The runtime takes the operation id, text and name from the companion constants. It
 * writes the variable through the variables adapter, then reads the reply into the nested Data,
 * SaveCashOut and Data1 classes through the response adapter. rootField describes the same shape
 * for the runtime.
 */
package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.veldetix.dessertnative.graphql.adapter.SaveCashOutMutation_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.SaveCashOutMutation_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.SaveCashOutMutationSelections
import com.veldetix.dessertnative.graphql.type.CashOutInput
import com.veldetix.dessertnative.graphql.type.Mutation

/**
 * As a data class, two instances with equal cashOut values compare equal and share a hash code.
 */
data class SaveCashOutMutation(val cashOut: CashOutInput) : com.apollographql.apollo3.api.Mutation<SaveCashOutMutation.Data> {
  override fun id(): String = OPERATION_ID
  override fun document(): String = OPERATION_DOCUMENT
  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    SaveCashOutMutation_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the generated Data adapter so that the reply is read as a JSON object.
   */
  override fun adapter(): Adapter<Data> = SaveCashOutMutation_ResponseAdapter.Data.INSTANCE.obj()

  override fun rootField(): CompiledField {
    // The root type and selections are resolved before the field is created.
    Mutation.type
    SaveCashOutMutationSelections.INSTANCE.get__root()
    // "data" is the top-level key of a GraphQL response, typed here as the Mutation root with the
    // generated selections attached.
    return CompiledField.Builder(name = "data", type = Mutation.type).selections(selections = SaveCashOutMutationSelections.INSTANCE.get__root()).build()
  }

  /**
   * Every property is nullable, so a missing saveCashOut or nested value decodes to null instead
   * of failing.
   */
  data class Data(
    val saveCashOut: SaveCashOut?
  ) : com.apollographql.apollo3.api.Mutation.Data

  data class SaveCashOut(
    val isSuccessful: Boolean?,
    val status: String?,
    val statusCode: Int?,
    val message: String?,
    val data: Data1?
  )

  /**
   * cashOutDateTime and cashOutAmount are typed Any?, so callers must check or cast their runtime
   * type before use.
   */
  data class Data1(
    val cashOutId: Int?,
    val cashOutDateTime: Any?,
    val cashierId: Int?,
    val nonCashierEmployeeId: Int?,
    val cashOutToName: String?,
    val cashOutDescription: String?,
    val cashOutAmount: Any?,
    val storeId: String?,
    val actionType: Boolean?
  )

  companion object {
    const val OPERATION_ID = "dd75a67b28452aa56d8e953cfb385444633571b4308fcc45c2f63cfcd6661f60"
    /**
     * The field list in this text must match Data1, SaveCashOut and the response adapter, or the
     * reply will not map onto these classes.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation SaveCashOut(\$cashOut: CashOutInput!) { saveCashOut(cashOut: \$cashOut) { isSuccessful status statusCode message data { cashOutId cashOutDateTime cashierId nonCashierEmployeeId cashOutToName cashOutDescription cashOutAmount storeId actionType } } }"
    const val OPERATION_NAME = "SaveCashOut"
  }
}
