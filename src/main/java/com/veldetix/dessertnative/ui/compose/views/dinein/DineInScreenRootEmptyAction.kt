/*
 * Callback with no arguments whose invocation does nothing at all.
 */
package com.veldetix.dessertnative.ui.compose.views.dinein

private object DineInScreenRootEmptyAction : Function0<Unit> {
    override fun invoke() {}
}
