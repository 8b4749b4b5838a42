/*
 * Describes a GraphQL mutation that sends one DailyCloseInput and reads back a result envelope
 * that may hold a nested record. Apollo's runtime calls serializeVariables to write the dailyClose
 * variable and sends the operation text or id together with its name. It parses the reply through
 * adapter() into Data, which wraps CreateDailyClose, which in turn may hold Data1. rootField()
 * describes the same selection tree, starting from the Mutation type. Every response field is
 * nullable, so any level of the result can be missing.
 */
package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.veldetix.dessertnative.graphql.adapter.CreateDailyCloseMutation_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.CreateDailyCloseMutation_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.CreateDailyCloseMutationSelections
import com.veldetix.dessertnative.graphql.type.DailyCloseInput
import com.veldetix.dessertnative.graphql.type.Mutation

/**
 * This is the only variable, and because this is a data class, two instances with equal dailyClose
 * values are equal.
 */
data class CreateDailyCloseMutation(
  val dailyClose: DailyCloseInput
) : com.apollographql.apollo3.api.Mutation<CreateDailyCloseMutation.Data> {
  /**
   * Result envelope holding status fields and an optional Data1. Every field is nullable, so a
   * partial or error reply still parses.
   */
  data class CreateDailyClose(
    val isSuccessful: Boolean?,
    val status: String?,
    val statusCode: Int?,
    val message: String?,
    val data: Data1?,
  ) {
    override fun toString(): String =
        "CreateDailyClose(isSuccessful=$isSuccessful, status=$status, statusCode=$statusCode, message=$message, data=$data)"

    /**
     * Compares fields one by one in declaration order and stops at the first mismatch, which gives
     * the same result as the data-class default.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CreateDailyClose) return false

        if (isSuccessful != other.isSuccessful) return false
        if (status != other.status) return false
        if (statusCode != other.statusCode) return false
        if (message != other.message) return false
        if (data != other.data) return false

        return true
    }

    /**
     * Folds each field with a multiplier of 31, and a null field contributes 0. For example, when
     * all five fields are null the result is 0.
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
   * Record for the created close. The two date fields are typed Any?, so equality and hashing
   * defer to whatever objects the response adapter produced for them.
   */
  data class Data1(
    val dailyCloseId: Int?,
    val dailyCloseDate: Any?,
    val closedDateTime: Any?,
    val storeId: String?,
    val userId: Int?,
    val stationId: Int?,
    val status: String?,
  ) {
    override fun toString(): String =
        "Data1(dailyCloseId=$dailyCloseId, dailyCloseDate=$dailyCloseDate, closedDateTime=$closedDateTime, storeId=$storeId, userId=$userId, stationId=$stationId, status=$status)"

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Data1) return false

        if (dailyCloseId != other.dailyCloseId) return false
        if (dailyCloseDate != other.dailyCloseDate) return false
        if (closedDateTime != other.closedDateTime) return false
        if (storeId != other.storeId) return false
        if (userId != other.userId) return false
        if (stationId != other.stationId) return false
        if (status != other.status) return false

        return true
    }

    override fun hashCode(): Int {
        // Int fields are folded by their value, which matches Int.hashCode(). Arithmetic wraps on
        // overflow: dailyCloseId = 5 with every other field null gives 5 × 31^6 = 4437518405,
        // which is stored as 142551109.
        var result = dailyCloseId ?: 0
        result = 31 * result + (dailyCloseDate?.hashCode() ?: 0)
        result = 31 * result + (closedDateTime?.hashCode() ?: 0)
        result = 31 * result + (storeId?.hashCode() ?: 0)
        result = 31 * result + (userId ?: 0)
        result = 31 * result + (stationId ?: 0)
        result = 31 * result + (status?.hashCode() ?: 0)
        return result
    }
  }

  /**
   * Top-level response type. createDailyClose is null when the reply carries no value for that
   * field.
   */
  data class Data(
    val createDailyClose: CreateDailyClose?
  ) : com.apollographql.apollo3.api.Mutation.Data {
    override fun toString(): String = "Data(createDailyClose=$createDailyClose)"

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Data) return false
        if (createDailyClose != other.createDailyClose) return false
        return true
    }

    override fun hashCode(): Int {
        // A null envelope hashes to 0, which is consistent with equals treating two null envelopes
        // as equal.
        return createDailyClose?.hashCode() ?: 0
    }
  }

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  /**
   * Passes this instance to the variables adapter, so the dailyClose property is the value that
   * gets written.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    CreateDailyCloseMutation_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data object adapter, and the cast narrows it to the Adapter<Data> type that
   * the override must return.
   */
  override fun adapter(): Adapter<Data> = CreateDailyCloseMutation_ResponseAdapter.Data.INSTANCE.obj() as Adapter<Data>

  /**
   * Builds a field named "data" of the Mutation type whose children come from the selections
   * object, mirroring the fields in OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField {
    val type = Mutation.type
    val selections = CreateDailyCloseMutationSelections.INSTANCE.get__root()
    return CompiledField.Builder(name = "data", type = type).selections(selections = selections).build()
  }

  companion object {
    const val OPERATION_ID: String =
        "2d7d3e5f4f53e028dabaec6824c5bdebee96ea0a44fb2f80e951893c42bebea4"

    /**
     * The getter builds the string on each read. The ${'$'} form emits a literal dollar sign so
     * that the variable reference is not read as a Kotlin template.
     */
    val OPERATION_DOCUMENT: String
        get() = "mutation CreateDailyClose(${'$'}dailyClose: DailyCloseInput!) { createDailyClose(dailyClose: ${'$'}dailyClose) { isSuccessful status statusCode message data { dailyCloseId dailyCloseDate closedDateTime storeId userId stationId status } } }"

    const val OPERATION_NAME: String = "CreateDailyClose"
  }
}
