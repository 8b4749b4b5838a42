/*
 * Runs the no-sale flow for opening the cash drawer while showInScreen is true. It obtains a Hilt
 * NoSalesCashierViewModel and mirrors its shared loading and toast state. Once loading ends it
 * shows one of two dialogs, chosen by the nosaleshowalert store setting. With the setting enabled,
 * OpenCashDrawerDialog asks yes or no, and yes records a no sale with the fixed reason "Change";
 * otherwise TextFieldDialog collects a typed reason, which is required only when
 * nosaleshowexplanation is enabled. Each recording path calls createNoSale with nonCashierId and
 * calls the caller's onDismiss only when a non-null sale comes back.
 */
package com.veldetix.dessertnative.ui.compose.dialogs

import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Check
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.StoreSettingEnum
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.green
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.styles.red
import com.veldetix.dessertnative.ui.compose.styles.white
import com.veldetix.dessertnative.ui.compose.views.components.LoadingDialog
import com.veldetix.dessertnative.ui.viewmodel.NoSalesCashierViewModel
import com.veldetix.dessertnative.ui.viewmodel.createNoSale
import com.veldetix.dessertnative.ui.viewmodel.storeSetting
import com.veldetix.dessertnative.utils.isEnabled

/**
 * Nothing is composed and no view model is requested while showInScreen is false. The composable
 * never hides itself, so the caller has to react to onDismiss by turning showInScreen off.
 */
@Composable
fun NoSalesDialog(
    showInScreen: Boolean,
    nonCashierId: Int,
    onDismiss: () -> Unit
) {
    if(showInScreen) {
        val noSalesViewModel: NoSalesCashierViewModel = hiltViewModel()
        val context = LocalContext.current
        // Collection follows the lifecycle, so state updates stop reaching this screen while it is
        // not started.
        val uiStateGeneral = noSalesViewModel.uiSharedState.collectAsStateWithLifecycle()
        // isLoading is a pair: first decides whether the loading dialog is visible, and second is
        // the message it shows.
        LoadingDialog(
            isLoading = uiStateGeneral.value.isLoading.first,
            message = uiStateGeneral.value.isLoading.second
        )

        // The effect reruns whenever the view model publishes a different toast value. A blank
        // message counts as no toast, so nothing is shown for it and dismissToast is not called.
        LaunchedEffect(key1 = uiStateGeneral.value.toast) {
            if (uiStateGeneral.value.toast.asString(context).isNotBlank()) {
                Toast.makeText(
                    context,
                    uiStateGeneral.value.toast.asString(context),
                    Toast.LENGTH_SHORT
                ).show()
                noSalesViewModel.dismissToast()
            }
        }

        // The remember has no key, so it reads the setting once each time this block enters
        // composition. A later change to nosaleshowalert only takes effect after showInScreen goes
        // false and then true again. A true value shows the confirmation dialog and false shows
        // the reason field; the two show flags are opposites, so only one dialog is visible at a
        // time.
        val showReasonInput = remember { mutableStateOf(
            StoreSettingEnum.nosaleshowalert.isEnabled(
                noSalesViewModel.storeSetting
            )
        ) }

        // Both dialogs leave composition while the view model reports loading, so no button can be
        // pressed during a createNoSale call. They come back when loading clears.
        if(!uiStateGeneral.value.isLoading.first) {
            OpenCashDrawerDialog(
                show = showReasonInput.value,
                confirmation =  { isConfirm ->
                    if(isConfirm) {
                        // The confirmation path has no text input, so the reason sent is always
                        // the literal "Change".
                        noSalesViewModel.createNoSale(
                            noSalesReason = "Change",
                            userId = nonCashierId,
                            sale = { sale ->
                                if(sale != null) {
                                    // A null sale skips this toast and keeps the dialog open, so
                                    // the user can try again.
                                    Toast.makeText(
                                        context,
                                        R.string.no_sale_created,
                                        Toast.LENGTH_SHORT
                                    ).show()
                                    onDismiss()
                                }
                            }
                        )
                    } else {
                        // Tapping the close button ends the flow the same way a dismiss request
                        // does.
                        onDismiss()
                    }
                },
                onDismiss = {
                    onDismiss()
                }
            )

            TextFieldDialog(
                show = !showReasonInput.value,
                title = R.string.no_sales_label,
                placeholder = R.string.no_sales_reason,
                onDismiss = {
                    onDismiss()
                },
                action = { reason ->
                    val showExplanationNoSale = StoreSettingEnum.nosaleshowexplanation
                        .isEnabled(noSalesViewModel.storeSetting)
                    if (showExplanationNoSale) {
                        // This check runs only when nosaleshowexplanation is enabled. Whitespace
                        // counts as blank, so "   " shows reason_is_required, and the return keeps
                        // the dialog open without calling the view model.
                        if (reason.isBlank()) {
                            Toast.makeText(
                                context,
                                R.string.reason_is_required,
                                Toast.LENGTH_SHORT
                            ).show()
                            return@TextFieldDialog
                        }
                        // The reason is trimmed before it is sent, so " drawer jam " is recorded
                        // as "drawer jam".
                        noSalesViewModel.createNoSale(
                            noSalesReason = reason.trim(),
                            userId = nonCashierId,
                            sale = { sale ->
                                if(sale != null) {
                                    Toast.makeText(
                                        context,
                                        R.string.no_sale_created,
                                        Toast.LENGTH_SHORT
                                    ).show()
                                    onDismiss()
                                }
                            }
                        )
                    } else {
                        // When no explanation is required, input is never rejected, so a blank
                        // entry such as " " is trimmed and sent as an empty reason.
                        noSalesViewModel.createNoSale(
                            noSalesReason = reason.trim(),
                            userId = nonCashierId,
                            sale = { sale ->
                                if(sale != null) {
                                    Toast.makeText(
                                        context,
                                        R.string.no_sale_created,
                                        Toast.LENGTH_SHORT
                                    ).show()
                                    onDismiss()
                                }
                            }
                        )
                    }
                }
            )
        }
    }
}

