/*
 * Shows the user's schedule as a four-column table of day, start time, end time and type, fed by
 * TimeCardViewModel. On first composition the screen asks the view model to load schedules, then
 * collects its schedules state so the table recomposes whenever that list changes. Tapping a row
 * stores that schedule and opens ScheduleDialog, whose callback hands the result back to the view
 * model's updateSchedule together with the current context. When the list is empty, EmptyScreen
 * appears under the header instead of rows.
 */
package com.veldetix.dessertnative.ui.compose.views.timeCard

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Divider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel

import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.UserSchedule
import com.veldetix.dessertnative.data.model.WeekDay
import com.veldetix.dessertnative.ui.compose.dialogs.ScheduleDialog
import com.veldetix.dessertnative.ui.compose.styles.backgroundGray
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.grayTextColor
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.views.components.EmptyScreen
import com.veldetix.dessertnative.ui.viewmodel.TimeCardViewModel
import com.veldetix.dessertnative.utils.convertToLocalDateTime
import com.veldetix.dessertnative.utils.dateTimeToFormat

import java.time.format.DateTimeFormatter

@Composable
fun ScheduleScreen(model: TimeCardViewModel = hiltViewModel()) {
    // Keyed on Unit, so getSchedules runs once when the screen enters composition and not on every
    // recomposition; leaving the screen and coming back runs it again.
    LaunchedEffect(Unit){
        model.getSchedules()
    }

    // Reading through the delegate subscribes this composable, so any new list emitted by
    // schedules redraws the header and rows.
    val dayList by model.schedules.collectAsState()
    // Held with remember, so the flag survives recomposition but is lost on a configuration change
    // such as rotation.
    var showScheduleDialog by remember { mutableStateOf(false) }
    // Starts as a default UserSchedule, so the dialog always receives a non-null schedule even
    // before any row has been tapped.
    var selectedSchedule by remember { mutableStateOf(UserSchedule()) }
    val context = LocalContext.current
    // The dialog is composed on every pass and its visibility follows the show flag. Only
    // onDismiss clears that flag.
    ScheduleDialog(
        show = showScheduleDialog,
        onDismiss = {showScheduleDialog = false},
        schedule = selectedSchedule,
        isBreakAndBreakCompensate = { model.updateSchedule(context, it) }
    )
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.Start
    ) {
        // Each header cell takes weight .25, matching the cells in ScheduleRow, so the header
        // labels line up with the row values beneath them.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(backgroundGray),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ){
            Text(
                stringResource(R.string.day),
                modifier = Modifier
                    .weight(.25F)
                    .padding(vertical = 16.dp),
                color = grayTextColor,
                fontWeight = FontWeight.W600,
                fontFamily = interFamily
            )
            Text(
                stringResource(R.string.start_label),
                modifier = Modifier
                    .weight(.25F)
                    .padding(vertical = 16.dp),
                color = grayTextColor,
                fontWeight = FontWeight.W600,
                fontFamily = interFamily
            )
            Text(
                stringResource(R.string.end_label),
                modifier = Modifier
                    .weight(.25F)
                    .padding(vertical = 16.dp),
                color = grayTextColor,
                fontWeight = FontWeight.W600,
                fontFamily = interFamily
            )
            Text(
                stringResource(R.string.type),
                modifier = Modifier
                    .weight(.25F)
                    .padding(vertical = 16.dp),
                color = grayTextColor,
                fontWeight = FontWeight.W600,
                fontFamily = interFamily
            )
        }
        // The header row above stays visible in both branches; only the area below it switches
        // between EmptyScreen and the list.
        if (dayList.isEmpty()){
            EmptyScreen()
        }else{
            LazyColumn(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(backgroundGray)
            ) {
                items(dayList){
                    // Both writes are state changes, so on the next recomposition the dialog opens
                    // already showing the tapped schedule.
                    val onClick:(UserSchedule)->Unit = {
                        showScheduleDialog = true
                        selectedSchedule = it
                    }
                    ScheduleRow(it,onClick)
                }
            }
        }
    }
}

/**
 * Draws one clickable table row followed by a divider; a click reports this row's own schedule
 * back to the caller.
 */
@Composable
fun ScheduleRow(schedule: UserSchedule, onClick: (UserSchedule) -> Unit) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clickable {
                onClick(schedule)
            },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ){

            // When WeekDay.from returns null for the stored weekDay, the cell falls back to the
            // generic day label used in the header.
            Text(
                stringResource(WeekDay.from(schedule.weekDay)?.displayName ?: R.string.day),
                modifier = Modifier
                    .weight(.25F)
                    .padding(vertical = 16.dp),
                color = grayTextColor,
                fontFamily = interFamily
            )
            // The "hh:mm a" pattern gives a 12-hour clock with a day-period marker, so a clock-in
            // of 14:05 shows as 02:05 PM in an English locale. The formatter is rebuilt on each
            // recomposition.
            Text(
                dateTimeToFormat(schedule.clockInTime.convertToLocalDateTime(), DateTimeFormatter.ofPattern("hh:mm a")),
                modifier = Modifier
                    .weight(.25F)
                    .padding(vertical = 16.dp),
                color = grayTextColor,
                fontFamily = interFamily
            )
            Text(
                dateTimeToFormat(schedule.clockOutTime.convertToLocalDateTime(), DateTimeFormatter.ofPattern("hh:mm a")),
                modifier = Modifier
                    .weight(.25F)
                    .padding(vertical = 16.dp),
                color = grayTextColor,
                fontFamily = interFamily
            )
            // isBreak picks the label: true shows the break text and false shows the work schedule
            // text.
            Text(
                if (schedule.isBreak) stringResource(R.string.break_worksc) else stringResource(R.string.work_schedule),
                modifier = Modifier
                    .weight(.25F)
                    .padding(vertical = 16.dp),
                color = grayTextColor,
                fontFamily = interFamily
            )
        }
        // Drawn under every row, including the last one in the list.
        Divider(
            modifier = Modifier
                .fillMaxWidth(),
            thickness = 1.dp,
            color = blue
        )
    }
}
