/*
 * Builds the daily close screen in Compose. A root composable collects two state flows from
 * DailyCloseViewModel and turns them into a loading dialog, a toast, a snackbar, an error dialog
 * and the daily close dialog. It then passes the UI state and the view model's onEvent to the
 * private layout. The layout shows a header, the current work day with a status dot, the close and
 * report actions, a batch table and four count buttons, all sized by getDailyCloseSizes from the
 * window width. Below the root, user actions go back to the view model only as DailyCloseEvent
 * values, while a few dialog flags live in local remembered state and one SizeDailyClose value is
 * shared by the table, its rows and the buttons.
 */
package com.veldetix.dessertnative.ui.compose.views.dailyClose

import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.veldetix.dessertnative.ui.compose.dialogs.DialogDailyClose
import com.veldetix.dessertnative.ui.compose.dialogs.ErrorDialog
import com.veldetix.dessertnative.ui.compose.styles.backgroundGray
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.white
import com.veldetix.dessertnative.ui.compose.views.components.LoadingDialog
import com.veldetix.dessertnative.ui.viewmodel.DailyCloseEvent
import com.veldetix.dessertnative.ui.viewmodel.DailyCloseViewModel
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.compose.dialogs.DailyCloseReportDialog
import com.veldetix.dessertnative.ui.compose.dialogs.DialogConfirmAction
import com.veldetix.dessertnative.ui.compose.dialogs.DialogOnlyAccept
import com.veldetix.dessertnative.ui.compose.styles.green
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.styles.lightBlue
import com.veldetix.dessertnative.ui.compose.styles.red
import com.veldetix.dessertnative.ui.viewmodel.DailyCloseStatus
import com.veldetix.dessertnative.ui.viewmodel.DailyCloseUiState
import com.veldetix.dessertnative.ui.compose.dialogs.convertLocalToDateTime
import com.veldetix.dessertnative.utils.getCurrentDate
import com.veldetix.dessertnative.utils.rememberWindowInfo
import androidx.compose.ui.unit.sp
import com.veldetix.dessertnative.utils.WindowInfo
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.TextButton
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import com.veldetix.dessertnative.data.model.CloseBatch
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.derivedStateOf
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.vectorResource
import com.veldetix.dessertnative.data.model.DailyCloseInfoCompose
import com.veldetix.dessertnative.ui.compose.dialogs.CashiersDialog
import com.veldetix.dessertnative.ui.compose.dialogs.OrderNotPaidDialog
import com.veldetix.dessertnative.ui.compose.dialogs.StaffBanksDialog
import com.veldetix.dessertnative.ui.compose.dialogs.TimeCardsDialog
import androidx.compose.foundation.shape.RoundedCornerShape
import com.veldetix.dessertnative.ui.compose.styles.grayTextColor

// Root composable: reads the view model's state, shows the loading, toast, snackbar and
// error feedback, and hosts the daily close dialog and the scaffold around the main screen.
@Composable
fun DailyCloseScreenRoot(
    viewModel: DailyCloseViewModel,
) {

    // The context is needed both to show the Toast and to resolve the error dialog's message text.
    val context = LocalContext.current
    // Remembered so the same host survives recompositions; the Scaffold displays it and the
    // snackbar effect below posts into it.
    val snackBarState = remember { SnackbarHostState() }

    // Both flows are collected with lifecycle awareness, so collection pauses while the screen is
    // not at least started. sharedState carries the feedback pieces (loading, toast, snackbar,
    // error dialog), and uiState carries the screen data.
    val sharedState by viewModel.uiSharedState.collectAsStateWithLifecycle()
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()


    LoadingDialog(
        sharedState.isLoading.first,
        sharedState.isLoading.second
    )

    // The text is resolved on every recomposition and used as the effect key, so the effect
    // restarts only when the resolved text changes. The same text arriving twice in a row does not
    // show a second toast unless it first changes to something else, such as blank.
    val toastMessage = sharedState.toast.asString()
    LaunchedEffect(toastMessage) {
        // Blank text is skipped, so a cleared toast state shows nothing and calls no dismiss.
        if (toastMessage.isNotBlank()) {
            Toast.makeText(context, toastMessage, Toast.LENGTH_SHORT).show()
            // Runs right after the toast is queued, so the view model hears about it once per
            // distinct message.
            viewModel.dismissToast()
        }
    }

    val snackbarMessage = sharedState.snackBar.asString()
    // showSnackbar suspends until the snackbar is dismissed or times out, so
    // dismissSnackBarCompose runs only afterwards. If the message changes while one is showing,
    // the effect is cancelled and the dismiss call for the old message never runs.
    LaunchedEffect(snackbarMessage) {
        if (snackbarMessage.isNotBlank()) {
            snackBarState.showSnackbar(snackbarMessage)
            viewModel.dismissSnackBarCompose()
        }
    }

    // The pair's first value controls visibility, and its second is resolved to text with the
    // context. Closing the dialog tells the view model through dismissErrorDialog.
    ErrorDialog(
        sharedState.errorDialog.first,
        sharedState.errorDialog.second.asString(context),
        {
            viewModel.dismissErrorDialog()
        },
        blue,
        white
    )

    // Shown only while the view-model flag is set and no error dialog is up, so the error dialog
    // always takes precedence. The third callback is a no-op. The save callback forwards the
    // chosen status as SaveDailyClose.
    DialogDailyClose(
        uiState.showDialogDailyClose && !sharedState.errorDialog.first,
        uiState.dailyClose.dailyCloseDate,
        {},
        { status ->
            viewModel.onEvent(DailyCloseEvent.SaveDailyClose(status))
        }
    )

    // The scaffold's inner padding is applied before the gray background, so the background covers
    // only the area inside that padding.
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        snackbarHost = {
            SnackbarHost(snackBarState)
        },
        content = { innerPaddings ->
            DailyCloseScreen(
                Modifier
                    .fillMaxSize()
                    .padding(innerPaddings)
                    .background(backgroundGray),
                uiState,
                viewModel::onEvent,
            )
        }
    )
}

