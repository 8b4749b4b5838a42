/*
 * Shows a modal alert for an online order and plays the device's default notification sound while
 * it is visible. OnlineOrderDialog draws nothing unless show is true. When show is true, it stacks
 * three parts inside a Compose Dialog: a header, a body chosen from newOrder, orderStatus and
 * balance, and an accept button. One white Inter TextStyle is built per composition and handed to
 * each private composable, which sets its own size and weight with copy. The dialog holds no state
 * of its own, so the caller must set show to false from onDismiss or onConfirm to hide it.
 */
package com.veldetix.dessertnative.ui.compose.dialogs

import android.media.RingtoneManager
import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.components.DessertIcons
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.green
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.styles.white
import com.veldetix.dessertnative.utils.currencyFormatter

/**
 * Chooses the body below the header by case. With newOrder false it always shows the pending text.
 * With newOrder true, orderStatus 1 with a balance of exactly 0.0 shows only the table label, and
 * only when tableText is not blank. Any positive balance shows the cash-collection block.
 * Otherwise no body is shown. For example, orderStatus 3 with a zero balance gets just the header
 * and the button.
 */
@Composable
fun OnlineOrderDialog(
    modifier: Modifier = Modifier,
    show: Boolean = false,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
    onlineOrder: MessageOnlineOrder,
    newOrder: Boolean = false
) {
    // When show is false nothing is composed, including the sound effect, so it leaves composition
    // and can start again later.
    if (show) {
        val textStyle = TextStyle(
            color = white,
            fontFamily = interFamily
        )
        
        // onDismissRequest is called on back press or a tap outside the dialog, but the dialog
        // stays up until the caller changes show.
        Dialog(onDismissRequest = onDismiss) {
            // The width is clamped to 360–380dp, and the 1dp vertical padding lets the header sit
            // close to the top edge; children are spaced 12dp apart.
            Column(
                modifier = modifier
                    .widthIn(min = 360.dp, max = 380.dp)
                    .background(
                        color = blue,
                        shape = RectangleShape
                    )
                    .padding(
                        horizontal = 24.dp,
                        vertical = 1.dp
                    ),
                verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.Top),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                OrderStatusHeader(onlineOrder, newOrder, textStyle)
                
                if (!newOrder) {
                    OrderInfo(onlineOrder, textStyle)
                } else {
                    when {
                        // Both checks use exact equality, so a balance of 0.001 skips this branch
                        // and takes the balance > 0.0 branch below.
                        onlineOrder.orderStatus == 1 && onlineOrder.balance == 0.0 -> {
                            onlineOrder.tableText?.takeIf { it.isNotBlank() }?.let { tableText ->
                                TableLabel(tableText, textStyle)
                            }
                        }
                        // Zero or negative balances that miss the first branch fall through here
                        // with no body at all.
                        onlineOrder.balance > 0.0 -> {
                            CollectCashInfo(onlineOrder, textStyle)
                        }
                    }
                }
                
                ConfirmButton(onConfirm)
            }
        }
        
        // Called in the composition body, outside the Dialog; the sound plays in an effect once
        // each time show becomes true, not on every recomposition.
        PlayNotificationSound()
    }
}

@Composable
private fun OrderStatusHeader(
    order: MessageOnlineOrder,
    newOrder: Boolean,
    textStyle: TextStyle
) {
    // The icon is pinned top-centre and the text row bottom-centre inside the same fixed 160dp
    // box, so the two overlap. The icon's 15dp bottom padding keeps its glyph above the text.
    Box(
        modifier = Modifier
            .height(160.dp)
            .width(400.dp)
            .clip(MaterialTheme.shapes.medium),
        contentAlignment = Alignment.TopStart
    ) {
        Icon(
            DessertIcons.ABGo,
            contentDescription = "",
            modifier = Modifier
                .size(160.dp)
                .padding(bottom = 15.dp)
                .align(Alignment.TopCenter),
            tint = white
        )
        
        Row(
            modifier = Modifier.align(Alignment.BottomCenter),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = stringResource(R.string.alert_label),
                    fontWeight = FontWeight.Bold,
                    style = textStyle.copy(fontSize = 18.sp, fontWeight = FontWeight.Bold)
                )
                
                // Only new orders get a subtitle under the alert label; other orders put their
                // details in OrderInfo.
                if (newOrder) {
                    NewOrderInfo(order, textStyle)
                }
            }
        }
    }
}

@Composable
private fun NewOrderInfo(order: MessageOnlineOrder, textStyle: TextStyle) {
    // Checked in order, so the first match wins. orderStatus 2 with a zero balance reads as an
    // updated order. orderStatus 3 reads as canceled, but only when the balance is 0.0. With a
    // balance of 12.5 it shows the label, the id and a trailing space. Every other combination,
    // such as status 1 or status 2 with a balance, reads as a new online order.
    when {
        order.orderStatus == 2 && order.balance == 0.0 -> {
            val text = "${stringResource(R.string.online_order_label)} #${order.orderId} ${
                if (order.balance == 0.0 && order.orderStatus == 2) {
                    stringResource(R.string.online_order_updated)
                } else ""
            }"
            Text(
                text = text,
                style = textStyle.copy(fontSize = 16.sp, fontWeight = FontWeight.Normal)
            )
        }
        order.orderStatus == 3 -> {
            val text = "${stringResource(R.string.online_order_label)} #${order.orderId} ${
                if (order.balance == 0.0 && order.orderStatus == 3) {
                    stringResource(R.string.online_order_canceled)
                } else ""
            }"
            Text(
                text = text,
                style = textStyle.copy(fontSize = 16.sp, fontWeight = FontWeight.Normal)
            )
        }
        else -> {
            // The preview's order, with status 1 and id 347718, lands here and shows the new-order
            // string followed by " #347718".
            val text = "${stringResource(R.string.new_online_order)} #${order.orderId}"
            Text(
                text = text,
                style = textStyle.copy(fontSize = 16.sp, fontWeight = FontWeight.Normal)
            )
        }
    }
}

