/*
 * Shows a modal dialog with a title band, a description, a live ticking clock and an OK button,
 * composed only while the caller's show flag is true. The caller owns that flag: neither onDismiss
 * nor onOkClick changes it here, so each callback has to set it false for the dialog to close. The
 * title and description arrive as string resource ids and are resolved during composition. The
 * clock is a platform TextClock hosted through AndroidView, so it refreshes itself without
 * recomposition.
 */
package com.veldetix.dessertnative.ui.compose.dialogs

import android.widget.TextClock
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.window.Dialog
import androidx.core.content.ContextCompat
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.compose.styles.Blue
import com.veldetix.dessertnative.ui.compose.styles.Green
import com.veldetix.dessertnative.ui.compose.styles.SkyBlue
import com.veldetix.dessertnative.ui.compose.styles.White
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.views.components.PrimaryButtonCashier

/**
 * ClockInStartBreakTimeDialog
 * Uses android.widget.TextClock inside AndroidView to display a ticking 12-hour clock.
 */
@Composable
fun ClockInStartBreakTimeDialog(
    show: Boolean,
    titleId: Int,
    descriptionId: Int,
    onDismiss: () -> Unit,
    onOkClick: () -> Unit
) {
    // Returning early composes nothing, so the Dialog leaves composition and its window closes
    // whenever show becomes false.
    if (!show) return

    // onDismissRequest fires on back press or a tap outside the window; the dialog stays up unless
    // the caller clears show.
    Dialog(onDismissRequest = onDismiss) {
        // Width is held between 280 and 460 dp and height is capped at 375 dp, and the two rows
        // below split that height 15 to 85 by weight.
        Column(
            horizontalAlignment = Alignment.Start,
            verticalArrangement = Arrangement.Top,
            modifier = Modifier
                .widthIn(min = 280.dp, max = 460.dp)
                .heightIn(max = 375.dp)
        ) {
            // Title Row
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(0.15f)
                    .background(SkyBlue),
                verticalAlignment = Alignment.Top,
                horizontalArrangement = Arrangement.Start
            ) {
                // stringResource throws if titleId is not a valid string resource.
                Text(
                    text = stringResource(id = titleId),
                    color = White,
                    fontWeight = FontWeight.W700,
                    fontFamily = interFamily,
                    modifier = Modifier.padding(horizontal = 32.dp, vertical = 20.dp)
                )
            }
            // Content Row
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(0.85f)
                    .background(Blue),
                verticalAlignment = Alignment.Top,
                horizontalArrangement = Arrangement.Start
            ) {
                // spacedBy adds 16 dp between every child and centres the group vertically, so
                // each end Spacer plus its gap leaves about 32 dp at the top and bottom.
                Column(
                    horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
                    modifier = Modifier.fillMaxSize()
                ) {
                    Spacer(modifier = Modifier.size(16.dp))
                    Text(
                        text = stringResource(id = descriptionId),
                        color = White,
                        fontFamily = interFamily,
                    )
                    Box(
                        modifier = Modifier.background(SkyBlue),
                        contentAlignment = Alignment.TopStart
                    ) {
                        // The factory runs only when the view is created, and there is no update
                        // block, so later recompositions never change the formats or the colour.
                        AndroidView(
                            factory = { context ->
                                TextClock(context).apply {
                                    // Force 12-hour formatting
                                    format12Hour = "hh:mm:ss a"
                                    // TextClock uses format24Hour when the device is set to
                                    // 24-hour time, so giving both the same 12-hour pattern forces
                                    // the same output either way; for example, 13:05:09 shows as
                                    // 01:05:09 PM.
                                    format24Hour = "hh:mm:ss a" // ensure consistency if system 24h
                                    setTextColor(ContextCompat.getColor(context, R.color.white))
                                }
                            },
                            modifier = Modifier.padding(horizontal = 14.dp, vertical = 6.dp)
                        )
                    }
                    // The button only forwards onOkClick; closing the dialog is left to the
                    // caller.
                    PrimaryButtonCashier(
                        text = stringResource(id = R.string.ok_label),
                        onClick = onOkClick,
                        backgroundColor = Green,
                    )
                    Spacer(modifier = Modifier.size(16.dp))
                }
            }
        }
    }
}
