/*
 * Shows a modal dialog for editing one order line: its unit price, its quantity and a free-text
 * special request, with an optional list of modifiers whose prices can be edited. The price is
 * held as the text of a whole count of hundredths. transformDoubleToLong converts the line's price
 * into that form when the dialog opens, and transformLongToDoubleWithDecimals converts it back on
 * each edit. Every valid price or quantity change goes to the caller at once through
 * onPriceAndQtyChange, not on save. Rights to edit price and quantity are read through
 * iHavePermission, requested through requestPermission when a locked control is tapped, and
 * granted back through the setPermission argument. Save hands over only the special request, while
 * cancel, back and outside taps all go to onDismiss.
 */
package com.veldetix.dessertnative.ui.compose.dialogs

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.basicMarquee
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredWidth
import androidx.compose.foundation.layout.requiredWidthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Add
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.zIndex
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.Detail
import com.veldetix.dessertnative.data.model.ModifiersItem
import com.veldetix.dessertnative.data.model.PermissionEnum
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.green
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.styles.blackTextColor
import com.veldetix.dessertnative.ui.compose.styles.cancelErrorButtonColors
import com.veldetix.dessertnative.ui.compose.styles.white
import java.math.RoundingMode
import java.text.NumberFormat

/**
 * The opt-in is needed for basicMarquee on the title, which is an experimental foundation API.
 * Every state below is remembered inside the show branch. It is therefore dropped when show turns
 * false, and re-read from detail and the permission checks the next time the dialog opens. While
 * the dialog stays open, later changes to detail's price, quantity or special request do not reset
 * the fields.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun EditDetailDialog(
    show: Boolean,
    detail: Detail,
    onPriceAndQtyChange: (newPrice: Double, newQuantity: Int) -> Unit,
    iHavePermission: (PermissionEnum) -> Boolean,
    requestPermission: (PermissionEnum) -> Unit,
    setPermission: PermissionEnum? = null,
    editModifierPrice: Boolean,
    onSaveClick: (specialRequest: String) -> Unit,
    onDismiss: () -> Unit,
    onModifierPriceEdit: (ModifiersItem) -> Unit,
) {
    // Nothing is composed while show is false, so the caller must pass false after onDismiss or
    // onSaveClick to hide the dialog.
    if (show) {
        val context = LocalContext.current

        // Built again on each recomposition from the device's default locale, so grouping and
        // decimal signs follow that locale. Exactly two fraction digits are shown, and HALF_EVEN
        // rounding turns 2.125 into 2.12 but 2.375 into 2.38.
        val formatter = NumberFormat.getNumberInstance().apply {
            setMinimumFractionDigits(2)
            setMaximumFractionDigits(2)
            roundingMode = RoundingMode.HALF_EVEN
        }

        // The price is kept as the text of a whole number of hundredths, so a unit price of 12.5
        // starts as "1250". The field edits this digit string, and the visual transformation
        // changes only how it is displayed, not the stored value.
        val priceState = remember {
            mutableStateOf(transformDoubleToLong(detail.menuItemUnitPrice).toString())
        }
        // Local quantity shown between the minus and plus boxes. It starts at detail.quantity, and
        // only those two boxes change it.
        val quantityState = remember {
            mutableIntStateOf(detail.quantity)
        }
        // A null special request opens as an empty field.
        val specialRequestState = remember {
            mutableStateOf(detail.specialRequest ?: "")
        }
        // Whether the price field is unlocked. It is checked once on open and afterwards changed
        // only by the LaunchedEffect below.
        val editPricePermissionState = remember {
            mutableStateOf(iHavePermission(PermissionEnum.changepriceorder))
        }
        // Whether the quantity controls are unlocked. changequalityorder is the permission that
        // governs them.
        val editQtyPermissionState = remember {
            mutableStateOf(iHavePermission(PermissionEnum.changequalityorder))
        }

        // Copied into a list, or null when detail has no modifiers. The copy feeds both the mode
        // check below and the modifier list.
        val modifiers = detail.modifiers?.toList()
        // The dialog never computes the total from price and quantity. It is read from detail on
        // every recomposition, so it changes only when the caller passes a detail carrying a new
        // total.
        val total = detail.total

        // Runs when the dialog opens and again whenever setPermission changes. A granted
        // changepriceorder or changequalityorder unlocks just that control, and any other enum
        // value is ignored. Because the effect is keyed on the value, passing the same permission
        // twice in a row does not run it again.
        LaunchedEffect(setPermission) {
            setPermission?.let { permission ->
                when (permission) {
                    PermissionEnum.changepriceorder -> {
                        editPricePermissionState.value = true
                    }

                    PermissionEnum.changequalityorder -> {
                        editQtyPermissionState.value = true
                    }

                    else -> Unit
                }
            } ?: run {
                // Reached only when setPermission is null, because the let block returns Unit for
                // every non-null value. Re-asking iHavePermission here can lock a control again if
                // the permission is no longer held.
                editPricePermissionState.value = iHavePermission(PermissionEnum.changepriceorder)
                editQtyPermissionState.value = iHavePermission(PermissionEnum.changequalityorder)
            }
        }

        // True only when the line has at least one modifier and the caller allows editing modifier
        // prices. For example, two modifiers with editModifierPrice false give false. When true,
        // the dialog widens to 700 dp and the left column shows the modifier list. The special
        // request field then moves to a second column.
        val editModifierValidation by remember(modifiers, editModifierPrice) {
            derivedStateOf {
                !modifiers.isNullOrEmpty() && editModifierPrice
            }
        }

        // usePlatformDefaultWidth is off, so the requiredWidthIn cap below sets the dialog width
        // instead of the platform default. onDismissRequest fires on back press or an outside tap
        // and, like Cancel, only calls onDismiss.
        Dialog(
            onDismissRequest = onDismiss,
            properties = DialogProperties(
                usePlatformDefaultWidth = false
            )
        ) {
            // The height stays between 450 and 525 dp whatever the content, and the width cap
            // switches between 450 and 700 dp with the mode.
            Column(
                modifier = Modifier
                    .wrapContentHeight(align = Alignment.CenterVertically)
                    .requiredWidthIn(
                        max = if (editModifierValidation) 700.dp else 450.dp
                    )
                    .heightIn(min = 450.dp, max = 525.dp)
                    .background(blue, MaterialTheme.shapes.medium)
                    .padding(24.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // weight(1f) limits the title to its share of the header row. basicMarquee
                    // scrolls a name that is too long for one line instead of cutting it off.
                    Text(
                        modifier = Modifier
                            .padding(end = 32.dp)
                            .weight(1f)
                            .basicMarquee(),
                        text = detail.menuItemName,
                        maxLines = 1,
                        style = MaterialTheme.typography.headlineSmall.copy(
                            color = white,
                            fontFamily = interFamily,
                            fontWeight = FontWeight.Bold
                        ),
                    )
                    Row(
                        modifier = Modifier.weight(1f),
                        verticalAlignment = Alignment.Top,
                        horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.End)

                    ) {
                        // Cancel does not undo price or quantity changes, because those were
                        // already sent through onPriceAndQtyChange as they were made.
                        Button(
                            onClick = onDismiss,
                            shape = RectangleShape,
                            colors = cancelErrorButtonColors
                        ) {
                            Text(
                                text = stringResource(R.string.cancel_button_title),
                                style = MaterialTheme.typography.labelMedium.copy(
                                    color = white,
                                    fontFamily = interFamily,
                                    fontWeight = FontWeight.Bold
                                )
                            )
                        }
                        // Save passes only the current special request text, since price and
                        // quantity reached the caller earlier through onPriceAndQtyChange.
                        Button(
                            onClick = { onSaveClick(specialRequestState.value) },
                            shape = RectangleShape,
                            colors = ButtonDefaults.buttonColors(
                                containerColor = green,
                                contentColor = white
                            )
                        ) {
                            Text(
                                text = stringResource(R.string.save_button_title),
                                style = MaterialTheme.typography.labelMedium.copy(
                                    color = white,
                                    fontFamily = interFamily,
                                    fontWeight = FontWeight.Bold
                                )
                            )
                        }
                    }
                }

                // The left column holds price, quantity, total, and then either the modifier list
                // or the special request. The right column exists only in modifier-editing mode.
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(32.dp),
                    verticalAlignment = Alignment.Top,
                ) {
                    Column(
                        modifier = Modifier.weight(0.5f),
                        horizontalAlignment = Alignment.CenterHorizontally,
                        verticalArrangement = Arrangement.spacedBy(8.dp),
                    ) {
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.SpaceBetween,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Text(
                                modifier = Modifier.weight(0.55f),
                                text = stringResource(R.string.price_label),
                                style = MaterialTheme.typography.bodyLarge.copy(
                                    color = white,
                                    fontFamily = interFamily,
                                    fontWeight = FontWeight.Bold
                                )
                            )

                            // Stacks a click-catching overlay and the price field in one box.
                            // Without permission, the overlay gets zIndex 1 and sits over the
                            // field, so a tap calls requestPermission instead of focusing the
                            // field. With permission, the overlay drops to zIndex 0, its clickable
                            // is disabled, and the field is on top. The field itself is never
                            // disabled, only covered.
                            Box(
                                modifier = Modifier,
                                contentAlignment = Alignment.Center
                            ) {
                                // Covers the field while the user lacks the permission to edit it
                                Box(
                                    modifier = Modifier
                                        .matchParentSize()
                                        .clip(MaterialTheme.shapes.small)
                                        .clickable(
                                            enabled = !editPricePermissionState.value,
                                            role = Role.Button,
                                            onClick = {
                                                requestPermission(PermissionEnum.changepriceorder)
                                            }
                                        )
                                        .zIndex(if (editPricePermissionState.value) 0f else 1f)
                                )

                                // The fixed 196 dp width sizes the box, and the overlay matches
                                // it. Each keystroke is stored as typed, but onPriceAndQtyChange
                                // fires only when the whole text parses as a Long. For example,
                                // "1250" reports 12.5 with the current quantity. An empty field, a
                                // non-digit character, or a number beyond the Long range gives
                                // null and reports nothing, so the caller keeps the last valid
                                // price.
                                TextField(
                                    modifier = Modifier
                                        .zIndex(if (editPricePermissionState.value) 1f else 0f)
                                        .requiredWidth(196.dp),
                                    value = priceState.value,
                                    onValueChange = { newValue ->
                                        priceState.value = newValue
                                        transformLongToDoubleWithDecimals(newValue.toLongOrNull())?.let { price ->
                                            onPriceAndQtyChange(price, quantityState.intValue)
                                        }
                                    },
                                    textStyle = MaterialTheme.typography.labelLarge.copy(
                                        textAlign = TextAlign.Center,
                                        fontFamily = interFamily,
                                    ),
                                    prefix = { Text(text = "$") },
                                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                                    visualTransformation = CurrencyAmountInputVisualTransformation(),
                                    singleLine = true,
                                    shape = MaterialTheme.shapes.medium,
                                    colors = TextFieldDefaults.colors(
                                        focusedTextColor = blackTextColor,
                                        unfocusedTextColor = blackTextColor,
                                        disabledTextColor = blackTextColor.copy(alpha = 0.8f),
                                        focusedContainerColor = white,
                                        unfocusedContainerColor = white,
                                        disabledContainerColor = Color(0x6FE5E5E6),
                                        cursorColor = blue,
                                        focusedIndicatorColor = Color.Transparent,
                                        unfocusedIndicatorColor = Color.Transparent,
                                        disabledIndicatorColor = Color.Transparent,
                                    ),
                                )
                            }
                        }

                        // The quantity changes only through the minus and plus boxes, because the
                        // number field between them is read-only.
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.spacedBy(8.dp),
                            verticalAlignment = Alignment.CenterVertically,

                            ) {
                            Text(
                                modifier = Modifier.weight(0.55f),
                                text = stringResource(R.string.quantityLabel),
                                style = MaterialTheme.typography.bodyLarge.copy(
                                    color = white,
                                    fontFamily = interFamily,
                                    fontWeight = FontWeight.Bold
                                )
                            )
                            // Unlike the price overlay, this box is clickable whether or not
                            // permission is held. The faded green background and icon show the
                            // locked state.
                            Box(
                                modifier = Modifier
                                    .background(
                                        if (editQtyPermissionState.value) green else green.copy(alpha = 0.65f),
                                        MaterialTheme.shapes.small
                                    )
                                    .clip(MaterialTheme.shapes.small)
                                    .clickable(role = Role.Button) {
                                        // With permission, the minus step stops at 1, so a
                                        // quantity of 1 or less is left as it is.
                                        if (editQtyPermissionState.value) {
                                            if (quantityState.intValue <= 1) return@clickable
                                            // The new count is reported together with the price
                                            // parsed from the current price text.
                                            quantityState.intValue -= 1
                                            // If the price text does not parse, for example when
                                            // the field is empty, the count still changes on
                                            // screen but nothing is reported. The caller's
                                            // quantity then stays behind until a later valid
                                            // change.
                                            transformLongToDoubleWithDecimals(priceState.value.toLongOrNull())?.let { price ->
                                                onPriceAndQtyChange(price, quantityState.intValue)
                                            }
                                        } else {
                                            // Asks for changequalityorder. The control unlocks
                                            // only once the caller passes that value back as
                                            // setPermission, or once the null re-check finds it
                                            // granted.
                                            requestPermission(PermissionEnum.changequalityorder)
                                        }
                                    },
                                contentAlignment = Alignment.Center
                            ) {
                                // The icon has no content description, so the surrounding box
                                // supplies only its Button role.
                                Icon(
                                    imageVector = ImageVector.vectorResource(id = R.drawable.round_remove),
                                    contentDescription = null,
                                    modifier = Modifier.padding(horizontal = 8.dp, vertical = 8.dp),
                                    tint = if (editQtyPermissionState.value) white else white.copy(alpha = 0.45f)
                                )
                            }
                            // Uses the same overlay arrangement as the price field. A tap while
                            // locked requests changequalityorder, and once unlocked the field sits
                            // above the overlay.
                            Box(
                                modifier = Modifier,
                                contentAlignment = Alignment.Center
                            ) {
                                // Covers the field while the user lacks the permission to edit it
                                Box(
                                    modifier = Modifier
                                        .matchParentSize()
                                        .clip(MaterialTheme.shapes.small)
                                        .clickable(
                                            enabled = !editQtyPermissionState.value,
                                            role = Role.Button,
                                            onClick = {
                                                requestPermission(PermissionEnum.changequalityorder)
                                            }
                                        )
                                        .zIndex(if (editQtyPermissionState.value) 0f else 1f)
                                )

                                // Read-only and fed from quantityState, so its empty onValueChange
                                // is never used. The fixed 100 dp width sets the overlay's size.
                                TextField(
                                    modifier = Modifier
                                        .zIndex(if (editQtyPermissionState.value) 1f else 0f)
                                        .requiredWidth(100.dp),
                                    value = quantityState.intValue.toString(),
                                    onValueChange = {},
                                    readOnly = true,
                                    textStyle = MaterialTheme.typography.labelLarge.copy(
                                        textAlign = TextAlign.Center,
                                        fontFamily = interFamily,
                                    ),
                                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
                                    singleLine = true,
                                    shape = MaterialTheme.shapes.medium,
                                    colors = TextFieldDefaults.colors(
                                        focusedTextColor = blackTextColor,
                                        unfocusedTextColor = blackTextColor,
                                        disabledTextColor = blackTextColor,
                                        focusedContainerColor = white,
                                        unfocusedContainerColor = white,
                                        disabledContainerColor = Color(0xFFE3E1E3),
                                        cursorColor = blue,
                                        focusedIndicatorColor = Color.Transparent,
                                        unfocusedIndicatorColor = Color.Transparent,
                                        disabledIndicatorColor = Color.Transparent,
                                    ),
                                )
                            }
                            // The plus box follows the same pattern as the minus box: locked taps
                            // request permission, and unlocked taps change the count.
                            Box(
                                modifier = Modifier
                                    .background(
                                        if (editQtyPermissionState.value) green else green.copy(alpha = 0.65f),
                                        MaterialTheme.shapes.small
                                    )
                                    .clip(MaterialTheme.shapes.small)
                                    .clickable(role = Role.Button) {
                                        // With permission, each tap adds one. The new count is
                                        // reported only when the current price text parses, as
                                        // with the minus box.
                                        if (editQtyPermissionState.value) {
                                            quantityState.intValue += 1
                                            transformLongToDoubleWithDecimals(priceState.value.toLongOrNull())?.let { price ->
                                                onPriceAndQtyChange(price, quantityState.intValue)
                                            }
                                        } else {
                                            // Without permission, the tap asks for
                                            // changequalityorder and leaves the count unchanged.
                                            requestPermission(PermissionEnum.changequalityorder)
                                        }
                                    },
                                contentAlignment = Alignment.Center
                            ) {
                                Icon(
                                    imageVector = Icons.Rounded.Add,
                                    contentDescription = null,
                                    modifier = Modifier.padding(horizontal = 8.dp, vertical = 8.dp),
                                    tint = if (editQtyPermissionState.value) white else white.copy(alpha = 0.45f)
                                )
                            }
                        }

                        // The total row has no permission overlay, because its field can never be
                        // edited.
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.SpaceBetween,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Text(
                                modifier = Modifier.weight(0.55f),
                                text = stringResource(R.string.total_amount_label),
                                style = MaterialTheme.typography.bodyLarge.copy(
                                    color = white,
                                    fontFamily = interFamily,
                                    fontWeight = FontWeight.Bold
                                )
                            )

                            // Shows detail.total through the two-digit formatter, so 1234.5
                            // appears as 1,234.50 in an English locale. readOnly keeps it for
                            // display only.
                            TextField(
                                modifier = Modifier.requiredWidth(196.dp),
                                value = formatter.format(total),
                                onValueChange = {},
                                readOnly = true,
                                textStyle = MaterialTheme.typography.labelLarge.copy(
                                    textAlign = TextAlign.Center,
                                    fontFamily = interFamily,
                                ),
                                prefix = { Text(text = "$") },
                                singleLine = true,
                                shape = MaterialTheme.shapes.medium,
                                colors = TextFieldDefaults.colors(
                                    focusedTextColor = blackTextColor,
                                    unfocusedTextColor = blackTextColor,
                                    disabledTextColor = blackTextColor,
                                    focusedContainerColor = white,
                                    unfocusedContainerColor = white,
                                    disabledContainerColor = Color(0xFFE3E1E3),
                                    cursorColor = blue,
                                    focusedIndicatorColor = Color.Transparent,
                                    unfocusedIndicatorColor = Color.Transparent,
                                    disabledIndicatorColor = Color.Transparent,
                                ),
                            )
                        }

                        // Picks what fills the rest of the left column. Both branches share
                        // specialRequestState, so text typed in one layout carries over if the
                        // mode switches while the dialog is open.
                        if (editModifierValidation) {
                            // The modifier list is drawn on a white background, with 8 dp padding
                            // and 8 dp gaps between rows.
                            LazyColumn(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .background(white, MaterialTheme.shapes.small),
                                contentPadding = PaddingValues(8.dp),
                                verticalArrangement = Arrangement.spacedBy(8.dp)
                            ) {
                                // modifierItems adds the rows to this LazyColumn and receives the
                                // caller's onModifierPriceEdit unchanged. The list is non-empty
                                // here, because this branch needs editModifierValidation.
                                modifierItems(
                                    modifiers,
                                    onModifierPriceEdit = onModifierPriceEdit
                                )
                            }
                        } else {
                            // weight(1f) gives the special request field whatever height the
                            // column has left after the price, quantity and total rows.
                            TextField(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .weight(1f),
                                value = specialRequestState.value,
                                onValueChange = { specialRequestState.value = it },
                                placeholder = {
                                    Text(text = stringResource(R.string.special_request_label))
                                },
                                shape = MaterialTheme.shapes.medium,
                                colors = TextFieldDefaults.colors(
                                    focusedTextColor = blackTextColor,
                                    unfocusedTextColor = blackTextColor,
                                    disabledTextColor = blackTextColor,
                                    focusedContainerColor = white,
                                    unfocusedContainerColor = white,
                                    disabledContainerColor = Color(0xFFE3E1E3),
                                    cursorColor = blue,
                                    focusedIndicatorColor = Color.Transparent,
                                    unfocusedIndicatorColor = Color.Transparent,
                                    disabledIndicatorColor = Color.Transparent,
                                )
                            )
                        }
                    }
                    // The right half of the body row exists only in modifier-editing mode. Without
                    // it, the left column's 0.5 is the only weight in the row, so that column
                    // takes the full width.
                    if (editModifierValidation) {
                        Column(
                            modifier = Modifier.weight(0.5f),
                            horizontalAlignment = Alignment.CenterHorizontally,
                            verticalArrangement = Arrangement.spacedBy(8.dp),
                        ) {
                            // fillMaxSize makes the special request field fill this whole column.
                            TextField(
                                modifier = Modifier
                                    .fillMaxSize(),
                                value = specialRequestState.value,
                                onValueChange = { specialRequestState.value = it },
                                placeholder = {
                                    Text(text = stringResource(R.string.special_request_label))
                                },
                                shape = MaterialTheme.shapes.medium,
                                colors = TextFieldDefaults.colors(
                                    focusedTextColor = blackTextColor,
                                    unfocusedTextColor = blackTextColor,
                                    disabledTextColor = blackTextColor,
                                    focusedContainerColor = white,
                                    unfocusedContainerColor = white,
                                    disabledContainerColor = Color(0xFFE3E1E3),
                                    cursorColor = blue,
                                    focusedIndicatorColor = Color.Transparent,
                                    unfocusedIndicatorColor = Color.Transparent,
                                    disabledIndicatorColor = Color.Transparent,
                                )
                            )
                        }
                    }

                }
            }
        }
    }
}

@Composable
private fun EditDetailDialogPreview() {
    Surface {
    }
}

/**
 * Turns a whole count of hundredths into a decimal amount using integer division and remainder. A
 * null input returns null, which the callers use to skip reporting a change.
 */
fun transformLongToDoubleWithDecimals(intValue: Long?): Double? {
    return intValue?.let {
        // Whole units, for example 1250 / 100 = 12 and 7 / 100 = 0.
        val integerPart = intValue / 100
        // The hundredths left over, for example 1250 % 100 = 50 and 7 % 100 = 7. For negative
        // input, both parts keep the sign, so -150 gives -1 and -50.
        val decimalPart = intValue % 100

        // Sums the parts, so 1250 gives 12 + 0.5 = 12.5, 7 gives 0.07, and -150 gives -1.5.
        integerPart.toDouble() + (decimalPart.toDouble() / 100)
    }
}

/**
 * Converts a decimal amount into hundredths to fill the price field. It multiplies by 100 and
 * rounds to the nearest whole number, so 12.5 gives 1250. A product that floating point leaves
 * just below a whole number, such as 1998.9999…, still gives 1999. Digits past the second decimal
 * are rounded away, so 1.234 gives 123.
 */
fun transformDoubleToLong(d: Double): Long {
    return Math.round(d * 100)
}
