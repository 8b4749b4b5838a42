package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.payout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

/**
 * State for payout description input
 */
@Composable
private fun PayOutDescriptionState() = remember { mutableStateOf("") }
