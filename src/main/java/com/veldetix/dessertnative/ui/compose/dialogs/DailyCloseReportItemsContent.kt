/*
 * Renders one entry of the daily-close report inside a lazy list: the index picks an activity,
 * whose clock-in and clock-out strings are parsed and reformatted as 12-hour times in the device's
 * default locale. The activity name is shown beside either its worked duration or a
 * not-yet-clocked-out message, and a second line shows the clock-in to clock-out range. A
 * clock-out that formats to exactly midnight is read as an open shift, and both lines switch on
 * that same text test. All text uses the blue colour and the font size from sizes.
 */
package com.veldetix.dessertnative.ui.compose.dialogs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.EmployeeTimeCardActivities
import com.veldetix.dessertnative.ui.compose.styles.TextNormal
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.views.dailyClose.SizeDailyClose
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * items is indexed directly by invoke, so every index passed in must lie within its bounds.
 */
class DailyCloseReportItemsContent (private val items: List<EmployeeTimeCardActivities>,
                                    private val sizes: SizeDailyClose) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val activities = items[index]
        Column(
            modifier = Modifier.padding(vertical = 8.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp),
            horizontalAlignment = Alignment.Start
        ) {

            val input = activities.clockIn
            val output = activities.clockOut
            // Timestamps must match this pattern, with no zone or fractional seconds; they are
            // read in the device's default time zone.
            val inputCheck = "yyyy-MM-dd'T'HH:mm:ss"
            // A 12-hour time with an AM/PM marker, whose wording depends on the default locale.
            val outputCheck = "h:mm:ss a"

            val inputFormatCheck = SimpleDateFormat(inputCheck, Locale.getDefault())
            val outputFormatCheck = SimpleDateFormat(outputCheck, Locale.getDefault())

            val dateCheckIn = inputFormatCheck.parse(input)
            val dateCheckOut = inputFormatCheck.parse(output)

            // The formatted strings, not the parsed dates, are compared below, so the locale's
            // marker text decides which branch runs.
            val ndClockInCompose = dateCheckIn?.let { outputFormatCheck.format(it) }
            val ndClockOutCompose = outputFormatCheck.format(dateCheckOut!!)

            // Time Card Activity and time captured
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                TextNormal(
                    text = activities.name,
                    color = blue,
                    fontSize = sizes.fontSizeCloseReport
                )
                //Total Hours worked on a single Clock In and Clock Out
                if ((ndClockOutCompose != "12:00:00 AM") && (ndClockOutCompose != "12:00:00 a. m.")) {
                    val totalTimeInSeconds =
                        activities.totalTimeInSeconds
                    // Hours are not wrapped at 24, e.g. 3725 seconds gives 1 hour, 2 minutes and 5
                    // seconds, shown as "01:02:05" plus the worked text.
                    val hours =
                        totalTimeInSeconds / 3600
                    val minutes =
                        (totalTimeInSeconds % 3600) / 60
                    val seconds = totalTimeInSeconds % 60

                    val time = String.format(
                        "%02d:%02d:%02d %s",
                        hours,
                        minutes,
                        seconds,
                        stringResource(id = R.string.worked)
                    )

                    TextNormal(
                        text = time,
                        color = blue,
                        fontSize = sizes.fontSizeCloseReport
                    )

                } else {
                    TextNormal(
                        text = stringResource(id = R.string.no_yet_clocked_out),
                        color = blue,
                        fontSize = sizes.fontSizeCloseReport
                    )
                }
            }
            // Clock In and Clock Out
            if ((ndClockOutCompose != "12:00:00 AM") && (ndClockOutCompose != "12:00:00 a. m.")) {
                TextNormal(
                    text = "$ndClockInCompose - $ndClockOutCompose",
                    color = blue,
                    fontSize = sizes.fontSizeCloseReport
                )
            } else {
                // Open shift: clock-in time followed by the still_working text instead of a
                // clock-out time.
                TextNormal(
                    text = "$ndClockInCompose - ${stringResource(id = R.string.still_working)}",
                    color = blue,
                    fontSize = sizes.fontSizeCloseReport
                )
            }
        }
    }
}
