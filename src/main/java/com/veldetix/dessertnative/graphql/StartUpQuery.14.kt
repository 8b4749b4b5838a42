package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Query

/**
 * The tableGroupId stored here is private, so code outside this class can't read it back from the
 * query object.
 */
class StartUpQuery(
  private val tableGroupId: Int
) : Query {
  /**
   * Tax and Modifier are plain classes, so equality is by identity. Two Data5 values with
   * separately built but identical taxes or modifiers are therefore not equal.
   */
  class Tax(
    val taxName: String?,
    val pst: Double?
  )

  class Modifier(
    val menuItemId: Int?,
    val modifierId: Int?,
    val modifierName: String?,
    val barCodeModifier: String?,
    val modifierMenuItemPrice: Any?,
    val disableModifierQuantity: Boolean?,
    val maxModStack: Int?
  )

  /**
   * Every field may be null, and taxes and modifiers may be null or hold null entries, so check
   * both levels. Price fields typed Any? need a type check before arithmetic.
   */
  data class Data5(
    val menuItemId: Int?,
    val menuItemName: String?,
    val barCode: String?,
    val pictureName: String?,
    val defaultUnitPrice: Any?,
    val description: String?,
    val groupId: Int?,
    val subGroupId: Int?,
    val showCaption: Boolean?,
    val isHappyHour: Boolean?,
    val isDrink: Boolean?,
    val openPrice: Boolean?,
    val printerId: Int?,
    val printerId2: Int?,
    val printerIP: String?,
    val printerIP2: String?,
    val printerConnectionType: Int?,
    val printerConnectionType2: Int?,
    val printerIsKitchenDisplay: Boolean?,
    val printerIsKitchenDisplay2: Boolean?,
    val shortDescription: String?,
    val categoryId: Int?,
    val buttonColorGroup: String?,
    val foodStampsPayable: Boolean?,
    val taxes: List<Tax?>?,
    val modifiers: List<Modifier?>?,
    val isCountDown: Boolean?,
    val qtyCountDown: Int?,
    val translations: String?,
    val jSONItemsPriceTypes: String?,
    val comboSettings: String?,
    val isCombo: Boolean?,
    val comboItemBasedPrintingEnabled: Boolean?,
    val isGiftCard: Boolean?
  )





}