// Daily close layout: the header with the server and date, the current work day with its
// actions and dialogs, and the batch table next to the action buttons.
@Composable
private fun DailyCloseScreen(
    modifier: Modifier = Modifier,
    uiState: DailyCloseUiState,
    onEvent: (DailyCloseEvent) -> Unit,
) {
    // Kept with remember rather than in the view model, so this flag only drives the confirm
    // dialog and resets if the composable leaves composition.
    var showDialogConfirmDailyClose by remember { mutableStateOf(false) }
    // Unlike the local flags, this one is owned by the view model and changes only through
    // ToggleShowDialogUnableToPerformDailyClose.
    val showDialogUnableToPerformDailyClose = uiState.showDialogUnableToPerformDailyClose
    // Local flag for the report dialog, set by the report button and cleared by the dialog's
    // onClicked.
    var showDialogDailyCloseReport by remember { mutableStateOf(false) }
    val dailyCloseInfo = uiState.dailyCloseInfo
    val listBatch = uiState.listBatch
    val dailyClosePreviousReport = uiState.dailyClosePreviousReport
    val currentCloseBatch = uiState.currentCloseBatch
    val showTryAgainBatchDialog = uiState.showTryAgainBatchDialog

    // Recomputed on every recomposition from the current window info, so a width change crossing a
    // breakpoint swaps every size at once.
    val dailyCloseSizes = getDailyCloseSizes(rememberWindowInfo())

    // Closing the report hides it locally and then sends SetCurrentDay. Date input is active only
    // when the status string equals "Open" exactly. The other callbacks forward report fetches and
    // ticket printing as events.
    DailyCloseReportDialog(
        showDialogDailyCloseReport = showDialogDailyCloseReport,
        onClicked = {
            showDialogDailyCloseReport = false
            onEvent(DailyCloseEvent.SetCurrentDay)
        },
        dailyClosePreviousReport = dailyClosePreviousReport,
        startDate = uiState.startDate,
        endDate = uiState.endDate,
        isInputActive = dailyCloseInfo.dailyClose.status == "Open",
        onGetDailyClosePreviousReport = {
            onEvent(DailyCloseEvent.GetDailyClosePreviousReport)
        },
        onGetDailyReport = { startDateLong, endDateLong ->
            onEvent(DailyCloseEvent.GetDailyReportByDates(startDateLong, endDateLong))
        },
        onPrintDailyCloseReportTicket = {
            onEvent(DailyCloseEvent.PrintDailyCloseReportTicket)
        }
    )
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Header band: the padding is applied before the white background, so the band is inset by
        // the screen padding. SpaceBetween puts the server label at the left and the date at the
        // right.
        Row(
            modifier=Modifier
                .fillMaxWidth()
                .padding(
                    start = dailyCloseSizes.paddingHorScreen,
                    top = dailyCloseSizes.paddingVerScreen,
                    end = dailyCloseSizes.paddingHorScreen
                ).background(white),
            horizontalArrangement=Arrangement.SpaceBetween,
            verticalAlignment=Alignment.CenterVertically)
            {
                // Builds the label from the server_label string, a space and uiState.server.fname.
                Text(text = stringResource(R.string.server_label) + " " + uiState.server.fname,
                    modifier = Modifier.padding(horizontal =10.dp, vertical = 5.dp),
                    color = blue,
                    fontSize = dailyCloseSizes.fontSizeButtons,
                    fontWeight = FontWeight.Bold,
                    fontFamily = interFamily,
                    )
                Text(text = getCurrentDate(),
                    modifier=Modifier.padding(horizontal = 10.dp, vertical = 5.dp),
                    color=blue,
                    fontSize=dailyCloseSizes.fontSizeButtons,
                    fontFamily = interFamily
                    ) }
        // Second row: the current-day box, a flexible spacer, then the daily close and report
        // buttons, all aligned to the top.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = dailyCloseSizes.paddingHorScreen,
                    top = 20.dp,
                    end = dailyCloseSizes.paddingHorScreen
                ),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment= Alignment.Top
        ) {
            // The box has a fixed height and width from the size set, so long date text must fit
            // inside it.
            Column(
                modifier = Modifier
                    .height(dailyCloseSizes.heightBoxCurrentDay)
                    .width(dailyCloseSizes.widthBoxCurrentDay)
                    .background(lightBlue),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Center

            ){
                Text(stringResource(R.string.work_day),
                    modifier = Modifier.padding(vertical = 5.dp),
                    color = blue,
                    fontSize = dailyCloseSizes.fontSizeButtons,
                    fontFamily = interFamily
                    )
                Row(
                        modifier = Modifier,
                        horizontalArrangement = Arrangement.Center,
                        verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The Spacer gives the box a 25dp width and no height, and drawBehind draws a
                    // circle of 5dp radius around the box centre. The dot is green only when the
                    // status equals DailyCloseStatus.OPEN.status, and red for any other value,
                    // including an empty one.
                    Box(
                        modifier = Modifier.drawBehind {
                            drawCircle(
                                color =  if (dailyCloseInfo.dailyClose.status == DailyCloseStatus.OPEN.status) green else red,
                                radius = 5.dp.toPx()
                            )
                        },
                        contentAlignment = Alignment.TopStart
                    ) {
                        Spacer(modifier = Modifier.width(25.dp))
                    }
                    // Formats the close date with a pattern of full weekday name, full month name,
                    // day of month and four-digit year.
                    Text(
                        text = convertLocalToDateTime(dailyCloseInfo.dailyClose.dailyCloseDate, "EEEE, MMMM d, yyyy"),
                        modifier = Modifier.padding(vertical = 5.dp),
                        color = blue,
                        fontSize = dailyCloseSizes.fontSizeButtons,
                        fontFamily = interFamily
                    )
                }
            }
            // A weight of 1f takes all the leftover width, pushing the two buttons to the right
            // end of the row.
            Spacer(modifier=Modifier.weight(1f))
            // This only opens the local confirm dialog; the close itself is sent from the confirm
            // callback below.
            Button(
                onClick = { showDialogConfirmDailyClose = true },
                modifier=Modifier.height(dailyCloseSizes.heightButtonDailyCR),
                shape= RectangleShape,
                colors = ButtonDefaults.buttonColors(containerColor = blue)
                )
                { Text( stringResource(R.string.daily_close_label), color= white, fontSize = dailyCloseSizes.fontSizeButtons, fontFamily = interFamily) }
            // Shown while the view-model flag is set. Accepting sends a toggle event instead of
            // setting false, so the view model decides the new value. For example, trays with the
            // texts "SB_1", "Main" and "Bar" give cashiers 2 and staff banks 1.
            DialogOnlyAccept(
                showDialogUnableToPerformDailyClose,
                { onEvent(DailyCloseEvent.ToggleShowDialogUnableToPerformDailyClose) },
                stringResource(R.string.alert_label),
                stringResource(R.string.unable_daily_close),
                // Cash trays whose text contains "SB_" are staff banks; the rest are cashiers.
                stringResource(R.string.time_cards) + " : " + dailyCloseInfo.usersTimeCards.size +
                    "\n " + stringResource(R.string.cashiers) + ": " +
                    dailyCloseInfo.registerCashiers.filter { !it.cashTrayText.contains("SB_") }.size +
                    "\n " + stringResource(R.string.staff_banks) + " : " +
                    dailyCloseInfo.registerCashiers.filter { it.cashTrayText.contains("SB_") }.size +
                    "\n" + stringResource(R.string.orders_not_paid) + " : " + dailyCloseInfo.orders.size,
                R.drawable.ic_station_info,
                blue,
                white
            )
            // The second and fourth callbacks only hide the dialog. Confirm hides it first and
            // then sends ConfirmDailyClose, so it is already closed whatever dialog the event
            // raises next. The third text is empty.
            DialogConfirmAction(
                showDialogConfirmDailyClose,
                { showDialogConfirmDailyClose = false },
                {
                    showDialogConfirmDailyClose = false
                    onEvent(DailyCloseEvent.ConfirmDailyClose)
                },
                { showDialogConfirmDailyClose = false },
                stringResource(R.string.confirm_daily_close),
                stringResource(R.string.are_you_sure),
                "",
                backgroundColor = blue,
                textColor = white
            )
            // Padding is applied before the width, so the 20dp gap sits outside the button's fixed
            // width. The click only opens the report dialog locally.
            Button(
                onClick = { showDialogDailyCloseReport = true },
                modifier=Modifier.padding(start = 20.dp)
                    .width(dailyCloseSizes.maxWidthButtonDailyCR)
                    .height(dailyCloseSizes.heightButtonDailyCR),
                shape = RectangleShape,
                colors = ButtonDefaults.buttonColors(containerColor = green),
                contentPadding = PaddingValues(2.dp)
            ) { Text( stringResource(R.string.daily_close_report), color= white, fontSize = dailyCloseSizes.fontSizeButtons, fontFamily = interFamily) }
        }
        // Vertical gap between the current-day row and the table, taken from the size set.
        Spacer(modifier = Modifier.height(dailyCloseSizes.separatorCurrentDayWithList))
        // Bottom row shared by weights: table 0.8, gap 0.01 and buttons maxWidthButtons. Weights
        // are relative, so the table's real share depends on that value. If it were 0.19, the
        // three would sum to 1.0 and the table would get 80 percent.
        Row(
            modifier = Modifier.padding(start = 10.dp, top = 0.dp, end = 10.dp, bottom = 10.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            Column(
                modifier = Modifier
                    .weight(0.8f)
                    .background(white)
            ) {
                // Header cells use column1WeightHeader, column2WeightHeader twice and a fixed
                // 0.15. The trailing 0.11 spacer leaves an empty slot at the right end of the
                // header.
                Row(modifier = Modifier) {
                    TableCell(stringResource(R.string.card_reader), dailyCloseSizes.column1WeightHeader, dailyCloseSizes.fontSizeHeader)
                    TableCell(stringResource(R.string.transactions), dailyCloseSizes.column2WeightHeader, dailyCloseSizes.fontSizeHeader)
                    TableCell(stringResource(R.string.total_cc_tender), dailyCloseSizes.column2WeightHeader, dailyCloseSizes.fontSizeHeader)
                    TableCell(stringResource(R.string.batch), 0.15f, dailyCloseSizes.fontSizeHeader)
                    Spacer(modifier = Modifier.weight(0.11f))
                }
                HorizontalDivider(
                    modifier = Modifier.fillMaxWidth(),
                    thickness = 1.dp,
                    color = Color.LightGray
                )
                // The three callbacks map to events in order: toggling the try-again dialog,
                // closing the current batch and setting the current batch.
                BodyList(
                    listBatch,
                    dailyCloseSizes,
                    showTryAgainBatchDialog,
                    currentCloseBatch,
                    { onEvent(DailyCloseEvent.ToggleShowTryAgainDialog) },
                    { onEvent(DailyCloseEvent.CloseCurrentBatch) },
                    { batch -> onEvent(DailyCloseEvent.SetCurrentBatch(batch)) }
                )
            }
            // A small weighted gap separates the table from the button column.
            Spacer(modifier = Modifier.weight(0.01f))
            // Receives the whole dailyCloseInfo so the buttons can derive their own counts and
            // dialog lists.
            Buttons(Modifier.weight(dailyCloseSizes.maxWidthButtons), dailyCloseInfo, dailyCloseSizes)
        }
    }
}

