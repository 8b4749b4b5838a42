/*
 * Supplies one shared Boolean callback that ignores its argument and does nothing.
 */
package com.veldetix.dessertnative.ui.compose.views.settlesviews

internal object SettlesScreenNoopBooleanAction : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
    }
}
