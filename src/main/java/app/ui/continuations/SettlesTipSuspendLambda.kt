/*
 * When invoked, sends the PERCENT tip action into the uiEvents of the tip fragment's view model,
 * and ignores the argument.
 */
package app.ui.continuations

import com.veldetix.dessertnative.data.model.Tip
import com.veldetix.dessertnative.ui.view.SettlesTipFragment
import kotlin.coroutines.Continuation

class SettlesTipSuspendLambda(
    private val fragment: SettlesTipFragment,
    completion: Continuation<Any?>?,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(argument: Any?) {
        val actions = fragment.getTipViewModel().uiEvents
        val action = Tip.Action.PERCENT
        actions.emit(action)
    }

}
