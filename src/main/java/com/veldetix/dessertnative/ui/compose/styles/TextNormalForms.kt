package com.veldetix.dessertnative.ui.compose.styles

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit

/** TextNormal in the report dialogs' call form, where the size is named textFontSize. */
@Composable
fun TextNormal(text: String, textFontSize: TextUnit, color: Color = Color.Black) =
    TextNormal(text = text, color = color, fontSize = textFontSize)

/** TextWithModifier in the report dialogs' call form, where the size is named textFontSize. */
@Composable
fun TextWithModifier(text: String, textFontSize: TextUnit, modifier: Modifier) =
    TextWithModifier(text = text, modifier = modifier, fontSize = textFontSize)

/** TextBoldDaily in the report dialogs' call form, where the size is named textFontSize. */
@Composable
fun TextBoldDaily(text: String, textFontSize: TextUnit, modifier: Modifier = Modifier) =
    TextBoldDaily(text = text, modifier = modifier, fontSize = textFontSize)
