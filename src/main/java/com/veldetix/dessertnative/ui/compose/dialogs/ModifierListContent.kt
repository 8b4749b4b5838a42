/*
 * Builds the content block for a lazy list: a sticky header, then one ModifierItemContent row per
 * modifier, all sharing the same price-edit callback.
 */
package com.veldetix.dessertnative.ui.compose.dialogs

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import com.veldetix.dessertnative.data.model.ModifiersItem

/**
 * The header uses key -1; the modifier rows use the default position-based keys.
 */
@OptIn(ExperimentalFoundationApi::class)
fun ModifierListContent(
    modifiers: List<ModifiersItem>?,
    onModifierPriceEdit: (ModifiersItem) -> Unit
): LazyListScope.() -> Unit = {
    // A sticky header and then the modifiers list
    stickyHeader(key = -1) { SpecifyNewPriceHeader() }
    items(modifiers!!) { item ->
        ModifierItemContent(item, onModifierPriceEdit)
    }
}
