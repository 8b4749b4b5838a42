/*
 * Shows the tip step of settling an order and lets the user pick a preset tip, type a custom
 * amount or percentage, or close the order with no tip. The view models are read from
 * reOpenViewModel, and their flows are collected as state. toggleScreenValue picks both the large
 * display at the top and the panel beneath it: HOME shows the order amount and a grid of tips,
 * while OTHER_AMOUNT and OTHER_PERCENTAGE show the typed tipValue and a NumPad. Each NumPad key is
 * filtered twice against the current tipValue, first in the private wrapper and then in
 * TipScreen's callback, and only then appended through setTipValue.
 */
package com.veldetix.dessertnative.ui.compose.views.settlesviews

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyHorizontalGrid
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavBackStackEntry
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.database.entities.TipEntity
import com.veldetix.dessertnative.data.model.Tip
import com.veldetix.dessertnative.ui.compose.dialogs.NumPad
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.grayTextColor
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.styles.red
import com.veldetix.dessertnative.ui.compose.styles.skyBlue
import com.veldetix.dessertnative.ui.compose.styles.white
import com.veldetix.dessertnative.ui.compose.views.components.LoadingDialog
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel
import com.veldetix.dessertnative.ui.viewmodel.ReOpenViewModel
import com.veldetix.dessertnative.ui.viewmodel.TipViewModel
import com.veldetix.dessertnative.utils.UiText
import com.veldetix.dessertnative.utils.WindowInfo
import com.veldetix.dessertnative.utils.currencyFormatter
import com.veldetix.dessertnative.utils.rememberWindowInfo
import kotlinx.coroutines.launch

