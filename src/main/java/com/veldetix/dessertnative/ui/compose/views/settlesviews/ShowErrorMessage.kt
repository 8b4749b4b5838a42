/*
 * Collects two view model flows and renders a red, full-width line only while the response is
 * flagged visible and carries a message.
 */
package com.veldetix.dessertnative.ui.compose.views.settlesviews

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.styles.red
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel

/**
 * The card reader's answer to the last card payment (its code and message), shown above the amount
 * once the reader has answered.
 */
@Composable
fun ShowErrorMessage(orderPaymentViewModel: OrderPaymentViewModel = hiltViewModel()) {
    // With no argument, hiltViewModel supplies the view model of the current owner, and collection
    // pauses while the lifecycle is below STARTED.
    val visible by orderPaymentViewModel.transactionResponseVisible.collectAsStateWithLifecycle()
    val response by orderPaymentViewModel.transactionResponse.collectAsStateWithLifecycle()
    val (code, message) = response
    if (visible && !message.isNullOrBlank()) {
        // listOfNotNull drops a null code, so a message "Declined" with no code shows as just
        // "Declined"; with a code, the two are joined by one space.
        Text(
            text = listOfNotNull(code, message).joinToString(" "),
            modifier = Modifier.fillMaxWidth(),
            color = red,
            fontFamily = interFamily,
            fontWeight = FontWeight.SemiBold
        )
    }
}
