/*
 * Callable that replaces the held CashierRegisterMoneyDetail state with each value, so composables
 * reading that state recompose.
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.cashier

import androidx.compose.runtime.MutableState
import com.veldetix.dessertnative.data.model.CashierRegisterMoneyDetail

internal class CashierCloseBeginModelSetter(
    private val model: MutableState<CashierRegisterMoneyDetail>,
) : (CashierRegisterMoneyDetail) -> Unit {
    override fun invoke(value: CashierRegisterMoneyDetail) {
        model.value = value
    }
}
