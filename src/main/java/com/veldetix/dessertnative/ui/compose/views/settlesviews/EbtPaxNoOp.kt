/*
 * A suspend function with an empty body, so a call to it finishes at once without suspending.
 */
package com.veldetix.dessertnative.ui.compose.views.settlesviews

private suspend fun ebtPaxNoOp(){ }
