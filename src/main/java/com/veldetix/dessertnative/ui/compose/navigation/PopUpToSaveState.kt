/*
 * Pop-up option block that keeps the state of the entries it pops, so they can be restored later.
 */
package com.veldetix.dessertnative.ui.compose.navigation

import androidx.navigation.PopUpToBuilder

object PopUpToSaveState : Function1<PopUpToBuilder, Unit> {
    override fun invoke(popUpTo: PopUpToBuilder) {
        popUpTo.saveState = true
    }
}
