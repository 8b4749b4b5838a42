/*
 * Renders a footer strip of four label-and-value columns (support contact, station, version,
 * register key) followed by a live clock block showing time, weekday and date. Text sizes come
 * from the window's height class, so one breakpoint drives both the Compose text and the embedded
 * clocks. The clocks are platform TextClock views hosted through AndroidView, since they tick on
 * their own without Compose state.
 */
package com.veldetix.dessertnative.ui.compose.views.components

import android.graphics.Typeface
import android.widget.TextClock
import androidx.compose.foundation.basicMarquee
import androidx.compose.foundation.MarqueeAnimationMode
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.InstallationInfo
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.utils.WindowInfo
import com.veldetix.dessertnative.utils.rememberWindowInfo

@Composable
fun FooterView(modifier: Modifier = Modifier, installation: InstallationInfo) {
    // Only the height class is read below; the width class plays no part in sizing.
    val windowInfo = rememberWindowInfo()
    // Compose sizes need a TextUnit, so these are sp values; a Medium height gives 12.sp for every
    // label and value.
    val textSize = when (windowInfo.screenHeightInfo) {
        is WindowInfo.WindowType.Compact -> 10.sp
        is WindowInfo.WindowType.Medium -> 12.sp
        is WindowInfo.WindowType.Expanded -> 16.sp
    }
    // A plain Float rather than sp because TextView's textSize setter takes a number it treats as
    // sp, so Expanded yields 36 sp for the hour.
    val hourClockFontSize = when (windowInfo.screenHeightInfo) {
        is WindowInfo.WindowType.Compact -> 18F
        is WindowInfo.WindowType.Medium -> 24F
        is WindowInfo.WindowType.Expanded -> 36F
    }
    // The child weights add up to 1.0 (0.23+0.15+0.14+0.22+0.26), so weighted children take the
    // whole width and SpaceBetween has no leftover space to spread.
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top
    ) {
        // Column 1
        Column(
            modifier = Modifier
                .weight(0.23f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = stringResource(R.string.support_label),
                fontSize = textSize,
                fontWeight = FontWeight.Bold,
                fontFamily = interFamily
            )
            // Immediately starts scrolling without needing focus, and the huge iteration count
            // keeps it looping; maxLines = 1 keeps a long address on one line.
            Text(
                text = stringResource(R.string.email_support_example),
                modifier = Modifier.basicMarquee(
                    iterations = Int.MAX_VALUE,
                    animationMode = MarqueeAnimationMode.Immediately
                ),
                fontSize = textSize,
                fontFamily = interFamily,
                maxLines = 1,
                minLines = 1
            )
            Text(
                text = stringResource(R.string.phone_number_example),
                fontSize = textSize,
                fontFamily = interFamily
            )
        }
        // Column 2
        Column(
            modifier = Modifier
                .weight(0.15f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = stringResource(R.string.stationLabel),
                fontSize = textSize,
                fontWeight = FontWeight.Bold,
                fontFamily = interFamily
            )
            Text(
                text = installation.stationId.toString(),
                fontSize = textSize,
                fontFamily = interFamily
            )
        }
        // Column 3
        Column(
            modifier = Modifier
                .weight(0.14f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = stringResource(R.string.version_label),
                fontSize = textSize,
                fontWeight = FontWeight.Bold,
                fontFamily = interFamily
            )
            Text(
                text = "24-05-02 prd", fontSize = textSize,
                fontFamily = interFamily
            )
        }
        // Column 4
        Column(
            modifier = Modifier
                .weight(0.22f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = stringResource(R.string.register_key_label),
                fontSize = textSize,
                fontWeight = FontWeight.Bold,
                fontFamily = interFamily
            )
            // The device id gets the same endless marquee, so a long id scrolls rather than
            // pushing the column wider.
            Text(
                text = installation.deviceId,
                modifier = Modifier.basicMarquee(
                    iterations = Int.MAX_VALUE,
                    animationMode = MarqueeAnimationMode.Immediately
                ),
                fontSize = textSize,
                fontFamily = interFamily
            )
        }
        // Clock with weekday and date
        Row(
            modifier = Modifier.weight(0.26f),
            horizontalArrangement = Arrangement.End,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The factory runs only once and there is no update block, so a later change in height
            // class does not resize an existing clock.
            AndroidView(factory = { context ->
                TextClock(context).apply {
                    // Only the 12-hour pattern is set, so a device in 24-hour mode keeps
                    // TextClock's default 24-hour format here.
                    format12Hour = "hh:mm a"
                    // Inside apply the bare name textSize would be the view's own property, so the
                    // outer Float is assigned explicitly to it.
                    this.textSize = hourClockFontSize
                    typeface = Typeface.DEFAULT_BOLD
                }
            })
            // Puts a 4.dp gap between the hour and the weekday/date column.
            Spacer(Modifier.size(4.dp))
            Column {
                AndroidView(factory = { context ->
                    TextClock(context).apply {
                        // Both patterns are set so the full weekday name shows whatever the
                        // device's 12/24-hour setting.
                        format12Hour = "EEEE"
                        format24Hour = "EEEE"
                        // Here textSize resolves to the outer TextUnit because locals win over
                        // receiver members; .value turns 12.sp into 12f, which the view reads as
                        // sp.
                        this.textSize = textSize.value
                        typeface = Typeface.DEFAULT_BOLD
                    }
                })
                AndroidView(factory = { context ->
                    TextClock(context).apply {
                        // Both patterns are set so the two-digit day and short month name are
                        // shown in either clock mode.
                        format12Hour = "dd MMM"
                        format24Hour = "dd MMM"
                        this.textSize = textSize.value
                        typeface = Typeface.DEFAULT_BOLD
                    }
                })
            }
        }
    }
}
