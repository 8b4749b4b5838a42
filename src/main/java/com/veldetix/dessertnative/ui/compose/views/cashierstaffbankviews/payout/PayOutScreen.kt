/*
 * Renders the cashier payout feature as either a list of recorded payouts or an entry form for a
 * new payout, and payoutState.showInputScreen picks which one shows. PayOutScreen reads loading,
 * snackbar and toast messages from SharedState. It sends every user action upward as a PayoutEvent
 * through onEvent and never changes payoutState itself. The form keeps its three inputs as local
 * saveable strings and builds the amount from NumPad key presses. It checks the inputs only when
 * Done is pressed and emits CreatePayout only if every check passes, while a back press on the
 * form emits ShowInputScreenHandler(false) to return to the list.
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.payout

import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Divider
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.BankReport
import com.veldetix.dessertnative.data.model.Payout
import com.veldetix.dessertnative.data.model.RegisterCashier
import com.veldetix.dessertnative.ui.compose.dialogs.NumPad
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.gray
import com.veldetix.dessertnative.ui.compose.styles.grayTextColor
import com.veldetix.dessertnative.ui.compose.styles.lightGray
import com.veldetix.dessertnative.ui.compose.styles.white
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.views.components.EmptyScreen
import com.veldetix.dessertnative.ui.compose.views.components.LoadingDialog
import com.veldetix.dessertnative.ui.compose.views.components.PrimaryButtonCashier
import com.veldetix.dessertnative.ui.compose.views.components.TextFieldDescription
import com.veldetix.dessertnative.ui.compose.views.mainmenu.SharedState
import com.veldetix.dessertnative.ui.viewmodel.PayoutEvent
import com.veldetix.dessertnative.ui.viewmodel.PayoutUiState
import com.veldetix.dessertnative.utils.convertToLocalDateTime
import com.veldetix.dessertnative.utils.currencyFormatter
import com.veldetix.dessertnative.utils.dateTimeToFormat

import androidx.activity.compose.BackHandler

@Composable
fun PayOutScreen(
    onEvent: (PayoutEvent) -> Unit,
    nonCashierId: Int,
    events: SharedState,
    payoutState: PayoutUiState,
    cashier: RegisterCashier,
    modifier: Modifier = Modifier
) {
    // The snackbar host state is remembered so the same instance survives recomposition; the
    // effect below needs that stable instance to show messages on the Scaffold's host.
    val snackBarState = remember { SnackbarHostState() }
    val context = LocalContext.current
    val focusManager = LocalFocusManager.current

    LoadingDialog(events.isLoading.first, events.isLoading.second)

    // The effect is keyed on both messages, so it restarts whenever either one changes. A restart
    // cancels a snackbar that is still suspended in showSnackbar. When both messages are non-blank
    // in the same run, the snackbar is handled first and the toast only after it has closed.
    LaunchedEffect(keys = arrayOf(events.snackBar, events.toast)) {
        if (events.snackBar.asString(context).isNotBlank()) {
            // showSnackbar suspends until the snackbar is dismissed or times out, so
            // InitializeEvents below is sent only after the message has left the screen.
            snackBarState.showSnackbar(
                events.snackBar.asString(context)
            )
            onEvent(PayoutEvent.InitializeEvents)
        }

        if (events.toast.asString(context).isNotBlank()) {
            // Toast.show does not suspend, so InitializeEvents follows immediately while the toast
            // is still visible.
            Toast.makeText(context, events.toast.asString(context), Toast.LENGTH_SHORT).show()
            onEvent(PayoutEvent.InitializeEvents)
        }
    }

    Scaffold(
        modifier = modifier,
        snackbarHost = { SnackbarHost(snackBarState) }
    ) { innerPadding ->

        if (!payoutState.showInputScreen)
            // The two LaunchedEffect(Unit) calls sit in different branches and so occupy different
            // places in the composition. Each time showInputScreen flips, the branch just entered
            // starts its effect once. Entering the list sends only InitializeEvents, while
            // entering the form also sends InitializeApiData.
            LaunchedEffect(
                Unit
            ) {
                onEvent(PayoutEvent.InitializeEvents)
            }
        else
            LaunchedEffect(
                Unit
            ) {
                onEvent(PayoutEvent.InitializeEvents)
                // This request runs on every entry to the form; the form's
                // bankReport.totalCashReport, which caps the payout amount, comes from
                // payoutState.
                onEvent(PayoutEvent.InitializeApiData)
            }

        if (!payoutState.showInputScreen)
            // The list branch chains the caller's modifier, while the form branch below starts
            // from a plain Modifier; both pad by innerPadding so content stays clear of the
            // Scaffold's snackbar area.
            Column(
                modifier = modifier
                    .background(
                        lightGray
                    )
                    .fillMaxHeight()
                    .padding(innerPadding)
                    .clickable(
                        interactionSource = remember {
                            // A remembered interaction source with a null indication lets a tap on
                            // empty background clear focus, which closes the keyboard, without
                            // drawing a ripple.
                            MutableInteractionSource()
                        },
                        indication = null
                    ) {
                        focusManager.clearFocus()
                    },
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                PayOutHeaderBody {
                    // The header's add button is the only path from the list to the form shown
                    // here.
                    onEvent(PayoutEvent.ShowInputScreenHandler(true))
                }
                Divider(
                    thickness = 1.dp, color = gray,
                    modifier = Modifier.fillMaxWidth()
                )
                // An empty payout list shows EmptyScreen in place of a LazyColumn with no rows.
                if (payoutState.payouts.isEmpty())
                    EmptyScreen()
                else
                    PayOutListScreen(payoutState.payouts)
            } else
            Column(
                modifier = Modifier
                    .background(
                        lightGray
                    )
                    .padding(innerPadding)
                    .clickable(
                        interactionSource = remember {
                            MutableInteractionSource()
                        },
                        indication = null
                    ) {
                        focusManager.clearFocus()
                    },
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                PayOutInputScreen(
                    onEvent,
                    nonCashierId,
                    cashier,
                    payoutState.bankReport
                )
                // BackHandler is composed only inside the form branch, so system back returns to
                // the list instead of leaving the screen. On the list, back falls through to
                // whatever handler is registered further up.
                BackHandler { onEvent(PayoutEvent.ShowInputScreenHandler(false)) }
            }

    }
}

@Composable
fun PayOutListScreen(payouts: List<Payout>) {
    // LazyColumn composes only the rows currently on screen. Because items gets no key, rows are
    // identified by position in the list.
    LazyColumn {
        items(payouts) { payout ->
            PayoutItem(payout)
        }
    }
}

/**
 * Each payout takes two rows and a divider. The first row's weights of 0.3, 0.3 and 0.25, plus a
 * 0.15 spacer, match the header's four weights, so date, payee and amount line up under their
 * labels. The second row shows the description in smaller blue text.
 */
