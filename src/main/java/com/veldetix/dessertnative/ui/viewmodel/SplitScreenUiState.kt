package com.veldetix.dessertnative.ui.viewmodel

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder

/**
 * State of the split-order screen: the orders the ticket is split into and the ones the user has
 * selected.
 */
data class SplitScreenUiState(
    val orderBuilders: List<IOrderBuilder>,
    val selectedOrderBuilders: Set<IOrderBuilder>
)
