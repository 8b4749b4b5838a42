/*
 * Collects tip actions for the tip screen. Each action is stored on the tip view model, and then
 * every child view yielded from the tip button container is updated by a TipButtonSelector on the
 * main thread.
 */
package app.ui.continuations

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import app.ui.actions2.ChildViewIterator
import com.veldetix.dessertnative.data.model.Tip
import com.veldetix.dessertnative.ui.view.TipFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class TipActionCollector3(private val fragment: TipFragment) : FlowCollector<Tip.Action> {
    override suspend fun emit(value: Tip.Action) {
        fragment.tipViewModel.selectedAction = value
        val container = fragment.binding.tipButtons.container as ConstraintLayout
        val iterator = ChildViewIterator(container, 2)
        // Update each tip button on the main thread, one after another
        while (iterator.hasNext()) {
            val view = iterator.next() as View
            withContext(Dispatchers.Main, TipButtonSelector(view, fragment, value))
        }
    }
}
