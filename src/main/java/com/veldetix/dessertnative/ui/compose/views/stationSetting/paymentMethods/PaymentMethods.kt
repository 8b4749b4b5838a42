/*
 * Shows five payment methods as a grid of checkable tiles. The screen keeps no checked state of
 * its own: each tile's state comes from the caller's AcceptedMethodsCompose. Each toggle is sent
 * back through onUpdateMethods as a copy with one flag changed. A tile only changes once the
 * caller passes that updated value back in. When that happens, rememberPaymentMethods builds a new
 * tile list from the new flags.
 */
package com.veldetix.dessertnative.ui.compose.views.stationSetting.paymentMethods

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.AcceptedMethodsCompose
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.green
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.styles.lightGray
import com.veldetix.dessertnative.ui.compose.styles.white

@Composable
fun PaymentMethodsScreen(
    modifier: Modifier = Modifier,
    acceptedMethods: AcceptedMethodsCompose,
    onUpdateMethods: (AcceptedMethodsCompose) -> Unit
) {
    // The list is remembered with acceptedMethods as its key, so it is rebuilt only when the
    // caller passes a value that is not equal to the previous one.
    val methods = rememberPaymentMethods(acceptedMethods)

    // With four fixed columns, the five tiles wrap: four fill the first row and the fifth sits
    // alone on the second.
    LazyVerticalGrid(
        modifier = modifier.background(lightGray),
        columns = GridCells.Fixed(4)
    ) {

        // Keying by id keeps each tile's identity stable across rebuilt lists, so ids must be
        // unique. The callback maps the tile's id to one property. For example, unchecking id 2
        // sends a copy with acceptVisa = false and every other flag unchanged. An id outside 1 to
        // 5 would send the flags unchanged.
        items(items = methods, key = { it.id }) { paymentMethod ->
            PaymentMethodsBody(
                method = paymentMethod,
                checked = paymentMethod.checked,
                onCheckedChange = {
                    onUpdateMethods(
                        acceptedMethods.copy(
                            acceptCheck = if (paymentMethod.id == 1) it else acceptedMethods.acceptCheck,
                            acceptVisa = if (paymentMethod.id == 2) it else acceptedMethods.acceptVisa,
                            acceptMastercard = if (paymentMethod.id == 3) it else acceptedMethods.acceptMastercard,
                            acceptAmericanExpress = if (paymentMethod.id == 4) it else acceptedMethods.acceptAmericanExpress,
                            acceptNovusCards = if (paymentMethod.id == 5) it else acceptedMethods.acceptNovusCards
                        )
                    )
                }
            )
        }

    }

}

/**
 * Draws one tile. The parent supplies the checked value and receives every change through
 * onCheckedChange.
 */
@Composable
private fun PaymentMethodsBody(
    method: PaymentMethod,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
) {
    Card(
        modifier = Modifier
            .padding(horizontal = 8.dp, vertical = 16.dp)
            .background(lightGray),
        shape = RectangleShape,
    ) {
        // The whole blue area is clickable and sends the opposite of the current checked value.
        // Role.Checkbox lets accessibility services announce it as a checkbox. Because checked
        // comes from the parent, the tile flips only after the parent passes the new value back.
        Box(
            contentAlignment = Alignment.TopStart,
            modifier = Modifier
                .background(blue)
                .fillMaxWidth()
                .height(100.dp)
                .clickable(
                    role = Role.Checkbox,
                    onClick = { onCheckedChange.invoke(!checked) }
                )
        ) {
            // The Checkbox reports its own clicks through the same callback as the surrounding
            // area. White box colors keep it visible on the blue background, and the checkmark is
            // green.
            Checkbox(
                modifier = Modifier.offset(x = 4.dp, y = 4.dp),
                checked = checked,
                onCheckedChange = onCheckedChange,
                colors = CheckboxDefaults.colors(
                    checkedColor = white,
                    uncheckedColor = white,
                    checkmarkColor = green
                )
            )
            // The image has no content description because the Text below already gives the
            // method's name.
            Image(
                painter = painterResource(method.imageResource),
                contentDescription = null,
                modifier = Modifier
                    .size(50.dp)
                    .align(Alignment.Center)
            )
            Text(
                text = stringResource(method.name),
                fontSize = 12.sp,
                fontFamily = interFamily,
                fontWeight = FontWeight.Bold,
                modifier = Modifier.align(Alignment.BottomCenter),
                textAlign = TextAlign.Center,
                color = white
            )
        }
    }
}

/**
 * The ids here must match the id branches in PaymentMethodsScreen's callback, or toggling a tile
 * would change the wrong flag. Each entry reads its checked value from the matching property of
 * compose.
 */
@Composable
private fun rememberPaymentMethods(compose: AcceptedMethodsCompose): List<PaymentMethod> =
    remember(compose) {
        // The order of this list sets the order of the tiles in the grid, filled left to right.
        listOf(
            PaymentMethod(
                1,
                R.string.card_check,
                "acceptCheck",
                compose.acceptCheck,
                R.drawable.ic_card_check
            ),
            PaymentMethod(
                2,
                R.string.card_visa,
                "acceptVisa",
                compose.acceptVisa,
                R.drawable.ic_card_visa
            ),
            PaymentMethod(
                3,
                R.string.card_mastercard,
                "acceptMastercard",
                compose.acceptMastercard,
                R.drawable.ic_card_mastercard
            ),
            PaymentMethod(
                4,
                R.string.card_american_express,
                "acceptAmericanExpress",
                compose.acceptAmericanExpress,
                R.drawable.ic_card_american
            ),
            PaymentMethod(
                5,
                R.string.card_novus_discover,
                "acceptNovusCards",
                compose.acceptNovusCards,
                R.drawable.ic_card_discover
            ),
        )
    }
