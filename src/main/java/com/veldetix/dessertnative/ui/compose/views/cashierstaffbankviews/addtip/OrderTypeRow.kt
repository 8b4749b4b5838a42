/*
 * Renders a row of colored filter buttons for order types, plus a trailing icon-only button, and
 * reports a fixed OrderFilterType to the caller's onFilter callback for each one. OrderTypeRow
 * builds the localized labels, chooses how many to show from storeMode, and maps each label's list
 * position to a color and a filter value. OrderTypeButton draws one rectangular button with
 * optional text and an optional icon. No selection state is kept here, so the caller decides what
 * each filter does.
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.addtip

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountBox
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.compose.model.OrderFilterType
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.gray
import com.veldetix.dessertnative.ui.compose.styles.green
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.styles.skyBlue
import com.veldetix.dessertnative.ui.compose.styles.white

@Composable
fun OrderTypeRow(storeMode: Boolean, onFilter: (OrderFilterType) -> Unit){

    // When storeMode is true only the first label is built, so only the index-0 (ALL) button
    // appears. Otherwise the five labels map to indexes 0 through 4. The order of this list must
    // match the when branches below.
    val orderTypes =
        if (storeMode) listOf(
            stringResource(R.string.all_label)
        )
        else listOf(
            stringResource(R.string.all_label),
            stringResource(R.string.to_go_label),
            stringResource(R.string.dine_in_label),
            stringResource(R.string.pick_up_label),
            stringResource(R.string.delivery_label)
        )

    Row(
        verticalAlignment = Alignment.Top
    ) {
        // weight(1f) lets this row take the outer Row's full width. SpaceBetween then pushes the
        // label group to the start and the icon button to the far end.
        Row(
            modifier = Modifier
                .weight(1f)
                .padding(12.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {

            Row(
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.Top
            ) {
                // The filter is chosen by position, not by label text. For example, index 2 of the
                // five-label list is the dine-in label and sends DINE_IN. Reordering or adding
                // labels needs matching branch changes, and any index above 4 renders nothing.
                orderTypes.forEachIndexed { index, orderType ->

                    when(index) {

                        0 -> {
                            OrderTypeButton(
                                backgroundColor = Color(0xFF283492),
                                text = orderType,
                                onClick = { onFilter(OrderFilterType.ALL) }
                            )
                        }
                        1 -> {
                            OrderTypeButton(
                                backgroundColor = skyBlue,
                                text = orderType,
                                onClick = { onFilter(OrderFilterType.TO_GO) }
                            )
                        }
                        2 -> {
                            OrderTypeButton(
                                backgroundColor = green,
                                text = orderType,
                                onClick = { onFilter(OrderFilterType.DINE_IN) }
                            )
                        }
                        3 -> {
                            OrderTypeButton(
                                backgroundColor = gray,
                                text = orderType,
                                onClick = { onFilter(OrderFilterType.PICK_UP) }
                            )
                        }
                        4 -> {
                            OrderTypeButton(
                                backgroundColor = Color(0xFF1CBEDB),
                                text = orderType,
                                onClick = { onFilter(OrderFilterType.DELIVERY) }
                            )
                        }
                    }
                }
            }

            // Shown in both modes, after the label group. Its blank text means only the icon is
            // drawn, and a click sends USER.
            OrderTypeButton(
                backgroundColor = blue,
                text = "",
                icon = Icons.Default.AccountBox,
                onClick = { onFilter(OrderFilterType.USER) }
            )
        }

    }


}

/**
 * Draws one rectangular Material button with the given background color and content color, which
 * defaults to white. A click forwards to onClick.
 */
@Composable
fun OrderTypeButton(
    contentColor: Color = white,
    backgroundColor: Color,
    text: String,
    icon: ImageVector? = null,
    onClick: () -> Unit) {
    Button(
        onClick = { onClick() },
        shape = RectangleShape,
        colors = ButtonDefaults.buttonColors(
            backgroundColor = backgroundColor,
            contentColor = contentColor
        )
    ) {

        // isNotBlank skips empty or whitespace-only text, so the icon-only button gets no empty
        // Text slot.
        if (text.isNotBlank()) {
            Text(
                text = text,
                fontFamily = interFamily
            )
        }
        // When both text and an icon are given, the icon follows the text inside the button
        // content.
        if (icon != null) {
            Icon(
                imageVector = icon,
                contentDescription =  "text"
            )
        }
    }
}
