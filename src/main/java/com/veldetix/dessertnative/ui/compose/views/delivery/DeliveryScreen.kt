/*
 * Lays out a delivery-details form: a scrollable left column of customer, contact and address
 * inputs, then read-only customer statistics and a panel for delivery charge and tip, next to a
 * narrow right column with cancel and save buttons. Every displayed value is read from
 * DeliveryUiState, and every edit leaves as a DeliveryEvent through onEvent, so the caller owns
 * the data and must feed updated state back for a field to change. The only state held here is
 * whether the birthday date picker is open. Several change handlers filter text before emitting,
 * so a rejected keystroke never reaches the state and the field keeps its previous value. Leaving
 * the screen goes through onNavigate with a route string.
 */
package com.veldetix.dessertnative.ui.compose.views.delivery

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Surface
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.compose.dialogs.DatePickerDialog
import com.veldetix.dessertnative.ui.compose.model.Routes
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.styles.lightGray
import com.veldetix.dessertnative.ui.compose.styles.red
import com.veldetix.dessertnative.ui.compose.styles.white
import com.veldetix.dessertnative.ui.compose.views.components.FormTextField
import com.veldetix.dessertnative.utils.PhoneVisualTransformation
import com.veldetix.dessertnative.utils.convertToCalendar
import com.veldetix.dessertnative.utils.currencyFormatter
import com.veldetix.dessertnative.utils.rememberWindowInfo

/**
 * Stateless apart from picker visibility: callers supply uiState and react to DeliveryEvent
 * values, and onNavigate receives route strings such as the pop-back route used by the cancel
 * button.
 */
