package com.veldetix.dessertnative.ui.view

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * ModifiersFragment's refresh: each time the fragment is resumed the selected item's modifiers
 * load again; repeatOnLifecycle only returns once the fragment's lifecycle is destroyed.
 */
class ModifiersLoader(
    private val viewModel: OrderTicketViewModel,
    private val fragment: ModifiersFragment
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.repeatOnLifecycle(Lifecycle.State.RESUMED) { viewModel.loadModifiers() }
    }
}
