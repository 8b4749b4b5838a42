/*
 * Defines an Apollo GraphQL query that looks up one customer by phone number within a store. The
 * two constructor values become the operation's variables, written out in serializeVariables. The
 * response JSON is parsed through adapter() into the nested Data, GetCustomerByPhoneNumber, Data1
 * and CustomRewards classes. Every response field is nullable, so callers must check each level,
 * including isSuccessful and statusCode, before reading customer data.
 */
package com.veldetix.dessertnative.graphql

import com.veldetix.dessertnative.graphql.adapter.GetCustomerByPhoneNumberQuery_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.GetCustomerByPhoneNumberQuery_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.GetCustomerByPhoneNumberQuerySelections
import com.veldetix.dessertnative.graphql.type.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

/** Get customer by phone number GraphQL Query operation */
data class GetCustomerByPhoneNumberQuery(
  val phoneNumber: String,
  val storeId: String,
) : com.apollographql.apollo3.api.Query<GetCustomerByPhoneNumberQuery.Data> {

  companion object {
    const val OPERATION_ID: String = "c6513f109421aaed3db21d57dc3c15c23f514cf95b40050dc3d8db73e0aa5fb8"

    /**
     * Each ${'$'} inserts a literal dollar sign, since a bare $ would start Kotlin string
     * interpolation; the selection set here must stay in step with the response classes below.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query GetCustomerByPhoneNumber(${'$'}phoneNumber: String!, ${'$'}storeId: String!) { getCustomerByPhoneNumber(phoneNumber: ${'$'}phoneNumber, storeId: ${'$'}storeId) { isSuccessful status statusCode message data { id totalCount name email fullName city state address zipCode phoneNumber notes country pictureName storeId birthDate customerSinceDate lastOrderDate totalSpent averageOrder lastOrderAmount deliveryCharge deliveryTip customRewards { customerStoreId hasSubscription isActive } } } }"

    const val OPERATION_NAME: String = "GetCustomerByPhoneNumber"
  }

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit {
    // Writes phoneNumber and storeId as the variables object; both are non-null, matching the
    // String! types declared in the document.
    GetCustomerByPhoneNumberQuery_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so it reads a whole JSON object as the response root.
   */
  override fun adapter(): Adapter<Data> = GetCustomerByPhoneNumberQuery_ResponseAdapter.Data.INSTANCE.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = Query.type
  )
      .selections(selections = GetCustomerByPhoneNumberQuerySelections.INSTANCE.get__root())
      .build()

  /**
   * Status envelope around the customer record; data is nullable, so it can be absent even when
   * this wrapper is present.
   */
  data class GetCustomerByPhoneNumber(
    val isSuccessful: Boolean?,
    val status: String?,
    val statusCode: Int?,
    val message: String?,
    val data: Data1?,
  )

  /** Object that contains the customer information */
  data class Data1(
    val id: Int?,
    val totalCount: Int?,
    val name: String?,
    val email: String?,
    val fullName: String?,
    val city: String?,
    val state: String?,
    val address: String?,
    val zipCode: String?,
    val phoneNumber: String?,
    val notes: String?,
    val country: String?,
    val pictureName: String?,
    val storeId: String?,
    val birthDate: Any?,
    val customerSinceDate: Any?,
    val lastOrderDate: Any?,
    val totalSpent: Any?,
    val averageOrder: Any?,
    val lastOrderAmount: Any?,
    val deliveryCharge: Any?,
    val deliveryTip: Any?,
    val customRewards: CustomRewards?,
  )

  data class CustomRewards(
    val customerStoreId: Int?,
    val hasSubscription: Boolean?,
    val isActive: Boolean?,
  )

  /**
   * Root of the parsed response; its single field mirrors the top-level selection in the document.
   */
  data class Data(
    val getCustomerByPhoneNumber: GetCustomerByPhoneNumber?,
  ) : com.apollographql.apollo3.api.Query.Data
}
