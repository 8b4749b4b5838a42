package com.veldetix.dessertnative.ui.compose.views.mainmenu

import com.veldetix.dessertnative.utils.UiText

/**
 * The loading pair in the call form the cashier and staff bank screens read it:
 * first shows the loading dialog, second is its text.
 */
fun SharedState.isLoading(): Pair<Boolean, UiText> = isLoading
