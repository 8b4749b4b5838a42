package com.veldetix.dessertnative.ui.compose

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import com.veldetix.dessertnative.ui.compose.core.DefaultWheelDateTimePicker
import com.veldetix.dessertnative.ui.compose.core.SelectorProperties
import com.veldetix.dessertnative.ui.compose.core.TimeFormat
import com.veldetix.dessertnative.ui.compose.core.WheelPickerDefaults
import java.time.LocalDateTime

// Every option is forwarded to DefaultWheelDateTimePicker, which bounds each snap to
// minDateTime..maxDateTime and hands it to setSnappedDateTime and onSnappedDateTime.
@Composable
fun WheelDateTimePicker(
    modifier: Modifier = Modifier,
    startDateTime: LocalDateTime = LocalDateTime.now(),
    minDateTime: LocalDateTime = LocalDateTime.MIN,
    maxDateTime: LocalDateTime = LocalDateTime.MAX,
    yearsRange: IntRange = IntRange(1990, 2050),
    timeFormat: TimeFormat = TimeFormat.HOUR_24,
    size: DpSize = DpSize(256.dp, 128.dp),
    rowCount: Int = 3,
    textStyle: TextStyle = MaterialTheme.typography.titleMedium,
    textColor: Color = LocalContentColor.current,
    setSnappedDateTime: (LocalDateTime) -> Unit,
    snappedDateTime: LocalDateTime,
    selectorProperties: SelectorProperties = WheelPickerDefaults.selectorProperties(),
    onSnappedDateTime: (LocalDateTime) -> Unit = {}
) = DefaultWheelDateTimePicker(
    modifier,
    startDateTime,
    minDateTime, maxDateTime, yearsRange, timeFormat, size, rowCount, textStyle, textColor, selectorProperties,
    curSnappedDateTime = snappedDateTime,
    setSnappedDateTime = setSnappedDateTime,
    onSnappedDateTime = onSnappedDateTime
)
