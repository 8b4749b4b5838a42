/*
 * Draws the work schedule button content: a white icon above a bold, centered white label in a
 * column. It uses the same layout as the break button, but its label is a fixed string that does
 * not depend on any state.
 */
package com.veldetix.dessertnative.ui.compose.views.timeCard

import androidx.compose.foundation.layout.Arrangement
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
 * Only the icon size varies between instances. The drawable and label text are fixed resources.
 */
internal class WorkScheduleButtonContent(
    private val iconSize: Dp
) {

    @Composable
    operator fun invoke(scope: RowScope) {
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The icon is sized to iconSize and tinted white, so the drawable's own colors are
            // replaced.
            Icon(
                painter = painterResource(R.drawable.ic_work_schedule),
                contentDescription = "",
                modifier = Modifier.size(iconSize),
                tint = white
            )
            // fillMaxWidth combined with TextAlign.Center centers the label across the full
            // available width rather than only its own text bounds.
            Text(
                text = stringResource(R.string.work_schedule),
                modifier = Modifier.fillMaxWidth(),
                color = white,
                fontSize = 16.sp,
                fontFamily = interFamily,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center
            )
        }
    }
}
