/*
 * Shows today's tip totals for one time card that arrives as a JSON navigation argument, and lets
 * the user record the tips they received. TipReportScreen parses the argument, asks
 * TimeCardViewModel for the day's tips, and shows either the four report rows or the numeric pad,
 * depending on a local flag. The pad builds a decimal string and returns it through onDoneClick.
 * The screen then passes that value to addTipReport and pops back when the view model calls its
 * callback. Loading, toast and snackbar state come from the view model and are shown here through
 * effects.
 */
package com.veldetix.dessertnative.ui.compose.views.timeCard

import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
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
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.UserTimeCard
import com.veldetix.dessertnative.data.model.toTimeCard
import com.veldetix.dessertnative.ui.compose.dialogs.NumPad
import com.veldetix.dessertnative.ui.compose.model.TimeCard
import com.veldetix.dessertnative.ui.compose.model.toUserTimeCard
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.styles.white
import com.veldetix.dessertnative.ui.compose.views.components.LoadingDialog
import com.veldetix.dessertnative.ui.compose.views.components.PrimaryButtonCashier
import com.veldetix.dessertnative.ui.viewmodel.TimeCardViewModel
import com.veldetix.dessertnative.utils.convertToLocalDateTime
import com.veldetix.dessertnative.utils.currencyFormatter
import com.veldetix.dessertnative.utils.dateTimeToFormat
import com.veldetix.dessertnative.utils.getCurrentTime
import com.google.gson.Gson
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.launch

/**
 * With no argument the screen only pops itself off the back stack, so the rest of the UI is never
 * built for a missing time card.
 */
@Composable
fun TipReportScreen(
    arguments: String?,
    navController: NavController,
    viewModel: TimeCardViewModel = hiltViewModel()
) {
    if (arguments != null) {
        // Starts as an empty card so the first frame has a value before the effect below parses
        // the argument; it is remembered so the save callback can replace it later.
        var timeCard by remember {
            mutableStateOf(UserTimeCard().toTimeCard())
        }

        LaunchedEffect(Unit) {
            // Every "+" is turned into a space before Gson parses the JSON, so spaces that arrive
            // encoded as "+" in the route read back as spaces.
            timeCard = Gson().fromJson(arguments.replace("+", " "), TimeCard::class.java)

            // Runs on viewModelScope, not the effect's scope, so the fetch keeps going even if
            // this screen leaves composition. Start and end date are both today's date in
            // yyyy-MM-dd form, so the request covers a single day.
            viewModel.viewModelScope.launch {
                viewModel.getTips(
                    timeCard
                        .toUserTimeCard()
                        .copy(
                            startDate = getCurrentTime()
                                .convertToLocalDateTime()
                                .dateTimeToFormat(
                                    DateTimeFormatter.ofPattern("yyyy-MM-dd")
                                ),
                            endDate = getCurrentTime()
                                .convertToLocalDateTime()
                                .dateTimeToFormat(
                                    DateTimeFormatter.ofPattern("yyyy-MM-dd")
                                )
                        )
                )
            }
        }

        val snackBar = viewModel.snackBar.collectAsState().value
        val toast = viewModel.toast.collectAsState().value
        // A state object read through .value below rather than a flow, so it is not collected.
        val showLoading = viewModel.showLoading
        val loadingTitle = viewModel.isLoadingTitle
        val snackBarHostState = remember { SnackbarHostState() }
        val context = LocalContext.current
        // An ordered list; the position of each entry decides which label it gets further down.
        val tips = viewModel.tips.collectAsState()

        LoadingDialog(show = showLoading.value, title = loadingTitle)

        // Restarts only when the toast value changes, so an equal value emitted again shows
        // nothing; blank text is treated as "no message".
        LaunchedEffect(toast) {
            if (toast
                    .asString(context)
                    .isNotBlank()
            ) {
                Toast
                    .makeText(
                        context,
                        toast.asString(context),
                        Toast.LENGTH_SHORT
                    ).show()
            }
        }

        // showSnackbar suspends until the snackbar is dismissed; a new snackBar value cancels this
        // effect and the pending call with it.
        LaunchedEffect(snackBar) {
            if (snackBar
                    .asString(context)
                    .isNotBlank()
            ) {
                snackBarHostState.showSnackbar(snackBar.asString(context))
            }
        }

        // Switches the content area between the report rows and the numeric pad.
        var showNumPad by remember { mutableStateOf(false) }

        Scaffold(snackbarHost = { SnackbarHost(hostState = snackBarHostState) }) { innerPadding ->
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .background(
                        Color(0xFFE7ECF7)
                    )
                    .padding(innerPadding),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.SpaceBetween
            ) {
                if (showNumPad) {
                    TipReportNumpadScreen {
                        if (it.isNotBlank()) {
                            // Only the tip amount changes on the current card. The callback pops
                            // the screen first and then stores the returned card as the local
                            // state.
                            viewModel.addTipReport(
                                timeCard
                                    .toUserTimeCard()
                                    .copy(tipsReceived = it.toDouble())
                            ) { newTimeCard ->
                                navController.popBackStack()
                                timeCard = newTimeCard
                            }
                        }

                        // Closes the pad as soon as Done is pressed, without waiting for
                        // addTipReport to call back.
                        showNumPad = false
                    }
                } else {
                    PrimaryButtonCashier(icon = Icons.Default.Add, onClickHandler = { showNumPad = true })
                    if (tips.value.isNotEmpty()) {
                        // Entries 0 to 3 map to order tip, EDC tip, cash tip and total; any entry
                        // past index 3 matches no branch and draws nothing.
                        tips.value.forEachIndexed { index, tip ->
                            when (index) {
                                0 -> TipReportCard(R.string.order_tip_label, tip)
                                1 -> TipReportCard(R.string.tip_edc, tip)
                                2 -> TipReportCard(R.string.cash_tip, tip)
                                3 -> TipReportCard(R.string.total_label, tip)
                            }
                        }
                    } else {
                        // With an empty list, four zero rows keep the same layout as a loaded
                        // report.
                        TipReportCard(R.string.order_tip_label, 0.0)
                        TipReportCard(R.string.tip_edc, 0.0)
                        TipReportCard(R.string.cash_tip, 0.0)
                        TipReportCard(R.string.total_label, 0.0)
                    }
                }
            }
        }
    } else {
        LaunchedEffect(Unit) {
            navController.popBackStack()
        }
    }
}

