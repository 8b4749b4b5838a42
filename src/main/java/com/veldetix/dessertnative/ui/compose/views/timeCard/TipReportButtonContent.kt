/*
 * Draws the tip report button's inner content: a white icon above a bold, centred white label,
 * stacked in a column centred horizontally.
 */
package com.veldetix.dessertnative.ui.compose.views.timeCard

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.sp

import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.styles.white

/**
 * The RowScope receiver means this can only be called inside a Row. iconSize sets both the icon's
 * width and height, while the label stays fixed at 16sp.
 */
@Composable
fun RowScope.TipReportButtonContent(iconSize: Dp) {
    // A bare Modifier adds no size or padding, so the column's size comes from its children and
    // the row's constraints.
    Column(
        modifier = Modifier,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Icon(
            painter = painterResource(id = R.drawable.ic_tip_report),
            contentDescription = "",
            modifier = Modifier.size(iconSize),
            tint = white
        )
        // fillMaxWidth lets the label take the column's full available width, and TextAlign.Center
        // then centres each line within that width.
        Text(
            text = stringResource(id = R.string.tip_report),
            modifier = Modifier.fillMaxWidth(),
            textAlign = TextAlign.Center,
            color = white,
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = interFamily
        )
    }

}
