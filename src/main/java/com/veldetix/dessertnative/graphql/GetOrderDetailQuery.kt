package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.veldetix.dessertnative.graphql.adapter.GetOrderDetailQuery_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.GetOrderDetailQuery_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.GetOrderDetailQuerySelections
import com.veldetix.dessertnative.graphql.type.Query

data class GetOrderDetailQuery(
  val orderId: Int,
  val storeId: String,
  val stationId: Int,
) : com.apollographql.apollo3.api.Query<GetOrderDetailQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GetOrderDetailQuery_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = GetOrderDetailQuery_ResponseAdapter.Data.INSTANCE.obj()

  // Root field of the operation, built from the Query type and the generated root selections.
  override fun rootField(): CompiledField {
    val type = Query.type
    val selections = GetOrderDetailQuerySelections.INSTANCE.get__root()
    return CompiledField.Builder(name = "data", type = type).selections(selections = selections).build()
  }

  data class Data(
    val getOrderDetail: GetOrderDetail?,
  ) : com.apollographql.apollo3.api.Query.Data

  data class GetOrderDetail(
    val isSuccessful: Boolean?,
    val status: Any?,
    val statusCode: Any?,
    val message: Any?,
    val data: Data?,
  ) {
    data class Data(
      val orderId: Any?,
      val orderDateTime: Any?,
      val employeeId: Any?,
      val serverName: String?,
      val paymentDateTime: Any?,
      val customerId: Any?,
      val stationId: Any?,
      val orderType: String?,
      val tableId: Any?,
      val tableText: String?,
      val tableGroup: Any?,
      val guestsNumber: Any?,
      val subTotal: Any?,
      val totalTaxes: Any?,
      val tipAmount: Any?,
      val tipPercent: Any?,
      val isModifiedTip: Boolean?,
      val total: Any?,
      val orderIsOnline: Boolean?,
      val ordStatusGo: Any?,
      val storeId: String?,
      val splitID: Any?,
      val status: String?,
      val ticketNumber: Any?,
      val specificCustomerName: String?,
      val isStaffBank: Boolean?,
      val discountAmount: Any?,
      val taxExempt: Boolean?,
      val isReconfirmationNeeded: Boolean?,
      val comments: String?,
      val deliveryCharge: Any?,
      val totalFee: Any?,
      val totalAppliedRewards: Any?,
      val customerStoreId: Any?,
      val paymentLinks: Any?,
      val createdBeforeAutoTipTimeframe: Boolean?,
      val listFees: List<ListFee?>?,
      val details: List<Detail?>?,
      val discount: Discount?,
      val taxes: List<Tax?>?,
      val customer: Customer?,
      val paymentsInOrder: List<PaymentsInOrder?>?,
      val tableTaken: TableTaken?,
    ) {
      data class ListFee(
        val id: Any?,
        val orderId: Any?,
        val name: String?,
        val type: String?,
        val value: Any?,
        val isActive: Boolean?,
        val isPercentFee: Boolean?,
        val orderFeeId: Any?,
        val amountFee: Any?,
      )

      data class Detail(
        val orderDetailId: Any?,
        val orderId: Any?,
        val menuItemId: Any?,
        val menuItemName: String?,
        val specialRequest: String?,
        val quantity: Any?,
        val menuItemUnitPrice: Any?,
        val discountId: Any?,
        val stateItem: String?,
        val discountAmount: Any?,
        val subTotal: Any?,
        val totalTaxes: Any?,
        val totalModifiers: Any?,
        val totalAmount: Any?,
        val actionItem: Any?,
        val isCountDown: Any?,
        val isPromotionDetail: Boolean?,
        val onHoldUntilTime: Any?,
        val surchargeDiscount: Any?,
        val typeSurDis: Any?,
        val valueSurDis: Any?,
        val employeeInitials: Any?,
        val printerId: Any?,
        val printerId2: Any?,
        val printerIP: Any?,
        val printerIP2: Any?,
        val printerConnectionType: Any?,
        val printerConnectionType2: Any?,
        val printerIsKitchenDisplay: Any?,
        val printerIsKitchenDisplay2: Any?,
        val isKitchenDisplay: Boolean?,
        val happyHourNote: String?,
        val surchargeAutomatic: Any?,
        val groupItemPlate: Any?,
        val addedFromABGO: Boolean?,
        val isSpecialRequest: Boolean?,
        val splitId: Any?,
        val isDoneByKds: Boolean?,
        val giftCardId: Any?,
        val giftCardCode: Any?,
        val foodStampsPayable: Boolean?,
        val taxes: List<Tax?>?,
        val modifiers: List<Modifier?>?,
        val discount: Discount?,
        val isCombo: Boolean?,
        val comboKey: Any?,
      ) {
        data class Tax(
          val id: Any?,
          val name: String?,
          val value: Any?,
          val rate: Any?,
          val actionTax: Any?,
          val taxExempt: Boolean?,
        )

        data class Modifier(
          val modifierId: Any?,
          val name: String?,
          val type: String?,
          val status: Any?,
          val price: Any?,
          val modifierLevelId: Any?,
          val modifierPricingId: Any?,
          val modifierLevelName: Any?,
          val listTicketPositionPizza: Any?,
          val stringPositionPizzaTicket: Any?,
          val isPizzaTemplate: Boolean?,
        )

        data class Discount(
          val id: Any?,
          val name: Any?,
          val type: Any?,
          val value: Any?,
        )
      }

      data class Discount(
        val id: Any?,
        val type: Any?,
        val value: Any?,
        val minimumAmountToApply: Any?,
      )

      data class Tax(
        val id: Any?,
        val name: String?,
        val value: Any?,
        val actionTax: Any?,
        val taxExempt: Boolean?,
        val rate: Any?,
      )

      data class Customer(
        val id: Any?,
        val name: String?,
        val fullName: String?,
        val email: String?,
        val city: String?,
        val state: String?,
        val address: String?,
        val zipCode: String?,
        val phoneNumber: Any?,
      )

      data class PaymentsInOrder(
        val orderId: Any?,
        val orderPaymentId: Any?,
        val amountPaid: Any?,
        val amountPaidWithoutFee: Any?,
        val paymentDateTime: Any?,
        val cashierId: Any?,
        val nonCashierEmployeeId: Any?,
        val surchargeAmount: Any?,
        val stationId: Any?,
        val storeId: String?,
        val employeeComp: String?,
        val employeeCompPostPago: String?,
        val amountTendered: Any?,
        val amountTenderedWithoutFee: Any?,
        val edctransId: String?,
        val edccardType: String?,
        val paymentMethod: Int?,
        val edccardLast4: Any?,
        val transactionType: Int?,
        val orderTransactionId: Any?,
        val paidFromAbgo: Boolean?,
        val voucherSignature: String?,
        val tipFromCDS: Any?,
        val isPaymentLink: Boolean?,
        val transaction: Transaction?,
      ) {
        data class Transaction(
          val transactionType: String?,
          val hostInformation: HostInformation?,
          val traceInformation: TraceInformation?,
          val accountInformation: AccountInformation?,
          val additionalInformation: AdditionalInformation?,
          val amountInformation: AmountInformation?,
        ) {
          data class HostInformation(
            val authCode: String?,
            val hostReferenceNumber: Any?,
            val hostResponseMessage: String?,
          )

          data class TraceInformation(
            val transactionNumber: Any?,
            val referenceNumber: Any?,
          )
        }
      }

      data class TableTaken(
        val tableId: Any?,
        val tableGroupId: Any?,
        val tableText: String?,
        val tableImageResourceId: Any?,
        val tableTypeId: Any?,
        val totalGuests: Any?,
        val xAxis: Any?,
        val yAxis: Any?,
        val dateOrder: String?,
        val decorationFileDirectory: Any?,
        val decorationFileName: Any?,
        val firstName: String?,
        val height: Any?,
        val width: Any?,
        val maxGuests: Any?,
        val maxStayTime: Any?,
        val nameUser: String?,
        val numberItems: Any?,
        val orderID: Any?,
        val orders: String?,
        val rotationDegrees: Any?,
        val stayTime: String?,
        val tableAlerts: Any?,
        val tableTranslations: Any?,
        val temporaryGroupments: String?,
      )
    }
  }

  data class AccountInformation(
    val cardHolder: String?,
    val account: String?,
    val cardType: String?,
    val entryMode: String?,
  )

  data class AdditionalInformation(
    val aID: String?,
    val aPPLAB: String?,
    val aPPPN: String?,
    val aRC: String?,
    val aTC: String?,
    val cARDBIN: String?,
    val cID: String?,
    val sIGNSTATUS: String?,
    val sN: String?,
    val tSI: String?,
    val tVR: String?,
  )

  data class AmountInformation(
    val approvedAmount: Any?,
    val tipAmount: Any?,
  )

  companion object {
    const val OPERATION_ID: String =
        "ba24d29c9da6997ccdd970579a58f8097886007fc8ed52745bfbf0f6e02874b2"

    val OPERATION_DOCUMENT: String
      get() = "query GetOrderDetail(${'$'}orderId: Int!, ${'$'}storeId: String!, ${'$'}stationId: Int!) { getOrderDetail(orderId: ${'$'}orderId, storeId: ${'$'}storeId, stationId: ${'$'}stationId) { isSuccessful status statusCode message data { orderId orderDateTime employeeId serverName paymentDateTime customerId stationId orderType tableId tableText tableGroup guestsNumber subTotal totalTaxes tipAmount tipPercent isModifiedTip total orderIsOnline ordStatusGo storeId splitID status ticketNumber specificCustomerName isStaffBank discountAmount taxExempt isReconfirmationNeeded comments deliveryCharge totalFee totalAppliedRewards customerStoreId paymentLinks createdBeforeAutoTipTimeframe listFees { id orderId name type value isActive isPercentFee orderFeeId amountFee } details { orderDetailId orderId menuItemId menuItemName specialRequest quantity menuItemUnitPrice discountId stateItem discountAmount subTotal totalTaxes totalModifiers totalAmount actionItem isCountDown isPromotionDetail onHoldUntilTime surchargeDiscount typeSurDis valueSurDis employeeInitials printerId printerId2 printerIP printerIP2 printerConnectionType printerConnectionType2 printerIsKitchenDisplay printerIsKitchenDisplay2 isKitchenDisplay happyHourNote surchargeAutomatic groupItemPlate addedFromABGO isSpecialRequest splitId isDoneByKds giftCardId giftCardCode foodStampsPayable taxes { id name value rate actionTax taxExempt } modifiers { modifierId name type status price modifierLevelId modifierPricingId modifierLevelName listTicketPositionPizza stringPositionPizzaTicket isPizzaTemplate } discount { id name type value } isCombo comboKey } discount { id type value minimumAmountToApply } taxes { id name value actionTax taxExempt rate } customer { id name fullName email city state address zipCode phoneNumber } paymentsInOrder { orderId orderPaymentId amountPaid amountPaidWithoutFee paymentDateTime cashierId nonCashierEmployeeId surchargeAmount stationId storeId employeeComp employeeCompPostPago amountTendered amountTenderedWithoutFee edctransId edccardType paymentMethod edccardLast4 transactionType orderTransactionId paidFromAbgo voucherSignature tipFromCDS isPaymentLink transaction { transactionType hostInformation { authCode hostReferenceNumber hostResponseMessage } traceInformation { transactionNumber referenceNumber } accountInformation { cardHolder account cardType entryMode } additionalInformation { aID aPPLAB aPPPN aRC aTC cARDBIN cID aID sIGNSTATUS sN tSI tVR } amountInformation { approvedAmount tipAmount } } } tableTaken { tableId tableGroupId tableText tableImageResourceId tableTypeId totalGuests xAxis yAxis dateOrder decorationFileDirectory decorationFileName firstName height width maxGuests maxStayTime nameUser numberItems orderID orders rotationDegrees stayTime tableAlerts tableTranslations temporaryGroupments } } } }"

    const val OPERATION_NAME: String = "GetOrderDetail"
  }
}
