package com.veldetix.dessertnative.ui.view

import kotlinx.coroutines.CoroutineScope

/** SelectTipFragment.calculateTips' last step: the listed options show their new values. */
class SelectTipOptionsUpdate(private val fragment: SelectTipFragment) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.listOptionsTip.notifyChanged()
    }
}
