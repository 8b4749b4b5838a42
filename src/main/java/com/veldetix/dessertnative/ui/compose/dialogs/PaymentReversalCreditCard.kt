package com.veldetix.dessertnative.ui.compose.dialogs

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.veldetix.dessertnative.ui.compose.views.components.CreditCard

/** CreditCard under the payment-reversal names: the payment method text and the comp amount. */
@Composable
fun CreditCard(
    description: String,
    amount: Double,
    color: Color,
    employeeNumber: Double,
    onClick: () -> Unit
): Unit = CreditCard(edcCardType = description, amount = amount, color = color, employeeComp = employeeNumber, onClick = onClick)
