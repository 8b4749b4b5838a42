/*
 * Adapts a two-argument suspend action into a one-argument call by supplying the fixed index with
 * each destination.
 */
package app.viewmodel.coroutines

import com.veldetix.dessertnative.ui.compose.TopLevelDestination

class TopLevelDestinationLambda(
    private val variant: Int,
    private val action: suspend (TopLevelDestination, Int) -> Unit,
    private val index: Int,
) {
    suspend operator fun invoke(destination: TopLevelDestination) {
        action.invoke(destination, index)
    }
}
