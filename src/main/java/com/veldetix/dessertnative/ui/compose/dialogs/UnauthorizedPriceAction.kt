/*
 * Warns about and asks for the change-price permission when the user lacks it. When
 * editPricePermission is true, calling it has no effect.
 */
package com.veldetix.dessertnative.ui.compose.dialogs

import android.content.Context
import android.widget.Toast

import androidx.compose.runtime.MutableState

import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.PermissionEnum

internal class UnauthorizedPriceAction(
    private val context: Context,
    private val requestPermission: (PermissionEnum) -> Unit,
    private val editPricePermission: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        if (!editPricePermission.value) {
            // The toast is shown before the permission request is made.
            Toast.makeText(context, R.string.unauthorized_user, Toast.LENGTH_SHORT).show()
            requestPermission(PermissionEnum.changepriceorder)
        }
    }
}
