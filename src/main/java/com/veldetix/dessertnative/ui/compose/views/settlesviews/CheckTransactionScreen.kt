/*
 * Shows a connection-testing loading dialog for three seconds, then hides it and asks the caller
 * to switch to the cash screen.
 */
package com.veldetix.dessertnative.ui.compose.views.settlesviews

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.compose.views.components.LoadingDialog
import com.veldetix.dessertnative.utils.UiText
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

@Composable
fun CheckTransactionScreen(
    changeToScreenValue: (SettlesScreenValue) -> Unit,

    ){
        // Remembered so that recomposition keeps the flag, and it starts true so the dialog shows
        // at once.
        val showDialog = remember { mutableStateOf(true) }
        LoadingDialog(
            show = showDialog.value,
            title = UiText.StringResource(R.string.testing_connection)
        )
        // Show the loading dialog for a short while, then switch to the cash screen
        LaunchedEffect (Unit){
            // Keyed on Unit, this runs once; if the screen leaves composition first, the delay is
            // cancelled and no switch happens.
            delay(3.seconds)
            showDialog.value = false
            changeToScreenValue(SettlesScreenValue.CASH)
        }

}
