/*
 * Shows a date-filtered table of time cards: a start/end date header, a print button, a column
 * header row and a scrolling list of rows. TimeCardsScreen keeps the chosen date range in saveable
 * state, and each change of either date makes TimeCardViewModel load cards for that range. The
 * screen then renders the view model's flows for cards, toasts, snackbars and the loading flag.
 * TimeCardRow draws one card with its four punch times, hours worked and an active/inactive dot,
 * and expands to list its begin/end pairs. Every non-blank time string goes through
 * parseSpacedDate before LocalDateTime.parse, so space-separated values become ISO text first.
 */
package com.veldetix.dessertnative.ui.compose.views.timeCard

import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Divider
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.UserTimeCard
import com.veldetix.dessertnative.data.model.getHoursWorked
import com.veldetix.dessertnative.data.model.toTimeCard
import com.veldetix.dessertnative.ui.compose.dialogs.DateRangePickerDialog
import com.veldetix.dessertnative.ui.compose.model.TimeCard
import com.veldetix.dessertnative.ui.compose.styles.backgroundGray
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.gray
import com.veldetix.dessertnative.ui.compose.styles.grayTextColor
import com.veldetix.dessertnative.ui.compose.styles.green
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.styles.red
import com.veldetix.dessertnative.ui.compose.styles.white
import com.veldetix.dessertnative.ui.compose.views.components.EmptyScreen
import com.veldetix.dessertnative.ui.compose.views.components.LoadingDialog
import com.veldetix.dessertnative.ui.compose.views.components.PrimaryButtonCashier
import com.veldetix.dessertnative.ui.viewmodel.TimeCardViewModel
import com.veldetix.dessertnative.utils.convertLongToDate
import com.veldetix.dessertnative.utils.dateTimeToFormat
import com.veldetix.dessertnative.utils.rememberWindowInfo
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

