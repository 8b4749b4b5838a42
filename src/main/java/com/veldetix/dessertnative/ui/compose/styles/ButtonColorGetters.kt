package com.veldetix.dessertnative.ui.compose.styles

import androidx.compose.material3.ButtonColors
import androidx.compose.runtime.Composable

/** The green button colours, in the call form the online-order screen uses. */
@Composable
fun getGreenButtonColors(): ButtonColors = greenButtonColors

/** The cancel/error button colours, in the call form the online-order screen uses. */
@Composable
fun getCancelErrorButtonColors(): ButtonColors = cancelErrorButtonColors
