/*
 * Bundles a change-table flag with an optional order and optional navigation options.
 */
package com.veldetix.dessertnative.ui.compose

import com.veldetix.dessertnative.data.model.Order

data class DessertAppArgs(
    val showChangeTableView: Boolean,
    val order: Order? = null,
    val composeNavOptions: ComposeNavOptions? = null
)
