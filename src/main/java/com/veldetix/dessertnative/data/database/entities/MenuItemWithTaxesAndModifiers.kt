/*
 * Pairs one menu item entity with a list of tax entities.
 */
package com.veldetix.dessertnative.data.database.entities

data class MenuItemWithTaxesAndModifiers(
    val item: MenuItemEntity,
    val taxes: List<TaxEntity>,
)
