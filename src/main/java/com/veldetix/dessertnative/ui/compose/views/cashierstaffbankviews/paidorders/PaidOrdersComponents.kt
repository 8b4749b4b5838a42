/*
 * Draws two parts of the paid-orders screen in Jetpack Compose: a row card for one Order, and a
 * header with a search field plus start and end date boxes. Neither composable keeps its own
 * state. Each shows the values passed in and reports taps through callbacks, so the caller owns
 * the search text, both date strings and whether the date dialog is open. The card sends a tap on
 * itself to onClick, and a tap on its print button to onEvent as GetOrderDetails with the order's
 * id. The header sends every search edit to onChangeSearchValue and asks for the date dialog by
 * passing true to showDateTimeDialog.
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.paidorders

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.ui.compose.styles.backgroundGray
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.gray
import com.veldetix.dessertnative.ui.compose.styles.grayTextColor
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.styles.lightGray
import com.veldetix.dessertnative.ui.compose.styles.white
import com.veldetix.dessertnative.ui.viewmodel.PaidOrdersEvent
import com.veldetix.dessertnative.utils.currencyFormatter
import com.veldetix.dessertnative.utils.dateTimeToFormat
import java.time.format.DateTimeFormatter

/**
 * Builds one list row with four parts: the order-type icon, the id and total, the time of day, and
 * a print button. It has 16dp of space above and below, and a 1dp black divider underneath.
 */
@Composable
fun PaidOrderCard(
    order: Order,
    onClick: () -> Unit,
    onEvent: (PaidOrdersEvent) -> Unit
) {
    // The whole column is clickable, so a tap anywhere on the row calls onClick. The exception is
    // the print button, whose own inner clickable takes taps made on it.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onClick() },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Spacer(Modifier.size(16.dp))

        // SpaceAround spreads three groups evenly across the width: the icon with the id and
        // total, the time, and the print button. The gaps at both edges are half the size of the
        // gaps between groups.
        Row (
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceAround,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Box(contentAlignment = Alignment.TopStart) {

                    // Only orderType values 1 to 4 draw an icon. Any other value leaves this Box
                    // empty with zero size, but the 12dp spacing after it still applies.
                    when (order.orderType) {
                        1 -> Icon(
                            painter = painterResource(R.drawable.ic_dine_in),
                            contentDescription = stringResource(R.string.dine_in_label),
                            modifier = Modifier.size(32.dp),
                            tint = blue
                        )

                        2 -> Icon(
                            painter = painterResource(R.drawable.ic_to_go),
                            contentDescription = stringResource(R.string.to_go_label),
                            modifier = Modifier.size(32.dp),
                            tint = blue
                        )

                        3 -> Icon(
                            painter = painterResource(R.drawable.ic_pick_up),
                            contentDescription = stringResource(R.string.pick_up_label),
                            modifier = Modifier.size(32.dp),
                            tint = blue
                        )

                        4 -> Icon(
                            painter = painterResource(R.drawable.ic_delivery),
                            contentDescription = stringResource(R.string.delivery_label),
                            modifier = Modifier.size(32.dp),
                            tint = blue
                        )
                    }
                }

                Column(
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                    horizontalAlignment = Alignment.Start
                ) {
                    // The order id is prefixed with "#", so an orderId of 42 shows as "#42".
                    Text(
                        text = "#${order.orderId}",
                        color = blue,
                        fontSize = 16.sp,
                        fontFamily = interFamily
                    )
                    // The total goes through currencyFormatter, and its result is shown unchanged
                    // in lighter gray text.
                    Text(
                        text = currencyFormatter(order.total),
                        color = grayTextColor,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.W300,
                        fontFamily = interFamily
                    )
                }
            }

            // take(19) passes at most the first 19 characters of orderDateTime to
            // dateTimeToFormat; a shorter string is passed whole. The pattern "hh:mm a" is a
            // 12-hour clock with a two-digit hour and an AM/PM marker, so 14:05 would read as
            // 02:05 PM.
            Text(
                text = dateTimeToFormat(order.orderDateTime.take(19), DateTimeFormatter.ofPattern("hh:mm a")),
                color = blue,
                fontSize = 16.sp,
                fontFamily = interFamily
            )

            // This is the print button. A tap here sends PaidOrdersEvent.GetOrderDetails with this
            // order's id through onEvent, not through onClick. Role.Button tells accessibility
            // services to announce it as a button.
            Box(
                modifier = Modifier
                    .background(blue, shape = MaterialTheme.shapes.small)
                    .clickable(
                        role = Role.Button,
                        onClick = {
                            onEvent(PaidOrdersEvent.GetOrderDetails(order.orderId))
                        }
                    ),
                contentAlignment = Alignment.TopStart
            ) {
                // Padding is applied before size, so the 24dp icon gets 12dp on each side. That
                // makes the blue button a 48dp square.
                Icon(
                    painter = painterResource(R.drawable.ic_printing_ticket),
                    contentDescription = "Printing ticket button",
                    modifier = Modifier
                        .padding(12.dp)
                        .size(24.dp),
                    tint = white,
                )
            }
        }

        // Adds bottom spacing that matches the 16dp spacer at the top, so the content sits
        // centered between the top of the card and the divider.
        Spacer(Modifier.size(16.dp))

        // A full-width black line separates this card from the next card in the list.
        Divider(modifier = Modifier.fillMaxWidth(), thickness = 1.dp, color = Color.Black)
    }
}

