package app.dessert.continuations

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

// Collects the flow into a ResultCollector bound to the store; the variant picks the collector's mode.
internal class PageStoreCollector(
  private val flow: Flow<Any?>,
  private val store: CollectorScope,
  private val variant: Int
) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) {
    // Only variant 0 selects mode 1; any other value, negatives included, gets mode 3.
    when (variant) {
      // Each invocation builds a fresh ResultCollector.
      0 -> flow.collect(ResultCollector(store, 1))
      else -> flow.collect(ResultCollector(store, 3))
    }
  }
}
