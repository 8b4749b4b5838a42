package com.veldetix.dessertnative.ui.compose.views.dailyClose

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.DailyCloseInfoCompose
import com.veldetix.dessertnative.ui.compose.dialogs.CashiersDialog
import com.veldetix.dessertnative.ui.compose.dialogs.OrderNotPaidDialog
import com.veldetix.dessertnative.ui.compose.dialogs.StaffBanksDialog
import com.veldetix.dessertnative.ui.compose.dialogs.TimeCardsDialog
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.styles.white

// Lays out the four buttons (time cards, cashiers, staff banks and orders not paid)
// and the dialogs they open.
@Composable
private fun Buttons(modifier: Modifier = Modifier,dailyCloseInfo: DailyCloseInfoCompose,close: SizeDailyClose) {
    // Each flag keeps one dialog open while true, and that dialog's onDismiss sets it back to
    // false. Plain remember keeps the flags across recompositions but not across a configuration
    // change.
    val showTimeCards = remember { mutableStateOf(false) }
    val showCashiers = remember { mutableStateOf(false) }
    val showStaffBanks = remember { mutableStateOf(false) }
    val showOrdersNotPaid = remember { mutableStateOf(false) }

    // Cash trays whose text holds "SB_" are staff banks; the rest are cashiers.
    val registerCashier =
        remember(dailyCloseInfo.registerCashiers) {
            // No state is read inside this derivedStateOf, so the filter runs once per key. It
            // runs again only when registerCashiers is no longer equal to the previous list.
            derivedStateOf {
                // The two filters split the list into two parts, so the Cashiers and Staff banks
                // badges always add up to registerCashiers.size. The match is case-sensitive: a
                // tray text holding "sb_" counts as a cashier.
                dailyCloseInfo.registerCashiers.filter { !it.cashTrayText.contains("SB_") }
            }
        }
    // Keyed the same way as registerCashier, so both lists are rebuilt together from the same
    // registerCashiers.
    val staffBank = remember(dailyCloseInfo.registerCashiers) {
        derivedStateOf {
            dailyCloseInfo.registerCashiers.filter { it.cashTrayText.contains("SB_") }
        }
    }

    // Nothing is filtered here; the badge and the dialog show the same orders list.
    val ordersNotPaid = remember(dailyCloseInfo.orders) {
        derivedStateOf { dailyCloseInfo.orders }
    }

    // Like ordersNotPaid, this passes usersTimeCards through unchanged.
    val timeCards = remember(dailyCloseInfo.usersTimeCards) {
        derivedStateOf { dailyCloseInfo.usersTimeCards }
    }

    // The dialogs are called on every recomposition, and showDialog decides whether each one
    // appears. CashiersDialog is the only one not given close.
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

    // Inside a Column, weight divides height. All four buttons pass the same
    // close.maxWidthButtons, so they share the height left after spacedBy equally, each capped at
    // 100.dp.
    Column(
        modifier = modifier.padding(horizontal = 4.dp),
        verticalArrangement = Arrangement.spacedBy(close.spacedByButtons),
        horizontalAlignment = Alignment.Start,
    ) {
        // The bottom content padding comes from close.paddingButtons, and the other three sides
        // are a fixed 3.dp. The other three buttons repeat this setup and differ only in flag,
        // count, icon and label.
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
            // Badge, icon and label overlap in this Box, placed at TopEnd, Center and
            // BottomCenter. Later children draw on top, so the icon and label cover the badge
            // where they meet.
            Box(
                modifier =
                    Modifier
                        .fillMaxSize()
                        .background(blue),
            ) {
                // Badge en la esquina superior derecha
                BadgeWithText(
                    count = timeCards.value.size,
                    modifier = Modifier.align(Alignment.TopEnd),
                    close = close,
                )

                // With contentDescription null, accessibility services read only the label text
                // below.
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
                    count = registerCashier.value.size,
                    modifier = Modifier.align(Alignment.TopEnd),
                    close = close,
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
                    count = staffBank.value.size,
                    modifier = Modifier.align(Alignment.TopEnd),
                    close = close,
                )

                // This button draws a painter tinted through ColorFilter instead of an Icon with
                // tint. Unlike the two Icon buttons, it gives a contentDescription.
                Image(
                    painter = painterResource(id = R.drawable.ic_staff_bank),
                    contentDescription = "Staff banks",
                    modifier =
                        Modifier
                            .size(close.fontSizeIcoButtons)
                            .align(Alignment.Center),
                    colorFilter = ColorFilter.tint(white),
                )
                // The fixed 9.sp line height does not follow close.fontSizeButtons. It sets the
                // spacing between wrapped lines of this label, and only this label and the
                // orders-not-paid label set it.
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
                    count = ordersNotPaid.value.size,
                    modifier = Modifier.align(Alignment.TopEnd),
                    close = close,
                )
                // This icon is sized by close.fontSizeIcoButtons1, while the other three use
                // close.fontSizeIcoButtons.
                Image(
                    painter = painterResource(id = R.drawable.ic_order_not_paid),
                    contentDescription = "Orders not paid",
                    modifier =
                        Modifier
                            .size(close.fontSizeIcoButtons1)
                            .align(Alignment.Center),
                    colorFilter = ColorFilter.tint(white)
                )
                // Like the staff banks label, this uses a fixed 9.sp line height for wrapped
                // lines.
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
