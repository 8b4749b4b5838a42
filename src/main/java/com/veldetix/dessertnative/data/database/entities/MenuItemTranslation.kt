/*
 * Pairs a menu item id with its translations, held as one String.
 */
package com.veldetix.dessertnative.data.database.entities

data class MenuItemTranslation(
    val id: Int = 0,
    val translations: String = ""
)