@Composable
fun TipScreen(
    payAmount : Double,
    navBackStackEntry : NavBackStackEntry,
    reOpenViewModel: ReOpenViewModel,
    loadingAddTipDialog: Boolean,
    setShowLoading: (UiText) -> Unit,
    dismissLoading: () -> Unit,
    changeScreenValue : (SettlesScreenValue) -> Unit
) {

    // Only the screen height class is used here, and it sets the height of the tip grid below.
    val windowInfo = rememberWindowInfo()

    val screenHeightInfo = windowInfo.screenHeightInfo
    // Compact screens get 180.dp, Medium screens 200.dp and Expanded screens 240.dp, which is room
    // for the grid's two rows plus their 8.dp gap.
    val height = when(screenHeightInfo){
        WindowInfo.WindowType.Compact -> 180.dp
        WindowInfo.WindowType.Expanded -> 240.dp
        WindowInfo.WindowType.Medium -> 200.dp
    }

    // All three view models come from reOpenViewModel and none are created here, so this screen
    // sees whatever tip and order state those instances already hold.
    val tipViewModel : TipViewModel = reOpenViewModel.tipViewModelInstance
    val orderTicketViewModel : OrderTicketViewModel = reOpenViewModel.orderTicketViewModelInstance
    val orderPaymentViewModel : OrderPaymentViewModel = reOpenViewModel.orderPaymentViewModelInstance

    val applicationContext = LocalContext.current
    val view = LocalView.current

    val scrollState = rememberScrollState()

    val coroutineScope = rememberCoroutineScope()

    // These initial values are shown until each flow emits. An empty tipValue means nothing has
    // been typed, and the order starts from getCachedOrder() so the first frame can already show
    // an amount.
    val tipValue = tipViewModel.tipValue.collectAsStateWithLifecycle(initialValue = "")
    val tipSelected = tipViewModel.tipSelected.collectAsStateWithLifecycle(initialValue = TipEntity())
    val toggleScreenValue = tipViewModel.toggleScreenValue.collectAsStateWithLifecycle(initialValue = TipScreenEnum.HOME)
    val tips = tipViewModel.tips.collectAsStateWithLifecycle(initialValue = emptyList())
    val orderTmp = orderTicketViewModel.order.collectAsStateWithLifecycle(initialValue = orderTicketViewModel.getCachedOrder())

    val type = tipViewModel.typeTipActive.collectAsStateWithLifecycle(initialValue = Tip.Action.AMOUNT)

    // LoadingDialog's visibility is driven only by the caller's loadingAddTipDialog flag; nothing
    // in this screen changes it.
    val loadingDialogText = UiText.StringResource(R.string.processing)

    LoadingDialog(loadingAddTipDialog, loadingDialogText)

    // Main Column
    Column(
        modifier = Modifier.fillMaxSize().padding(16.dp),
        verticalArrangement = Arrangement.SpaceBetween
    ) {

        // Tip value
        Column(
            modifier = Modifier.weight(0.9f).fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(14.dp, Alignment.CenterVertically),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // horizontalScroll lets a long 48.sp amount scroll sideways inside the box instead of
            // being clipped.
            Box(
                modifier = Modifier.background(white).horizontalScroll(scrollState),
                contentAlignment = Alignment.Center
            ) {
                when (toggleScreenValue.value) {

                    TipScreenEnum.HOME -> {
                        val value = orderTmp.value
                        // A null order, or one not yet loaded, shows a formatted 0.0.
                        val amountToCalculateTip = value?.amountToCalculateTip ?: 0.0
                        val formattedAmount = currencyFormatter(amountToCalculateTip)
                        Text(
                            modifier = Modifier.padding(horizontal = 12.dp, vertical = 8.dp),
                            text = formattedAmount,
                            fontSize = 48.sp,
                            color = blue,
                            fontFamily = interFamily,
                            fontWeight = FontWeight.W700
                        )
                    }
                    TipScreenEnum.OTHER_AMOUNT -> {
                        val text = when {
                            // The filters allow only one dot and at most two decimals. A trailing
                            // dot still parses, so "3." is read as 3.0.
                            tipValue.value.isBlank() -> currencyFormatter(0.0)
                            else -> currencyFormatter(tipValue.value.toDouble())
                        }
                        Text(
                            modifier = Modifier.padding(horizontal = 12.dp, vertical = 8.dp),
                            text = text,
                            fontSize = 48.sp,
                            color = blue,
                            fontFamily = interFamily,
                            fontWeight = FontWeight.W700
                        )
                    }
                    TipScreenEnum.OTHER_PERCENTAGE -> {
                        val text = when {
                            // The percentage is shown as typed, so "12.5" appears as "12.5%" and
                            // no formatting is applied.
                            tipValue.value.isBlank() -> "0%"
                            else -> "${tipValue.value}%"
                        }
                        Text(
                            modifier = Modifier.padding(horizontal = 12.dp, vertical = 8.dp),
                            text = text,
                            fontSize = 48.sp,
                            color = blue,
                            fontFamily = interFamily,
                            fontWeight = FontWeight.W700
                        )
                    }
                    else -> {}
                }
            }
        }

        Row(verticalAlignment = Alignment.Top, horizontalArrangement = Arrangement.spacedBy(4.dp),
            modifier = Modifier.fillMaxWidth()) {
            // BoxWithConstraints exposes maxWidth, which sizes the grid items below.
            BoxWithConstraints(modifier = Modifier.weight(0.8f)) {
                when (toggleScreenValue.value) {
                    TipScreenEnum.HOME -> {
                        // Worked example: a maxWidth of 400.dp gives (400 - 8) / 2 = 196.dp per
                        // item, so two columns and one 8.dp gap fill the visible width and further
                        // columns scroll into view.
                        val itemWidth = (maxWidth - 8.dp) / 2 // Calculamos el ancho para dos elementos más el spacing
                        // The grid has a fixed two rows and scrolls horizontally. Items fill it
                        // column by column, so indexes 0 and 1 share the first column.
                        LazyHorizontalGrid(
                            rows = GridCells.Fixed(2),
                            modifier = Modifier.height(height),
                            horizontalArrangement = Arrangement.spacedBy(8.dp), // Ajustamos el spacing entre columnas
                            verticalArrangement = Arrangement.spacedBy(8.dp) // Ajustamos el spacing entre filas
                        ) {
                            items(count = tips.value.size) { index ->
                                val tip = tips.value[index]
                                // If the order is still null when a tip is chosen, onChangeTip
                                // returns without calling the view model. Tap and long tap do the
                                // same thing: each records the grid index and marks that tip as
                                // selected.
                                Tip(
                                    modifier = Modifier.width(itemWidth),
                                    tip = tip,
                                    order = orderTmp.value,
                                    onChangeTip = { it ->
                                        tipViewModel.addTipToOrderWithAction(
                                            order = orderTmp.value ?: return@Tip,
                                            value = it.toString(),
                                            action = it.action,
                                            scope = coroutineScope,
                                            onSuccess = {}
                                        )
                                    },
                                    onTapModifyTip = {
                                        tipViewModel.tipIndexSelected = index
                                        tipViewModel.setTipSelected(it)
                                    },
                                    onLongTapModifyTip = {
                                        tipViewModel.tipIndexSelected = index
                                        tipViewModel.setTipSelected(it)
                                    },
                                    index = index,
                                    scope = coroutineScope,
                                    tipSelected = tipSelected.value
                                )
                            }
                        }
                    }
                    TipScreenEnum.OTHER_AMOUNT -> {
                        // An empty string clears the value, and any other key is appended to the
                        // current tipValue.
                        TipAmountScreen(
                            tipValue = tipValue.value,
                            onTipValueChange = { valueToChange ->
                                if (valueToChange == "") return@TipAmountScreen tipViewModel.setTipValue("")
                                valueToChange.let {
                                    // This repeats TipAmountScreen's check against the same
                                    // tipValue. It blocks a second dot and any key after two
                                    // decimals, so "12.5" plus "0" gives "12.50" and a further "7"
                                    // is dropped.
                                    val isDot = tipValue.value.contains(".")
                                    // matches here and containsMatchIn in the wrappers give the
                                    // same result, because the pattern is anchored with ^ and $.
                                    val cents2Digits = tipValue.value.matches(Regex("^\\d*\\.\\d\\d+$"))
                                    if (isDot && (cents2Digits || it.contains("."))) return@let
                                    tipViewModel.setTipValue(tipValue.value + it)
                                }
                            }
                        )
                    }
                    TipScreenEnum.OTHER_PERCENTAGE -> {
                        TipPercentageScreen(
                            tipValue = tipValue.value,
                            onTipValueChange = { valueToChange ->
                                if (valueToChange == "") return@TipPercentageScreen tipViewModel.setTipValue("")
                                valueToChange.let {
                                    // Three characters with no dot block every key except clear.
                                    // For example, "100" cannot become "1000" or "100.", while
                                    // "12" plus "." still gives "12." and can grow to at most
                                    // "12.50".
                                    if ((tipValue.value.length == 3) && !tipValue.value.contains(".")) return@let
                                    val isDot = tipValue.value.contains(".")
                                    val cents2Digits = tipValue.value.matches(Regex("^\\d*\\.\\d\\d+$"))
                                    if (isDot && (cents2Digits || it.contains("."))) return@let
                                    tipViewModel.setTipValue(tipValue.value + it)
                                }
                            }
                        )
                    }
                    else -> {}
                }
            }
            Column(
                modifier = Modifier.weight(0.2f),
                verticalArrangement = Arrangement.spacedBy(4.dp, Alignment.CenterVertically),
                horizontalAlignment = Alignment.Start,
            ) {
                // This button sets the tip type to AMOUNT and toggles between OTHER_AMOUNT and
                // HOME. It is skyBlue while its mode is active and blue otherwise.
                Box(
                    modifier = Modifier.background( if(toggleScreenValue.value == TipScreenEnum.OTHER_AMOUNT) skyBlue else blue).fillMaxWidth().clickable {
                        tipViewModel.setTypeTipActive(Tip.Action.AMOUNT)
                        tipViewModel.setToggleScreenValue(if (toggleScreenValue.value == TipScreenEnum.OTHER_AMOUNT) TipScreenEnum.HOME else TipScreenEnum.OTHER_AMOUNT)
                    },
                    contentAlignment = Alignment.TopStart
                ){
                    Text(
                        text = stringResource(R.string.other_amount),
                        color = white,
                        fontSize = 14.sp,
                        modifier = Modifier.padding(8.dp)
                    )
                }
                // This button works the same way as the one above, but sets PERCENT and toggles
                // OTHER_PERCENTAGE.
                Box(
                    modifier = Modifier.background(if(toggleScreenValue.value == TipScreenEnum.OTHER_PERCENTAGE) skyBlue else blue).fillMaxWidth().clickable {
                        tipViewModel.setTypeTipActive(Tip.Action.PERCENT)
                        tipViewModel.setToggleScreenValue(if (toggleScreenValue.value == TipScreenEnum.OTHER_PERCENTAGE) TipScreenEnum.HOME else TipScreenEnum.OTHER_PERCENTAGE)
                    },
                    contentAlignment = Alignment.TopStart
                ){
                    Text(
                        text = stringResource(R.string.other_percent),
                        color = white,
                        fontSize = 14.sp,
                        modifier = Modifier.padding(8.dp)
                    )
                }
                // The button turns red only when the order already has a tip above 0.0. Otherwise
                // it is gray and a click does nothing, and a null order counts as 0.0.
                Box(
                    modifier = Modifier.background( if((orderTmp.value?.tip?.value ?: 0.0) > 0.0) red else grayTextColor).fillMaxWidth().clickable {
                        val tip = orderTmp.value?.tip?.value ?: 0.0
                        if(tip > 0.0) {
                            // The steps run in a chain of callbacks: deleteTips, then on success
                            // the tip ticket is printed, then the print callback calls deleteOrder
                            // with CLOSED_BY_TIP. Each step reads orderTmp.value again and stops
                            // the chain if that value has become null.
                            coroutineScope.launch {
                                tipViewModel.deleteTips(order = orderTmp.value ?: return@launch,
                                    onError = {},
                                    onSuccess = {
                                        PrintingTask(view, this@launch).print(
                                            TransactionPrintingStrategyFactory.getStrategy(
                                                TipScreens,
                                                PrintTipModel(
                                                    PrintTipModelArg = orderTmp.value ?: return@deleteTips,
                                                    orderPaymentViewModelArgs = orderPaymentViewModel
                                                )
                                            )
                                        ) {
                                            // deleteTicket receives the value that the print
                                            // callback passes in.
                                            orderTicketViewModel.deleteOrder(
                                                deleteTicket = it,
                                                order = orderTmp.value ?: return@print,
                                                onNavigate = {},
                                                onPrintTicketsFinished = {
                                                    changeScreenValue(SettlesScreenValue.CASH)

                                                    // Reset values
                                                    tipViewModel.setTipValue("")
                                                    tipViewModel.setTipSelected(TipEntity())
                                                    tipViewModel.setToggleScreenValue(TipScreenEnum.HOME)
                                                    tipViewModel.setTypeTipActive(Tip.Action.AMOUNT)
                                                },
                                                context = applicationContext,
                                                statusTransition = TransactionTypeTransition.CLOSED_BY_TIP
                                            )
                                        }
                                    }
                                )
                            }
                        }
                    },
                    contentAlignment = Alignment.TopStart
                ){
                    Text(
                        text = stringResource(R.string.no_tip_label),
                        color = white,
                        fontSize = 14.sp,
                        modifier = Modifier.padding(8.dp)
                    )
                }
            }
        }

    }

}

