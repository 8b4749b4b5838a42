/*
 * Draws the content of a break button: a white pause icon stacked above a bold, centered white
 * label in a column. The label is chosen from the Boolean held in the State passed to the
 * constructor. That value is read during composition, so the label switches between the stop and
 * start break strings when the state changes, without rebuilding the object.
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
import androidx.compose.runtime.State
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
 * Icon size and break flag are fixed at construction. Only the flag's current value is read later,
 * inside invoke.
 */
internal class BreakTimeButtonContent(
    private val iconSize: Dp,
    private val breakTimeIsActive: State<Boolean>
) {
    @Composable
    operator fun invoke(scope: RowScope) {
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The pause icon is the same in both states. Only the label below shows whether a
            // break is active.
            Icon(
                painter = painterResource(R.drawable.ic_pause),
                contentDescription = "",
                modifier = Modifier.size(iconSize),
                tint = white
            )
            // Reading breakTimeIsActive.value here makes this text recompose when the state
            // changes. True shows stop_break and false shows start_break.
            Text(
                text = stringResource(
                    if (breakTimeIsActive.value) R.string.stop_break
                    else R.string.start_break
                ),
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
