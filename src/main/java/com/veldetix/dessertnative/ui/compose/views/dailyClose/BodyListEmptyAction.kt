/*
 * A stateless callback that does nothing when it is invoked.
 */
package com.veldetix.dessertnative.ui.compose.views.dailyClose

private object BodyListEmptyAction : () -> Unit {
   override fun invoke() {}
}
