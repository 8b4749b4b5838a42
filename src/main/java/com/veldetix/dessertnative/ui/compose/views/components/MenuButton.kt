/*
 * Draws a clickable tile filled with a background color, with an icon above a bold centered label;
 * both come from resource ids. The label's font size is read from the supplied window size data. A
 * preview renders one sample tile with the default colors.
 */
package com.veldetix.dessertnative.ui.compose.views.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.styles.white
import com.veldetix.dessertnative.utils.WindowInfoSizeData

/**
 * The text resource id is used twice: as the visible label and inside the icon's content
 * description, so changing it changes both.
 */
@Composable
fun MenuButton(
    modifier: Modifier = Modifier,
    color: Color = blue,
    icon: Int,
    text: Int,
    iconColor: Color = white,
    onClick: () -> Unit,
    windowInfoSizeData: WindowInfoSizeData
) {
    // The whole column takes the click and draws the background, so tapping anywhere on the tile,
    // icon or label, calls onClick.
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(color)
            .fillMaxHeight()
            .clickable(onClick = onClick),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // weight(1f) gives this box all the height left after the label is measured. This keeps
        // the label pinned to the bottom while the icon area grows with the tile.
        Box(
            modifier = Modifier.weight(1f),
            contentAlignment = Alignment.TopStart
        ) {
            // Align(Center) on the icon overrides the box's TopStart alignment. The description
            // appends " button" to the label, so a label of "Menu" is read as "Menu button".
            Icon(
                painter = painterResource(icon),
                contentDescription = "${stringResource(id = text)} button",
                modifier = Modifier.align(Alignment.Center),
                tint = iconColor
            )
        }
        // The label is always white; iconColor tints only the icon.
        Text(
            text = stringResource(id = text),
            modifier = Modifier.padding(bottom = 10.dp),
            color = white,
            fontSize = windowInfoSizeData.fontSize,
            fontWeight = FontWeight.W700,
            fontFamily = interFamily,
            textAlign = TextAlign.Center
        )
    }
}

@Preview
@Composable
fun MenuButtonPreview() {
    // Only the fontSize of WindowInfoSizeData is read by MenuButton.
    MenuButton(
        icon = R.drawable.ic_cashier,
        text = R.string.cashier_label,
        onClick = {},
        windowInfoSizeData = WindowInfoSizeData(12.sp, 12.dp, 16.dp)
    )
}
