/*
 * Supplies Compose boolean state through a function object, and each invoke creates a new,
 * separate state that starts at false.
 */
package com.veldetix.dessertnative.ui.compose.views.settlesviews

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

private object DebitCardPaxDialogStateFactory : () -> MutableState<Boolean> {
    override fun invoke(): MutableState<Boolean> = mutableStateOf(false)
}
