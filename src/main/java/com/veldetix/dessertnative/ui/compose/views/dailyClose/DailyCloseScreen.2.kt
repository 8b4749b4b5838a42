package com.veldetix.dessertnative.ui.compose.views.dailyClose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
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
import com.veldetix.dessertnative.ui.compose.styles.getBlue
import com.veldetix.dessertnative.ui.compose.styles.getGreen
import com.veldetix.dessertnative.ui.compose.styles.getInterFamily
import com.veldetix.dessertnative.ui.compose.styles.getLightBlue
import com.veldetix.dessertnative.ui.compose.styles.getRed
import com.veldetix.dessertnative.ui.compose.styles.getWhite
import com.veldetix.dessertnative.ui.viewmodel.DailyCloseEvent
import com.veldetix.dessertnative.ui.viewmodel.DailyCloseStatus
import com.veldetix.dessertnative.ui.viewmodel.DailyCloseUiState
import com.veldetix.dessertnative.utils.convertLocalToDateTime
import com.veldetix.dessertnative.utils.getCurrentDate
import com.veldetix.dessertnative.utils.rememberWindowInfo

// Daily close layout: the header with the server and date, the current work day with its
// actions and dialogs, and the batch table next to the action buttons.
@Composable
private fun DailyCloseScreen(
    modifier: Modifier = Modifier,
    uiState: DailyCloseUiState,
    onEvent: (DailyCloseEvent) -> Unit,
) {
    // Only the confirm and report dialogs are held here, so they reset when this screen leaves
    // composition. The unable-to-close and try-again dialogs are owned by uiState and are toggled
    // only through events.
    var showDialogConfirmDailyClose by remember { mutableStateOf(false) }
    val showDialogUnableToPerformDailyClose = uiState.showDialogUnableToPerformDailyClose
    var showDialogDailyCloseReport by remember { mutableStateOf(false) }
    val dailyCloseInfo = uiState.dailyCloseInfo
    val listBatch = uiState.listBatch
    val dailyClosePreviousReport = uiState.dailyClosePreviousReport
    val currentCloseBatch = uiState.currentCloseBatch
    val showTryAgainBatchDialog = uiState.showTryAgainBatchDialog

    // The sizes are derived from the current window info, so padding, fonts and column weights
    // follow the window size.
    val dailyCloseSizes = getDailyCloseSizes(rememberWindowInfo())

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
        Row(
            modifier=Modifier
                .fillMaxWidth()
                .padding(
                    start = dailyCloseSizes.paddingHorScreen,
                    top = dailyCloseSizes.paddingVerScreen,
                    end = dailyCloseSizes.paddingHorScreen
                ).background(getWhite()),
            horizontalArrangement=Arrangement.SpaceBetween,
            verticalAlignment=Alignment.CenterVertically)
            {
                Text(text = stringResource(R.string.server_label) + " " + uiState.server.fname,
                    modifier = Modifier.padding(horizontal =10.dp, vertical = 5.dp),
                    color = getBlue(),
                    fontSize = dailyCloseSizes.fontSizeButtons,
                    fontWeight = FontWeight.Bold,
                    fontFamily = getInterFamily(),
                    )
                Text(text = getCurrentDate(),
                    modifier=Modifier.padding(horizontal = 10.dp, vertical = 5.dp),
                    color=getBlue(),
                    fontSize=dailyCloseSizes.fontSizeButtons,
                    fontFamily = getInterFamily()
                    ) }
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
            Column(
                modifier = Modifier
                    .height(dailyCloseSizes.heightBoxCurrentDay)
                    .width(dailyCloseSizes.widthBoxCurrentDay)
                    .background(getLightBlue()),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Center

            ){
                Text(stringResource(R.string.work_day),
                    modifier = Modifier.padding(vertical = 5.dp),
                    color = getBlue(),
                    fontSize = dailyCloseSizes.fontSizeButtons,
                    fontFamily = getInterFamily()
                    )
                Row(
                        modifier = Modifier,
                        horizontalArrangement = Arrangement.Center,
                        verticalAlignment = Alignment.CenterVertically,
                ) {
                    Box(
                        modifier = Modifier.drawBehind {
                            // The dot is green only when the status matches DailyCloseStatus.OPEN.
                            // Any other value, including an unrecognised one, draws red.
                            drawCircle(
                                color =  if (dailyCloseInfo.dailyClose.status == DailyCloseStatus.OPEN.status) getGreen() else getRed(),
                                radius = 5.dp.toPx()
                            )
                        },
                        contentAlignment = Alignment.TopStart
                    ) {
                        // The Box has no content of its own, so this Spacer sets its size. The
                        // 5dp-radius circle is drawn behind it, centred in that 25dp width.
                        Spacer(modifier = Modifier.width(25.dp))
                    }
                    Text(
                        text = convertLocalToDateTime(dailyCloseInfo.dailyClose.dailyCloseDate, "EEEE, MMMM d, yyyy"),
                        modifier = Modifier.padding(vertical = 5.dp),
                        color = getBlue(),
                        fontSize = dailyCloseSizes.fontSizeButtons,
                        fontFamily = getInterFamily()
                    )
                }
            }
            // This weighted Spacer takes all leftover width and pushes the two buttons to the end
            // of the row.
            Spacer(modifier=Modifier.weight(1f))
            Button(
                onClick = { showDialogConfirmDailyClose = true },
                modifier=Modifier.height(dailyCloseSizes.heightButtonDailyCR),
                shape= RectangleShape,
                colors = ButtonDefaults.buttonColors(containerColor = getBlue())
                )
                { Text( stringResource(R.string.daily_close_label), color= getWhite(), fontSize = dailyCloseSizes.fontSizeButtons, fontFamily = getInterFamily()) }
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
                getBlue(),
                getWhite()
            )
            DialogConfirmAction(
                showDialogConfirmDailyClose,
                { showDialogConfirmDailyClose = false },
                {
                    // The confirm dialog is hidden before ConfirmDailyClose is sent. Any later
                    // outcome, such as the unable-to-close dialog, arrives through uiState rather
                    // than through this local flag.
                    showDialogConfirmDailyClose = false
                    onEvent(DailyCloseEvent.ConfirmDailyClose)
                },
                { showDialogConfirmDailyClose = false },
                stringResource(R.string.confirm_daily_close),
                stringResource(R.string.are_you_sure),
                "",
                buttonColor = getBlue(),
                textColor = getWhite()
            )
            Button(
                onClick = { showDialogDailyCloseReport = true },
                modifier=Modifier.padding(start = 20.dp)
                    .width(dailyCloseSizes.maxWidthButtonDailyCR)
                    .height(dailyCloseSizes.heightButtonDailyCR),
                shape = RectangleShape,
                colors = ButtonDefaults.buttonColors(containerColor = getGreen()),
                contentPadding = PaddingValues(2.dp)
            ) { Text( stringResource(R.string.daily_close_report), color= getWhite(), fontSize = dailyCloseSizes.fontSizeButtons, fontFamily = getInterFamily()) }
        }
        Spacer(modifier = Modifier.height(dailyCloseSizes.separatorCurrentDayWithList))
        Row(
            modifier = Modifier.padding(start = 10.dp, top = 0.dp, end = 10.dp, bottom = 10.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // Row children share width in proportion to their weights, and the weights need not
            // sum to 1. With the buttons weighted 0.19, the table gets 80% of the width, the gap
            // 1% and the buttons 19%.
            Column(
                modifier = Modifier
                    .weight(0.8f)
                    .background(getWhite())
            ) {
                Row(modifier = Modifier) {
                    TableCell(stringResource(R.string.card_reader), dailyCloseSizes.column1WeightHeader, dailyCloseSizes.fontSizeHeader)
                    TableCell(stringResource(R.string.transactions), dailyCloseSizes.column2WeightHeader, dailyCloseSizes.fontSizeHeader)
                    TableCell(stringResource(R.string.total_cc_tender), dailyCloseSizes.column2WeightHeader, dailyCloseSizes.fontSizeHeader)
                    // Most column weights come from dailyCloseSizes, but the batch column and the
                    // trailing spacer use fixed weights. Changing them alters the header layout on
                    // every window size.
                    TableCell(stringResource(R.string.batch), 0.15f, dailyCloseSizes.fontSizeHeader)
                    Spacer(modifier = Modifier.weight(0.11f))
                }
                HorizontalDivider(
                    modifier = Modifier.fillMaxWidth(),
                    thickness = 1.dp,
                    color = Color.LightGray
                )
                // BodyList receives both the try-again flag and the current batch. Selecting a
                // batch, retrying it and dismissing the dialog are all sent back as events, not
                // handled locally.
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
            Spacer(modifier = Modifier.weight(0.01f))
            Buttons(Modifier.weight(dailyCloseSizes.maxWidthButtons), dailyCloseInfo, dailyCloseSizes)
        }
    }
}
