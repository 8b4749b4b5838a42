/*
 * Draws a fixed-height clickable card with an icon and a centred label, both from resource ids.
 * The label size steps with screen height from rememberWindowInfo, and a disabled card turns grey
 * and ignores clicks.
 */
package com.veldetix.dessertnative.ui.compose.views.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.grayTextColor
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.styles.skyBlue
import com.veldetix.dessertnative.ui.compose.styles.white
import com.veldetix.dessertnative.utils.rememberWindowInfo

/**
 * text and icon are resource ids: text is resolved as a string and icon as a painter.
 */
@Composable
fun ActionCard(
    modifier: Modifier = Modifier,
    text: Int,
    icon: Int,
    color: Color = blue,
    enabled: Boolean = true,
    onClick: () -> Unit = {}
) {

    val screenInfo = rememberWindowInfo()
    val screenHeight = screenInfo.screenHeight
    // Picks the label size by screen height, for example 720.dp gives 14.sp and 900.dp gives
    // 16.sp. Heights above 800.dp, or outside both ranges, fall to the 16.sp default.
    val textSize = when {
        screenHeight in 0.dp..650.dp -> 12.sp
        screenHeight in 651.dp..800.dp -> 14.sp
        else -> 16.sp
    }
    // A disabled card still receives taps, but the onClick lambda skips the caller's callback. The
    // enabled flag also picks grey over the given colour.
    Card(
        onClick = { if (enabled) onClick() },
        modifier = modifier
            .fillMaxWidth()
            .height(70.dp)
            .background(skyBlue),
        shape = RectangleShape,
        colors = CardDefaults.cardColors(
            containerColor = if (enabled) color else grayTextColor,
            contentColor = white
        )
    ) {
        // The card is 70dp tall, and 12dp padding above and below leaves 46dp of row height for
        // the icon and label.
        Row(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(
                space = 8.dp,
                alignment = Alignment.CenterHorizontally
            )
        ) {
            // The label string doubles as the icon's content description. The 0.2 weight sets the
            // icon's width, and the 60dp size is limited to the 46dp row height.
            Icon(
                painter = painterResource(icon),
                contentDescription = stringResource(text),
                modifier = Modifier
                    .weight(.2f)
                    .size(60.dp),
                tint= white
            )
            // Takes the remaining 0.8 of the row width, with the text centred inside it.
            Text(
                text = stringResource(text),
                modifier = Modifier
                    .weight(.8f),
                color = white,
                fontSize = textSize,
                fontWeight = FontWeight.Medium,
                fontFamily = interFamily,
                textAlign = TextAlign.Center
            )
        }
    }
}