@Composable
fun TimeCardsScreen(
    navController: NavController,
    model: TimeCardViewModel = hiltViewModel(),
) {
    // rememberSaveable keeps the range across configuration changes such as rotation, so the load
    // effect below is not sent back to the initial range.
    var dateStart by rememberSaveable {
        mutableStateOf(dateStartInit())
    }
    var dateEnd by rememberSaveable {
        mutableStateOf(dateEndInit())
    }

    // Keyed on both dates, so the load reruns on first composition and again whenever either date
    // changes. Both are sent as yyyy-MM-dd strings, which drops any time-of-day part.
    LaunchedEffect(dateStart, dateEnd) {
        model.getTimeCards(
            dateTimeToFormat(
                dateStart,
                DateTimeFormatter.ofPattern("yyyy-MM-dd")
            ),
            dateTimeToFormat(
                dateEnd,
                DateTimeFormatter.ofPattern("yyyy-MM-dd"),
            )
        )
    }

    // Both flows are passed unchanged to printTimeCards, and timeCards also feeds the list, so any
    // new emission recomposes the list and changes what the next print receives.
    val timeCards by model.timeCards.collectAsState()
    val userTimeCards by model.userTimeCards.collectAsState()

    var showDateTimeDialog by remember { mutableStateOf(false) }
    val window = rememberWindowInfo()

    // Width buckets are checked from smallest up, and the first match wins; for example, a 700.dp
    // wide window fails the first test (700 is not below 630) and passes the second, giving 13.sp.
    // The same bucket rule is repeated in TimeCardRow so header and row text match.
    val timeCardSize = when {
        window.screenWidth < 630.dp -> 10.sp
        window.screenWidth < 830.dp -> 13.sp
        window.screenWidth < 1024.dp -> 16.sp
        else -> 19.sp
    }

    // Same thresholds as above with a smaller scale; the 700.dp example gives 12.sp, used for the
    // date labels and boxes.
    val dateTimeSize = when {
        window.screenWidth < 630.dp -> 10.sp
        window.screenWidth < 830.dp -> 12.sp
        window.screenWidth < 1024.dp -> 14.sp
        else -> 16.sp
    }

    val scope = rememberCoroutineScope()
    val scaffoldState = remember { SnackbarHostState() }

    val context = LocalContext.current

    // isLoading is a state object whose value is read in LoadingDialog below, so the dialog
    // appears and hides as the view model flips it.
    val isLoading = model.showLoading
    val titleLoading = model.isLoadingTitle()

    val toast by model.toast.collectAsState()
    val snackBar by model.snackBar.collectAsState()

    // Holds a TimeCard built from a default UserTimeCard and is handed to printTimeCards with the
    // rest of the print data.
    var timeCardSelected by remember {
        mutableStateOf(toTimeCard(UserTimeCard()))
    }

    // The effect restarts only when the emitted value differs by equality from the last one, and
    // blank text is skipped so an empty initial value shows nothing.
    LaunchedEffect(toast) {
        if (toast.asString(context).isNotBlank()) {
            Toast.makeText(context, toast.asString(context), Toast.LENGTH_SHORT).show()
        }
    }

    // showSnackbar suspends until the snackbar is dismissed. A new snackBar value cancels this
    // effect, which also closes the snackbar being shown, before the next one starts.
    LaunchedEffect(snackBar) {
        if (snackBar.asString(context).isNotBlank()) {
            scaffoldState.showSnackbar(
                snackBar.asString(context)
            )
        }
    }

    LoadingDialog(
        show = isLoading.value,
        title = titleLoading
    )

    // The dialog returns the range as a pair of Long values, which is destructured here. Assigning
    // the converted dates changes the effect keys above and triggers a new load.
    DateRangePickerDialog(
        showDateTimeDialog = showDateTimeDialog,
        onDismiss = { showDateTimeDialog = false },
        onConfirm = { (startDate, endDate) ->
            dateStart = convertLongToDate(startDate)
            dateEnd = convertLongToDate(endDate)
        }
    )

    Scaffold(
        modifier = Modifier
            .fillMaxSize()
            .background(white),
        snackbarHost = {
            SnackbarHost(scaffoldState)
        }
    ) { paddingValues ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(white)
                .padding(
                    paddingValues = paddingValues
                ),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.Start
        ) {
            // Column weights are relative: 0.15, 0.15 and 0.75 sum to 1.05, so after the 8.dp gaps
            // each header row gets about 14% of the remaining height and the list about 71%.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(0.15f),
                horizontalArrangement = Arrangement.SpaceAround,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = stringResource(id = R.string.start_day),
                        color = gray,
                        fontSize = dateTimeSize,
                        fontFamily = interFamily
                    )
                    Box(
                        modifier = Modifier
                            .background(backgroundGray)
                            .clickable {
                                // Both date boxes open the same range dialog; a click while it is
                                // already open does nothing, so the flag is only ever set from
                                // false.
                                if (showDateTimeDialog) {
                                    return@clickable
                                }
                                showDateTimeDialog = true
                            },
                        contentAlignment = Alignment.TopStart
                    ) {
                        Text(
                            text = dateTimeToFormat(
                                dateStart,
                                DateTimeFormatter.ofPattern("MM/dd/yyyy")
                            ),
                            modifier = Modifier.padding(
                                vertical = 4.dp,
                                horizontal = 16.dp
                            ),
                            color = gray,
                            fontSize = dateTimeSize,
                            fontFamily = interFamily
                        )
                    }
                }

                Row(
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = stringResource(id = R.string.date_time_end),
                        color = gray,
                        fontSize = dateTimeSize,
                        fontFamily = interFamily
                    )
                    Box(
                        modifier = Modifier
                            .background(backgroundGray)
                            .clickable {
                                if (showDateTimeDialog) {
                                    return@clickable
                                }
                                showDateTimeDialog = true
                            },
                        contentAlignment = Alignment.TopStart
                    ) {
                        Text(
                            text = dateTimeToFormat(
                                dateEnd,
                                DateTimeFormatter.ofPattern("MM/dd/yyyy")
                            ),
                            modifier = Modifier.padding(
                                vertical = 4.dp,
                                horizontal = 16.dp
                            ),
                            color = gray,
                            fontSize = dateTimeSize,
                            fontFamily = interFamily
                        )
                    }
                }

                // The current cards, selected card, date range and user cards are read when the
                // button is clicked, so printing uses whatever the latest recomposition captured.
                PrimaryButtonCashier(
                    buttonText = stringResource(id = R.string.print_label),
                    onClickHandler = {
                        model.printTimeCards(
                            context,
                            timeCards,
                            timeCardSelected,
                            dateStart,
                            dateEnd,
                            userTimeCards
                        )
                    },
                    buttonDescription = stringResource(id = R.string.print_label)
                )
            }
            // The five 0.15 weights plus the trailing 0.08 spacer copy the weights in TimeCardRow,
            // so each header label lines up over its value column. The 24.dp start padding on the
            // first label matches the row as well.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(0.15f)
                    .background(backgroundGray),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = stringResource(id = R.string.clock_in),
                    modifier = Modifier
                        .weight(0.15f)
                        .padding(
                            start = 24.dp
                        ),
                    color = grayTextColor,
                    fontSize = timeCardSize,
                    fontWeight = FontWeight.W600,
                    fontFamily = interFamily
                )
                Text(
                    text = stringResource(id = R.string.break_in),
                    modifier = Modifier
                        .weight(0.15f)
                        .padding(
                            vertical = 14.dp,
                        ),
                    color = grayTextColor,
                    fontSize = timeCardSize,
                    fontWeight = FontWeight.W600,
                    fontFamily = interFamily
                )
                Text(
                    text = stringResource(id = R.string.break_out),
                    modifier = Modifier
                        .weight(0.15f)
                        .padding(
                            vertical = 14.dp,
                        ),
                    color = grayTextColor,
                    fontSize = timeCardSize,
                    fontWeight = FontWeight.W600,
                    fontFamily = interFamily
                )
                Text(
                    text = stringResource(id = R.string.clock_out),
                    modifier = Modifier
                        .weight(0.15f)
                        .padding(
                            vertical = 14.dp,
                        ),
                    color = grayTextColor,
                    fontSize = timeCardSize,
                    fontWeight = FontWeight.W600,
                    fontFamily = interFamily
                )
                Text(
                    text = stringResource(id = R.string.hours_worked_label),
                    modifier = Modifier
                        .weight(0.15f)
                        .padding(
                            vertical = 14.dp,
                        ),
                    color = grayTextColor,
                    fontSize = timeCardSize,
                    fontWeight = FontWeight.W600,
                    fontFamily = interFamily
                )
                // Takes the width that TimeCardRow gives to its status dot box, keeping the header
                // columns aligned.
                Spacer(
                    modifier = Modifier.weight(0.08f)
                )
            }
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(0.75f)
                    .background(backgroundGray),
                contentAlignment = Alignment.TopStart
            ) {
                // With no cards, the empty placeholder is shown and the early return from the Box
                // lambda skips building the list.
                if (timeCards.isEmpty()) {
                    EmptyScreen()
                    return@Box
                }
                // The list's rows open their card on the edit screen (TimeCardsListContent).
                LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    content = TimeCardsListContent(rememberUpdatedState(timeCards), scope, navController)
                )
            }
        }
    }
}

