package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

/** The colour as "#AARRGGBB" text, the form table colours are stored in. */
fun Color.toHex(): String = String.format("#%08X", toArgb())
