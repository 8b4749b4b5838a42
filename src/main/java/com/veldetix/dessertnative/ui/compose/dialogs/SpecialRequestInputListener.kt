package com.veldetix.dessertnative.ui.compose.dialogs

import androidx.compose.runtime.MutableState

// Stores the entered special request in its state
fun SpecialRequestInputListener(specialRequest: MutableState<String>): (String) -> Unit = {
    specialRequest.value = it
}
