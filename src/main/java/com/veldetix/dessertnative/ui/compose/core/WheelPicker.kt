/*
 * Builds scrolling wheel pickers from a LazyColumn. WheelPicker pads the list with blank rows so
 * any value can reach the middle row, and draws the selector band behind that row. It reports the
 * value's index whenever scrolling settles. DefaultWheelDateTimePicker lines up five or six such
 * wheels of equal width. It turns each wheel's report into a whole date-time by replacing one
 * field of curSnappedDateTime. The caller owns the selected value: setSnappedDateTime must store
 * it and pass it back as curSnappedDateTime, because each wheel changes only its own field and
 * takes every other field from that parameter.
 */
package com.veldetix.dessertnative.ui.compose.core

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.snapping.rememberSnapFlingBehavior
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import java.time.LocalDateTime
import java.time.YearMonth

/**
 * HOUR_12 shows hours 01 to 12 and adds the AM/PM wheel; HOUR_24 shows hours 00 to 23.
 */
enum class TimeFormat { HOUR_12, HOUR_24 }

/** How the band behind the selected row of each wheel is drawn. */
class SelectorProperties(
    val enabled: Boolean,
    val shape: Shape,
    val color: Color,
    val border: Dp,
    val borderColor: Color,
)

object WheelPickerDefaults {
    /**
     * This is composable only because its default colours read MaterialTheme.colorScheme; both
     * defaults are the theme colour at 70% alpha.
     */
    @Composable
    fun selectorProperties(
        enabled: Boolean = true,
        shape: Shape = RoundedCornerShape(16.dp),
        color: Color = MaterialTheme.colorScheme.surface.copy(alpha = 0.7f),
        border: Dp = 1.dp,
        borderColor: Color = MaterialTheme.colorScheme.primary.copy(alpha = 0.7f),
    ) = SelectorProperties(enabled, shape, color, border, borderColor)
}

/**
 * One wheel: [count] rows of which [rowCount] show, the middle one being the selected row.
 * [onSnapped] gets the index of the row that stands in the middle once scrolling stops.
 */
@Composable
fun WheelPicker(
    modifier: Modifier = Modifier,
    startIndex: Int = 0,
    count: Int,
    rowCount: Int,
    size: DpSize,
    selectorProperties: SelectorProperties,
    onSnapped: (index: Int) -> Unit,
    content: @Composable (index: Int) -> Unit,
) {
    // The list starts scrolled so that startIndex is the top item, which the padding rows put in
    // the middle row. An out-of-range start is clamped, and an empty wheel starts at 0.
    val state = rememberLazyListState(startIndex.coerceIn(0, (count - 1).coerceAtLeast(0)))
    // Each row takes an equal share of the height so that exactly rowCount rows fit. For example,
    // 128.dp over three rows gives about 42.7.dp.
    val rowHeight = size.height / rowCount
    // The effect is keyed on count, so a wheel whose length changes restarts the collection and
    // reports its current row again.
    LaunchedEffect(state, count) {
        // snapshotFlow emits the current pair at once and then on each change, so the starting row
        // is reported before any touch. After that, a settled pair is reported at the end of each
        // scroll. With an odd rowCount, the top item's index equals the middle row's value index:
        // with rowCount 3, padding is 1, and top item 4 puts item 5, which is value 4, in the
        // middle.
        snapshotFlow { state.isScrollInProgress to state.firstVisibleItemIndex }.collect { (scrolling, index) ->
            if (!scrolling && count > 0) onSnapped(index.coerceIn(0, count - 1))
        }
    }
    // Centring the content puts the band at the height of the middle row.
    Box(modifier.size(size), contentAlignment = Alignment.Center) {
        if (selectorProperties.enabled) {
            // The band is drawn before the list, so it sits behind the rows' text.
            Box(
                Modifier.fillMaxWidth().height(rowHeight)
                    .background(selectorProperties.color, selectorProperties.shape)
                    .border(selectorProperties.border, selectorProperties.borderColor, selectorProperties.shape)
            )
        }
        // The snap fling makes a fling settle on a row instead of part way through one.
        LazyColumn(
            modifier = Modifier.size(size),
            state = state,
            flingBehavior = rememberSnapFlingBehavior(state),
        ) {
            // Blank rows above and below let the first and last value reach the middle row.
            val padding = rowCount / 2
            // The list holds count rows plus padding rows at each end; for example, 31 days with
            // rowCount 3 gives 33 rows.
            items(count + padding * 2) { row ->
                Box(Modifier.width(size.width).height(rowHeight), contentAlignment = Alignment.Center) {
                    // Row numbers shift by padding to become value indices. The blank rows fall
                    // outside 0 until count and stay empty boxes of the same height.
                    val index = row - padding
                    if (index in 0 until count) content(index)
                }
            }
        }
    }
}

/**
 * Day, month, year, hour and minute wheels (and AM/PM with [TimeFormat.HOUR_12]). Each snap builds the
 * new date-time, kept inside [minDateTime]..[maxDateTime], and hands it to [setSnappedDateTime].
 */
