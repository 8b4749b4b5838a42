/*
 * Exposes app vector drawables as Compose ImageVectors. The getter is composable, so it resolves
 * the resource during composition.
 */
package com.veldetix.dessertnative.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource

import com.veldetix.dessertnative.R

object DessertIcons {
    val ABGo: ImageVector
        @Composable get() = ImageVector.vectorResource(R.drawable.ic_ab_go)
}
