/*
 * Kind 0 opens the daily close; any other kind closes the batch with abandon and owner validation
 * on.
 */
package app.viewmodel.coroutines

import com.veldetix.dessertnative.ui.viewmodel.DailyCloseViewModel

class DailyCloseTask(
    private val kind: Int,
    private val viewModel: DailyCloseViewModel
) {
    suspend fun run() {
        when (kind) {
            0 -> viewModel.openDailyClose()
            else -> viewModel.closeBatch(validateAbandon = true, validateUserIsOwner = true, null)
        }
    }
}
