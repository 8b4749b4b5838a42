/*
 * Holds two row-scoped white Inter-font labels for the USB device search dialog, and each one
 * reads its string resource at composition.
 */
package com.veldetix.dessertnative.ui.compose.dialogs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.sp
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.styles.white

/**
 * Contiene los composable singletons para el componente SearchUsbDeviceDialog
 */
object ComposableSingletonsSearchUsbDeviceDialogKt {
    /**
     * The resource text is lowercased, and then only its first character is uppercased, so a value
     * like "SCAN" shows as "Scan". An empty string stays empty.
     */
    internal val lambda_1: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.scan).lowercase()
                .replaceFirstChar { it.uppercase() },
            fontFamily = interFamily,
            color = white,
        )
    }

    // Cancel button label
    internal val lambda_2: @Composable RowScope.() -> Unit = {
            Text(
                text = stringResource(R.string.cancel_label),
                color = white,
                fontSize = 13.sp,
                fontFamily = interFamily
            )
    }
}
