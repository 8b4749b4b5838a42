/*
 * Converts the JSON response of SaveSplitOrderMutation to and from its Kotlin model classes, with
 * one Apollo Adapter object per nested object type. Reading starts at Data, which passes the
 * saveSplitOrder field to SaveSplitOrder; that adapter hands each element of its data array to
 * Data1, which fans out to Discount, Detail, Tax1 and Customer, and Detail hands its taxes to Tax.
 * Each fromJson collects fields into local nullable variables by their index in its RESPONSE_NAMES
 * list, then builds the model in one constructor call, so an absent field ends up null. Each
 * toJson writes every field in list order, nulls included, and leaves the enclosing braces to the
 * obj() wrapper its parent uses.
 */
package com.veldetix.dessertnative.graphql.adapter

import com.veldetix.dessertnative.graphql.SaveSplitOrderMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/**
 * Silences Kotlin lint warnings that this layout triggers on purpose, such as the
 * underscore-prefixed locals and the underscore in the object name; it has no effect at runtime.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName",
    "UnusedImport", "ClassName")
/**
 * Groups the adapters so that each nested type can refer to its siblings by short name, such as
 * SaveSplitOrder or Data1. Every member is a stateless object, so one instance is shared by all
 * reads and writes.
 */
object SaveSplitOrderMutation_ResponseAdapter {
  /**
   * Reads the top-level response object, whose only known key is saveSplitOrder.
   */
  object Data : Adapter<SaveSplitOrderMutation.Data> {
    /**
     * The position of each name in this list is the number that selectName returns and that the
     * when branches below match on. Reordering the list without renumbering the branches would
     * store values in the wrong variables.
     */
    val RESPONSE_NAMES: List<kotlin.String> = listOf("saveSplitOrder")

    /**
     * Expects the reader to be positioned inside the object already. Apollo's obj() wrapper, or
     * the caller reading the top-level data, opens and closes the braces around this call.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SaveSplitOrderMutation.Data {
      var _saveSplitOrder: SaveSplitOrderMutation.SaveSplitOrder? = null
      // Loops once per recognised key. Apollo's selectName skips keys that are not in
      // RESPONSE_NAMES and returns -1 once the object has no more fields, which lands in the else
      // branch and ends the loop. A key that appears twice is simply assigned twice, so the last
      // value wins.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The nullable() layer returns null for a JSON null without entering SaveSplitOrder.
          // Otherwise obj() opens the nested object, calls SaveSplitOrder.fromJson, and closes the
          // object again.
          0 -> _saveSplitOrder = SaveSplitOrder.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the key never appeared, saveSplitOrder stays null. The result is therefore the same as
      // for an explicit JSON null, and the two cases cannot be told apart afterwards.
      return SaveSplitOrderMutation.Data(
        saveSplitOrder = _saveSplitOrder
      )
    }

    /**
     * Writes only the field name and value. The caller must already have opened an object on the
     * writer and must close it afterwards.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SaveSplitOrderMutation.Data) {
      writer.name("saveSplitOrder")
      // For a null saveSplitOrder this writes an explicit JSON null rather than leaving the key
      // out, so output always carries the key.
      SaveSplitOrder.obj().nullable().toJson(writer, customScalarAdapters, value.saveSplitOrder)
    }
  }

  /**
   * Reads the result wrapper of the mutation, which carries a success flag, a status string, a
   * numeric code, a message and the list of orders in data.
   */
  object SaveSplitOrder : Adapter<SaveSplitOrderMutation.SaveSplitOrder> {
    val RESPONSE_NAMES: List<kotlin.String> = listOf("isSuccessful", "status", "statusCode", "message", "data")

