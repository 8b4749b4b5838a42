/*
 * Describes a GraphQL query that asks, for one store, daily close and staff-bank flag, which
 * cashiers can be reopened. The three constructor values are written to JSON by a generated
 * variables adapter, and the reply is parsed by a generated response adapter into the nested Data,
 * GetAvailableCashierToReopen and Data1 classes. id, name and document return fixed companion
 * constants, and rootField builds the top-level field from the Query type and the generated root
 * selections.
 */
package com.veldetix.dessertnative.graphql

import com.veldetix.dessertnative.graphql.adapter.GetAvailableCashierToReopenQuery_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.GetAvailableCashierToReopenQuery_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.GetAvailableCashierToReopenQuerySelections
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.veldetix.dessertnative.graphql.type.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

/**
 Operation document:

 query GetAvailableCashierToReopen($storeId: String!, $dailyCloseId: Long!, $isStaffBank: Boolean!) {
   getAvailableCashierToReopen(storeId: $storeId, dailyCloseId: $dailyCloseId, isStaffBank: $isStaffBank) {
     isSuccessful
     status
     statusCode
     message
     data {
       cashierId
       employeeId
       employeeName
       cashTrayId
       cashTrayText
       stationId
       signInDateTime
       signOutDateTime
       inActive
       isStaffBank
       storeId
       isStaffBankCashTray
     }
   }
 }

 @see [com.veldetix.dessertnative.graphql.GetAvailableCashierToReopenQuery.Data]
 */
class GetAvailableCashierToReopenQuery(
  val storeId: String,
  val dailyCloseId: Any,
  val isStaffBank: Boolean,
) : com.apollographql.apollo3.api.Query<GetAvailableCashierToReopenQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  /**
   * Passes this whole object to the variables adapter, which writes storeId, dailyCloseId and
   * isStaffBank, so a new constructor variable has to be handled there too.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GetAvailableCashierToReopenQuery_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the generated Data adapter so the reply is read as a JSON object into Data.
   */
  override fun adapter(): Adapter<Data> = GetAvailableCashierToReopenQuery_ResponseAdapter.Data.INSTANCE.obj()

  override fun rootField(): CompiledField {
    // Root field over the Query type and this operation's root selections
    com.veldetix.dessertnative.graphql.type.Query.type
    GetAvailableCashierToReopenQuerySelections.INSTANCE.get__root()
    // Named "data" to match the top-level key of a GraphQL response; its selections come from the
    // generated root list, not from the document string.
    return CompiledField.Builder(name = "data", type = com.veldetix.dessertnative.graphql.type.Query.type).selections(selections = GetAvailableCashierToReopenQuerySelections.INSTANCE.get__root()).build()
  }

  companion object {
    /**
     * Fixed string returned by id(); it is not recomputed, so editing OPERATION_DOCUMENT alone
     * leaves the two out of step.
     */
    const val OPERATION_ID: String =
        "6c05a4ab88439b2e9cc996de7914e19bb2221ea7fab51e29cce5867ed5096979"

    /**
     * Same text as the document comment above, on one line; each \$ escape stops Kotlin from
     * reading $storeId and the others as string templates.
     */
    val OPERATION_DOCUMENT: String = "query GetAvailableCashierToReopen(\$storeId: String!, \$dailyCloseId: Long!, \$isStaffBank: Boolean!) { getAvailableCashierToReopen(storeId: \$storeId, dailyCloseId: \$dailyCloseId, isStaffBank: \$isStaffBank) { isSuccessful status statusCode message data { cashierId employeeId employeeName cashTrayId cashTrayText stationId signInDateTime signOutDateTime inActive isStaffBank storeId isStaffBankCashTray } } }"

    const val OPERATION_NAME: String = "GetAvailableCashierToReopen"
  }

  /**
   * Top-level reply; getAvailableCashierToReopen is nullable, so an absent result parses as null.
   */
  data class Data(
    val getAvailableCashierToReopen: GetAvailableCashierToReopen?
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * The status fields, the data list and each entry in it are all nullable, so a reply can omit
   * any of them.
   */
  data class GetAvailableCashierToReopen(
    val isSuccessful: Boolean?,
    val status: String?,
    val statusCode: Int?,
    val message: String?,
    val `data`: List<Data1?>?
  )

  /**
   * One cashier row; signInDateTime and signOutDateTime are typed Any?, so their runtime type is
   * whatever the response adapter produces.
   */
  data class Data1(
    val cashierId: Int?,
    val employeeId: Int?,
    val employeeName: String?,
    val cashTrayId: Int?,
    val cashTrayText: String?,
    val stationId: Int?,
    val signInDateTime: Any?,
    val signOutDateTime: Any?,
    val inActive: Int?,
    val isStaffBank: Boolean?,
    val storeId: String?,
    val isStaffBankCashTray: Boolean?
  )
}
