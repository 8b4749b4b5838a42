/*
 * When editing is permitted, raises the shared quantity state by one and reports the stored price
 * with the new quantity. When it is not permitted, it shows a short unauthorized toast and asks
 * for the change-quantity permission.
 */
package com.veldetix.dessertnative.ui.compose.dialogs

import android.content.Context
import android.widget.Toast

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.PermissionEnum

internal class IncreaseQuantityAction(
    private val onPriceAndQtyChange: (Double, Int) -> Unit,
    private val context: Context,
    private val requestPermission: (PermissionEnum) -> Unit,
    private val editQtyPermission: MutableState<Boolean>,
    private val quantity: MutableIntState,
    private val price: MutableState<String>,
) : () -> Unit {
    override fun invoke() {
        if (editQtyPermission.value) {
            // The increment has no upper limit.
            quantity.intValue = quantity.intValue + 1
            // A blank price is read as "0". Non-numeric text gives null to the conversion, and a
            // null result falls back to 0.0.
            val priceValueParsed = transformLongToDoubleWithDecimals(
                (price.value.takeIf { it.isNotBlank() } ?: "0").toLongOrNull(),
            ) ?: 0.0
            // The callback gets the quantity after the increment, so 2 is reported as 3.
            onPriceAndQtyChange(priceValueParsed, quantity.intValue)
        } else {
            Toast.makeText(context, R.string.unauthorized_user, Toast.LENGTH_SHORT).show()
            requestPermission(PermissionEnum.changequalityorder)
        }
    }
}
