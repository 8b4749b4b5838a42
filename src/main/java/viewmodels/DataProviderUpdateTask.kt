package viewmodels

import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Puts back the session that OrderTicketFragment.onPause saved under "dateProvider_key" when the
 * data provider came back empty (the process was restarted while the ticket was open).
 */
fun DataProviderUpdateTask(model: OrderTicketViewModel, completion: Any?): suspend CoroutineScope.() -> Unit = {
    val provider = model.dataProvider
    val json = model.preferences.getString("dateProvider_key", null)
    if (provider.store.storeId.isEmpty() && !json.isNullOrEmpty()) {
        val saved = model.gson.fromJson(json, DataProvider::class.java)
        if (saved != null) {
            provider.store = saved.store
            provider.user = saved.user
            provider.storeLicense = saved.storeLicense
            provider.dailyClose = saved.dailyClose
            provider.printer = saved.printer
            provider.cashier = saved.cashier
            provider.cashTray = saved.cashTray
        }
    }
}
