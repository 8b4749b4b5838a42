/*
 * Draws a full-height, tinted, clickable tile holding one white icon loaded from a vector drawable
 * resource id. A tap anywhere on the tile calls onClick.
 */
package com.veldetix.dessertnative.ui.compose.views.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

import com.veldetix.dessertnative.ui.compose.styles.skyBlue
import com.veldetix.dessertnative.ui.compose.styles.white

/**
 * Unless the caller's modifier sets a width, the tile wraps its icon: 12 dp of padding on each
 * side plus the 32 dp icon makes it 56 dp wide.
 */
@Composable
fun NavigationButtonCashReport(
    modifier: Modifier = Modifier,
    icon: Int,
    containerColor: Color = skyBlue,
    onClick: () -> Unit,

) {
    // The caller's modifiers come first, then background, then clickable, so the colour and the
    // tap area both cover the whole full-height box.
    Box(
        modifier = modifier
            .fillMaxHeight()
            .background(
                color = containerColor
            )
            .clickable(
                onClick = onClick,
                role = Role.Button
            ),
        contentAlignment = Alignment.Center
    ) {
        // A null content description leaves the icon unlabelled for accessibility services, so
        // only the parent's Button role marks the tile as actionable.
        Icon(
            modifier = Modifier
                .padding(12.dp)
                .size(32.dp),
            imageVector = ImageVector.vectorResource(icon),
            contentDescription = null,
            tint = white
        )
    }
}