@Composable
fun DeliveryScreen(
    modifier: Modifier = Modifier,
    uiState: DeliveryUiState,
    onEvent: (DeliveryEvent) -> Unit,
    onNavigate: (String) -> Unit,
) {
    // The window size is read only to choose the column weight split below; nothing else in the
    // layout depends on it.
    val windowInfo = rememberWindowInfo()
    val focusManager = LocalFocusManager.current
    // Kept in plain remember rather than in uiState, so it survives recomposition but resets to
    // closed if the composition is recreated, for example on a configuration change.
    val showDatePicker = remember { mutableStateOf(false) }
    // Picks the form-to-buttons width ratio by screen width: a 650dp screen gets 0.80 to 0.20, a
    // 750dp screen 0.85 to 0.15, and anything from 830dp upward 0.86 to 0.14, giving the buttons
    // relatively less room on wider screens.
    val (leftWeight, rightWeight) = when {
        windowInfo.screenWidth < 700.dp -> 0.80f to 0.20f
        windowInfo.screenWidth < 830.dp -> 0.85f to 0.15f
        else -> 0.86f to 0.14f
    }

    // The dialog is always composed and its show flag decides visibility. The chosen date reaches
    // state only as OnBirthdayChange, and the initial selection comes from parsing the current
    // birthday text with the MM/dd/yyyy pattern, so the birthday string is expected to use that
    // format.
    DatePickerDialog(
        show = showDatePicker.value,
        onDismiss = { showDatePicker.value = false },
        onDateSelected = {
            onEvent(DeliveryEvent.OnBirthdayChange(it))
        },
        startValue = uiState.birthday.convertToCalendar("MM/dd/yyyy").timeInMillis
    )

    Row(
        modifier = modifier
            .fillMaxSize()
            .background(lightGray)
            .padding(
                horizontal = 32.dp,
                vertical = 16.dp,
            ),
        horizontalArrangement = Arrangement.spacedBy(48.dp),
        verticalAlignment = Alignment.Top,
    ) {
        // Only the left column scrolls, so the cancel and save buttons on the right stay in view
        // while the form is scrolled.
        Column(
            modifier = Modifier.weight(leftWeight).verticalScroll(rememberScrollState()),
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(0.8f),
                horizontalArrangement = Arrangement.spacedBy(16.dp),
                verticalAlignment = Alignment.Top,
            ) {
                // Each editable field's IME action moves focus to the next field, so the keyboard
                // walks through the form in composition order until the notes field.
                FormTextField(
                    modifier = Modifier.weight(0.5f),
                    value = uiState.customerName,
                    onValueChange = { onEvent(DeliveryEvent.OnCustomerNameChange(it)) },
                    onImeAction = { focusManager.moveFocus(FocusDirection.Next) },
                    labelResId = R.string.customer_name_label,
                )
                // The birthday cannot be typed: its change handler discards input and the field is
                // read-only, so the only way to change it is the click that opens the date picker.
                FormTextField(
                    modifier = Modifier.weight(0.5f),
                    value = uiState.birthday,
                    onValueChange = { },
                    onClick = { showDatePicker.value = true },
                    onImeAction = { focusManager.moveFocus(FocusDirection.Next) },
                    labelResId = R.string.birthday_label,
                    readOnly = true
                )
            }
            Row(
                modifier = Modifier.fillMaxWidth(0.8f),
                horizontalArrangement = Arrangement.spacedBy(16.dp),
                verticalAlignment = Alignment.Top,
            ) {
                FormTextField(
                    modifier = Modifier.weight(0.5f),
                    value = uiState.email,
                    onValueChange = { onEvent(DeliveryEvent.OnEmailChange(it)) },
                    keyboardType = KeyboardType.Email,
                    onImeAction = { focusManager.moveFocus(FocusDirection.Next) },
                    labelResId = R.string.email_address_label,
                )
                // Input longer than maxTelephoneDigits is dropped, so with a limit of 10 an
                // eleventh digit never reaches state. PhoneVisualTransformation alters only how
                // the text is drawn, so the state holds the raw entered characters that this
                // length check counts.
                FormTextField(
                    modifier = Modifier.weight(0.5f),
                    value = uiState.phoneNumber,
                    onValueChange = {
                        if (it.length <= uiState.maxTelephoneDigits) {
                            onEvent(DeliveryEvent.OnPhoneNumberChange(it))
                        }
                    },
                    visualTransformation = PhoneVisualTransformation(),
                    keyboardType = KeyboardType.Number,
                    onImeAction = { focusManager.moveFocus(FocusDirection.Next) },
                    labelResId = R.string.phone_number,
                )
            }
            // The street field spans half the width while the rows above use 80 percent, so the
            // form edges are intentionally uneven.
            FormTextField(
                modifier = Modifier.fillMaxWidth(0.5f),
                value = uiState.street,
                onValueChange = { onEvent(DeliveryEvent.OnStreetChange(it)) },
                onImeAction = { focusManager.moveFocus(FocusDirection.Next) },
                labelResId = R.string.street_label,
            )
            // The three address fields share equal 0.3 weights, so they split the row's width
            // evenly after the 24dp gaps.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(24.dp),
                verticalAlignment = Alignment.Top,
            ) {
                FormTextField(
                    modifier = Modifier.weight(0.3f),
                    value = uiState.city,
                    onValueChange = { onEvent(DeliveryEvent.OnCityChange(it)) },
                    onImeAction = { focusManager.moveFocus(FocusDirection.Next) },
                    labelResId = R.string.city_label,
                )
                FormTextField(
                    modifier = Modifier.weight(0.3f),
                    value = uiState.state,
                    onValueChange = { onEvent(DeliveryEvent.OnStateChange(it)) },
                    onImeAction = { focusManager.moveFocus(FocusDirection.Next) },
                    labelResId = R.string.state_label,
                )
                // The zip code accepts an empty string, so it can be cleared, or at most five
                // characters that parse as an Int. For example "0213" parses to 213 and is
                // accepted with its leading zero kept as text, "123456" is rejected for length,
                // and "12a" is rejected because it does not parse.
                FormTextField(
                    modifier = Modifier.weight(0.3f),
                    value = uiState.zipCode,
                    onValueChange = {
                        if ((it.toIntOrNull() != null && it.length <= 5) || it.isEmpty()) {
                            onEvent(DeliveryEvent.OnZipCodeChange(it))
                        }
                    },
                    keyboardType = KeyboardType.Number,
                    onImeAction = { focusManager.moveFocus(FocusDirection.Next) },
                    labelResId = R.string.zip_code,
                )
            }
            // The notes field ends the focus chain: its IME action clears focus instead of moving
            // on. It allows up to four lines.
            FormTextField(
                modifier = Modifier.fillMaxWidth(0.8f),
                value = uiState.customerNotes,
                onValueChange = { onEvent(DeliveryEvent.OnCustomerNotesChange(it)) },
                onImeAction = { focusManager.clearFocus() },
                labelResId = R.string.customer_notes_label,
                maxLines = 4
            )
            // A fixed 48dp gap separates the editable inputs from the statistics and charges
            // section.
            Spacer(Modifier.size(48.dp))
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(32.dp),
                verticalAlignment = Alignment.Top,
            ) {
                // The statistics take 55 percent of the row and the charge panel the remaining 45
                // percent.
                Column(
                    modifier = Modifier.weight(0.55f),
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                    horizontalAlignment = Alignment.Start,
                ) {
                    // The statistics fields are display only: enabled is false, readOnly is true,
                    // and their callbacks do nothing, so none of them ever emits an event.
                    FormTextField(
                        modifier = Modifier.fillMaxWidth(),
                        value = uiState.customerOrderSince,
                        labelResId = R.string.customer_since_label,
                        onValueChange = { },
                        onImeAction = { },
                        readOnly = true,
                        enabled = false
                    )
                    // The order count is an Int in state and is turned into text only for display.
                    FormTextField(
                        modifier = Modifier.fillMaxWidth(),
                        value = uiState.totalOrderCount.toString(),
                        labelResId = R.string.total_order_count,
                        onValueChange = { },
                        onImeAction = { },
                        readOnly = true,
                        enabled = false
                    )
                    // Money values pass through currencyFormatter, so the way they are shown is
                    // decided there rather than in this layout.
                    FormTextField(
                        modifier = Modifier.fillMaxWidth(),
                        value = currencyFormatter(uiState.totalSpend),
                        labelResId = R.string.total_spent_label,
                        onValueChange = { },
                        onImeAction = { },
                        readOnly = true,
                        enabled = false
                    )
                    FormTextField(
                        modifier = Modifier.fillMaxWidth(),
                        value = currencyFormatter(uiState.averageOrder),
                        labelResId = R.string.average_order_label,
                        onValueChange = { },
                        onImeAction = { },
                        readOnly = true,
                        enabled = false
                    )
                    // A missing last-order date shows as an empty field instead of the text
                    // "null".
                    FormTextField(
                        modifier = Modifier.fillMaxWidth(),
                        value = uiState.lastOrderDate ?: "",
                        labelResId = R.string.last_order_date_label,
                        onValueChange = { },
                        onImeAction = { },
                        readOnly = true,
                        enabled = false
                    )
                    FormTextField(
                        modifier = Modifier.fillMaxWidth(),
                        value = currencyFormatter(uiState.lastOrderAmount),
                        labelResId = R.string.last_order_amount_label,
                        onValueChange = { },
                        onImeAction = { },
                        readOnly = true,
                        enabled = false
                    )
                }
                // The outer box takes the weighted share of the row, while the inner box caps the
                // blue panel at 260dp wide and aligns it top-left.
                Box(
                    modifier = Modifier
                        .weight(0.45f),
                    contentAlignment = Alignment.TopStart
                ) {
                    Box(
                        modifier = Modifier
                            .widthIn(max = 260.dp)
                            .background(blue, shape = MaterialTheme.shapes.large),
                        contentAlignment = Alignment.TopStart
                    ) {
                        Column(
                            modifier = Modifier.padding(24.dp),
                            verticalArrangement = Arrangement.spacedBy(14.dp),
                            horizontalAlignment = Alignment.Start,

                            ) {
                            Row(
                                modifier = Modifier.fillMaxWidth(),
                                horizontalArrangement = Arrangement.spacedBy(16.dp),
                                verticalAlignment = Alignment.CenterVertically,
                            ) {
                                // The label and the input box have weights of 0.55 and 0.65, so
                                // the label gets 0.55/1.2, about 46 percent, of the row after the
                                // 16dp gap.
                                Text(
                                    modifier = Modifier.weight(0.55f),
                                    text = stringResource(R.string.delivery_charge_label),
                                    style = TextStyle(
                                        color = white,
                                        fontSize = 12.86.sp,
                                        fontWeight = FontWeight.Bold,
                                        fontFamily = interFamily,
                                        lineHeight = 11.57.sp,
                                    )
                                )
                                Box(
                                    modifier = Modifier.weight(0.65f),
                                    contentAlignment = Alignment.TopStart
                                ) {
                                    // When automatic delivery charge is enabled, the store value
                                    // is shown with two decimals (for example 5.0 becomes "5.00")
                                    // and the field is disabled and read-only. Otherwise the
                                    // user's own deliveryCharge text is shown. String.format uses
                                    // the default locale, so the decimal separator depends on the
                                    // device locale.
                                    FormTextField(
                                        modifier = Modifier,
                                        value = if (uiState.storeConfigIsEnabledAutomaticDeliveryCharge) String.format(
                                            "%.2f",
                                            uiState.storeConfigDeliveryAutomaticChargeValue
                                        ) else uiState.deliveryCharge,
                                        onValueChange = {
                                            if ((it.toDoubleOrNull() != null) || it.isEmpty()) {
                                                onEvent(DeliveryEvent.OnDeliveryChargeOnChange(it))
                                            }
                                        },
                                        keyboardType = KeyboardType.Decimal,
                                        onImeAction = { },
                                        enabled = !uiState.storeConfigIsEnabledAutomaticDeliveryCharge,
                                        readOnly = uiState.storeConfigIsEnabledAutomaticDeliveryCharge
                                    )
                                }
                            }
                            Row(
                                modifier = Modifier.fillMaxWidth(),
                                horizontalArrangement = Arrangement.spacedBy(16.dp),
                                verticalAlignment = Alignment.CenterVertically,
                            ) {
                                Text(
                                    modifier = Modifier.weight(0.55f),
                                    text = stringResource(R.string.tip_label),
                                    style = TextStyle(
                                        color = white,
                                        fontSize = 12.86.sp,
                                        fontWeight = FontWeight.Bold,
                                        fontFamily = interFamily,
                                        lineHeight = 11.57.sp,
                                    )
                                )
                                // The tip input sits on a light tinted background with small
                                // rounded corners, which the delivery-charge input does not have.
                                Box(
                                    modifier = Modifier.weight(0.65f)
                                        .background(
                                            Color(0xFFCCD1E4),
                                            shape = MaterialTheme.shapes.extraSmall
                                        ),
                                    contentAlignment = Alignment.TopStart
                                ) {
                                    // With auto tip on, the store percentage is shown with two
                                    // decimals and a literal percent sign (15.0 becomes "15.00%").
                                    // Otherwise the stored tip text is shown. The field is
                                    // editable only when auto tip is off and delivery tips are
                                    // allowed, and readOnly is always the exact negation of
                                    // enabled. If auto tip is off and tips are not allowed, the
                                    // field shows uiState.tip but cannot be edited.
                                    FormTextField(
                                        modifier = Modifier,
                                        value = if (uiState.storeConfigAllowAutoTip) String.format(
                                            "%.2f%%",
                                            uiState.storeConfigPercentAutoTip
                                        ) else uiState.tip,
                                        onValueChange = {
                                            if ((it.toDoubleOrNull() != null) || it.isEmpty()) {
                                                onEvent(DeliveryEvent.OnDeliveryTipChange(it))
                                            }
                                        },
                                        keyboardType = KeyboardType.Decimal,
                                        onImeAction = { },
                                        enabled = !uiState.storeConfigAllowAutoTip && uiState.storeConfigAllowDeliveryTip,
                                        readOnly = !(!uiState.storeConfigAllowAutoTip && uiState.storeConfigAllowDeliveryTip)
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
        // The right column holds the two actions stacked at the top with a 16dp gap, each filling
        // the column's weighted width.
        Column(
            modifier = Modifier.weight(rightWeight),
            verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.Top),
            horizontalAlignment = Alignment.Start,
        ) {
            // Cancel only navigates back through onNavigate and sends no event, so this screen
            // does nothing with unsaved edits on the way out.
            Button(
                modifier = Modifier
                    .height(60.dp)
                    .fillMaxWidth(),
                shape = RectangleShape,
                onClick = { onNavigate(Routes.PopStackBack.route) },
                colors = ButtonDefaults.buttonColors(
                    containerColor = red,
                    contentColor = white,
                ),
            ){
                Text(text = stringResource(R.string.cancel_label))
            }
            // Save emits OnSaveClick and nothing else: validation, persistence and any navigation
            // after saving are left to whatever handles the event.
            Button(
                modifier = Modifier
                    .height(60.dp)
                    .fillMaxWidth(),
                shape = RectangleShape,
                onClick = { onEvent(DeliveryEvent.OnSaveClick) },
                colors = ButtonDefaults.buttonColors(
                    containerColor = blue,
                    contentColor = white,
                ),
            ){
                Text(text = stringResource(R.string.save_label))
            }
        }
    }
}

/**
 * Renders only an empty Surface and never calls DeliveryScreen, so it needs no DeliveryUiState or
 * callbacks.
 */
@Composable
private fun DeliveryScreenPreview() {
    Surface { }
}
