package com.veldetix.dessertnative.ui.compose.styles

import androidx.compose.ui.text.font.FontFamily

/**
 * The capitalised colour names that the compose dialogs import, each the palette colour of
 * Color.kt that it names.
 */
val Blue = blue
val SkyBlue = skyBlue
val Red = red
val White = white
val Green = green
val Gray = gray
val Grey = gray
val GreyLight = lightGray

/** The dialogs' other names for [interFamily]. */
@get:JvmName("getInterFamilyOfDialogs")
val InterFamily = interFamily

@JvmName("interFamilyOfDialogs")
fun getInterFamily(): FontFamily = interFamily
