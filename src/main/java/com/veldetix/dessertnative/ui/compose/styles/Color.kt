/*
 * Shared Compose color constants as top-level values, each from a 32-bit ARGB hex literal whose
 * leading FF byte makes it fully opaque.
 */
package com.veldetix.dessertnative.ui.compose.styles

import androidx.compose.ui.graphics.Color

val blue = Color(0xFF134486)
val skyBlue = Color(0xFF1D75E9)
val backgroundGray = Color(0xffecf1f7)
val lightGray = Color(0xffe7eef8)
val lightGray400 = Color(0xffdcdcdd)
val gray = Color(0xff3f3f3f)
val red = Color(0xFFFE0606)
val white = Color(0xFFFFFFFF)
val green = Color(0xFF34821C)
val grayTextColor = Color(0xff999999)
val blackTextColor = Color(0xff000000)
val lightBlue = Color(0xFFcde0f7)
val darkBlue = Color(0xFF141b2d)
val yellow = Color(0xffece109)
/**
 * These three repeat the literals of green, blue and gray instead of referring to them, so editing
 * those colors leaves these unchanged.
 */
val dineInColor = Color(0xFF34821C)
val togoColor = Color(0xFF134486)
val pickupColor = Color(0xFF3F3F3F)
val deliveryColor = Color(0xff1CBEDB)
val codHexTableCurrent = Color(0xFF3b893d)
val codHexTableDelay = Color(0xFFff0000)
val codHexTableSelectedToChange = Color(0xFFf88332)
val backgroundBlueButton = Color(0xFF4C70A3)