@Composable
internal fun PayoutItem(payout: Payout) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 24.dp, vertical = 6.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // The stored payOutDateTime is first turned into a local date-time and then formatted
            // for display, both by project utilities.
            Text(
                text = payout.payOutDateTime.convertToLocalDateTime().dateTimeToFormat(),
                modifier = Modifier.weight(0.3f),
                fontFamily = interFamily
            )
            Text(
                text = payout.payOutToName,
                modifier = Modifier.weight(0.3f),
                fontFamily = interFamily
            )
            Text(
                text = currencyFormatter(payout.payOutAmount),
                modifier = Modifier.weight(0.25f),
                fontFamily = interFamily
            )
            // This empty weight fills the column that the header gives to the add button, keeping
            // the three text columns aligned with the header.
            Spacer(modifier = Modifier.weight(0.15f))
        }
        // The description row starts at 16dp rather than 24dp, and its 90dp end padding keeps long
        // descriptions out of the button column's area.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 16.dp, end = 90.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            Text(
                text = payout.payOutDescription,
                fontSize = 12.sp,
                fontFamily = interFamily,
                color = blue
            )
        }
        Divider(
            thickness = 1.dp, color = Color.Black,
            modifier = Modifier.fillMaxWidth()
        )
    }
}

@Composable
fun PayOutHeaderBody(onClickHandler: () -> Unit) {

    // The weights 0.30, 0.30, 0.25 and 0.15 add up to 1, so the four columns share the full row
    // width with nothing left over.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 24.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = stringResource(id = R.string.pay_out_date_time),
            modifier = Modifier.weight(0.30f),
            fontSize = 12.sp,
            fontFamily = interFamily
        )
        Text(
            text = stringResource(id = R.string.pay_out_to),
            modifier = Modifier.weight(0.30f),
            fontSize = 12.sp,
            fontFamily = interFamily
        )
        Text(
            text = stringResource(id = R.string.pay_out_amount),
            modifier = Modifier.weight(0.25f),
            fontSize = 12.sp,
            fontFamily = interFamily
        )
        // With buttonText null the button shows only the plus icon, and buttonDescription gives it
        // an accessible label.
        PrimaryButtonCashier(
            modifier = Modifier.weight(0.15f),
            buttonText = null,
            icon = Icons.Default.Add,
            onClickHandler = { onClickHandler() },
            buttonDescription = "Add payout"
        )

    }

}

