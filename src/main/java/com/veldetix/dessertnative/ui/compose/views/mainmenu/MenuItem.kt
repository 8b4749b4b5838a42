/*
 * Bundles one main-menu entry: two integer references and a click callback.
 */
package com.veldetix.dessertnative.ui.compose.views.mainmenu

/**
 * Data class equality also compares the onClick lambda.
 */
data class MenuItem(
    val icon: Int,
    val textResId: Int,
    val onClick: () -> Unit
)
