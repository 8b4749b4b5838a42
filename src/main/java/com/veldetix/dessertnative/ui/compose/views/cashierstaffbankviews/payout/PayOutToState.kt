package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.payout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

/**
 * State for payout "to" input
 */
@Composable
private fun PayOutToState() = remember { mutableStateOf("") }
