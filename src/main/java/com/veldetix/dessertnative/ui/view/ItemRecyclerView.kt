/*
 * Pairs an Android View with a Long id in one value.
 */
package com.veldetix.dessertnative.ui.view

import android.view.View

/**
 * Data-class equality and hashCode compare both id and view.
 */
data class ItemRecyclerView(
    val id: Long,
    val view: View
)
