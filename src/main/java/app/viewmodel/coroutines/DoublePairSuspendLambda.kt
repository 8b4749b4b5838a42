/*
 * Binds two doubles to a suspend block so that it can later be called with no arguments.
 */
package app.viewmodel.coroutines

class DoublePairSuspendLambda(
    private val block: suspend (Double, Double) -> Unit,
    private val first: Double,
    private val second: Double,
) {
    suspend operator fun invoke() {
        block(first, second)
    }
}
