/*
 * Syncs the order's surcharge lines with the view model's surcharge list, then refreshes totals.
 * With an order builder present, it sums non-voided regular lines once. For each surcharge it
 * matches an existing line by menu item id, then removes, voids, revives or adds a line depending
 * on that line's action state and the selection flag. Totals are rebuilt before the order state is
 * pushed. The totals refresh, the done event and the backup fetch on the main dispatcher run even
 * when there is no builder.
 */
package app.viewmodel.coroutines

import com.veldetix.dessertnative.data.database.entities.SurchargeDiscountType
import com.veldetix.dessertnative.data.model.SearchBarAction
import com.veldetix.dessertnative.data.model.StateItem
import com.veldetix.dessertnative.data.model.StoreSettingEnum
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel
import app.extensions.isStoreSettingEnabled
import app.extensions.roundToCents
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ApplySurchargesTask(private val self: OrderTicketViewModel) {
    suspend fun run() {
        val orderBuilder = self.orderBuilder
        if (orderBuilder != null) {
            // The subtotal counts only DETAIL lines whose action is not VOID, so surcharge lines
            // and removed items never feed a percentage; with no details it is 0.0.
            val filteredActiveDetailsList =
                orderBuilder.details?.filter {
                    it.surchargeDiscount == SurchargeDiscountType.DETAIL.value && it.actionItem != StateItem.VOID.toChar()
                }
            val subtotal = filteredActiveDetailsList?.sumOf { it.extendedPrice } ?: 0.0

            // Surcharge lines already present on the order
            val updatedDetails =
                orderBuilder.details?.filter {
                    it.surchargeDiscount == SurchargeDiscountType.SURCHARGE.value
                }?.toMutableList() ?: mutableListOf()
            val surcharges = self.surcharges
            for (surcharge in surcharges) {
                val detail = updatedDetails.firstOrNull { it.menuItemId == surcharge.id }
                // When type is true the value is a percentage: value 10 on subtotal 50 with taxes
                // 4 and the after-tax setting on gives 5.40, or 5.00 with the setting off.
                // Otherwise the value is a fixed amount. The amount is only used when a new line
                // is added.
                val amount =
                    (if (surcharge.type) {
                        val totalTaxes =
                            if (StoreSettingEnum.applysurchargeaftertaxes.isStoreSettingEnabled(
                                    self.dataProvider.store
                                )
                            ) {
                                self.orderBuilder!!.getTotalTaxes()
                            } else {
                                0.0
                            }
                        (surcharge.value / 100) * (subtotal + totalTaxes)
                    } else {
                        surcharge.value
                    }).roundToCents()

                if (detail != null) {
                    when (detail.actionItem) {
                        // A NEW line that is deselected is dropped from the order entirely rather
                        // than voided.
                        StateItem.NEW.toChar() -> {
                            if (!surcharge.isSelected) {
                                self.orderBuilder?.details?.remove(detail)
                            }
                        }

                        StateItem.UPDATE.toChar() -> {
                            if (!surcharge.isSelected) {
                                // map is used for its side effect: matching elements are changed
                                // in place and the returned list is discarded.
                                self.orderBuilder?.details?.map {
                                    if (it.menuItemId == detail.menuItemId) {
                                        it.stateItem = StateItem.VOID.toChar()
                                        it.actionItem = StateItem.VOID.toChar()
                                    }
                                    it
                                }
                            }
                        }

                        // A voided line is set back to UPDATE when the surcharge is selected
                        // again.
                        StateItem.VOID.toChar() -> {
                            if (surcharge.isSelected) {
                                self.orderBuilder?.details?.map {
                                    if (it.menuItemId == detail.menuItemId) {
                                        it.stateItem = StateItem.UPDATE.toChar()
                                        it.actionItem = StateItem.UPDATE.toChar()
                                    }
                                    it
                                }
                            }
                        }
                    }
                } else {
                    if (surcharge.isSelected) {
                        self.orderBuilder?.addSurcharge(
                            surcharge.copy(name = surcharge.translatedSurcharge()),
                            amount
                        )
                    }
                }
            }

            // Totals are rebuilt before updateOrderState so that it receives a builder whose
            // totals include the line changes above.
            self.orderBuilder?.buildTotals()
            self.updateOrderState(self.orderBuilder, true)
        }

        self.updateTotals()
        self.actionEvents.emit(SearchBarAction.done())

        withContext(Dispatchers.Main) {
            self.getPeriodicalBackupORders()
        }
    }

}
