/*
 * Exposes a layout pass's Constraints to children in dp, converting pixels with the given Density.
 */
package com.veldetix.dessertnative.ui.compose.views.dinein

import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

/**
 * As a data class, two scopes with equal density and constraints compare equal.
 */
@Immutable
internal data class DineInLayoutScopeImpl(
    private val density: Density,
    override val constraints: Constraints
): DineInLayoutScope {
    override val minWidth: Dp
        get() = with(density) { constraints.minWidth.toDp() }
    /**
     * An unbounded maximum width reports Dp.Infinity instead of converting the pixel value to dp;
     * maxHeight follows the same rule.
     */
    override val maxWidth: Dp
        get() = if (constraints.hasBoundedWidth) {
            with(density) { constraints.maxWidth.toDp() }
        } else {
            Dp.Infinity
        }
    override val minHeight: Dp
        get() = with(density) { constraints.minHeight.toDp() }
    override val maxHeight: Dp
        get() = if (constraints.hasBoundedHeight) {
            with(density) { constraints.maxHeight.toDp() }
        } else {
            Dp.Infinity
        }
}
