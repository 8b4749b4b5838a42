/*
 * Describes a GraphQL mutation that deletes a printer identified by a printer id and a store id.
 * Apollo writes both variables through the variables adapter and sends the operation text or id
 * with its name. It then parses the reply into Data, which wraps an optional DeletePrinter
 * envelope. Here the envelope's data field is a nullable Boolean rather than a nested object.
 */
package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.veldetix.dessertnative.graphql.adapter.DeletePrinterMutation_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.DeletePrinterMutation_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.DeletePrinterMutationSelections
import com.veldetix.dessertnative.graphql.type.Mutation

/**
 * Both properties are non-null, matching the Int! and String! declarations in OPERATION_DOCUMENT,
 * so a caller cannot build this without both values.
 */
data class DeletePrinterMutation(
  val printerId: Int,
  val storeId: String,
) : com.apollographql.apollo3.api.Mutation<DeletePrinterMutation.Data> {
  /**
   * Status envelope in which data carries only a Boolean. Any of the five fields is null when the
   * reply leaves it out.
   */
  data class DeletePrinter(
    val isSuccessful: Boolean?,
    val status: String?,
    val statusCode: Int?,
    val message: String?,
    val data: Boolean?,
  ) {
    override fun toString(): String =
        "DeletePrinter(isSuccessful=$isSuccessful, status=$status, statusCode=$statusCode, message=$message, data=$data)"

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DeletePrinter) return false

        if (isSuccessful != other.isSuccessful) return false
        if (status != other.status) return false
        if (statusCode != other.statusCode) return false
        if (message != other.message) return false
        if (data != other.data) return false

        return true
    }

    /**
     * For example, isSuccessful = true with the other four fields null gives 1231 × 31^4 =
     * 1136854351, because Boolean true hashes to 1231.
     */
    override fun hashCode(): Int {
        var result = isSuccessful?.hashCode() ?: 0
        result = 31 * result + (status?.hashCode() ?: 0)
        result = 31 * result + (statusCode?.hashCode() ?: 0)
        result = 31 * result + (message?.hashCode() ?: 0)
        result = 31 * result + (data?.hashCode() ?: 0)
        return result
    }
  }

  /**
   * Top-level response type. deletePrinter is null when the reply carries no value for that field.
   */
  data class Data(
    val deletePrinter: DeletePrinter?
  ) : com.apollographql.apollo3.api.Mutation.Data {
    override fun toString(): String = "Data(deletePrinter=$deletePrinter)"

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Data) return false
        if (deletePrinter != other.deletePrinter) return false
        return true
    }

    override fun hashCode(): Int {
        // A null envelope hashes to 0, which keeps hashing consistent with equals for two Data
        // values that both lack an envelope.
        return deletePrinter?.hashCode() ?: 0
    }
  }

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  /**
   * The variables adapter reads printerId and storeId from this instance and writes them as the
   * two variables.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    DeletePrinterMutation_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data object adapter that parses the reply into Data.
   */
  override fun adapter(): Adapter<Data> = DeletePrinterMutation_ResponseAdapter.Data.INSTANCE.obj()

  /**
   * Builds a "data" field of the Mutation type with the printer selections beneath it, matching
   * the fields named in OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField {
    val type = Mutation.type
    val selections = DeletePrinterMutationSelections.INSTANCE.get__root()
    return CompiledField.Builder(name = "data", type = type).selections(selections = selections).build()
  }

  companion object {
    const val OPERATION_ID: String =
        "4b22bb2c8a7fce66875609263788243755ca4fd00d239ba18bb629d59203b8c7"

    /**
     * The getter rebuilds the string on each read. Each ${'$'} yields a literal dollar sign for
     * the printerId and storeId variable references.
     */
    val OPERATION_DOCUMENT: String
        get() = "mutation DeletePrinter(${'$'}printerId: Int!, ${'$'}storeId: String!) { deletePrinter(printerId: ${'$'}printerId, storeId: ${'$'}storeId) { isSuccessful status statusCode message data } }"

    const val OPERATION_NAME: String = "DeletePrinter"
  }
}
