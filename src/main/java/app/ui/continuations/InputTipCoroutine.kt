/*
 * Runs one of several tip-fragment flow operations chosen by caseIndex: clearing the tip by
 * emitting null, collecting view-model actions, or collecting tip state into a collector.
 */
package app.ui.continuations

import com.veldetix.dessertnative.ui.view.InputTipFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class InputTipCoroutine(
  private val `fragment`: InputTipFragment,
  private val caseIndex: Int,
) {
  public suspend operator fun invoke() {
    when (caseIndex) {
      0 -> `fragment`.viewModel.tipFlow.emit(null)
      1 -> `fragment`.viewModel.actionFlow.collect(TipActionCollector5(`fragment`))
      2 -> `fragment`.viewModel.tipFlow.collect(StateCollector(`fragment`, 4))
      else -> withContext(Dispatchers.Main) {
        `fragment`.viewModel.tipFlow.collect(StateCollector(`fragment`, 4))
      }
    }
  }
}
