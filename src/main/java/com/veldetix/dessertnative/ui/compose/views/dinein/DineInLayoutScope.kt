package com.veldetix.dessertnative.ui.compose.views.dinein

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp

/**
 * Sealed, so children only read this scope and never supply their own implementation. It exposes
 * the constraints of the current measure pass, in both pixels and dp.
 */
sealed interface DineInLayoutScope {

    /**
     * The minimum width in dp that the composable part can be composed at. A child may choose
     * to be smaller than minWidth, but it won't have any effect.
     */
    val minWidth: Dp

    /**
     * The maximum width in dp that the composable part can be composed at. A child may choose
     * to be larger than maxWidth, but it won't have any effect.
     */
    val maxWidth: Dp

    /**
     * The minimum height in dp that the composable part can be composed at. A child may choose
     * to be smaller than minHeight, but it won't have any effect.
     */
    val minHeight: Dp

    /**
     * The maximum height in dp that the composable part can be composed at. A child may choose
     * to be larger than maxHeight, but it won't have any effect.
     */
    val maxHeight: Dp

    /**
     * The incoming measurement [Constraints]. The Composable must satisfy these constraints
     * for the width and the height of its layout.
     */
    val constraints: Constraints
}
