/*
 * Accumulates one order line's item, taxes, modifiers and optional discount, computes its money
 * fields and turns them into a Detail. The calculate steps build on each other: modifiers feed the
 * subtotal, the subtotal feeds taxes and percentage discounts, and all of these feed the total.
 * build copies the results, so it must be called after them.
 */
package com.veldetix.dessertnative.data.factories.builders

import app.extensions.percentOf

import com.veldetix.dessertnative.data.database.entities.MenuItemWithTaxesAndModifiers
import com.veldetix.dessertnative.data.model.Detail
import com.veldetix.dessertnative.data.model.Discount
import com.veldetix.dessertnative.data.model.ModifiersItem
import com.veldetix.dessertnative.data.model.Tax

class OrderDetailBuilder : IOrderDetailBuilder {
    var id: Int = 0
    var orderId: Int = 0
    var storeId = ""
    var plate: Int = 0
    var quantity: Int = 1
    var menuItemId: Int = 0
    var menuItemText: String = ""
    var menuItemUnitPrice: Double = 0.0
    var subTotal: Double = 0.0
    var totalModifiers: Double = 0.0
    var totalTaxes: Double = 0.0
    var totalAmount: Double = 0.0
    var holdTime: String = ""
    var specialRequest: String = ""
    var printerId: Int = 0
    var happyHourNote: String = ""

    private var _totalModifiers: Double = 0.0
    /**
     * Written only by calculateDiscounts; stays 0.0 when no discount is set.
     */
    private var _totalDiscount: Double = 0.0

    var taxes = listOf<Tax>()
    var modifiers = listOf<ModifiersItem>()
    var discount: Discount? = null

    // Extended price by quantity.
    val extendedPrice: Double
        get() = quantity * menuItemUnitPrice

    fun setMenuItem(item: MenuItemWithTaxesAndModifiers){
        menuItemId = item.item.id
        menuItemText = item.item.name
        taxes = item.taxes.map { it.convertToModel() }
    }

    override fun calculateTaxes() {
        // Takes each rate as a percent of subTotal, so calculateSubTotal must run first.
        totalTaxes = taxes.sumOf { subTotal.percentOf(it.rate) }
    }

    /**
     * Must run before calculateSubTotal, which adds this sum.
     */
    override fun calculateTotalModifiers() {
        totalModifiers = modifiers.sumOf { it.price }
    }

    override fun calculateDiscounts() {
        if (discount != null) {
            // A true type is treated as a percentage of subTotal; otherwise value is subtracted as
            // a flat amount.
            _totalDiscount = if (discount?.type == true) {
                subTotal.percentOf(discount!!.value)
            } else {
                discount!!.value
            }
        }
    }

    override fun calculateSubTotal() {
        // Quantity is not applied: unit price 5.0 plus modifiers 1.5 gives 6.5 for any quantity.
        subTotal = menuItemUnitPrice + totalModifiers
    }

    override fun calculateTotal() {
        // Per-unit figure; quantity only enters extendedPrice.
        totalAmount = subTotal + totalTaxes - _totalDiscount
    }

    /**
     * Copies the computed fields into a new Detail; modifiers, discount and printerId are not
     * carried over.
     */
    fun build(): Detail {
        return Detail().apply {
            orderId = this@OrderDetailBuilder.orderId
            quantity = this@OrderDetailBuilder.quantity
            menuItemId = this@OrderDetailBuilder.menuItemId
            subTotal = this@OrderDetailBuilder.subTotal
            totalTaxes = this@OrderDetailBuilder.totalTaxes
            total = this@OrderDetailBuilder.totalAmount
            holdTime = this@OrderDetailBuilder.holdTime
            specialRequest = this@OrderDetailBuilder.specialRequest
            groupItemPlate = this@OrderDetailBuilder.plate
            happyHourNote = this@OrderDetailBuilder.happyHourNote
            extendedPrice = this@OrderDetailBuilder.extendedPrice
            actionItem = 'I'
            stateItem = 'I'
            isDeleted = false
        }
    }
}