/**
 * Builds the screen header in two rows: first the order-number search field, then the report title
 * with the start and end date boxes. The date strings are shown exactly as they are passed in.
 */
@Composable
fun PaidOrdersHeader(
    searchValue: String,
    onChangeSearchValue: (String) -> Unit,
    dateTime: String,
    dateEnd: String,
    showDateTimeDialog: (Boolean) -> Unit
) {
    // The focus manager lets the keyboard's search action drop focus from the field, which usually
    // hides the soft keyboard.
    val focusManager = LocalFocusManager.current

    Column(modifier = Modifier.fillMaxWidth()) {

        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(white)
                .padding(bottom = 10.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            // The field is controlled from outside. It shows searchValue, and each edit is only
            // handed to onChangeSearchValue. If the caller does not feed the new text back in, the
            // field keeps showing the old value. The field is 400dp wide and limited to one line.
            // KeyboardType.Number only asks for a numeric keyboard; nothing here filters the typed
            // text. The search key only clears focus, so the query reaches the caller only through
            // onChangeSearchValue.
            BasicTextField(
                value = searchValue,
                onValueChange = { onChangeSearchValue(it) },
                modifier = Modifier
                    .width(400.dp)
                    .background(color = Color(0XFFEAEAEA)),
                textStyle = TextStyle.Default.copy(
                    color = blue,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.W400,
                    fontFamily = interFamily
                ),
                keyboardOptions = KeyboardOptions.Default.copy(
                    keyboardType = KeyboardType.Number,
                    imeAction = ImeAction.Search
                ),
                keyboardActions = KeyboardActions(
                    onSearch = {
                        focusManager.clearFocus()
                    }
                ),
                maxLines = 1,
                decorationBox = { innerTextField ->
                    Row(
                        modifier = Modifier
                            .background(lightGray)
                            .fillMaxWidth()
                            .padding(horizontal = 24.dp, vertical = 2.dp),
                        horizontalArrangement = Arrangement.spacedBy(16.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The search icon sits at the start of the decoration row, 16dp to the
                        // left of the placeholder or the text.
                        Icon(
                            imageVector = Icons.Default.Search,
                            contentDescription = "Search",
                            tint = blue
                        )

                        // The placeholder shows while searchValue is empty or contains only
                        // whitespace. It is drawn in the same row as the text field, just before
                        // it.
                        if (searchValue.isBlank()) {
                            Text(
                                text = stringResource(R.string.type_order_number_label),
                                color = grayTextColor,
                                fontSize = 14.sp,
                                fontWeight = FontWeight.W400,
                                fontFamily = interFamily
                            )
                        }

                        // BasicTextField needs innerTextField to be called inside decorationBox;
                        // without this call the editable text would not be drawn.
                        innerTextField()
                    }
                }
            )
        }

        // The second row uses SpaceAround to spread out three groups: the title, the start-date
        // group and the end-date group.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 4.dp),
            horizontalArrangement = Arrangement.SpaceAround,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The sales report title is drawn in bold blue at the default font size, with no size
            // set here.
            Text(
                text = stringResource(R.string.sales_report_label),
                color = blue,
                fontWeight = FontWeight.W700,
                fontFamily = interFamily
            )

            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // This small gray label names the start date box beside it.
                Text(
                    text = stringResource(R.string.start_day),
                    color = gray,
                    fontSize = 10.sp,
                    fontFamily = interFamily
                )
                // Tapping the start box calls showDateTimeDialog(true). This header never passes
                // false, so closing the dialog is up to the caller.
                Box(modifier = Modifier
                    .background(backgroundGray)
                    .clickable {
                        showDateTimeDialog(true)
                    }, contentAlignment = Alignment.TopStart) {
                    // dateTime is shown exactly as passed. The padding gives the tap target some
                    // room around the text.
                    Text(
                        modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp),
                        text = dateTime,
                        color = gray,
                        fontFamily = interFamily
                    )
                }
            }

            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // This small gray label names the end date box beside it.
                Text(
                    text = stringResource(R.string.date_time_end),
                    color = gray,
                    fontSize = 10.sp,
                    fontFamily = interFamily
                )
                Box(modifier = Modifier
                    .background(backgroundGray)
                    .clickable { }, contentAlignment = Alignment.TopStart
                ) {
                    // dateEnd is shown as passed, with the same padding and colors as the start
                    // date box.
                    Text(
                        modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp),
                        text = dateEnd,
                        color = gray,
                        fontFamily = interFamily
                    )
                }
            }
        }
    }
}
