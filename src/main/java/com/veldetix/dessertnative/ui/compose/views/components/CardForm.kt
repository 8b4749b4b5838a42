/*
 * Builds a payment card entry form in Compose. Six text fields keep their raw input in remembered
 * string states, and each field's Next action moves focus forward. The last field's Done action
 * clears focus and then runs the caller's callback. The card number and expiry fields cap the raw
 * length and display it through visual masks, so the stored values stay unformatted. Each accepted
 * expiry edit runs validateMMYY, which writes the shared error flag that the same field reads to
 * show its error message.
 */
package com.veldetix.dessertnative.ui.compose.views.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.utils.CardMask
import com.veldetix.dessertnative.utils.MMYYMask

import java.time.LocalDate

@Composable
fun CardForm(
    focusManager: FocusManager,
    onDoneAction: () -> Unit
) {
    // The error flag uses rememberSaveable, so it survives configuration changes. The field texts
    // use plain remember and are lost when the activity is recreated.
    var error = rememberSaveable { mutableStateOf(false) }

    val tempCardNumber = remember { mutableStateOf("") }
    val tempExpirationDate = remember { mutableStateOf("") }
    val tempCvv = remember { mutableStateOf("") }
    val tempCardHolderName = remember { mutableStateOf("") }
    val tempAddressNumber = remember { mutableStateOf("") }
    val tempZipCode = remember { mutableStateOf("") }

    Row(
        modifier = Modifier.fillMaxWidth()
    ) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            CardTextField(
                modifier = Modifier.fillMaxWidth(),
                value = tempCardNumber.value,
                onValueChange = {
                    if (it.length <= 16) {
                        // Only reached for input of at most 16 characters. A longer edit, such as
                        // a 17-digit paste, is discarded and the previous value stays.
                        tempCardNumber.value = it
                    }
                },
                label = R.string.enter_card_number,
                visualTransformation = CardMask(),
                onNext = { focusManager.moveFocus(FocusDirection.Next) }
            )

            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                CardTextField(
                    modifier = Modifier.weight(1f),
                    value = tempExpirationDate.value,
                    onValueChange = {
                        if (it.length <= 4) {
                            // Validation runs on the new text before it is stored, so the error
                            // state matches the text that is about to be shown.
                            validateMMYY(error, it)
                            tempExpirationDate.value = it
                        }
                    },
                    label = R.string.hint_editTextExpirationDateCreditCard,
                    errorField = error.value,
                    visualTransformation = MMYYMask(),
                    errorMessage = R.string.invalid_date,
                    onNext = { focusManager.moveFocus(FocusDirection.Next) }
                )

                // The CVV, holder name, address number and zip fields accept any text, with no
                // length cap and no validation.
                CardTextField(
                    modifier = Modifier.weight(1f),
                    value = tempCvv.value,
                    onValueChange = { tempCvv.value = it },
                    label = R.string.hint_editTextCVVCreditCard,
                    onNext = { focusManager.moveFocus(FocusDirection.Next) }
                )
            }

            CardTextField(
                modifier = Modifier.fillMaxWidth(),
                value = tempCardHolderName.value,
                onValueChange = { tempCardHolderName.value = it },
                label = R.string.card_holder_name,
                keyboardType = KeyboardType.Text,
                onNext = { focusManager.moveFocus(FocusDirection.Next) }
            )

            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                CardTextField(
                    modifier = Modifier.weight(0.6F),
                    value = tempAddressNumber.value,
                    onValueChange = { tempAddressNumber.value = it },
                    label = R.string.hint_editAddressNumberCreditCard,
                    onNext = { focusManager.moveFocus(FocusDirection.Next) }
                )

                // Only this field uses ImeAction.Done. Focus is cleared before onDoneAction runs.
                CardTextField(
                    modifier = Modifier.weight(0.4F),
                    value = tempZipCode.value,
                    onValueChange = { tempZipCode.value = it },
                    label = R.string.hint_editTextZipCodeCreditCard,
                    imeAction = ImeAction.Done,
                    onDone = {
                        focusManager.clearFocus()
                        onDoneAction()
                    }
                )
            }
        }
    }
}

// Flags an invalid month, and an expiration date before the current month/year.
private fun validateMMYY(error: MutableState<Boolean>, s: String) {
    // With fewer than 2 characters the flag is left as it was. With 2 or 3 characters this month
    // check alone decides, so "13" sets the error and "12" clears it.
    if (s.length >= 2) {
        val month = s.substring(0, 2).toIntOrNull()
        error.value = month == null || month !in 1..12
    }

    // With 4 characters this check overwrites the month-only result and adds the expiry
    // comparison.
    if (s.length >= 4) {
        val month = s.substring(0, 2)
        val year = s.takeLast(2)

        // Only two-digit years are compared, so any input year is read within the current
        // century's last two digits.
        val currentYear = LocalDate.now().year.toString().takeLast(2).toInt()
        val currentMonth = LocalDate.now().month.value
        // Encodes year and month as YYMM so a single integer comparison orders by year, then
        // month. If the current year ends in 30 and the month is 6, dateValue is 3006. Input
        // "0530" gives 3005 and is flagged, while "0630" gives 3006 and passes.
        val dateValue = currentYear * 100 + currentMonth
        // toIntOrNull turns non-digit input such as "ab" into null, which sets the error instead
        // of throwing.
        val monthValue = month.toIntOrNull()
        val yearValue = year.toIntOrNull()
        error.value =
            (
                    monthValue == null || yearValue == null
                            || monthValue !in 1..12
                            || yearValue * 100 + monthValue < dateValue
                    )
    }
}