/**
 * Wraps NumPad for percentage input and passes the key on only if it passes the same length and
 * decimal checks used in TipScreen.
 */
@Composable
private fun TipPercentageScreen(
    tipValue: String,
    onTipValueChange: (String) -> Unit,
) {

    NumPad(
        modifier = Modifier.padding(16.dp),
        onValueChange = remember(onTipValueChange, tipValue) {
            onValueChange@{
                if (it == "") {
                    onTipValueChange("")
                } else {
                    // This caps a whole-number percentage at three characters, as in "100".
                    if ((tipValue.length == 3) && !tipValue.contains(".")) return@onValueChange
                    val isDot = tipValue.contains(".")
                    // With "5.25" held, any non-clear key is dropped. With "5.2" held, a digit
                    // passes but "." does not.
                    val cents2Digits = Regex("^\\d*\\.\\d\\d+$").containsMatchIn(tipValue)
                    if (isDot && (cents2Digits || it.contains("."))) return@onValueChange

                    onTipValueChange(it)
                }
            }
        },
    )

}

/**
 * Wraps NumPad for amount input. It limits the value to one dot and two decimals but sets no cap
 * on the number of whole digits.
 */
@Composable
private fun TipAmountScreen(
    tipValue: String,
    onTipValueChange: (String) -> Unit,
) {

    NumPad(
        modifier = Modifier.padding(16.dp),
        onValueChange = remember(onTipValueChange, tipValue) {
            onValueChange@{
                if (it == "") {
                    onTipValueChange("")
                } else {
                    val isDot = tipValue.contains(".")
                    val cents2Digits = Regex("^\\d*\\.\\d\\d+$").containsMatchIn(tipValue)
                    // With "3." held, "5" passes, while "." is dropped. Once "3.55" is
                    // held, all input except "" is dropped.
                    if (isDot && (cents2Digits || it.contains("."))) return@onValueChange
                    // Only the new key is passed on, and the caller appends it to tipValue.
                    onTipValueChange(it)
                }
            }
        },
    )
}
