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

// Only the modifier, start time and snapped-time state are forwarded; the
// remaining options use DefaultWheelDateTimePicker's own defaults.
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
    curSnappedDateTime = snappedDateTime,
    setSnappedDateTime = setSnappedDateTime
)
