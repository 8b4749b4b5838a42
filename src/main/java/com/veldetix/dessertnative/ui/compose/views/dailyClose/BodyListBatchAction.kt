/*
 * Wraps one batch in a click callback that first sets it as the current batch and then closes it.
 */
package com.veldetix.dessertnative.ui.compose.views.dailyClose

import com.veldetix.dessertnative.data.model.CloseBatch

internal class BodyListBatchAction(
   val setCurrentBatch: (CloseBatch) -> Unit,
   val batch: CloseBatch,
   val closeBatch: () -> Unit
) : () -> Unit {
   override fun invoke() {
      setCurrentBatch(batch)
      closeBatch()
   }
}
