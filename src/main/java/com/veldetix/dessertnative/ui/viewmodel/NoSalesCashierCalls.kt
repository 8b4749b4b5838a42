package com.veldetix.dessertnative.ui.viewmodel

import app.viewmodel.coroutines.CreateNoSaleTask
import com.veldetix.dessertnative.data.model.NoSale
import com.veldetix.dessertnative.data.model.StoreSetting

/** The store's settings, which decide whether the no-sale dialog asks for a reason. */
val NoSalesCashierViewModel.storeSetting: List<StoreSetting>
    get() = dataProvider.store.objectStoreSettings.listStoreSettings

/**
 * Records a no-sale for [userId] with [noSalesReason] and opens the cash drawer; [sale] gets the
 * created record, or null when none was created.
 */
fun NoSalesCashierViewModel.createNoSale(noSalesReason: String, userId: Int, sale: (NoSale?) -> Unit) {
    CreateNoSaleTask(this, userId, noSalesReason, sale).launch()
}