@Composable
fun DefaultWheelDateTimePicker(
    modifier: Modifier = Modifier,
    startDateTime: LocalDateTime = LocalDateTime.now(),
    minDateTime: LocalDateTime = LocalDateTime.MIN,
    maxDateTime: LocalDateTime = LocalDateTime.MAX,
    yearsRange: IntRange? = IntRange(1922, 2122),
    timeFormat: TimeFormat = TimeFormat.HOUR_24,
    size: DpSize = DpSize(256.dp, 128.dp),
    rowCount: Int = 3,
    textStyle: TextStyle = MaterialTheme.typography.titleMedium,
    textColor: Color = LocalContentColor.current,
    selectorProperties: SelectorProperties = WheelPickerDefaults.selectorProperties(),
    curSnappedDateTime: LocalDateTime,
    setSnappedDateTime: (LocalDateTime) -> Unit,
    onSnappedDateTime: (LocalDateTime) -> Unit = {},
) {
    // The list is remembered per range and start. A null range leaves only the start's year, so
    // that wheel has one row; the default range holds 201 years.
    val years = remember(yearsRange, startDateTime) {
        (yearsRange ?: IntRange(startDateTime.year, startDateTime.year)).toList()
    }
    val twelve = timeFormat == TimeFormat.HOUR_12
    val columns = if (twelve) 6 else 5
    // The AM/PM wheel makes six columns, and all columns share the width equally; for example,
    // 256.dp over five columns gives 51.2.dp each.
    val columnSize = DpSize(size.width / columns, size.height)
    // The value is clamped to the bounds before both callbacks get it, setSnappedDateTime first.
    // For example, picking 09:30 with minDateTime at 10:00 reports 10:00. Only the reported value
    // changes; the wheels stay where the user left them.
    fun snap(value: LocalDateTime) {
        val bounded = when {
            value.isBefore(minDateTime) -> minDateTime
            value.isAfter(maxDateTime) -> maxDateTime
            else -> value
        }
        setSnappedDateTime(bounded)
        onSnappedDateTime(bounded)
    }
    // Moving to day 1 before changing the year and month means neither step has to adjust the day.
    // The wanted day is then clamped to that month's length: the 31st moved to February of a
    // non-leap year becomes the 28th, and day 31 picked in April becomes the 30th.
    fun withDay(year: Int, month: Int, day: Int) =
        curSnappedDateTime.withDayOfMonth(1).withYear(year).withMonth(month)
            .withDayOfMonth(day.coerceAtMost(YearMonth.of(year, month).lengthOfMonth()))
    // One text style and colour is shared by every wheel's labels.
    val label: @Composable (String) -> Unit = { Text(it, style = textStyle, color = textColor) }
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        // The day wheel always has 31 rows, whatever the month; withDay clamps a day the month
        // lacks.
        WheelPicker(
            startIndex = startDateTime.dayOfMonth - 1, count = 31, rowCount = rowCount, size = columnSize,
            selectorProperties = selectorProperties,
            onSnapped = { snap(withDay(curSnappedDateTime.year, curSnappedDateTime.monthValue, it + 1)) }
        ) { label("%02d".format(it + 1)) }
        // Rows 0 to 11 are months 1 to 12. The current day is kept, clamped by withDay.
        WheelPicker(
            startIndex = startDateTime.monthValue - 1, count = 12, rowCount = rowCount, size = columnSize,
            selectorProperties = selectorProperties,
            onSnapped = { snap(withDay(curSnappedDateTime.year, it + 1, curSnappedDateTime.dayOfMonth)) }
        ) { label("%02d".format(it + 1)) }
        // A start year outside years makes indexOf return -1, so the wheel starts at the first
        // year.
        WheelPicker(
            startIndex = years.indexOf(startDateTime.year).coerceAtLeast(0), count = years.size,
            rowCount = rowCount, size = columnSize, selectorProperties = selectorProperties,
            onSnapped = { snap(withDay(years[it], curSnappedDateTime.monthValue, curSnappedDateTime.dayOfMonth)) }
        ) { label(years[it].toString()) }
        val hours = if (twelve) 12 else 24
        // In 12-hour form, row r shows r + 1. Hour 0 therefore maps to row 11, shown as 12, and
        // hour 13 maps to row 0, shown as 01, since (13 + 11) % 12 = 0.
        val startHour = if (twelve) (startDateTime.hour + 11) % 12 else startDateTime.hour
        // A 12-hour pick keeps the current half of the day. Row 11, shown as 12, gives hour 0 in
        // the AM half and 12 in the PM half; row 2, shown as 03, gives 3 or 15.
        WheelPicker(
            startIndex = startHour, count = hours, rowCount = rowCount, size = columnSize,
            selectorProperties = selectorProperties,
            onSnapped = { index ->
                val hour = if (twelve) (index + 1) % 12 + (if (curSnappedDateTime.hour >= 12) 12 else 0) else index
                snap(curSnappedDateTime.withHour(hour))
            }
        ) { label("%02d".format(if (twelve) it + 1 else it)) }
        // Rows are the minutes 0 to 59 directly.
        WheelPicker(
            startIndex = startDateTime.minute, count = 60, rowCount = rowCount, size = columnSize,
            selectorProperties = selectorProperties,
            onSnapped = { snap(curSnappedDateTime.withMinute(it)) }
        ) { label("%02d".format(it)) }
        if (twelve) {
            // Row 0 is AM and row 1 is PM, and a pick keeps the hour within its half. For example,
            // 15:00 with AM picked gives 15 % 12 + 0 = 3, and with PM gives 15.
            WheelPicker(
                startIndex = if (startDateTime.hour >= 12) 1 else 0, count = 2, rowCount = rowCount,
                size = columnSize, selectorProperties = selectorProperties,
                onSnapped = { snap(curSnappedDateTime.withHour(curSnappedDateTime.hour % 12 + it * 12)) }
            ) { label(if (it == 0) "AM" else "PM") }
        }
    }
}
