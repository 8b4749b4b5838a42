/*
 * Shows a screen for reopening an order, taking the order as a JSON string argument that Gson
 * turns into an Order held in state. A column splits its height by weights 0.1, 0.7 and 0.2
 * between a top button row, an order edit body and a card row. The button row either pops the back
 * stack or turns the order back into JSON and sends it on to the add-tip route.
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.reopen

import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp

import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.ui.compose.model.Routes
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.red
import com.veldetix.dessertnative.ui.compose.styles.white
import com.veldetix.dessertnative.ui.compose.views.components.CreditCardRow
import com.veldetix.dessertnative.ui.compose.views.components.EditOrderBody
import com.google.gson.Gson

@Composable
fun ReOpenOrderScreen(arguments: String?, onNavigate: (route: String) -> Unit) {
    val order =
        remember { mutableStateOf(Order()) }

    // This runs on each recomposition, so a non-null argument sets the state from the JSON every
    // time; with null the default Order() stays.
    if (arguments != null) {
        order.value = Gson().fromJson(arguments, Order::class.java)
    }
    Column(
        Modifier
            .fillMaxSize()
            .padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.Start
    ) {
        // The button row gets the Order read during this composition, and Submit serializes that
        // object.
        DoneCancelButtonsTop(Modifier.weight(.1f), order.value, onNavigate)
        EditOrderBody(order.value, Modifier.weight(.7f), "", "", {}, {})
        CreditCardRow(Modifier.weight(.2f), emptyList(), null, {}, {})
    }
}

@Composable
fun DoneCancelButtonsTop(
    modifier: Modifier = Modifier,
    order: Order,
    onNavigate: (route: String) -> Unit
) {
    // Arrangement.End with spacing packs both buttons to the right edge with 16dp gaps, Cancel
    // first.
    Row(
        modifier
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(16.dp, alignment = Alignment.End),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Button(
            onClick = { onNavigate.invoke(Routes.PopStackBack.route) },
            shape = RectangleShape,
            colors = ButtonDefaults.buttonColors(backgroundColor = red, contentColor = white),
        ) {
            Text(text = "Cancel")
        }
        Button(
            onClick = {  onNavigate.invoke(ReOpenRoutes.AddTipReOrder.createRoute(Uri.encode(Gson().toJson(order))))    },
            shape = RectangleShape,
            colors = ButtonDefaults.buttonColors(backgroundColor = blue, contentColor = white),
        ) {
            Text(text = "Submit")
        }
    }
}
