package com.veldetix.dessertnative.ui.view

import com.veldetix.dessertnative.data.database.entities.TipEntity
import kotlinx.coroutines.CoroutineScope

/** SelectTipFragment.calculateTips' last step: the list shows the store's tips with their new values. */
class SelectTipOptionsUpdate(private val fragment: SelectTipFragment) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.listOptionsTip.setItems(fragment.tipEntities.filterIsInstance<TipEntity>())
    }
}
