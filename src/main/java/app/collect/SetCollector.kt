/*
 * Emits each element of a ScatterSet to a FlowCollector, suspending on every emit.
 */
package app.collect

import androidx.collection.ScatterSet
import kotlinx.coroutines.flow.FlowCollector

internal suspend inline fun <T> ScatterSet<T>.collect(collector: FlowCollector<T>) {
    forEach { element ->
        collector.emit(element)
    }
}