// Responsive sizes for the daily close screen, picked by screen width breakpoints
fun getDailyCloseSizes(windowInfo: WindowInfo): SizeDailyClose {
    // Only the 830..1024 range uses the wider fraction
    val boxWidthFraction = when {
        // Each when takes the first matching branch: widths below 630dp use the first value, 630
        // up to 830 the second, 830 up to 1024 the third, and 1024 or wider the else. For example,
        // 700dp gives leftBoxHeight 42dp, sizeTitle 10sp and topHeight 170dp. Exactly 830dp falls
        // into the third branch.
        windowInfo.screenWidth < 630.dp -> 0.22f
        windowInfo.screenWidth < 830.dp -> 0.22f
        windowInfo.screenWidth < 1024.dp -> 0.24f
        else -> 0.22f
    }
    // Left box size
    val leftBoxHeight = when {
        windowInfo.screenWidth < 630.dp -> 30.dp
        windowInfo.screenWidth < 830.dp -> 42.dp
        windowInfo.screenWidth < 1024.dp -> 50.dp
        else -> 65.dp
    }
    val leftBoxHeightTitle = when {
        windowInfo.screenWidth < 630.dp -> 27.dp
        windowInfo.screenWidth < 830.dp -> 38.dp
        windowInfo.screenWidth < 1024.dp -> 48.dp
        else -> 55.dp
    }
    val paddingTopTitle = when {
        windowInfo.screenWidth < 630.dp -> 4.dp
        windowInfo.screenWidth < 830.dp -> 6.dp
        windowInfo.screenWidth < 1024.dp -> 7.dp
        else -> 8.dp
    }
    val sizeTitle = when {
        windowInfo.screenWidth < 630.dp -> 9.sp
        windowInfo.screenWidth < 830.dp -> 10.sp
        windowInfo.screenWidth < 1024.dp -> 12.sp
        else -> 15.sp
    }
    val sizeValueBox = when {
        windowInfo.screenWidth < 630.dp -> 8.sp
        windowInfo.screenWidth < 830.dp -> 11.sp
        windowInfo.screenWidth < 1024.dp -> 12.sp
        else -> 13.sp
    }
    val marginInTop = when {
        windowInfo.screenWidth < 630.dp -> 0.2f
        windowInfo.screenWidth < 830.dp -> 0.2f
        windowInfo.screenWidth < 1024.dp -> 0.19f
        else -> 0.18f
    }
    val marginInTopTitle = when {
        windowInfo.screenWidth < 630.dp -> 2.dp
        windowInfo.screenWidth < 830.dp -> 6.dp
        windowInfo.screenWidth < 1024.dp -> 8.dp
        else -> 8.dp
    }
    // Grows 30dp per breakpoint: 140, 170, 200, then 230dp.
    val topHeight = when {
        windowInfo.screenWidth < 630.dp -> 140.dp
        windowInfo.screenWidth < 830.dp -> 170.dp
        windowInfo.screenWidth < 1024.dp -> 200.dp
        else -> 230.dp
    }
    val saleNumSize = when {
        windowInfo.screenWidth < 630.dp -> 8.sp
        windowInfo.screenWidth < 830.dp -> 9.sp
        windowInfo.screenWidth < 1024.dp -> 12.sp
        else -> 15.sp
    }
    val descriptionSize = when {
        windowInfo.screenWidth < 630.dp -> 8.sp
        windowInfo.screenWidth < 830.dp -> 9.sp
        windowInfo.screenWidth < 1024.dp -> 12.sp
        else -> 14.sp
    }
    val descriptionHeight = when {
        windowInfo.screenWidth < 630.dp -> 25.dp
        windowInfo.screenWidth < 830.dp -> 30.dp
        windowInfo.screenWidth < 1024.dp -> 38.dp
        else -> 45.dp
    }
    val tableContainerWidth = when {
        windowInfo.screenWidth < 630.dp -> 0.11f
        windowInfo.screenWidth < 830.dp -> 0.10f
        windowInfo.screenWidth < 1024.dp -> 0.09f
        else -> 0.08f
    }
    val tableContainerHeight = when {
        windowInfo.screenWidth < 630.dp -> 30.dp
        windowInfo.screenWidth < 830.dp -> 35.dp
        windowInfo.screenWidth < 1024.dp -> 40.dp
        else -> 45.dp
    }
    val tableHeaderTextSize = when {
        windowInfo.screenWidth < 630.dp -> 10.dp
        windowInfo.screenWidth < 830.dp -> 14.dp
        windowInfo.screenWidth < 1024.dp -> 16.dp
        else -> 18.dp
    }
    val rowsTableHeight = when {
        windowInfo.screenWidth < 630.dp -> 30.dp
        windowInfo.screenWidth < 830.dp -> 35.dp
        windowInfo.screenWidth < 1024.dp -> 40.dp
        else -> 45.dp
    }
    val marginInTopRow = when {
        windowInfo.screenWidth < 630.dp -> 15.dp
        windowInfo.screenWidth < 830.dp -> 25.dp
        windowInfo.screenWidth < 1024.dp -> 35.dp
        else -> 40.dp
    }
    val marginInTopRowSafe = when {
        windowInfo.screenWidth < 630.dp -> 30.dp
        windowInfo.screenWidth < 830.dp -> 35.dp
        windowInfo.screenWidth < 1024.dp -> 40.dp
        else -> 45.dp
    }
    // Same values as boxWidthFraction except at the widest range, where this gives 0.25f and that
    // gives 0.22f.
    val securityContainerWidth = when {
        windowInfo.screenWidth < 630.dp -> 0.22f
        windowInfo.screenWidth < 830.dp -> 0.22f
        windowInfo.screenWidth < 1024.dp -> 0.24f
        else -> 0.25f
    }
    val preFilterContainerWidth = when {
        windowInfo.screenWidth < 630.dp -> 0.3f
        windowInfo.screenWidth < 830.dp -> 0.3f
        windowInfo.screenWidth < 1024.dp -> 0.31f
        else -> 0.32f
    }
    val preFilterContainerHeight = when {
        windowInfo.screenWidth < 630.dp -> 20.dp
        windowInfo.screenWidth < 830.dp -> 30.dp
        windowInfo.screenWidth < 1024.dp -> 35.dp
        else -> 40.dp
    }
    val cashValueSize = when {
        windowInfo.screenWidth < 630.dp -> 10.dp
        windowInfo.screenWidth < 830.dp -> 14.dp
        windowInfo.screenWidth < 1024.dp -> 18.dp
        else -> 20.dp
    }
    val boxDataDailyWidth = when {
        windowInfo.screenWidth < 630.dp -> 180.dp
        windowInfo.screenWidth < 830.dp -> 220.dp
        windowInfo.screenWidth < 1024.dp -> 240.dp
        else -> 260.dp
    }
    val boxDataDailyHeight = when {
        windowInfo.screenWidth < 630.dp -> 60.dp
        windowInfo.screenWidth < 830.dp -> 90.dp
        windowInfo.screenWidth < 1024.dp -> 100.dp
        else -> 110.dp
    }
    // The arguments are positional, so their order alone decides which SizeDailyClose property
    // each value fills. Changing the order here without matching the constructor silently moves
    // sizes to other properties.
    return SizeDailyClose(
        leftBoxHeight,
        leftBoxHeightTitle,
        paddingTopTitle,
        sizeTitle,
        sizeValueBox,
        saleNumSize,
        descriptionSize,
        descriptionHeight,
        tableHeaderTextSize,
        marginInTop,
        marginInTopTitle,
        topHeight,
        tableContainerWidth,
        tableContainerHeight,
        rowsTableHeight,
        boxWidthFraction,
        marginInTopRow,
        marginInTopRowSafe,
        securityContainerWidth,
        preFilterContainerWidth,
        preFilterContainerHeight,
        cashValueSize,
        boxDataDailyWidth,
        boxDataDailyHeight
    )
}

