/*
 * Factory that returns a new MutableState holding an empty Detail list each time it is called, so
 * separate calls never share state.
 */
package com.veldetix.dessertnative.ui.compose.views.dinein

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

import com.veldetix.dessertnative.data.model.Detail

private object DineInScreenRootDetailsState : Function0<MutableState<List<Detail>>> {
    override fun invoke(): MutableState<List<Detail>> = mutableStateOf(emptyList())
}
