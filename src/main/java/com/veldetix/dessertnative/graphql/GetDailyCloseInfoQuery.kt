/*
 * Describes one GraphQL query that fetches a day's close record by a DailyCloseInput and maps its
 * JSON reply into nested Kotlin data classes. A client uses document(), name() and id() to send
 * the request, calls serializeVariables to write the single dailyClose variable, then parses the
 * reply with adapter() into Data. The reply nests as Data, then GetDailyCloseInfo, then Data1,
 * which holds the close record with its batches and card readers plus lists of time cards,
 * cashiers and orders. rootField() gives a selection tree of the same shape.
 */
package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.veldetix.dessertnative.graphql.adapter.GetDailyCloseInfoQuery_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.GetDailyCloseInfoQuery_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.GetDailyCloseInfoQuerySelections
import com.veldetix.dessertnative.graphql.type.DailyCloseInput
import com.veldetix.dessertnative.graphql.type.Query

/**
 * As a data class, two queries with equal dailyClose inputs compare equal; dailyClose is the only
 * variable the document declares.
 */
data class GetDailyCloseInfoQuery(
  val dailyClose: DailyCloseInput,
) : com.apollographql.apollo3.api.Query<GetDailyCloseInfoQuery.Data> {
  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun id(): String = OPERATION_ID

  /**
   * obj() wraps the response adapter so it reads a JSON object into Data; the cast restores the
   * Data type parameter that the Query contract needs.
   */
  public override fun adapter(): Adapter<Data> = GetDailyCloseInfoQuery_ResponseAdapter.Data.INSTANCE.obj() as Adapter<Data>

  /**
   * Writes the variables object from this instance's dailyClose field.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit =
      GetDailyCloseInfoQuery_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)

  public override fun rootField(): CompiledField {
    Query.type
    GetDailyCloseInfoQuerySelections.INSTANCE.get__root()
    // The root is named "data" and typed as Query, matching the top-level key of a GraphQL
    // response.
    return CompiledField.Builder(name = "data", type = Query.type).selections(selections = GetDailyCloseInfoQuerySelections.INSTANCE.get__root()).build()
  }

  public data class Data(
    public val getDailyCloseInfo: GetDailyCloseInfo?,
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * Every field is nullable, so a reply that omits status, message or data still parses, with
   * those values left null.
   */
  public data class GetDailyCloseInfo(
    public val isSuccessful: Boolean?,
    public val status: String?,
    public val statusCode: Int?,
    public val message: String?,
    public val `data`: Data1?,
  )

  /**
   * Named Data1 because the name Data is already taken in this scope by the root result type.
   */
  public data class Data1(
    public val dailyClose: DailyClose?,
    public val usersTimeCards: List<UsersTimeCard>?,
    public val registerCashiers: List<RegisterCashier>?,
    public val orders: List<Order>?,
  )

  /**
   * dailyCloseDate is typed Any?, as are totalCCTendered, batchTotal and Order.total below, so
   * callers must inspect or cast these values at runtime.
   */
  public data class DailyClose(
    public val dailyCloseId: Int?,
    public val dailyCloseDate: Any?,
    public val storeId: String?,
    public val userId: Int?,
    public val status: String?,
    public val listBatchs: List<ListBatch>?,
  )

  public data class ListBatch(
    public val response: Response?,
    public val cardReader: CardReader?,
  )

  public data class Response(
    public val eDCBatchID: Int?,
    public val status: String?,
    public val batchQuantity: Int?,
    public val name: String?,
    public val ip: String?,
    public val port: String?,
    public val totalCCTendered: Any?,
    public val batchTotal: Any?,
  )

  public data class CardReader(
    public val id: Int?,
    public val stationId: Int?,
    public val connectionType: Int?,
    public val name: String?,
    public val ip: String?,
    public val port: String?,
    public val timeOut: String?,
    public val sn: String?,
    public val accountNumber: String?,
    public val usbAddress: String?,
    public val status: Boolean?,
    public val offline: Boolean?,
    public val makePaymentFromDupl: Boolean?,
  )

  public data class UsersTimeCard(
    public val timeCardId: Int?,
    public val userId: Int?,
    public val workDate: String?,
    public val signDate: String?,
    public val clockInTime: String?,
    public val clockOutTime: String?,
    public val userName: String?,
  )

  public data class RegisterCashier(
    public val cashierId: Int?,
    public val employeeId: Int?,
    public val employeeName: String?,
    public val cashTrayId: Int?,
    public val cashTrayText: String?,
    public val isStaffBank: Boolean?,
  )

  public data class Order(
    public val orderId: Int?,
    public val employeeId: Int?,
    public val serverName: String?,
    public val total: Any?,
    public val status: Int?,
  )

  public companion object {
    /**
     * Returned by id() as the fixed identifier for this operation.
     */
    public const val OPERATION_ID: String =
        "be88dab8fd04f7d78c4222d710376dbfaf34d149ca1b0d6647ea62ce0671379c"

    /**
     * The backslash stops Kotlin string templating, so the sent text holds the literal GraphQL
     * variable $dailyClose; its field list must stay in step with the data classes above.
     */
    public val OPERATION_DOCUMENT: String
      get() =
          "query GetDailyCloseInfo(\$dailyClose: DailyCloseInput!) { getDailyCloseInfo(dailyClose: \$dailyClose) { isSuccessful status statusCode message data { dailyClose { dailyCloseId dailyCloseDate storeId userId status listBatchs { response { eDCBatchID status batchQuantity name ip port totalCCTendered batchTotal } cardReader { id stationId connectionType name ip port timeOut sn accountNumber usbAddress status offline makePaymentFromDupl } } } usersTimeCards { timeCardId userId workDate signDate clockInTime clockOutTime userName } registerCashiers { cashierId employeeId employeeName cashTrayId cashTrayText isStaffBank } orders { orderId employeeId serverName total status } } } }"

    /**
     * Returned by name(); it equals the operation name in the document text.
     */
    public const val OPERATION_NAME: String = "GetDailyCloseInfo"
  }
}