    /**
     * Example: {"message":"ok","isSuccessful":true} yields indices 3 and then 0, then -1 ends the
     * loop. The result has isSuccessful true and message "ok", while status, statusCode and data
     * stay null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SaveSplitOrderMutation.SaveSplitOrder {
      var _isSuccessful: Boolean? = null
      var _status: kotlin.String? = null
      var _statusCode: Int? = null
      var _message: kotlin.String? = null
      // The type nests two layers of nullability: the list itself may be null, and so may each
      // element inside it.
      var _data: List<SaveSplitOrderMutation.Data1?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _isSuccessful = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> _status = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _statusCode = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Adapters are composed from the inside out. obj() reads one Data1 object, the first
          // nullable() allows a null element, list() walks the JSON array, and the outer
          // nullable() allows the whole array to be null. For example, [null, {...}] becomes a
          // two-element list whose first entry is null.
          4 -> _data = Data1.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fields are passed by name, so constructor parameter order does not matter. Every parameter
      // still has to match a local declared above.
      return SaveSplitOrderMutation.SaveSplitOrder(
        isSuccessful = _isSuccessful,
        status = _status,
        statusCode = _statusCode,
        message = _message,
        data = _data
      )
    }

    /**
     * Emits keys in the same order as RESPONSE_NAMES. The reader does not depend on key order, so
     * a different order would still read back correctly.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SaveSplitOrderMutation.SaveSplitOrder) {
      writer.name("isSuccessful")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful)
      writer.name("status")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("statusCode")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.statusCode)
      writer.name("message")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.message)
      writer.name("data")
      // Uses the same adapter chain as fromJson, so a written list reads back with the same null
      // elements and null list.
      Data1.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.data)
    }
  }

  /**
   * Reads one entry of the data array: an order with its identifiers, table and guest information,
   * money figures, discount, line details, order-level taxes and customer.
   */
  object Data1 : Adapter<SaveSplitOrderMutation.Data1> {
    /**
     * Has twenty-five names, indexed 0 to 24. Adding a field means extending this list, adding a
     * local, a when branch with the new index, a constructor argument and a toJson pair, all kept
     * consistent.
     */
    val RESPONSE_NAMES: List<kotlin.String> = listOf("orderId", "orderDateTime", "employeeId", "serverName", "splitID", "customerId", "stationId", "orderType", "tableId", "tableText", "isModifiedTip", "guestsNumber", "subTotal", "totalTaxes", "discount", "discountAmount", "discountId", "tipAmount", "tipPercent", "total", "storeId", "status", "details", "taxes", "customer")