/**
 * A RowScope extension, because weight is only available inside a Row. The cell takes its weighted
 * share of the header width and centres its text.
 */
@Composable
fun RowScope.TableCell(
    text: String,
    weight: Float,
    fontSizeH: TextUnit
) {
    TittleHeaderList(text, Modifier.weight(weight), TextAlign.Center, fontSizeH)
}

/**
 * Hosts the try-again batch dialog and the scrollable batch rows. Every action goes out through
 * the three callbacks, and no state is kept here.
 */
@Composable
fun BodyList(
    listBatchs: List<CloseBatch>,
    sizeDailyClose: SizeDailyClose,
    showConfirmTryAgain: Boolean,
    currentCloseBatch: CloseBatch,
    onDismissConfirmTryAgain: () -> Unit,
    closeBatch: () -> Unit,
    setCurrentBatch: (CloseBatch) -> Unit,
) {
    // Fixed weights for the first and fourth row columns, passed to each row so rows keep the same
    // column widths.
    val column1Weight = .32f
    val column4Weight = .15f

    // Confirming dismisses the dialog and retries closing the current batch
    ConfirmTryAgainBatchErrorDialog(
        showConfirmTryAgain,
        { onDismissConfirmTryAgain(); closeBatch() },
        {},
        currentCloseBatch,
        onDismissConfirmTryAgain
    )

    // Rows are added by index without keys, so Compose tracks row state by position and an insert
    // shifts it to the next row. BatchRowContent(...) returns a function that is invoked with the
    // item scope and the index. Row spacing comes from the size set.
    LazyColumn(
        modifier = Modifier.fillMaxWidth(),
        contentPadding = PaddingValues(horizontal = 12.dp, vertical = 14.dp),
        verticalArrangement = Arrangement.spacedBy(sizeDailyClose.spacedByItems),
    ) {
        // Each row is the first commit's BatchRowContent: the reader, its address, count, totals and Send.
        items(listBatchs.size) { index ->
            BatchRowContent(listBatchs, column1Weight, sizeDailyClose, column4Weight, setCurrentBatch, closeBatch)(this, index)
        }
    }
}

