package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Query

/**
 * Being a data class, two queries with the same storeId are equal and hash alike; storeId is
 * private, so outside code cannot read it back.
 */
data class StartUpQuery(
    private val storeId: String
) : Query {
    /**
     * Every property is nullable, including the ids, so readers must handle null for each one.
     */
    data class Data4(
        val subGroupId: Int?,
        val subGroupName: String?,
        val groupId: Int?,
        val color: String?,
        val inactive: Boolean?,
        val storeId: String?,
        val translations: String?
    )

    /**
     * Printer settings come in pairs, unsuffixed and suffixed 2. defaultUnitPrice is typed Any?,
     * so callers must check its runtime type before using it.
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
        val taxes: List<Tax>?,
        val modifiers: List<Modifier>?,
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
