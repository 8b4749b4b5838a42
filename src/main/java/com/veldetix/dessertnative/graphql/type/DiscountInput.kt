/*
 * Holds one discount's id, name, Boolean type and untyped value.
 */
package com.veldetix.dessertnative.graphql.type

/**
 * None of the four fields has a default.
 */
data class DiscountInput(
    val id: Int,
    val name: String,
    val type: Boolean,
    val value: Any,
)
