/*
 * Holds a price modifier's id, name and description, which defaults to empty.
 */
package com.veldetix.dessertnative.ui.view

data class PricesModifiers(val id: Long, val name: String, val description: String = "")