    /**
     * Accepts fields in any order and skips unknown ones. It fails only if a value has the wrong
     * JSON type for its adapter, for example a string where an Int is expected.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SaveSplitOrderMutation.Data1 {
      var _orderId: Int? = null
      // Declared as Any, so NullableAnyAdapter returns whatever Kotlin value the reader produces
      // for the JSON token. Code that uses it must check the runtime type before treating it as a
      // date or a number.
      var _orderDateTime: kotlin.Any? = null
      var _employeeId: Int? = null
      var _serverName: kotlin.String? = null
      var _splitID: kotlin.String? = null
      var _customerId: Int? = null
      var _stationId: Int? = null
      var _orderType: Int? = null
      var _tableId: Int? = null
      var _tableText: kotlin.String? = null
      var _isModifiedTip: Boolean? = null
      var _guestsNumber: Int? = null
      // The money fields subTotal, totalTaxes, discountAmount, tipAmount, tipPercent and total are
      // all read as Any. Whether 12.5 arrives as a Double, another Number type or a String depends
      // on the reader and on how the server encodes it.
      var _subTotal: kotlin.Any? = null
      var _totalTaxes: kotlin.Any? = null
      // Holds a single object rather than a list. discountId further down is a separate plain Int
      // and is read independently of this object.
      var _discount: SaveSplitOrderMutation.Discount? = null
      var _discountAmount: kotlin.Any? = null
      var _discountId: Int? = null
      var _tipAmount: kotlin.Any? = null
      var _tipPercent: kotlin.Any? = null
      var _total: kotlin.Any? = null
      var _storeId: kotlin.String? = null
      var _status: Int? = null
      // Line items are read by Detail, while order-level taxes use Tax1. The two tax adapters have
      // the same shape but build different model classes, so they cannot be swapped.
      var _details: List<SaveSplitOrderMutation.Detail?>? = null
      var _taxes: List<SaveSplitOrderMutation.Tax1?>? = null
      var _customer: SaveSplitOrderMutation.Customer? = null
      // The when below has one branch per index from 0 to 24. Any index outside that range can
      // only be the -1 that selectName returns at the end of the object.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _orderId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _orderDateTime = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          2 -> _employeeId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _serverName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _splitID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _customerId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          6 -> _stationId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          7 -> _orderType = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          8 -> _tableId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          9 -> _tableText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          10 -> _isModifiedTip = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          11 -> _guestsNumber = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          12 -> _subTotal = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          13 -> _totalTaxes = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          // Reads a nested object through Discount, or gives null when the JSON value is null or
          // the key is missing.
          14 -> _discount = Discount.obj().nullable().fromJson(reader, customScalarAdapters)
          15 -> _discountAmount = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          16 -> _discountId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          17 -> _tipAmount = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          18 -> _tipPercent = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          19 -> _total = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          20 -> _storeId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          21 -> _status = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // Reads a nullable array of nullable Detail objects. An empty array gives an empty list,
          // not null.
          22 -> _details = Detail.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          // Reads a nullable array of nullable Tax1 objects, using the same nesting as details.
          23 -> _taxes = Tax1.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          24 -> _customer = Customer.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Builds the order in one step after the whole object has been consumed, so a partial Data1
      // is never visible to callers.
      return SaveSplitOrderMutation.Data1(
        orderId = _orderId,
        orderDateTime = _orderDateTime,
        employeeId = _employeeId,
        serverName = _serverName,
        splitID = _splitID,
        customerId = _customerId,
        stationId = _stationId,
        orderType = _orderType,
        tableId = _tableId,
        tableText = _tableText,
        isModifiedTip = _isModifiedTip,
        guestsNumber = _guestsNumber,
        subTotal = _subTotal,
        totalTaxes = _totalTaxes,
        discount = _discount,
        discountAmount = _discountAmount,
        discountId = _discountId,
        tipAmount = _tipAmount,
        tipPercent = _tipPercent,
        total = _total,
        storeId = _storeId,
        status = _status,
        details = _details,
        taxes = _taxes,
        customer = _customer
      )
    }

    /**
     * Writes all twenty-five keys on every call, so a Data1 with every field null still serialises
     * as an object of explicit nulls.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SaveSplitOrderMutation.Data1) {
      writer.name("orderId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.orderId)
      writer.name("orderDateTime")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.orderDateTime)
      writer.name("employeeId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.employeeId)
      writer.name("serverName")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.serverName)
      writer.name("splitID")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.splitID)
      writer.name("customerId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.customerId)
      writer.name("stationId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.stationId)
      writer.name("orderType")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.orderType)
      writer.name("tableId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.tableId)
      writer.name("tableText")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.tableText)
      writer.name("isModifiedTip")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isModifiedTip)
      writer.name("guestsNumber")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.guestsNumber)
      writer.name("subTotal")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.subTotal)
      writer.name("totalTaxes")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.totalTaxes)
      writer.name("discount")
      // Writes null or a nested object for discount. obj() supplies the braces that
      // Discount.toJson itself leaves out.
      Discount.obj().nullable().toJson(writer, customScalarAdapters, value.discount)
      writer.name("discountAmount")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.discountAmount)
      writer.name("discountId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.discountId)
      writer.name("tipAmount")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.tipAmount)
      writer.name("tipPercent")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.tipPercent)
      writer.name("total")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.total)
      writer.name("storeId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("status")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("details")
      // Each Detail element gets its own braces from obj(), and the array brackets come from
      // list().
      Detail.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.details)
      writer.name("taxes")
      Tax1.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.taxes)
      writer.name("customer")
      Customer.obj().nullable().toJson(writer, customScalarAdapters, value.customer)
    }
  }

  /**
   * Reads the discount attached to an order. Its value and minimumAmountToApply are read as Any,
   * and type is read as a Boolean.
   */
  object Discount : Adapter<SaveSplitOrderMutation.Discount> {
    /**
     * Uses indices 0 to 4, which must stay aligned with the when branches in fromJson.
     */
    val RESPONSE_NAMES: List<kotlin.String> = listOf("value", "type", "name", "id", "minimumAmountToApply")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SaveSplitOrderMutation.Discount {
      var _value: kotlin.Any? = null
      // Arrives as a JSON boolean, not a string or a number. Any other token type fails inside
      // NullableBooleanAdapter.
      var _type: Boolean? = null
      var _name: kotlin.String? = null
      var _id: Int? = null
      var _minimumAmountToApply: kotlin.Any? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _value = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> _type = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          4 -> _minimumAmountToApply = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SaveSplitOrderMutation.Discount(
        value = _value,
        type = _type,
        name = _name,
        id = _id,
        minimumAmountToApply = _minimumAmountToApply
      )
    }

