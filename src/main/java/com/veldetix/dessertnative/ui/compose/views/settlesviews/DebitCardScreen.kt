/*
 * Composable screen for settling an order payment by debit card. It reads three view-model flows,
 * seeding each with a value taken from the order builder or the caller's list. On first
 * composition it sets the payment method to debit card and sets a payment built from the builder's
 * balance. It lays out, top to bottom, an error message, a row with a card icon and the formatted
 * amount, and the card entry form.
 */
package com.veldetix.dessertnative.ui.compose.views.settlesviews

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavBackStackEntry
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.model.OrderPayment
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.styles.white
import com.veldetix.dessertnative.ui.compose.views.components.CardForm
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel
import com.veldetix.dessertnative.utils.currencyFormatter

/**
 * Pantalla para settlement con pagos con tarjeta de débito
 */
@Composable
fun DebitCardScreen(
    payAmount: Double,
    focusManager: FocusManager,
    navBackStackEntryReOpen: NavBackStackEntry,
    builder: IOrderBuilder?,
    orderPaymentViewModel: OrderPaymentViewModel,
    initialValueOrdersBeforePayment: List<OrderPayment>
) {
    val view = LocalView.current
    val context = LocalContext.current
    val scope = rememberCoroutineScope()

    // Recolectar estados del ViewModel
    val ordersPaymentSettled by orderPaymentViewModel.ordersPaymentSettled.collectAsStateWithLifecycle(
        initialValue = builder?.paymentsInOrder ?: emptyList()
    )
    // The initial value comes from the caller's list, so the first frame has split data before the
    // flow emits.
    val splitsPayment by orderPaymentViewModel.splitsPayment.collectAsStateWithLifecycle(
        initialValue = initialValueOrdersBeforePayment
    )
    // When builder is null, the seed uses 0.0 as the balance. The initial expression is evaluated
    // on every recomposition, but only the first result seeds the state.
    val orderPaymentToPay by orderPaymentViewModel.orderPaymentToPay.collectAsState(
        initial = orderPaymentViewModel.createOrderPaymentBase(
            orderBuilder = builder,
            payAmount = builder?.balance ?: 0.0
        )
    )

    // A Unit key runs this block once per entry into composition, not on recomposition. Setting
    // the method first and then the payment means the view model already knows it is a debit card
    // when the new payment arrives. For example, a builder balance of 150.0 gives a payment base
    // of 150.0, and a null builder gives 0.0.
    LaunchedEffect(Unit) {
        // Asignar el método de pago
        orderPaymentViewModel.setPaymentMethod(OrderPaymentViewModel.PaymentMethod.DEBIT_CARD)

        // Actualizar el balance
        val updatedPayment = orderPaymentViewModel.createOrderPaymentBase(
            orderBuilder = builder,
            payAmount = builder?.balance ?: 0.0
        )
        orderPaymentViewModel.setOrderPaymentToPay(updatedPayment)
    }

    // Fixed 24dp gaps separate the three items, and the content padding keeps them 16dp from the
    // sides.
    LazyColumn(
        modifier = Modifier
            .fillMaxSize(),
        contentPadding = PaddingValues(
            horizontal = 16.dp,
            vertical = 24.dp
        ),
        verticalArrangement = Arrangement.spacedBy (24.dp)
    ) {
        item {
            // The error message comes first, so it shows above the amount and the form.
            ShowErrorMessage()
        }
        item {
            // With IntrinsicSize.Min, the row's height is the boxed amount's natural height, which
            // lets the icon's fillMaxHeight match it.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(IntrinsicSize.Min),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                // Weight 0.4 is the only weight in the row, so the icon takes all the width the
                // amount box leaves free.
                Icon(
                    painter = painterResource(R.drawable.ic_debit_card),
                    contentDescription = "",
                    modifier = Modifier
                        .weight(0.4F)
                        .fillMaxHeight(),
                    tint = blue
                )
                Box(
                    modifier = Modifier
                        .background(white),
                    contentAlignment = Alignment.Center
                ) {
                    // The displayed amount is the payAmount parameter, not the balance used for
                    // the view-model payment, so the two can differ.
                    Text(
                        text = currencyFormatter(payAmount),
                        modifier = Modifier
                            .padding(
                                horizontal = 24.dp,
                                vertical = 16.dp
                            ),
                        color = blue,
                        fontSize = MaterialTheme.typography.headlineLarge.fontSize,
                        fontWeight = FontWeight.Bold,
                        fontFamily = interFamily,
                        lineHeight = MaterialTheme.typography.headlineLarge.lineHeight
                    )
                }
            }
        }
        item {
            // The form uses the caller's focus manager, and its done action is an empty lambda.
            CardForm(
                focusManager = focusManager,
                onDoneAction = {}
            )
        }
    }
}
