/*
 * A single shared no-argument action whose invoke does nothing.
 */
package com.veldetix.dessertnative.ui.compose.views.mainmenu

object EmptyAction : Function0<Unit> {
    override fun invoke() {}
}
