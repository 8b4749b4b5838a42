/*
 * Describes the fields a saveSplitOrder mutation selects: one root field that takes an orders
 * variable and returns an envelope whose data is a list of orders. Each order carries scalar
 * totals plus nested objects: a discount, a list of details that each hold their own taxes,
 * order-level taxes and a customer. The tree runs from __root to __saveSplitOrder to __data, and
 * __data fans out to the smaller lists declared above it. Because properties initialize top to
 * bottom, every leaf list is declared before the list that references it.
 */
package com.veldetix.dessertnative.graphql.selections

import com.veldetix.dessertnative.graphql.type.Customer
import com.veldetix.dessertnative.graphql.type.DateTime
import com.veldetix.dessertnative.graphql.type.Decimal
import com.veldetix.dessertnative.graphql.type.Discount
import com.veldetix.dessertnative.graphql.type.GraphQLBoolean
import com.veldetix.dessertnative.graphql.type.GraphQLInt
import com.veldetix.dessertnative.graphql.type.GraphQLString
import com.veldetix.dessertnative.graphql.type.Order
import com.veldetix.dessertnative.graphql.type.OrderDetail
import com.veldetix.dessertnative.graphql.type.ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_OrderResponse_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_
import com.veldetix.dessertnative.graphql.type.TaxOrder
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list

/**
 * Every list except __root is private, and all of them are built once, on first access of the
 * object.
 */
public object SaveSplitOrderMutationSelections {
  /**
   * Used by the first of the two discount entries in __data. It asks for value, type and name,
   * while __discount1 asks for id, type, value and minimumAmountToApply.
   */
  private val __discount: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "value",
      type = Decimal.type
    ).build(),
    CompiledField.Builder(
      name = "type",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Taxes of one order line, reached through the taxes field at the end of __details. It lists the
   * same four fields as __taxes1 but is a separate list, so editing one does not change the other.
   */
  private val __taxes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "value",
      type = Decimal.type
    ).build(),
    CompiledField.Builder(
      name = "actionTax",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "taxExempt",
      type = GraphQLBoolean.type
    ).build()
  )

  /**
   * Fields of each order line inside details. All are scalars except taxes, a list whose elements
   * use __taxes, so __taxes must stay declared above this list. Money amounts such as
   * menuItemUnitPrice, subTotal and totalAmount use the Decimal scalar, while quantity and the ids
   * use GraphQLInt.
   */
  private val __details: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "orderDetailId",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "orderId",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "menuItemId",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "menuItemName",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "quantity",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "menuItemUnitPrice",
      type = Decimal.type
    ).build(),
    CompiledField.Builder(
      name = "discountId",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "stateItem",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "discountAmount",
      type = Decimal.type
    ).build(),
    CompiledField.Builder(
      name = "subTotal",
      type = Decimal.type
    ).build(),
    CompiledField.Builder(
      name = "totalTaxes",
      type = Decimal.type
    ).build(),
    CompiledField.Builder(
      name = "totalModifiers",
      type = Decimal.type
    ).build(),
    CompiledField.Builder(
      name = "totalAmount",
      type = Decimal.type
    ).build(),
    CompiledField.Builder(
      name = "actionItem",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "isCountDown",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "isPromotionDetail",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "happyHourNote",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "surchargeAutomatic",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "taxes",
      type = TaxOrder.type.list()
    ).selections(__taxes)
    .build()
  )

  /**
   * Second selection for discount. GraphQL merges fields that share a response name, so the two
   * discount entries in __data describe one discount object carrying value, type, name, id and
   * minimumAmountToApply. The shared fields type (Boolean) and value (Decimal) have the same types
   * in both lists.
   */
  private val __discount1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "type",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "value",
      type = Decimal.type
    ).build(),
    CompiledField.Builder(
      name = "minimumAmountToApply",
      type = Decimal.type
    ).build()
  )

  /**
   * Order-level taxes, selected by the taxes field near the end of __data. It has the same four
   * fields as the per-line __taxes.
   */
  private val __taxes1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "value",
      type = Decimal.type
    ).build(),
    CompiledField.Builder(
      name = "actionTax",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "taxExempt",
      type = GraphQLBoolean.type
    ).build()
  )

  /**
   * Customer attached to an order. It is a single object rather than a list and holds id, name and
   * fullName.
   */
  private val __customer: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "fullName",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Fields of each Order element in the envelope's data list. DateTime and Decimal are scalars, so
   * orderDateTime and money fields such as subTotal, tipAmount, tipPercent and total take no
   * selections. The object fields discount (twice), details, taxes and customer point at the lists
   * above, which therefore must stay declared first.
   */
  private val __data: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "orderId",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "orderDateTime",
      type = DateTime.type
    ).build(),
    CompiledField.Builder(
      name = "employeeId",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "serverName",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "splitID",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "customerId",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "stationId",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "orderType",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "tableId",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "tableText",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "isModifiedTip",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "guestsNumber",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "subTotal",
      type = Decimal.type
    ).build(),
    CompiledField.Builder(
      name = "totalTaxes",
      type = Decimal.type
    ).build(),
    CompiledField.Builder(
      name = "discount",
      type = Discount.type
    ).selections(__discount)
    .build(),
    CompiledField.Builder(
      name = "discountAmount",
      type = Decimal.type
    ).build(),
    CompiledField.Builder(
      name = "discountId",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "tipAmount",
      type = Decimal.type
    ).build(),
    CompiledField.Builder(
      name = "tipPercent",
      type = Decimal.type
    ).build(),
    CompiledField.Builder(
      name = "total",
      type = Decimal.type
    ).build(),
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "status",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "details",
      type = OrderDetail.type.list()
    ).selections(__details)
    .build(),
    CompiledField.Builder(
      name = "discount",
      type = Discount.type
    ).selections(__discount1)
    .build(),
    CompiledField.Builder(
      name = "taxes",
      type = TaxOrder.type.list()
    ).selections(__taxes1)
    .build(),
    CompiledField.Builder(
      name = "customer",
      type = Customer.type
    ).selections(__customer)
    .build()
  )

  /**
   * Envelope with the same isSuccessful, status, statusCode and message fields as the other
   * mutations. data is typed Order.type.list(), so each order in the response is read with __data,
   * and an empty list yields no orders.
   */
  private val __saveSplitOrder: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "isSuccessful",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "status",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "statusCode",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "message",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "data",
      type = Order.type.list()
    ).selections(__data)
    .build()
  )

  /**
   * The root field saveSplitOrder takes one argument, orders, whose value comes from the operation
   * variable of that name when the mutation runs. Nothing else in this tree takes arguments.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "saveSplitOrder",
      type =
          ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_OrderResponse_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "orders",
        value = CompiledVariable("orders")
      ).build()
    )).selections(__saveSplitOrder)
    .build()
  )
}
