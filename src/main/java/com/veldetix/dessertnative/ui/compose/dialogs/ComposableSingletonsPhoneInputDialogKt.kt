package com.veldetix.dessertnative.ui.compose.dialogs

import androidx.compose.runtime.Composable

/**
 * Contiene los composable singletons para el componente PhoneInputDialog
 */
object ComposableSingletonsPhoneInputDialogKt {
    /**
     * The mask holds ten # slots, the same count as the 10 passed after it.
     */
    internal val lambda_1: @Composable () -> Unit = {
        PhoneInputDialog(true, {}, "(###) ###-####", 10, {})
    }
}