/**
 * Used for orders that are not new: a bold 18sp line with the order id, then the pending text at
 * 16sp.
 */
@Composable
private fun OrderInfo(order: MessageOnlineOrder, textStyle: TextStyle) {
    Text(
        text = "${stringResource(R.string.online_order_label)} #${order.orderId}",
        style = textStyle.copy(fontSize = 18.sp, fontWeight = FontWeight.Bold)
    )
    Text(
        text = stringResource(R.string.online_order_pending),
        style = textStyle.copy(fontSize = 16.sp, fontWeight = FontWeight.Normal)
    )
}

/**
 * tableText is passed as the format argument of the table_label string resource.
 */
@Composable
private fun TableLabel(tableText: String, textStyle: TextStyle) {
    Text(
        text = stringResource(R.string.table_label, tableText),
        style = textStyle.copy(fontSize = 14.sp)
    )
}

/**
 * Reached only when the balance is above zero. The optional table row and the collect-cash label
 * sit on the left, and the remaining balance is pushed to the right by SpaceBetween.
 */
@Composable
private fun CollectCashInfo(order: MessageOnlineOrder, textStyle: TextStyle) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(2.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top
    ) {
        Column(
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalAlignment = Alignment.Start
        ) {
            // A null or blank tableText skips the whole table row. The collect-cash label then
            // sits alone at the top of the column.
            order.tableText?.takeIf { it.isNotBlank() }?.let { tableText ->
                Row(
                    modifier = Modifier.padding(2.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.Top
                ) {
                    // This prefix is a literal rather than a string resource, so it is not
                    // localised like the other labels.
                    Text(
                        text = "Table: ",
                        modifier = Modifier.padding(top = 8.dp),
                        style = textStyle.copy(fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
                    )
                    Text(
                        text = tableText,
                        modifier = Modifier
                            .padding(top = 8.dp)
                            .align(Alignment.CenterVertically),
                        style = textStyle.copy(fontSize = 14.sp, fontWeight = FontWeight.Normal)
                    )
                }
            }
            
            Text(
                text = stringResource(R.string.collectCash),
                modifier = Modifier.padding(top = 8.dp),
                style = textStyle.copy(fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
            )
        }
        
        // Remaining balance on the right side
        RemainingBalanceInfo(order, textStyle)
    }
}

/**
 * The label and the amount sit in a fixed 150dp row spread to both ends. The amount is centred
 * vertically against the label and formatted by currencyFormatter.
 */
@Composable
private fun RemainingBalanceInfo(order: MessageOnlineOrder, textStyle: TextStyle) {
    Column(
        modifier = Modifier.padding(16.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier.width(150.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            Text(
                text = stringResource(R.string.remaining_balance_label),
                style = textStyle.copy(fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
            )
            Text(
                text = currencyFormatter(order.balance),
                modifier = Modifier.align(Alignment.CenterVertically),
                style = textStyle.copy(fontSize = 14.sp, fontWeight = FontWeight.Normal)
            )
        }
    }
}

@Composable
private fun ConfirmButton(onConfirm: () -> Unit) {
    // Clicking only calls onConfirm; closing the dialog after acceptance is left to the caller.
    Button(
        onClick = onConfirm,
        modifier = Modifier
            .padding(top = 20.dp, bottom = 30.dp)
            .width(120.dp)
            .height(40.dp),
        shape = RoundedCornerShape(5.dp),
        colors = ButtonDefaults.buttonColors(
            containerColor = green,
            contentColor = white
        )
    ) {
        Text(
            text = stringResource(R.string.accept_label),
            style = TextStyle(fontWeight = FontWeight.Bold)
        )
    }
}

@Composable
private fun PlayNotificationSound() {
    val context = LocalContext.current
    val soundUri: Uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
    // The Unit key never changes, so the effect runs once per entry into composition. Cancelling
    // the effect when show turns false does not stop a ringtone that is already playing.
    LaunchedEffect(Unit) {
        RingtoneManager.getRingtone(context.applicationContext, soundUri).play()
    }
}

/**
 * Previews a new order with status 1 and a 50.0 balance. It shows the new-order header and the
 * cash block without a table row, since tableText is null.
 */
@Preview(showBackground = false, widthDp = 400, heightDp = 400)
@Composable
fun PreviewOnlineOrderDialog() {
    Surface {
        OnlineOrderDialog(
            show = true,
            onDismiss = {},
            onConfirm = {},
            onlineOrder = MessageOnlineOrder(
                orderId = 347718,
                orderTypeId = 0,
                balance = 50.0,
                orderTypeInitials = "WEB",
                orderTypeColorHex = 0xFF403A3A.toInt(),
                tableText = null,
                orderStatus = 1
            ),
            newOrder = true
        )
    }
}
