/*
 * Keeps a table's delay and alert colour states current, recomputing every 100 ms until the delay
 * reaches the table's maximum stay time.
 */
package com.veldetix.dessertnative.ui.compose.views.dinein

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import com.veldetix.dessertnative.data.model.TableDomain
import java.time.Duration
import kotlinx.coroutines.delay

private suspend fun delayedTableColorLoop(
    table: TableDomain,
    delayDuration: MutableState<Duration>,
    delayColor: MutableState<Color>,
) {
    do {
        delayDuration.value = getDelayedMinutes(table)
        val color = table.tableAlerts?.takeIf { it.isNotEmpty() }?.let { alerts ->
            val alert = alerts.find {
                // The first alert in list order that covers the delay wins; for example, 400 s
                // skips a 5-minute (300 s) alert. Past every alert, the largest applies, and with
                // no alerts the colour is red.
                delayDuration.value.toSeconds() <= (it.alertMinutes * 60)
            }
                ?: alerts.maxBy { it.alertMinutes }
            Color(color = android.graphics.Color.parseColor(alert.color))
        } ?: Color.Red

        delayColor.value = color

        if (delayDuration.value.toMinutes() >= table.maxStayTime) {
            break
        }

        delay(100)
    } while (true)
}
