/*
 * Publishes a table's elapsed stay time and alert color to Compose state about every 100 ms until
 * the stay reaches the table's max stay time. Each pass uses the color of the first alert whose
 * minute threshold has not yet been passed. If every threshold is passed, it falls back to the
 * alert with the largest threshold; with no alerts it uses the default tint.
 */
package app.dinein

import android.graphics.Color
import androidx.compose.runtime.MutableState
import app.graphics.ColorScheme
import app.graphics.ColorTint
import com.veldetix.dessertnative.data.model.TableDomain
import java.time.Duration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class TableStayTimer(
    private val table: TableDomain,
    private val durationState: MutableState<Duration>,
    private val colorState: MutableState<ColorTint>
) {

    /** Runs [run] on the default dispatcher. */
    suspend fun runInBackground() {
        withContext(Dispatchers.Default) {
            run()
        }
    }

    suspend fun run() {
        while (true) {
            val seconds = calculateStayDuration(table)
            durationState.value = seconds

            val colorValue: Long = if (table.tableAlerts.isNullOrEmpty()) {
                ColorTint.Default.tintColor
            } else {
                // First alert not yet exceeded, otherwise the one with the longest threshold
                val applicableAlert = table.tableAlerts
                    .firstOrNull { seconds.seconds <= it.alertMinutes * 60 }
                    ?: table.tableAlerts.maxBy { it.alertMinutes }

                ColorScheme.fromArgb(Color.parseColor(applicableAlert.color))
            }

            colorState.value = ColorTint(colorValue)

            // Checked after publishing, so the final duration and color are shown. With
            // maxStayTime 90, the loop ends once 90 whole minutes have elapsed.
            if (seconds.toMinutes() >= table.maxStayTime) break

            delay(100L)
        }
    }
}
