/*
 * Wraps the screen-change callback in a lambda that forwards each value unchanged.
 */
package com.veldetix.dessertnative.ui.compose.views.settlesviews

fun TipScreenChangeScreenValue(
    changeScreenValue: (SettlesScreenValue) -> Unit
): (SettlesScreenValue) -> Unit = { value -> changeScreenValue(value) }