/**
 * Renders nothing unless show is true. The check button reports confirmation(true) and the close
 * button reports confirmation(false). A back press or a tap outside the dialog calls onDismiss
 * instead of confirmation, so callers can tell a cancel from a dismiss.
 */
@Composable
private fun OpenCashDrawerDialog(
    show: Boolean,
    confirmation : (isConfirm: Boolean) -> Unit,
    onDismiss: () -> Unit
) {
    if(show) {
        Dialog(
            onDismissRequest = {
                onDismiss()
            }
        ) {
            // The Box background provides the blue rounded card, because the Dialog window draws
            // no surface of its own.
            Box(
                modifier = Modifier
                    .background(
                        color = blue,
                        shape = MaterialTheme.shapes.medium
                    )
            ) {
                Column(
                    modifier = Modifier.padding(16.dp),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text(
                        text = stringResource(id = R.string.confirmation_cash_drawer),
                        color = white,
                        fontFamily = interFamily,
                        textAlign = TextAlign.Center
                    )
                    // spacedBy with CenterHorizontally keeps a 12dp gap between the two buttons
                    // and centres them as a group across the full width.
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(vertical = 12.dp),
                        horizontalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterHorizontally),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Button(
                            onClick = {
                                confirmation(true)
                            },
                            colors = ButtonDefaults.buttonColors(
                                containerColor = green,
                                contentColor = white
                            )
                        ) {
                            // The icons have no content description, so a screen reader gets no
                            // label for these buttons.
                            Icon(
                                imageVector = Icons.Rounded.Check,
                                contentDescription = null
                            )
                        }
                        Button(
                            onClick = {
                                confirmation(false)
                            },
                            colors = ButtonDefaults.buttonColors(
                                containerColor = red,
                                contentColor = white
                            )
                        ) {
                            Icon(
                                imageVector = Icons.Rounded.Close,
                                contentDescription = null
                            )
                        }
                    }
                }
            }
        }
    }
}
