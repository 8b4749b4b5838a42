package app.viewmodel.coroutines

import androidx.compose.material3.N4_2
import com.veldetix.dessertnative.data.model.Order
import kotlinx.coroutines.flow.FlowCollector
import scopes.ActionScope
import scopes.ActionTarget
import scopes.ScopeHost
import scopes.ScopedAction

// Passes the query and the order on to the wrapped handler.
internal fun forwardQueryAndOrder(
    handler: suspend (String, Order) -> Unit,
): suspend (String, Order) -> Unit = { query, order -> handler(query, order) }

// Emits the mapped result of every upstream value.
internal fun <T, R> mapAndEmit(
    mapper: suspend (T) -> R,
): suspend FlowCollector<R>.(T) -> Unit = { value -> emit(mapper(value)) }

// Runs the action with a scope built from the host and the receiving scope.
internal fun runScopedAction(
    action: ScopedAction,
    host: ScopeHost,
): suspend ActionScope.(ActionTarget) -> Unit = { action.invoke(N4_2(20, host, this)) }