/**
 * Renders one card as a clickable row with its punch times, hours worked and a status dot. One
 * click expands the row to show its begin/end pairs, and a click on an expanded row calls onClick
 * and collapses it again.
 */
@Composable
fun TimeCardRow(
    timeCard: TimeCard,
    onClick: () -> Unit,
) {
    // Plain remember, so the expanded flag is lost if the row leaves composition, for example when
    // it scrolls out of the lazy list.
    var expanded by remember {
        mutableStateOf(false)
    }
    val window = rememberWindowInfo()
    val timeCardSize = when {
        window.screenWidth < 630.dp -> 10.sp
        window.screenWidth < 830.dp -> 13.sp
        window.screenWidth < 1024.dp -> 16.sp
        else -> 19.sp
    }
    val timeSize = when {
        window.screenWidth < 630.dp -> 10.sp
        window.screenWidth < 830.dp -> 12.sp
        window.screenWidth < 1024.dp -> 14.sp
        else -> 16.sp
    }

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clickable {
                // onClick is tested before the toggle, so it fires only when the row is already
                // open. Tracing from false: the first click opens the row without calling onClick,
                // and the second calls onClick and then closes it.
                if (expanded) onClick()
                expanded = !expanded
            },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Blank fields show "-". Otherwise the text is normalized, parsed and printed back as
            // ISO text, omitting seconds when they are zero, then formatted. A non-blank value
            // that still is not an ISO local date-time makes LocalDateTime.parse throw
            // DateTimeParseException during composition.
            val clockIn = if (timeCard.clockIn.isNotBlank()) {
                dateTimeToFormat(LocalDateTime.parse(parseSpacedDate(timeCard.clockIn)).toString())
            } else {
                "-"
            }
            Text(
                text = clockIn,
                modifier = Modifier
                    .weight(0.15f)
                    .padding(
                        start = 24.dp
                    ),
                color = grayTextColor,
                fontSize = timeCardSize,
                fontFamily = interFamily
            )
            // The break-in, break-out and clock-out columns repeat the same blank check and parse
            // chain as clock-in.
            val breakIn = if (timeCard.breakIn.isNotBlank()) {
                dateTimeToFormat(LocalDateTime.parse(parseSpacedDate(timeCard.breakIn)).toString())
            } else {
                "-"
            }
            Text(
                text = breakIn,
                modifier = Modifier
                    .weight(0.15f)
                    .padding(
                        vertical = 16.dp
                    ),
                color = grayTextColor,
                fontSize = timeCardSize,
                fontFamily = interFamily
            )

            val breakOut = if (timeCard.breakOut.isNotBlank()) {
                dateTimeToFormat(LocalDateTime.parse(parseSpacedDate(timeCard.breakOut)).toString())
            } else {
                "-"
            }
            Text(
                text = breakOut,
                modifier = Modifier
                    .weight(0.15f)
                    .padding(
                        vertical = 16.dp
                    ),
                color = grayTextColor,
                fontSize = timeCardSize,
                fontFamily = interFamily
            )

            val clockOut = if (timeCard.clockOut.isNotBlank()) {
                dateTimeToFormat(LocalDateTime.parse(parseSpacedDate(timeCard.clockOut)).toString())
            } else {
                "-"
            }
            Text(
                text = clockOut,
                modifier = Modifier
                    .weight(0.15f)
                    .padding(
                        vertical = 16.dp
                    ),
                color = grayTextColor,
                fontSize = timeCardSize,
                fontFamily = interFamily
            )

            // hoursWorked is passed through getHoursWorked for display, with no blank check like
            // the time columns have.
            Text(
                text = getHoursWorked(timeCard.hoursWorked),
                modifier = Modifier
                    .weight(0.15f)
                    .padding(
                        vertical = 16.dp
                    ),
                color = grayTextColor,
                fontSize = timeCardSize,
                fontFamily = interFamily
            )
            Box(
                modifier = Modifier
                    .weight(0.08f)
                    .padding(end = 24.dp),
                contentAlignment = Alignment.Center
            ) {
                // The 24.dp circle is green when the card is active and red otherwise; the 24.dp
                // end padding mirrors the first column's start padding.
                Spacer(
                    modifier = Modifier
                        .size(24.dp)
                        .background(
                            color = if (timeCard.isActive) green else red,
                            shape = CircleShape
                        )
                        .clip(CircleShape)
                )
            }
        }

        // An empty beginEndTime list shows only the trailing 12.dp spacer. Each pair gets one row,
        // and either side may be blank and show "-".
        if (expanded) {
            for ((index, beginEndTime) in timeCard.beginEndTime.withIndex()) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            bottom = 4.dp
                        ),
                    horizontalArrangement = Arrangement.SpaceAround,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The index is zero-based, so index + 1 numbers the pairs from 1 in the begin
                    // and end labels, e.g. the third pair is labelled 3.
                    Text(
                        text = "${stringResource(R.string.begin_time, index + 1)} " +
                                (if (beginEndTime.first.isNotBlank()) dateTimeToFormat(
                                    LocalDateTime.parse(parseSpacedDate(beginEndTime.first)).toString()
                                ) else "-"),
                        color = grayTextColor,
                        fontSize = timeSize,
                        fontFamily = interFamily
                    )
                    Text(
                        text = "${stringResource(R.string.end_time, index + 1)} " +
                                (if (beginEndTime.second.isNotBlank()) dateTimeToFormat(
                                    LocalDateTime.parse(parseSpacedDate(beginEndTime.second)).toString()
                                ) else "-"),
                        color = grayTextColor,
                        fontSize = timeSize,
                        fontFamily = interFamily
                    )
                }
            }
            Spacer(modifier = Modifier.size(12.dp))
        }

        // Drawn after the optional expanded block, so the blue line always closes the whole row,
        // expanded or not.
        Divider(
            modifier = Modifier.fillMaxWidth(),
            thickness = 1.dp,
            color = blue
        )
    }
}

/**
 * Turns a space-separated date-time into the ISO form LocalDateTime.parse accepts: every space
 * becomes "T", then only the first 19 characters are kept, the length of yyyy-MM-ddTHH:mm:ss. For
 * example, a 23-character "yyyy-MM-dd HH:mm:ss.SSS" value loses its fractional seconds. Strings
 * shorter than 19 characters are returned whole after the replacement.
 */
fun parseSpacedDate(date: String): String {
    return date.replace(" ", "T").take(19)
}
