package app.tip

import android.view.View
import com.veldetix.dessertnative.ui.viewmodel.AddTipViewModel
import kotlinx.coroutines.CoroutineScope

internal class TipOptionToggleJob(
    private val caseIndex: Int,
    private val viewModel: AddTipViewModel,
    private val view: View,
    private val callback: (Any?) -> Unit,
) {
    suspend fun CoroutineScope.invoke() {
        // Index 0 adds the tip without the tip option. Any other index adds it with the option.
        when (caseIndex) {
            0 -> viewModel.addTipToOrderPayment(
                useTipOption = false,
                view = view,
                callback = { callback(it) },
            )
            else -> viewModel.addTipToOrderPayment(
                useTipOption = true,
                view = view,
                callback = { callback(it) },
            )
        }
    }
}
