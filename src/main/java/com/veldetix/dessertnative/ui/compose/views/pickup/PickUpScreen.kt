/*
 * Renders a pickup-order form as a two-column layout. The left column scrolls and holds the
 * customer fields, then read-only order statistics, then a panel for delivery charge and tip. The
 * right column holds the Cancel and Save buttons. Every shown value comes from `uiState`, and
 * every edit goes out as a `PickUpEvent` through `onEvent`, so the caller owns the data and must
 * supply an updated state for a field to change. The only local state is the date-picker
 * visibility flag and the scroll position.
 */
package com.veldetix.dessertnative.ui.compose.views.pickup

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Surface
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.Preview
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
 * Stateless screen apart from the date-picker flag and scroll state. Text fields pass their input
 * to `onEvent` and never store it, so if the caller does not fold the event back into `uiState`
 * the field keeps its old text. Navigation leaves through `onNavigate` with a route string.
 */
@Composable
fun PickUpScreen(modifier: Modifier = Modifier, uiState: PickUpUiState, onEvent: (PickUpEvent) -> Unit, onNavigate: (route: String) -> Unit) {
    val windowInfo = rememberWindowInfo()
    val focusManager = LocalFocusManager.current

    // Set to true by clicking the birthday field and back to false only by the dialog's
    // `onDismiss`. It is held with `remember`, not `rememberSaveable`, so an open picker is not
    // restored after the activity is recreated.
    var showDatePicker by remember { mutableStateOf(false) }

    // Attached only to the left column, so the Cancel and Save buttons stay in place while the
    // form scrolls.
    val scrollState = rememberScrollState()

    // Width split between the form column and the action buttons column
    val weightLeftBox =
        if (windowInfo.screenWidth < 700.dp){
            // Below 700dp the buttons get 20% of the row. Weights apply to the width left after
            // the 64dp of horizontal padding and the 48dp gap. On a 600dp screen that leaves
            // 488dp, so the form gets about 390dp and the buttons about 98dp. Each pair sums to 1.
            Pair(0.8f, 0.2f)
        }
        else if (windowInfo.screenWidth < 830.dp){
            // From 700dp up to but not including 830dp the buttons shrink to 15%. At 800dp that is
            // 15% of 688dp, about 103dp. At 830dp and wider the split becomes 86/14.
            Pair(0.85f, 0.15f)
        }
        else
            Pair(0.86f, 0.14f)

    // Always composed; `show` decides whether it appears. The starting date comes from parsing the
    // current birthday text with the pattern "MM/dd/yyyy", so the birthday string and this pattern
    // must agree. A picked date is sent as `OnBirthdayChange` and reaches the field only after the
    // caller updates `uiState.birthday`.
    DatePickerDialog(
        show = showDatePicker,
        onDismiss = { showDatePicker = false },
        onDateSelected = { onEvent(PickUpEvent.OnBirthdayChange(it)) },
        startValue = uiState.birthday.convertToCalendar("MM/dd/yyyy").timeInMillis
    )

    // Outer row: the scrolling form on the left and the button column on the right, 48dp apart.
    Row(modifier = modifier
        .background(lightGray)
        .fillMaxSize()
        .padding(horizontal = 32.dp, vertical = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(48.dp),
        verticalAlignment = Alignment.Top
    ){

        // The form column takes the first weight of `weightLeftBox`. Only this column scrolls
        // vertically.
        Column(
            modifier = Modifier
                .weight(weightLeftBox.first)
                .verticalScroll(scrollState),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Each paired row fills 80% of the form width, and the 0.5 weights split it evenly
            // between the two fields.
            Row(
                modifier = Modifier.fillMaxWidth(0.8f),
                horizontalArrangement = Arrangement.spacedBy(16.dp),
                verticalAlignment = Alignment.Top) {
                // Pressing the keyboard action moves focus to the next field, which chains through
                // the form in order.
                FormTextField(
                    modifier = Modifier.weight(0.5f),
                    value = uiState.customerName,
                    onValueChange = { onEvent(PickUpEvent.OnCustomerNameChange(it)) },
                    onImeAction = { focusManager.moveFocus(FocusDirection.Next) },
                    labelResId = R.string.customer_name_label
                )
                // Read-only with a no-op `onValueChange`, so typing cannot change it. The only way
                // to set the birthday is the click that opens the date picker.
                FormTextField(
                    modifier = Modifier.weight(0.5f),
                    value = uiState.birthday,
                    onValueChange = {},
                    onClick = { showDatePicker = true },
                    readOnly = true,
                    onImeAction = { focusManager.moveFocus(FocusDirection.Next) },
                    labelResId = R.string.birthday_label
                )
            }
            Row(
                modifier = Modifier.fillMaxWidth(0.8f),
                horizontalArrangement = Arrangement.spacedBy(16.dp),
                verticalAlignment = Alignment.Top) {
                FormTextField(
                    modifier = Modifier.weight(0.5f),
                    value = uiState.email,
                    onValueChange = { onEvent(PickUpEvent.OnEmailChange(it)) },
                    keyboardType = KeyboardType.Email,
                    onImeAction = { focusManager.moveFocus(FocusDirection.Next) },
                    labelResId = R.string.email_address_label
                )
                // Input longer than `maxTelephoneDigits` characters is dropped without sending an
                // event, so the field keeps its previous value. If the limit were 10, an eleventh
                // character would be ignored. `PhoneVisualTransformation` only changes how the
                // number is displayed; the value sent in the event is the raw text.
                FormTextField(
                    modifier = Modifier.weight(0.5f),
                    value = uiState.phoneNumber,
                    onValueChange = {
                        if (it.length <= uiState.maxTelephoneDigits)
                            onEvent(PickUpEvent.OnPhoneNumberChange(it))
                    },
                    visualTransformation = PhoneVisualTransformation(),
                    keyboardType = KeyboardType.Number,
                    onImeAction = { focusManager.moveFocus(FocusDirection.Next) },
                    labelResId = R.string.phone_number
                )
            }
            // Optional field (`isRequired = false`) spanning half the form width.
            FormTextField(
                modifier = Modifier.fillMaxWidth(0.5f),
                value = uiState.street,
                onValueChange = { onEvent(PickUpEvent.OnStreetChange(it)) },
                onImeAction = { focusManager.moveFocus(FocusDirection.Next) },
                labelResId = R.string.street_label,
                isRequired = false
            )
            // City, state and zip share this row in equal thirds, since all three weights are 0.3.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(
                    24.dp
                ),
                verticalAlignment = Alignment.Top
            ) {
                FormTextField(
                    modifier = Modifier.weight(0.3f),
                    value = uiState.city,
                    onValueChange = { onEvent(PickUpEvent.OnCityChange(it)) },
                    onImeAction = { focusManager.moveFocus(FocusDirection.Next) },
                    labelResId = R.string.city_label,
                    isRequired = false
                )
                FormTextField(
                    modifier = Modifier.weight(0.3f),
                    value = uiState.state,
                    onValueChange = { onEvent(PickUpEvent.OnStateChange(it)) },
                    onImeAction = { focusManager.moveFocus(FocusDirection.Next) },
                    labelResId = R.string.state_label,
                    isRequired = false
                )
                // Accepts an empty string, or text of at most 5 characters that parses as an
                // `Int`. "0213" passes because it parses to 213, "12a" fails to parse, and
                // "123456" is too long. Rejected input sends no event, so the field keeps its
                // previous value.
                FormTextField(
                    modifier = Modifier.weight(0.3f),
                    value = uiState.zipCode,
                    onValueChange = {
                        if ((it.toIntOrNull() != null && it.length <= 5) || it.isEmpty())
                            onEvent(PickUpEvent.OnZipCodeChange(it))
                    },
                    keyboardType = KeyboardType.Number,
                    onImeAction = { focusManager.moveFocus(FocusDirection.Next) },
                    labelResId = R.string.zip_code,
                    isRequired = false
                )
            }
            // Last editable field in the focus chain. Its keyboard action clears focus instead of
            // moving on, which dismisses the chain. It shows up to 4 lines.
            FormTextField(
                modifier = Modifier.fillMaxWidth(0.8f),
                value = uiState.customerNotes,
                onValueChange = { onEvent(PickUpEvent.OnCustomerNotesChange(it)) },
                onImeAction = { focusManager.clearFocus() },
                maxLines = 4,
                labelResId = R.string.customer_notes_label,
                isRequired = false
            )

            // Vertical gap separating the editable customer data from the statistics and charges
            // below it.
            Spacer(modifier = Modifier.size(48.dp))

            // Statistics take 55% of this row and the charge/tip panel takes 45%, with a 48dp gap
            // between them.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(48.dp),
                verticalAlignment = Alignment.Top
            ) {

                Column(
                    modifier = Modifier
                        .weight(0.55f),
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                    horizontalAlignment = Alignment.Start
                ) {
                    // The statistics fields are display-only: read-only, with no-op value and
                    // keyboard-action callbacks, and their labels always shown.
                    FormTextField(
                        modifier = Modifier.fillMaxWidth(),
                        labelResId = R.string.customer_since_label,
                        value = uiState.customerOrderSince,
                        onValueChange = {},
                        onImeAction = {},
                        readOnly = true,
                        showLabel = true,
                    )
                    // The count is an `Int` in the state and is converted to text here for
                    // display.
                    FormTextField(
                        modifier = Modifier.fillMaxWidth(),
                        labelResId = R.string.total_order_count,
                        value = uiState.totalOrderCount.toString(),
                        onValueChange = {},
                        onImeAction = {},
                        readOnly = true,
                        showLabel = true,
                    )
                    // Money values go through `currencyFormatter` before display, so the state
                    // holds raw numbers, not formatted strings.
                    FormTextField(
                        modifier = Modifier.fillMaxWidth(),
                        labelResId = R.string.total_spent_label,
                        value = currencyFormatter(uiState.totalSpend),
                        onValueChange = {},
                        onImeAction = {},
                        readOnly = true,
                        showLabel = true,
                    )
                    FormTextField(
                        modifier = Modifier.fillMaxWidth(),
                        labelResId = R.string.average_order_label,
                        value = currencyFormatter(uiState.averageOrder),
                        onValueChange = {},
                        onImeAction = {},
                        readOnly = true,
                        showLabel = true,
                    )
                    // `lastOrderDate` may be null, for example when there is no previous order; it
                    // is shown as an empty field.
                    FormTextField(
                        modifier = Modifier.fillMaxWidth(),
                        labelResId = R.string.last_order_date_label,
                        value = uiState.lastOrderDate.orEmpty(),
                        onValueChange = {},
                        onImeAction = {},
                        readOnly = true,
                        showLabel = true,
                    )
                    FormTextField(
                        modifier = Modifier.fillMaxWidth(),
                        labelResId = R.string.last_order_amount_label,
                        value = currencyFormatter(uiState.lastOrderAmount),
                        onValueChange = {},
                        onImeAction = {},
                        readOnly = true,
                        showLabel = true,
                    )
                }
                Box(
                    modifier = Modifier.weight(0.45f),
                    contentAlignment = Alignment.TopStart
                ){

                    // The alpha of 0.6 applies to everything drawn inside this box, including the
                    // labels and input fields, not just the blue background. The panel is capped
                    // at 260dp wide.
                    Box(
                        modifier = Modifier
                            .alpha(0.6f)
                            .widthIn(max = 260.dp)
                            .background(
                                color = blue,
                                shape = MaterialTheme.shapes.large
                            ),
                        contentAlignment = Alignment.TopStart
                    ){
                        Column(
                            modifier = Modifier.padding(24.dp),
                            verticalArrangement = Arrangement.spacedBy(
                                14.dp
                            ),
                            horizontalAlignment = Alignment.Start
                        ) {
                            Row(
                                modifier = Modifier.fillMaxWidth(),
                                horizontalArrangement = Arrangement.spacedBy(16.dp),
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                // The weights 0.55 and 0.65 are relative, so the label gets
                                // 0.55/1.2, about 46% of the row width left after the 16dp gap,
                                // and the input box gets the rest.
                                Text(
                                    modifier = Modifier.weight(0.55f),
                                    text = stringResource(R.string.delivery_charge_label),
                                    style = TextStyle(
                                        color = white,
                                        fontSize = 12.86.sp,
                                        fontWeight = FontWeight.Bold,
                                        fontFamily = interFamily,
                                        lineHeight = 11.57.sp
                                    )
                                )

                                Box(
                                    modifier = Modifier
                                        .weight(0.65f)
                                        .background(
                                            color = Color(0xFFCCD1E4),
                                            shape = MaterialTheme.shapes.extraSmall
                                        ),
                                    contentAlignment = Alignment.TopStart
                                ) {
                                    // When automatic delivery charge is enabled, the field shows
                                    // the store value formatted to two decimals, so 3.5 becomes
                                    // "3.50", and the digits follow the default locale. Otherwise
                                    // it shows `uiState.deliveryCharge`. Edits are sent only if
                                    // they parse as a `Double` or are empty. In automatic mode the
                                    // displayed text still comes from the store value, so an edit
                                    // does not show unless the caller changes that value.
                                    FormTextField(
                                        modifier = Modifier,
                                        value = if(uiState.storeConfigIsEnabledAutomaticDeliveryCharge) String.format("%.2f", uiState.storeConfigDeliveryAutomaticChargeValue) else uiState.deliveryCharge,
                                        onValueChange = {
                                            if (it.toDoubleOrNull() != null || it.isEmpty())
                                                onEvent(PickUpEvent.OnPickUpChargeOnChange(it))
                                        },
                                        showLabel = true,
                                        isRequired = false,
                                        keyboardType = KeyboardType.Decimal,
                                        onImeAction = { }
                                    )
                                }
                            }
                            Row(
                                modifier = Modifier.fillMaxWidth(),
                                horizontalArrangement = Arrangement.spacedBy(16.dp),
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                Text(
                                    modifier = Modifier.weight(0.55f),
                                    text = stringResource(R.string.tip_label),
                                    style = TextStyle(
                                        color = white,
                                        fontSize = 12.86.sp,
                                        fontWeight = FontWeight.Bold,
                                        fontFamily = interFamily,
                                        lineHeight = 11.57.sp
                                    )
                                )

                                Box(
                                    modifier = Modifier
                                        .weight(0.65f)
                                        .background(
                                            color = Color(0xFFCCD1E4),
                                            shape = MaterialTheme.shapes.extraSmall
                                        ),
                                    contentAlignment = Alignment.TopStart
                                ) {
                                    // With auto tip allowed, the field shows the store percentage
                                    // with a percent sign, so 15.0 becomes "15.00%". Appending to
                                    // that text, as in "15.00%1", does not parse as a `Double` and
                                    // sends no event. Removing the "%" leaves "15.00", which
                                    // parses and is sent as `OnPickUpTipChange`.
                                    FormTextField(
                                        modifier = Modifier,
                                        value = if(uiState.storeConfigAllowAutoTip) String.format("%.2f%%", uiState.storeConfigPercentAutoTip) else uiState.tip,
                                        onValueChange = {
                                            if (it.toDoubleOrNull() != null || it.isEmpty())
                                                onEvent(PickUpEvent.OnPickUpTipChange(it))
                                        },
                                        showLabel = true,
                                        isRequired = false,
                                        keyboardType = KeyboardType.Decimal,
                                        onImeAction = { }
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
        // Button column using the second weight of `weightLeftBox`. The buttons fill its width and
        // stack from the top.
        Column(
            modifier = Modifier.weight(weightLeftBox.second),
            verticalArrangement = Arrangement.spacedBy((16).dp, Alignment.Top),
            horizontalAlignment = Alignment.Start
        ) {
            // Cancel only navigates back with the pop-back route and sends no event, so edits are
            // not submitted from this screen.
            Button(
                onClick = { onNavigate(Routes.PopStackBack.route) },
                modifier = Modifier
                    .height(60.dp)
                    .fillMaxWidth(),
                shape = RectangleShape,
                colors = ButtonDefaults.buttonColors(
                    containerColor = red,
                    contentColor = white
                )
            ) {
                Text(text = stringResource(R.string.cancel) )
            }
            // Save sends only `OnSaveClick`. Checking and storing the form is left to whatever
            // handles `onEvent`, and it relies on the state already holding every edit.
            Button(
                onClick = { onEvent(PickUpEvent.OnSaveClick) },
                modifier = Modifier
                    .height(60.dp)
                    .fillMaxWidth(),
                shape = RectangleShape,
                colors = ButtonDefaults.buttonColors(
                    containerColor = blue,
                    contentColor = white
                )
            ) {
                Text(text = stringResource(R.string.save) )
            }

        }
    }

}

/**
 * Preview with a default `PickUpUiState` and no-op callbacks, so typing into fields in an
 * interactive preview never changes what they show.
 */
@Preview
@Composable
private fun PickUpPreview() {

    Surface {
        PickUpScreen(
            uiState = PickUpUiState(),
            onEvent = {},
            onNavigate = {}
        )
    }
}
