/*
 * Draws three action tiles, each a box filled with a style colour that holds a centred 24 dp white
 * icon. The caller's modifier starts every chain, so the caller sets size and placement, and the
 * fill covers that area. Two tiles pass taps to their onClick lambda, while the save tile handles
 * no taps itself.
 */
package com.veldetix.dessertnative.ui.compose.views.orderTicket

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.compose.styles.green
import com.veldetix.dessertnative.ui.compose.styles.red
import com.veldetix.dessertnative.ui.compose.styles.togoColor

@Composable
fun SaveAction(
    modifier: Modifier = Modifier
) {
    // There is no clickable here, so any tap handling must come through the passed modifier.
    Box(
        modifier = modifier.background(green),
        contentAlignment = Alignment.Center
    ) {
        Icon(
            Icons.Filled.Star,
            contentDescription = null,
            modifier = Modifier.size(24.dp),
            tint = Color.White
        )
    }
}

@Composable
fun DiscountAction(
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    // Background comes before clickable, so the press ripple draws over the togoColor fill within
    // the same bounds.
    Box(
        modifier = modifier.background(togoColor)
            .clickable(role = Role.Button) {
                onClick()
            },
        contentAlignment = Alignment.Center
    ) {
        Icon(
            painterResource(R.drawable.ic_discount),
            contentDescription = null,
            modifier = Modifier.size(24.dp),
            tint = Color.White
        )
    }
}

@Composable
fun DeleteAction(
    modifier: Modifier,
    onClick: () -> Unit
) {
    // Unlike the other two, this modifier has no default, so every caller must pass one.
    Box(
        modifier = modifier
            .background(red)
            .clickable(role = Role.Button) {
                onClick()
            },
        contentAlignment = Alignment.Center
    ) {
        // With contentDescription null, accessibility gets the Button role from clickable but no
        // label for this icon.
        Icon(
            Icons.Filled.Delete,
            contentDescription = null,
            modifier = Modifier.size(24.dp),
            tint = Color.White
        )
    }
}
