/*
 * Builds the wage-advance entry screen: a header with navigation and the selected employee, then a
 * body where the cashier keys an amount on a number pad, types a description and confirms. The
 * amount and description live in WageAdvanceState as strings, and the screen changes them only by
 * sending ChangeAmount and ChangeDescription events through onEvent. The shown total is formatted
 * from that amount string. On Done, validations runs its checks in a fixed order and stops at the
 * first failure with a toast. Only when every check passes is a Payout built and sent as
 * SavePayIn, after which the screen pops back and clears both fields.
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.wageadvance

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.BankReport
import com.veldetix.dessertnative.data.model.Payout
import com.veldetix.dessertnative.data.model.RegisterCashier
import com.veldetix.dessertnative.data.model.UserInfo
import com.veldetix.dessertnative.ui.compose.dialogs.NumPad
import com.veldetix.dessertnative.ui.compose.model.Routes
import com.veldetix.dessertnative.ui.compose.styles.grayTextColor
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.styles.lightGray
import com.veldetix.dessertnative.ui.compose.views.components.PrimaryButtonCashier
import com.veldetix.dessertnative.ui.compose.views.components.TextFieldDescription
import com.veldetix.dessertnative.ui.viewmodel.WageAdvanceEvent
import com.veldetix.dessertnative.ui.viewmodel.WageAdvanceState
import com.veldetix.dessertnative.utils.WindowInfo
import com.veldetix.dessertnative.utils.currencyFormatter
import com.veldetix.dessertnative.utils.currentDateTimeToUtc
import com.veldetix.dessertnative.utils.rememberWindowInfo

@Composable
fun EmployeeDetailsScreen(
    onNavigate: (route: String) -> Unit,
    onEvent: (WageAdvanceEvent) -> Unit,
    state: WageAdvanceState,
    bankReport: BankReport,
    user: UserInfo,
    nonCashierId: Int,
    cashier: RegisterCashier,
) {
    LazyColumn(
        modifier = Modifier
            .fillMaxSize()
            .background(lightGray),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The first item holds the header: navigation buttons above the employee passed in as
        // user.
        item {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 42.dp, vertical = 16.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    TopButtonsHeader(onNavigate = onNavigate)
                    EmployeeSelected(selectedEmployee = user)
                }
            }
        }

        // The second item gets every value the Done handler needs to build the Payout: the
        // cashier, the employee, the non-cashier id and the cash total to check against.
        item {
            EmployeeDetailsBody(
                onEvent = onEvent,
                state = state,
                user = user,
                cashier = cashier,
                nonCashierId = nonCashierId,
                onNavigate = onNavigate,
                bankReport = bankReport,
            )
        }
    }
}

@Composable
fun EmployeeDetailsBody(
    onEvent: (WageAdvanceEvent) -> Unit,
    state: WageAdvanceState,
    user: UserInfo,
    cashier: RegisterCashier,
    nonCashierId: Int,
    onNavigate: (String) -> Unit,
    bankReport: BankReport,
) {
    // Read here because the click lambdas below are not composable and cannot read LocalContext,
    // yet validations and SavePayIn both need a Context.
    val context = LocalContext.current
    val windowInfo = rememberWindowInfo()
    Column(
        modifier = Modifier
            .background(Color(0xFFE7EEF8))
            .padding(
                horizontal = when (windowInfo.screenHeightInfo) {
                    WindowInfo.WindowType.Compact -> 24.dp
                    WindowInfo.WindowType.Medium -> 32.dp
                    else -> 42.dp
                }, vertical = 12.dp
            )
            .fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(14.dp)
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 42.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Box(
                modifier = Modifier
                    .width(240.dp)
                    .height(IntrinsicSize.Min)
                    .background(Color(0xFFF6F8FF))
            ) {

                Text(
                    text = currencyFormatter(
                        if (state.amount.isBlank() || state.amount == ".") 0.0 else state.amount.toDouble()
                    ),
                    modifier = Modifier
                        .padding(horizontal = 12.dp, vertical = 12.dp)
                        .horizontalScroll(rememberScrollState()),
                    color = grayTextColor, fontFamily = interFamily
                )


            }

            PrimaryButtonCashier(
                modifier = Modifier.height(52.dp),
                buttonText = stringResource(R.string.button_done),
                onClickHandler = {
                    if (!validations(
                            user = user,
                            amount = state.amount,
                            bankReport = bankReport,
                            description = state.descriptionText,
                            context = context
                        )
                    ) return@PrimaryButtonCashier
                    val payout = Payout(
                        payOutId = 0,
                        payOutDateTime = currentDateTimeToUtc,
                        cashierId = cashier.cashierID,
                        nonCashierEmployeeId = nonCashierId,
                        payOutToName = user.fname,
                        payOutDescription = state.descriptionText.trim(),
                        payOutAmount = state.amount.toDouble(),
                        wageAdvanceUsersId = user.userId,
                        payOutVoided = false,
                        payOutDateTimeLocal = "",
                        storeId = cashier.storeID,
                        isWageAdvance = true,
                    )
                    onEvent(WageAdvanceEvent.SavePayIn(payout, context))

                    onNavigate(Routes.PopStackBack.route)
                    onEvent(WageAdvanceEvent.ChangeAmount(""))
                    onEvent(WageAdvanceEvent.ChangeDescription(""))
                }
            )
        }

        // The pad reports an empty string to clear the field and otherwise sends the pressed key.
        // A key is appended only if the amount has no point yet, or if the key is not a point and
        // fewer than two digits follow the point. For example, "3" + "." gives "3." and "3.4" +
        // "5" gives "3.45", but "3.45" + "6" and "3." + "." are dropped. A leading point is
        // allowed, so "" + "." gives ".".
        NumPad(
            modifier = Modifier.padding(horizontal = 80.dp),
            onNumberClick = { it ->
                if (it == "") {
                    // The empty key clears the whole amount instead of removing one character.
                    onEvent(WageAdvanceEvent.ChangeAmount(""))
                    // Returns so that the empty key is not appended as well.
                    return@NumPad
                }
                // Only one decimal point and at most two decimal digits are accepted
                if (state.amount.contains(".") and (it.contains(".") or state.amount.contains(
                        Regex("^\\d*\\.\\d\\d+$")
                    ))
                ) return@NumPad
                onEvent(WageAdvanceEvent.ChangeAmount(state.amount + it))
            }
        )
        // Every edit is forwarded as ChangeDescription. Blank text is rejected only when Done is
        // pressed, and the saved text is trimmed then.
        Box(modifier = Modifier.padding(horizontal = 42.dp)) {
            TextFieldDescription(
                value = state.descriptionText,
                onChange = { description ->
                    onEvent(
                        WageAdvanceEvent.ChangeDescription(description)
                    )
                }
            )
        }
    }
}

/**
 * Returns true only when all four checks pass, in this order: an employee is chosen, an amount is
 * entered, the amount is within the cash total, and a description is given. At most one toast is
 * shown per call.
 */
fun validations(
    user: UserInfo,
    amount: String,
    bankReport: BankReport,
    description: String,
    context: Context,
): Boolean {
    // A userId of 0 is treated as no employee selected. This check runs before any amount check.
    if (user.userId == 0) {
        Toast.makeText(context, R.string.first_select_an_user, Toast.LENGTH_SHORT).show()
        return false
    } else if (amount.isBlank() || amount == ".") {
        // Blank and "." are caught here, so the parse in the next check never sees them.
        Toast.makeText(context, R.string.amount_required_label, Toast.LENGTH_SHORT).show()
        return false
    } else if (amount.toDouble() > bankReport.totalCashReport) {
        // Only an amount strictly greater than totalCashReport fails. An amount of 50.00 against a
        // total of 50.0 passes.
        Toast.makeText(
            context,
            R.string.amount_is_greater_than_total_cash,
            Toast.LENGTH_SHORT
        ).show()
        return false
    } else if (description.isBlank()) {
        // Whitespace-only descriptions fail as well, because isBlank ignores spaces.
        Toast.makeText(context, R.string.description_required, Toast.LENGTH_SHORT).show()
        return false
    }
    // Reached only when none of the branches above returned false.
    return true
}
