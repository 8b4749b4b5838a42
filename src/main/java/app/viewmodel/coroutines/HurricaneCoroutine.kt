package app.viewmodel.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * A view model's job: its [run] is the body of a coroutine, in the form that `launch` takes it
 * (a function of the scope and the continuation), so callers launch the job itself.
 */
abstract class HurricaneCoroutine : (CoroutineScope, Continuation<Unit>) -> Any? {
    internal abstract suspend fun run()

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)
}