@Composable
fun PayOutInputScreen(
    onEvent: (PayoutEvent) -> Unit,
    nonCashierId: Int,
    cashier: RegisterCashier,
    bankReport: BankReport
) {
    // The form fills the screen, and only the body part receives a vertical scroll modifier; the
    // cashier header above it stays fixed while the fields scroll.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color(0xFFECF1F7)),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Both header values come straight from the RegisterCashier passed down from PayOutScreen.
        HeaderInputPayOut(cashier.employeName, cashier.cashTrayText)
        BodyInputPayOut(
            onEvent,
            nonCashierId,
            bankReport,
            Modifier.verticalScroll(
                state = rememberScrollState()
            )
        )
    }
}

@Composable
private fun HeaderInputPayOut(cashierName: String, cashTrayText: String) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 16.dp),
        horizontalArrangement = Arrangement.SpaceAround,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Each label is joined to its value with a single space, for example the cash tray label
        // followed by cashTrayText.
        Text(
            text = stringResource(id = R.string.cash_tray_label) + " " + cashTrayText,
            color = gray,
            fontFamily = interFamily
        )
        Text(
            text = stringResource(id = R.string.cashier_name_label) + " " + cashierName,
            color = colorResource(id = R.color.normal_button),
            fontFamily = interFamily
        )
    }
}