// Lays out the four buttons (time cards, cashiers, staff banks and orders not paid)
// and the dialogs they open.
@Composable
private fun Buttons(modifier: Modifier = Modifier,dailyCloseInfo: DailyCloseInfoCompose,close: SizeDailyClose) {
    // One local flag per dialog. They use remember, so open dialogs close if this composable
    // leaves composition.
    val showTimeCards = remember { mutableStateOf(false) }
    val showCashiers = remember { mutableStateOf(false) }
    val showStaffBanks = remember { mutableStateOf(false) }
    val showOrdersNotPaid = remember { mutableStateOf(false) }

    // Cash trays whose text holds "SB_" are staff banks; the rest are cashiers.
    val registerCashier =
        remember(dailyCloseInfo.registerCashiers) {
            // The remember key is the list itself, compared with equals, so a list with different
            // content rebuilds the filter. Trays with the texts "SB_2", "R1" and "R2" leave R1 and
            // R2 here.
            derivedStateOf {
                dailyCloseInfo.registerCashiers.filter { !it.cashTrayText.contains("SB_") }
            }
        }
    // This is the exact complement of the cashier filter, so every tray lands in exactly one of
    // the two groups.
    val staffBank = remember(dailyCloseInfo.registerCashiers) {
        derivedStateOf {
            dailyCloseInfo.registerCashiers.filter { it.cashTrayText.contains("SB_") }
        }
    }

    // Wrapped the same way as the filtered lists, so the badge count and the dialog read one
    // shared value.
    val ordersNotPaid = remember(dailyCloseInfo.orders) {
        derivedStateOf { dailyCloseInfo.orders }
    }

    val timeCards = remember(dailyCloseInfo.usersTimeCards) {
        derivedStateOf { dailyCloseInfo.usersTimeCards }
    }

    // The time cards, staff banks and orders dialogs receive the size set; the cashiers dialog
    // does not.
    TimeCardsDialog(
        showDialog = showTimeCards.value,
        onDismiss = { showTimeCards.value = false },
        timeCards = timeCards.value,
        color = blue,
        background = white,
        close = close,
    )

    CashiersDialog(
        showDialog = showCashiers.value,
        onDismiss = { showCashiers.value = false },
        cashiers = registerCashier.value,
        color = blue,
        background = white,
    )

    StaffBanksDialog(
        showDialog = showStaffBanks.value,
        onDismiss = { showStaffBanks.value = false },
        cashiers = staffBank.value,
        color = blue,
        background = white,
        close = close,
    )

    OrderNotPaidDialog(
        showDialog = showOrdersNotPaid.value,
        onDismiss = { showOrdersNotPaid.value = false },
        listOrder = ordersNotPaid.value,
        color = blue,
        background = white,
        close = close,
    )

    // Each of the four buttons takes weight maxWidthButtons, so they split the column height
    // equally, with gaps from spacedByButtons.
    Column(
        modifier = modifier.padding(horizontal = 4.dp),
        verticalArrangement = Arrangement.spacedBy(close.spacedByButtons),
        horizontalAlignment = Alignment.Start,
    ) {
        // The weight gives the button its share of the height, and heightIn caps it at 100dp. The
        // bottom content padding comes from the size set, leaving room under the label.
        Button(
            onClick = { showTimeCards.value = true },
            modifier =
                Modifier
                    .weight(close.maxWidthButtons)
                    .height(IntrinsicSize.Min)
                    .heightIn(max = 100.dp),
            shape = RectangleShape,
            colors =
                ButtonDefaults.buttonColors(
                    containerColor = blue,
                ),
            contentPadding = PaddingValues(3.dp, 3.dp, 3.dp, close.paddingButtons),
        ) {
            // The Box stacks its children in order: the badge at the top-right, the icon in the
            // centre and the label at the bottom centre. On a short button they can overlap, with
            // the label drawn last.
            Box(
                modifier =
                    Modifier
                        .fillMaxSize()
                        .background(blue),
            ) {
                // Badge en la esquina superior derecha
                BadgeWithText(
                    text = timeCards.value.size,
                    modifier = Modifier.align(Alignment.TopEnd),
                    sizeDailyClose = close,
                )

                Icon(
                    imageVector = ImageVector.vectorResource(R.drawable.ic_time_card),
                    contentDescription = null,
                    modifier =
                        Modifier
                            .size(close.fontSizeIcoButtons)
                            .align(Alignment.Center),
                    tint = white,
                )
                Text(
                    text = stringResource(R.string.time_cards),
                    modifier =
                        Modifier
                            .align(Alignment.BottomCenter),
                    color = white,
                    fontSize = close.fontSizeButtons,
                    fontWeight = FontWeight.Bold,
                    fontFamily = interFamily,
                    textAlign = TextAlign.Center,
                )
            }
        }

        // Same layout as the time card button, but its badge counts only trays without "SB_".
        Button(
            onClick = { showCashiers.value = true },
            modifier =
                Modifier
                    .weight(close.maxWidthButtons)
                    .height(IntrinsicSize.Min)
                    .heightIn(max = 100.dp),
            shape = RectangleShape,
            colors =
                ButtonDefaults.buttonColors(
                    containerColor = blue,
                ),
            contentPadding = PaddingValues(3.dp, 3.dp, 3.dp, close.paddingButtons),
        ) {
            Box(
                modifier =
                    Modifier
                        .fillMaxSize()
                        .background(blue),
            ) {
                // Badge en la esquina superior derecha
                BadgeWithText(
                    text = registerCashier.value.size,
                    modifier = Modifier.align(Alignment.TopEnd),
                    sizeDailyClose = close,
                )

                Icon(
                    imageVector = ImageVector.vectorResource(R.drawable.ic_cashier),
                    contentDescription = null,
                    modifier =
                        Modifier
                            .size(close.fontSizeIcoButtons)
                            .align(Alignment.Center),
                    tint = white,
                )
                Text(
                    text = stringResource(R.string.cashiers),
                    modifier =
                        Modifier
                            .align(Alignment.BottomCenter),
                    color = white,
                    fontSize = close.fontSizeButtons,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center,
                    fontFamily = interFamily,
                )
            }
        }

        // Uses an Image with a white tint instead of an Icon. The 9sp line height keeps a wrapped
        // label compact.
        Button(
            onClick = { showStaffBanks.value = true },
            modifier =
                Modifier
                    .weight(close.maxWidthButtons)
                    .height(IntrinsicSize.Min)
                    .heightIn(max = 100.dp),
            shape = RectangleShape,
            colors =
                ButtonDefaults.buttonColors(
                    containerColor = blue,
                ),
            contentPadding = PaddingValues(3.dp, 3.dp, 3.dp, close.paddingButtons),
        ) {
            Box(
                modifier =
                    Modifier
                        .fillMaxSize()
                        .background(blue),
            ) {
                // Badge en la esquina superior derecha
                BadgeWithText(
                    text = staffBank.value.size,
                    modifier = Modifier.align(Alignment.TopEnd),
                    sizeDailyClose = close,
                )

                Image(
                    painter = painterResource(id = R.drawable.ic_staff_bank),
                    contentDescription = "Staff banks",
                    modifier =
                        Modifier
                            .size(close.fontSizeIcoButtons)
                            .align(Alignment.Center),
                    colorFilter = ColorFilter.tint(white),
                )
                Text(
                    text = stringResource(R.string.staff_banks),
                    modifier =
                        Modifier
                            .align(Alignment.BottomCenter),
                    color = white,
                    fontSize = close.fontSizeButtons,
                    fontWeight = FontWeight.Bold,
                    fontFamily = interFamily,
                    textAlign = TextAlign.Center,
                    lineHeight = 9.sp,
                )
            }
        }

        // Its icon uses fontSizeIcoButtons1, not the fontSizeIcoButtons shared by the other three,
        // so the orders icon can be sized separately.
        Button(
            onClick = { showOrdersNotPaid.value = true },
            modifier =
                Modifier
                    .weight(close.maxWidthButtons)
                    .height(IntrinsicSize.Min)
                    .heightIn(max = 100.dp),
            shape = RectangleShape,
            colors =
                ButtonDefaults.buttonColors(
                    containerColor = blue,
                ),
            contentPadding = PaddingValues(3.dp, 3.dp, 3.dp, close.paddingButtons),
        ) {
            Box(
                modifier =
                    Modifier
                        .fillMaxSize()
                        .background(blue),
            ) {
                // Badge en la esquina superior derecha
                BadgeWithText(
                    text = ordersNotPaid.value.size,
                    modifier = Modifier.align(Alignment.TopEnd),
                    sizeDailyClose = close,
                )
                Image(
                    painter = painterResource(id = R.drawable.ic_order_not_paid),
                    contentDescription = "Orders not paid",
                    modifier =
                        Modifier
                            .size(close.fontSizeIcoButtons1)
                            .align(Alignment.Center),
                    colorFilter = ColorFilter.tint(white)
                )
                Text(
                    text = stringResource(R.string.orders_not_paid),
                    modifier =
                        Modifier
                            .align(Alignment.BottomCenter),
                    color = white,
                    fontSize = close.fontSizeButtons,
                    fontWeight = FontWeight.Bold,
                    fontFamily = interFamily,
                    textAlign = TextAlign.Center,
                    lineHeight = 9.sp,
                )
            }
        }
    }
}

/**
 * Bold gray header text; alignment and size come from the caller, and the modifier carries the row
 * weight.
 */
@Composable
private fun TittleHeaderList(text: String, modifier: Modifier, textAlign: TextAlign, fontSize: TextUnit) {
    Text(
        text = text,
        modifier = modifier,
        color = grayTextColor,
        fontSize = fontSize,
        fontWeight = FontWeight.Bold,
        fontFamily = interFamily,
        textAlign = textAlign
    )
}

/**
 * Shows a count as text on a white rounded background with a fixed width from the size set. An
 * empty list shows 0.
 */
@Composable
private fun BadgeWithText(text: Int, modifier: Modifier = Modifier, sizeDailyClose: SizeDailyClose) {
    Text(
        text = text.toString(),
        modifier = modifier
            .background(white, shape = RoundedCornerShape(5.dp))
            .width(sizeDailyClose.widthBadge),
        color = grayTextColor,
        fontSize = sizeDailyClose.fontSizeHeader,
        fontWeight = FontWeight.Bold,
        fontFamily = interFamily,
        textAlign = TextAlign.Center
    )
}