    /**
     * Inside this method, value is the Discount being written, so value.value is that discount's
     * own value field.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SaveSplitOrderMutation.Discount) {
      writer.name("value")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("type")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("minimumAmountToApply")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.minimumAmountToApply)
    }
  }

  /**
   * Reads one line item of an order, including menu item data, amounts, flags and its own list of
   * taxes.
   */
  object Detail : Adapter<SaveSplitOrderMutation.Detail> {
    /**
     * Has nineteen names, indexed 0 to 18. orderId, discountId, discountAmount, subTotal and
     * totalTaxes also exist on Data1, but they are read separately here for each line.
     */
    val RESPONSE_NAMES: List<kotlin.String> = listOf("orderDetailId", "orderId", "menuItemId", "menuItemName", "quantity", "menuItemUnitPrice", "discountId", "stateItem", "discountAmount", "subTotal", "totalTaxes", "totalModifiers", "totalAmount", "actionItem", "isCountDown", "isPromotionDetail", "happyHourNote", "surchargeAutomatic", "taxes")

    /**
     * Follows the same rules as the other readers: unknown keys are skipped, missing keys stay
     * null, and the last duplicate wins.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SaveSplitOrderMutation.Detail {
      var _orderDetailId: Int? = null
      var _orderId: Int? = null
      var _menuItemId: Int? = null
      var _menuItemName: kotlin.String? = null
      var _quantity: Int? = null
      var _menuItemUnitPrice: kotlin.Any? = null
      var _discountId: Int? = null
      var _stateItem: kotlin.String? = null
      var _discountAmount: kotlin.Any? = null
      var _subTotal: kotlin.Any? = null
      var _totalTaxes: kotlin.Any? = null
      var _totalModifiers: kotlin.Any? = null
      var _totalAmount: kotlin.Any? = null
      var _actionItem: kotlin.String? = null
      var _isCountDown: Boolean? = null
      var _isPromotionDetail: Boolean? = null
      var _happyHourNote: kotlin.String? = null
      var _surchargeAutomatic: Boolean? = null
      // Uses the Tax model rather than Tax1, so line-level taxes and order-level taxes remain
      // distinct Kotlin types.
      var _taxes: List<SaveSplitOrderMutation.Tax?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _orderDetailId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _orderId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _menuItemId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _menuItemName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _quantity = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          5 -> _menuItemUnitPrice = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          6 -> _discountId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          7 -> _stateItem = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _discountAmount = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          9 -> _subTotal = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          10 -> _totalTaxes = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          11 -> _totalModifiers = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          12 -> _totalAmount = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          13 -> _actionItem = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          14 -> _isCountDown = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          15 -> _isPromotionDetail = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          16 -> _happyHourNote = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          17 -> _surchargeAutomatic = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // Reads a nullable array of nullable Tax objects. An element that is JSON null stays as
          // a null entry in the list.
          18 -> _taxes = Tax.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SaveSplitOrderMutation.Detail(
        orderDetailId = _orderDetailId,
        orderId = _orderId,
        menuItemId = _menuItemId,
        menuItemName = _menuItemName,
        quantity = _quantity,
        menuItemUnitPrice = _menuItemUnitPrice,
        discountId = _discountId,
        stateItem = _stateItem,
        discountAmount = _discountAmount,
        subTotal = _subTotal,
        totalTaxes = _totalTaxes,
        totalModifiers = _totalModifiers,
        totalAmount = _totalAmount,
        actionItem = _actionItem,
        isCountDown = _isCountDown,
        isPromotionDetail = _isPromotionDetail,
        happyHourNote = _happyHourNote,
        surchargeAutomatic = _surchargeAutomatic,
        taxes = _taxes
      )
    }

    /**
     * Writes the nineteen keys in list order and ends with the nested taxes array.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SaveSplitOrderMutation.Detail) {
      writer.name("orderDetailId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.orderDetailId)
      writer.name("orderId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.orderId)
      writer.name("menuItemId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.menuItemId)
      writer.name("menuItemName")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.menuItemName)
      writer.name("quantity")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.quantity)
      writer.name("menuItemUnitPrice")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.menuItemUnitPrice)
      writer.name("discountId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.discountId)
      writer.name("stateItem")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.stateItem)
      writer.name("discountAmount")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.discountAmount)
      writer.name("subTotal")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.subTotal)
      writer.name("totalTaxes")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.totalTaxes)
      writer.name("totalModifiers")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.totalModifiers)
      writer.name("totalAmount")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.totalAmount)
      writer.name("actionItem")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.actionItem)
      writer.name("isCountDown")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isCountDown)
      writer.name("isPromotionDetail")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isPromotionDetail)
      writer.name("happyHourNote")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.happyHourNote)
      writer.name("surchargeAutomatic")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.surchargeAutomatic)
      writer.name("taxes")
      Tax.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.taxes)
    }
  }

  /**
   * Reads one tax entry of a line item: an Int id, a value of any JSON type, an actionTax string
   * and a taxExempt flag.
   */
  object Tax : Adapter<SaveSplitOrderMutation.Tax> {
    /**
     * Shares its names and indices with Tax1, but the two lists are separate. Editing one does not
     * change the other.
     */
    val RESPONSE_NAMES: List<kotlin.String> = listOf("id", "value", "actionTax", "taxExempt")