@Composable
private fun BodyInputPayOut(
    onEvent: (PayoutEvent) -> Unit,
    nonCashierId: Int,
    bankReport: BankReport,
    modifier: Modifier = Modifier
) {
    // The three inputs live in rememberSaveable, so they survive rotation and process recreation.
    // They are dropped once the form leaves composition, so a new visit to the form starts empty.
    var payOutTo by rememberSaveable { mutableStateOf("") }
    // payOutAmount holds the raw key sequence from NumPad, such as "12.5", not a formatted
    // currency string; it is parsed only for display and on Done.
    var payOutAmount by rememberSaveable { mutableStateOf("") }
    var payOutDescription by rememberSaveable { mutableStateOf("") }

    val context = LocalContext.current
    val focusManager = LocalFocusManager.current

    Box(
        modifier = modifier
            .padding(horizontal = 42.dp),
        contentAlignment = Alignment.TopStart
    ) {
        Column(
            modifier = Modifier
                .background(Color(0xFFE7EEF8))
                .padding(horizontal = 42.dp, vertical = 12.dp)
                .fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = stringResource(id = R.string.pay_out_to),
                color = grayTextColor,
                fontSize = 14.sp,
                fontFamily = interFamily
            )
            Spacer(modifier = Modifier.size(4.dp))
            // Payee uses a plain single-line field. ImeAction.Next moves focus down to the next
            // focusable element, since the amount has no text field and is typed on the NumPad.
            BasicTextField(
                value = payOutTo,
                onValueChange = { payOutTo = it },
                modifier = Modifier
                    .fillMaxWidth()
                    .height(32.dp)
                    .background(white, shape = RectangleShape)
                    .padding(6.dp),
                textStyle = TextStyle.Default.copy(
                    color = blue,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Medium,
                    lineHeight = 16.sp
                ),
                singleLine = true,
                maxLines = 1,
                keyboardActions = KeyboardActions(onNext = {
                    focusManager.moveFocus(FocusDirection.Down)
                }),
                keyboardOptions = KeyboardOptions(
                    capitalization = KeyboardCapitalization.Sentences,
                    imeAction = ImeAction.Next,
                )
            )
            Spacer(modifier = Modifier.size(16.dp))
            Row(
                modifier = Modifier
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Box(
                    modifier = Modifier
                        .width(240.dp)
                        .height(IntrinsicSize.Min)
                        .background(Color(0xFFF6F8FF)),
                    contentAlignment = Alignment.TopStart
                ) {
                    // A blank amount or a lone "." is shown as 0.0 because "." cannot be parsed as
                    // a Double. A trailing point still parses, so "12." displays as 12.0. The
                    // horizontal scroll lets long amounts slide inside the fixed 240dp box.
                    Text(
                        text = if (payOutAmount.isBlank() || payOutAmount == ".")
                            currencyFormatter(0.0)
                        else
                            currencyFormatter(payOutAmount.toDouble()),
                        modifier = Modifier
                            .padding(horizontal = 12.dp, vertical = 12.dp)
                            .horizontalScroll(rememberScrollState()),
                        color = grayTextColor,
                        fontFamily = interFamily
                    )
                }
                // On Done the checks run in a fixed order: amount, payee, description, then the
                // cash limit. The first failure shows its toast and returns from the click handler
                // without emitting. Only when all four pass is CreatePayout sent, with payee and
                // description trimmed and the amount parsed to Double.
                PrimaryButtonCashier(
                    modifier = Modifier.height(52.dp),
                    buttonText = stringResource(R.string.done_label),
                    onClickHandler = {
                        if (payOutAmount.isBlank() or (payOutAmount == ".")) {
                            Toast.makeText(
                                context,
                                R.string.amount_required_label,
                                Toast.LENGTH_SHORT
                            ).show()
                            return@PrimaryButtonCashier
                        }
                        if (payOutTo.isBlank()) {
                            Toast.makeText(
                                context,
                                R.string.payout_to_required,
                                Toast.LENGTH_SHORT
                            ).show()
                            return@PrimaryButtonCashier
                        }
                        if (payOutDescription.isBlank()) {
                            Toast.makeText(
                                context,
                                R.string.payout_description_required,
                                Toast.LENGTH_SHORT
                            ).show()
                            return@PrimaryButtonCashier
                        }

                        if (payOutAmount.toDouble() > bankReport.totalCashReport) {
                            // This check is reached only with a parsable amount, because blank and
                            // "." were rejected first. The comparison is strict, so with
                            // totalCashReport 100.0 an amount of "100" is accepted and "100.01" is
                            // refused.
                            Toast.makeText(
                                context,
                                R.string.check_amount_payout,
                                Toast.LENGTH_SHORT
                            ).show()
                            return@PrimaryButtonCashier
                        }

                        onEvent(
                            PayoutEvent.CreatePayout(
                                payOutTo.trim(),
                                payOutDescription.trim(),
                                payOutAmount.toDouble(),
                                nonCashierId
                            )
                        )
                    }
                )
            }
            Spacer(modifier = Modifier.size(16.dp))

            // An empty string from the NumPad clears the whole amount, and any other key is
            // appended. Before a decimal point exists nothing is refused, so "007" is kept and
            // later parses as 7.0.
            NumPad(modifier = Modifier.padding(horizontal = 60.dp), onValueChange = {
                if (it == "")
                    payOutAmount = ""
                else {
                    // Ignore a second decimal point and more than two decimal digits
                    if (
                        payOutAmount.contains(".") and
                        (it.contains(".") or payOutAmount.contains(Regex("^\\d*\\.\\d\\d+$")))
                    ) {
                        // Returning from the NumPad lambda leaves payOutAmount unchanged. For
                        // example, "12.34" plus "5" and "12.3" plus "." are both dropped, while
                        // "12.3" plus "4" becomes "12.34".
                        return@NumPad
                    } else {
                        // The number of digits before the decimal point has no limit here; only
                        // the part after the point is capped.
                        payOutAmount += it
                    }
                }
            })
            Spacer(modifier = Modifier.size(12.dp))

            // The description is entered last but is still required: Done refuses a blank or
            // whitespace-only value and trims the rest before sending.
            TextFieldDescription(
                value = payOutDescription, onChange = {
                    payOutDescription = it
                }
            )
        }
    }
}
