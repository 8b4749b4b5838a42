/*
 * Delegates to the injected suspend action, passing the given builder with the flag fixed to
 * false.
 */
package app.viewmodel.coroutines

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder

internal class OrderBuilderEmitCoroutine(
    private val action: suspend (IOrderBuilder, Boolean) -> Unit
) {
    suspend fun emitToAllDisplays(builder: IOrderBuilder) {
        action(builder, false)
    }
}
