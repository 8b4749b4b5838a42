/*
 * Lists payout records for one non-cashier id. It shows a header row of column labels and an add
 * button, then either an empty-state view or one card per entry in the state's payIns. Loading,
 * snackbar and toast values come from the shared state and are shown as side effects. The add
 * button sends an initialization event and then navigates to the employee route built from the id.
 * Header and card rows use the same column weights, 0.25, 0.35, 0.25 and 0.15, so each label sits
 * over its values.
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.wageadvance

import com.veldetix.dessertnative.ui.compose.views.mainmenu.isLoading
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.Payout
import com.veldetix.dessertnative.ui.compose.model.Routes
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.views.components.EmptyScreen
import com.veldetix.dessertnative.ui.compose.views.components.LoadingDialog
import com.veldetix.dessertnative.ui.compose.views.components.PrimaryButtonCashier
import com.veldetix.dessertnative.ui.compose.views.mainmenu.SharedState
import com.veldetix.dessertnative.ui.viewmodel.WageAdvanceEvent
import com.veldetix.dessertnative.ui.viewmodel.WageAdvanceState
import com.veldetix.dessertnative.utils.convertToLocalDateTime
import com.veldetix.dessertnative.utils.currencyFormatter
import com.veldetix.dessertnative.utils.dateTimeToFormat

/**
 * The screen holds no data of its own. Records come from state, messages from sharedState, and
 * user actions leave only through onEvent and onNavigate, so the caller decides how these are
 * wired.
 */
@Composable
fun PayInsScreen(
    modifier: Modifier = Modifier,
    nonCashierId: Int,
    state: WageAdvanceState,
    sharedState: SharedState,
    onNavigate: (String) -> Unit,
    onEvent: (WageAdvanceEvent) -> Unit,
) {
    val context = LocalContext.current
    // The host is remembered so it survives recomposition; a new host on each pass would drop a
    // snackbar that is on screen.
    val snackBarState = remember { SnackbarHostState() }
    val loading = sharedState.isLoading()
    // This runs on every recomposition, so the dialog follows the two values from isLoading
    // directly with no local copy.
    LoadingDialog(loading.first, loading.second)
    // The effect is keyed on the snackbar value, so it reruns only when that value changes, and
    // setting an equal message again shows nothing. Blank text is skipped so an empty value stays
    // silent. showSnackbar suspends while the snackbar is shown, and a new key cancels that call.
    LaunchedEffect(sharedState.snackBar) {
        if (sharedState.snackBar.asString(context).isNotBlank()) {
            snackBarState.showSnackbar(
                message = sharedState.snackBar.asString(context)
            )
        }
    }
    // This follows the same rule as the snackbar: it fires once per changed, non-blank toast
    // value.
    LaunchedEffect(sharedState.toast) {
        if (sharedState.toast.asString(context).isNotBlank()) {
            Toast.makeText(context, sharedState.toast.asString(context), Toast.LENGTH_SHORT).show()
        }
    }

    // innerPadding is applied after the background, so the color fills the whole area while the
    // content stays clear of the scaffold's slots.
    Scaffold(
        snackbarHost = { SnackbarHost(snackBarState) },
    ) { innerPadding ->
        Column(
            modifier = modifier
                .fillMaxSize()
                .background(Color(0xFFECF1F7))
                .padding(innerPadding),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The weights total 1.0. The last 0.15 holds the button, and each card row keeps that
            // share empty so its columns line up.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = stringResource(R.string.pay_out_date_time),
                    modifier = Modifier.weight(0.25f),
                    fontFamily = interFamily
                )

                Text(
                    text = stringResource(R.string.wage_advance_to_label),
                    modifier = Modifier.weight(0.35f),
                    fontFamily = interFamily
                )

                Text(
                    text = stringResource(R.string.pay_out_amount),
                    modifier = Modifier.weight(0.25f),
                    fontFamily = interFamily
                )

                // The initialization event is sent before navigating, so the next route starts
                // from state this event sets up.
                PrimaryButtonCashier(
                    Modifier.weight(0.15f), icon = Icons.Default.Add, onClickHandler = {
                        onEvent(WageAdvanceEvent.EventsInitialization)
                        onNavigate(Routes.WageAdvanceEmployeeRoute.createRoute(nonCashierId))
                    }, buttonDescription = "wage advance"
                )
            }
            // A thin black rule separates the header from the list or the empty view.
            Spacer(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(1.dp)
                    .background(Color.Black)
            )
            // An empty payIns list shows EmptyScreen in place of a list with no rows.
            if (state.payIns.isEmpty()) {
                EmptyScreen()
            } else {
                PayInsList(payIns = state.payIns)
            }
        }
    }
}

/**
 * Items have no key, so rows are tracked by position; adding or removing a record shifts the
 * identity of every row after it.
 */
@Composable
fun PayInsList(payIns: List<Payout>) {
    LazyColumn {
        items(payIns) {
            PayInCard(it)
        }
    }

}

/**
 * A card is two rows and a divider: date, recipient and amount on top, then the description in
 * lighter grey text below.
 */
@Composable
fun PayInCard(payIn: Payout) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 0.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.Top
        ) {
            // The raw payOutDateTime is first converted to a local date-time and then formatted
            // for display.
            Text(
                text = dateTimeToFormat(convertToLocalDateTime(payIn.payOutDateTime)),
                modifier = Modifier.weight(0.25f),
                fontFamily = interFamily
            )

            Text(
                text = payIn.payOutToName,
                modifier = Modifier.weight(0.35f),
                fontFamily = interFamily
            )

            // The amount is shown through currencyFormatter rather than as a raw number.
            Text(
                text = currencyFormatter(payIn.payOutAmount),
                modifier = Modifier.weight(0.25f),
                fontFamily = interFamily
            )

            // ESPACIO
            Spacer(modifier = Modifier.weight(0.15f))
        }
        // The description row has no weights, so its text takes the full width and can wrap under
        // all three columns.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 0.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            Text(
                text = payIn.payOutDescription,
                color = Color(0xFF999999),
                fontFamily = interFamily,
                fontWeight = FontWeight.W300,
            )
        }
        // Each card ends with its own divider, so the last record in the list is also closed by a
        // line.
        Divider(
            color = Color.Black,
            thickness = 1.dp,
            modifier = Modifier.fillMaxWidth()
        )
    }
}
