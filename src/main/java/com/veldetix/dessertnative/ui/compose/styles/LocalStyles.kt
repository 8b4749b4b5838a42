package com.veldetix.dessertnative.ui.compose.styles

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily

/** The time card editor's blue, the app's own blue. */
val blueLocal: Color = blue

/** Roboto, Android's default sans-serif family. */
val robotoFamily: FontFamily = FontFamily.SansSerif
