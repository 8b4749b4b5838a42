/*
 * Makes the system back press run the caller's onBackAction while this composable is on screen. A
 * flag is set on entry and cleared on disposal, and the BackHandler is added only while the flag
 * is set.
 */
package com.veldetix.dessertnative.ui.compose.views.components

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalView

@Composable
fun InterceptBackButton(onBackAction: () -> Unit) {
    // The flag starts false, so the first composition installs no handler. The effect then sets it
    // to true, which causes a recomposition that adds the BackHandler.
    var isActive by rememberSaveable { mutableStateOf(false) }
    val view = LocalView.current

    // The back handler is only installed while this composable is in the composition.
    DisposableEffect(key1 = Unit) {
        isActive = true
        onDispose { isActive = false }
    }

    if (isActive) {
        // While this handler is in the composition, a back press calls onBackAction instead of the
        // default back navigation.
        BackHandler(enabled = true) {
            onBackAction()
        }
    }
}
