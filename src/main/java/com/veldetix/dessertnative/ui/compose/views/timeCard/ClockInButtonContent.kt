/*
 * Renders the inside of the time card buttons as a white icon stacked over a bold, centred white
 * label in the Inter family at 16sp. The class version reads a Boolean state, so its label
 * switches between clock in and clock out. The RowScope extension of the same name always shows
 * the time cards icon and label.
 */
package com.veldetix.dessertnative.ui.compose.views.timeCard

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.sp

import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.styles.white

/**
 * Sub-component que renderiza el contenido del botón de fichaje:
 * icono + texto (Clock In / Clock Out según el estado).
 */
internal class ClockInButtonContent(
    private val iconSize: Dp,
    private val clockInIsActive: State<Boolean>
) {
    /**
     * Reading clockInIsActive.value during composition subscribes this call to the state, so the
     * label recomposes whenever the clock-in status changes.
     */
    @Composable
    operator fun invoke(scope: RowScope) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Icon(
                painter = painterResource(id = R.drawable.ic_clock_in_out),
                contentDescription = "",
                modifier = Modifier.size(iconSize),
                tint = white
            )
            // False picks clock_in and true picks clock_out, so once a clock-in is active the
            // button offers clocking out. Full width plus centred alignment centres the text under
            // the icon.
            Text(
                text = stringResource(
                    if (!clockInIsActive.value) R.string.clock_in else R.string.clock_out
                ),
                modifier = Modifier.fillMaxWidth(),
                color = white,
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = interFamily,
                textAlign = TextAlign.Center
            )
        }
    }
}

/**
 * This call takes only an icon size, so it cannot match the two-argument constructor above, and
 * callers in a row get the fixed time cards content.
 */
@Composable
fun RowScope.ClockInButtonContent(iconSize: Dp) {
    Column(
        modifier = Modifier,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Icon(
            painter = painterResource(id = R.drawable.ic_time_card),
            contentDescription = "",
            modifier = Modifier.size(iconSize),
            tint = white
        )
        Text(
            text = stringResource(id =  R.string.time_cards),
            modifier = Modifier.fillMaxWidth(),
            textAlign = TextAlign.Center,
            color = white,
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = interFamily
        )
    }
}
