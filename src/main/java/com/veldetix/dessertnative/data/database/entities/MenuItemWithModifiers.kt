/*
 * Pairs one menu item entity with a list of modifier item entities.
 */
package com.veldetix.dessertnative.data.database.entities

data class MenuItemWithModifiers(
    val item: MenuItemEntity,
    val modifiers: List<ModifiersItemEntity>
)
