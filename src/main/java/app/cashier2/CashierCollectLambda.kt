/*
 * Collects the view model's cash tray flow in the calling coroutine, passing each value through
 * case 0 of SwitchingFlowCollector into a NavigationEventCollector built with the navigator;
 * collect suspends until that flow ends.
 */
package app.cashier2

import app.nav.support.AppNavigator
import com.veldetix.dessertnative.ui.viewmodel.CashierViewModel
import kotlinx.coroutines.CoroutineScope

class CashierCollectLambda(
    val model: CashierViewModel,
    val navigator: AppNavigator
)
 {
    // Only CASHIER_MENU search actions reach the navigation collector.
    suspend operator fun invoke(scope: CoroutineScope) {
        val flow = model.cashTrayFlow
        flow.collect(
            SwitchingFlowCollector(
                NavigationEventCollector(navigator, 0),
                0
            )
        )
    }
}