@Composable
private fun TipReportNumpadScreen(onDoneClick: (String) -> Unit) {
    // Holds the raw typed text, not a number, so partial input such as "." or "4." can be shown
    // and extended.
    var tip by remember {
        mutableStateOf("")
    }
    Row(
        modifier = Modifier.fillMaxSize(),
        verticalAlignment = Alignment.Top,
    ) {
        Column(
            modifier = Modifier
                .weight(0.9f)
                .fillMaxHeight(),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically)
        ) {
            Column(
                verticalArrangement = Arrangement.spacedBy(4.dp),
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    stringResource(R.string.tip_label),
                    color = blue,
                    fontSize = 20.sp,
                    fontWeight = FontWeight.W800,
                    fontFamily = interFamily
                )

                Box(
                    modifier = Modifier
                        .background(Color(0xFFF5F9FF))
                        .width(300.dp)
                        .horizontalScroll(rememberScrollState()),
                    contentAlignment = Alignment.Center
                ) {
                    Text(
                        currencyFormatter(if (tip.isNotBlank() && tip != ".") tip.toDouble() else 0.0),
                        modifier = Modifier.padding(horizontal = 24.dp, vertical = 12.dp),
                        color = blue,
                        fontWeight = FontWeight.W500,
                        fontFamily = interFamily
                    )
                }
            }

            NumPad(modifier = Modifier.width(300.dp), onValueChange = {
                if (it == "") {
                    tip = ""
                } else {
                    val tipInitWithDot = tip.contains(".")
                    val createTipWithDot = it.contains(".")
                    // Matches text that already has at least two digits after the dot. Example:
                    // tip "12.5" plus "7" is accepted as "12.57"; a further "3" is then rejected.
                    // "12." plus "." is rejected. "" plus "." is accepted, giving ".".
                    val hasDecimalsInTip = "^\\d*\\.\\d\\d+\$".toRegex().containsMatchIn(tip)
                    // Once a dot is present, reject a second dot and any digit past two decimals
                    if (!(tipInitWithDot && (createTipWithDot || hasDecimalsInTip))) {
                        tip += it
                    }
                }
            })
        }

        PrimaryButtonCashier(
            buttonText = stringResource(R.string.done_label),
            onClickHandler = {
                if (tip.isBlank() || tip == ".") {
                    onDoneClick("0.0")
                } else {
                    onDoneClick(tip)
                }
            },
        )
    }
}

@Composable
private fun TipReportCard(idText: Int, amount: Double) {
    Row(
        modifier = Modifier
            .fillMaxWidth(0.7f)
            .background(blue),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(
            stringResource(idText),
            modifier = Modifier
                .weight(0.35f)
                .padding(start = 32.dp),
            color = white,
            fontWeight = FontWeight.W600,
            fontFamily = interFamily,
        )
        // IntrinsicSize.Min sizes the box to its content's minimum height, so the inner
        // fillMaxSize row covers just the amount text instead of stretching without bound.
        Box(
            modifier = Modifier
                .weight(0.65f)
                .padding(
                    top = 16.dp, end = 32.dp, bottom = 16.dp
                )
                .height(IntrinsicSize.Min), contentAlignment = Alignment.TopStart
        ) {

            Row(
                modifier = Modifier
                    .fillMaxSize()
                    .background(color = colorResource(R.color.background_cashier).copy(alpha = 0.2f)),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // Formats the raw Double with currencyFormatter, so a missing entry shown as 0.0
                // gets the same currency format as real amounts.
                Text(
                    currencyFormatter(amount),
                    modifier = Modifier.padding(horizontal = 24.dp, vertical = 8.dp),
                    color = white,
                    fontFamily = interFamily
                )
            }
        }
    }
}