    /**
     * Example: {"id":3,"taxExempt":false} gives id 3 and taxExempt false, with value and actionTax
     * left null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SaveSplitOrderMutation.Tax {
      var _id: Int? = null
      var _value: kotlin.Any? = null
      var _actionTax: kotlin.String? = null
      var _taxExempt: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _value = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          2 -> _actionTax = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _taxExempt = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SaveSplitOrderMutation.Tax(
        id = _id,
        value = _value,
        actionTax = _actionTax,
        taxExempt = _taxExempt
      )
    }

    /**
     * Always writes four keys, using null for any field that is unset.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SaveSplitOrderMutation.Tax) {
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("value")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("actionTax")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.actionTax)
      writer.name("taxExempt")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.taxExempt)
    }
  }

  /**
   * Reads one tax entry at order level, for Data1.taxes. It parses exactly like Tax but returns
   * SaveSplitOrderMutation.Tax1.
   */
  object Tax1 : Adapter<SaveSplitOrderMutation.Tax1> {
    /**
     * Indices 0 to 3 must match the branches below, just as in Tax.
     */
    val RESPONSE_NAMES: List<kotlin.String> = listOf("id", "value", "actionTax", "taxExempt")

    /**
     * Shares no state with Tax. Each call works only on its own local variables.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SaveSplitOrderMutation.Tax1 {
      var _id: Int? = null
      var _value: kotlin.Any? = null
      var _actionTax: kotlin.String? = null
      var _taxExempt: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _value = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          2 -> _actionTax = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _taxExempt = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SaveSplitOrderMutation.Tax1(
        id = _id,
        value = _value,
        actionTax = _actionTax,
        taxExempt = _taxExempt
      )
    }

    /**
     * Mirrors Tax.toJson, so both tax shapes serialise to identical JSON for equal field values.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SaveSplitOrderMutation.Tax1) {
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("value")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("actionTax")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.actionTax)
      writer.name("taxExempt")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.taxExempt)
    }
  }

  /**
   * Reads the customer attached to an order: an Int id plus name and fullName strings.
   */
  object Customer : Adapter<SaveSplitOrderMutation.Customer> {
    /**
     * Contains three names, so the when below handles indices 0 to 2.
     */
    val RESPONSE_NAMES: List<kotlin.String> = listOf("id", "name", "fullName")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SaveSplitOrderMutation.Customer {
      var _id: Int? = null
      var _name: kotlin.String? = null
      var _fullName: kotlin.String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _fullName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Returns a Customer even if the JSON object was empty ({}), in which case all three fields
      // are null.
      return SaveSplitOrderMutation.Customer(
        id = _id,
        name = _name,
        fullName = _fullName
      )
    }

    /**
     * Writes id, name and fullName in that order, with explicit nulls for any that are missing.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SaveSplitOrderMutation.Customer) {
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("fullName")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.fullName)
    }
  }
}
