package app.background

import app.dessert.continuations.SuspendLambdaBase
import app.flowinternal.CheckedCollector
import kotlin.coroutines.coroutineContext

/**
 * Collects [upstream] and then runs [block] with a null cause. When collecting fails,
 * [block] runs with the failure instead, and the failure is rethrown afterwards.
 */
class SafeCollector(
    @JvmField val upstream: Flow,
    block: suspend FlowCollector.(Throwable?) -> Unit,
) : Flow {

    @JvmField
    val block: SuspendLambdaBase = block as SuspendLambdaBase

    override suspend fun collect(collector: FlowCollector) {
        val action = block as suspend FlowCollector.(Throwable?) -> Unit
        try {
            upstream.collect(collector)
        } catch (e: Throwable) {
            // On failure the block sees a FailedCollector, not the downstream one, and the
            // original failure is rethrown after it.
            EmitterFunctions.invokeSafely(FailedCollector(e), action, e)
            throw e
        }
        val checked = CheckedCollector(collector, coroutineContext)
        try {
            action(checked, null)
        } finally {
            // Released in finally, so it runs even when the block throws.
            checked.releaseIntercepted()
        }
    }
}
