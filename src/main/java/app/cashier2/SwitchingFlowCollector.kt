/*
 * Feeds each upstream value to one of thirteen branches chosen by caseIndex, which filter actions
 * by state, pull out one field, map a discount list, unwrap a result or build a size pair, and
 * then forward to downstream. Each emit stands alone with no shared state. The cast in a branch
 * fails when a value doesn't match the type that branch expects.
 */
package app.cashier2

import app.action.CrmUiState
import app.prefs.PreferenceKeys
import app.prefs.StoredKeys
import app.prefs.StringPreference
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.model.Discount
import com.veldetix.dessertnative.data.model.OrderAction
import com.veldetix.dessertnative.data.model.OrderAction.OrderDetailResult
import com.veldetix.dessertnative.data.model.SearchCashierOrStaffbackMenuAction
import com.veldetix.dessertnative.data.model.SearchCashierOrStaffbackMenuAction.SearchMenuAction
import kotlinx.coroutines.flow.FlowCollector

// caseIndex selects how each value is filtered or mapped before it reaches downstream.
class SwitchingFlowCollector(val downstream: FlowCollector<Any?>, val caseIndex: Int) : FlowCollector<Any?> {
    /**
     * Fixes caseIndex at 12, so objects built this way always take the else branch that reads the
     * stored string preference.
     */
    constructor(downstream: FlowCollector<Any?>, keys: PreferenceKeys) : this(downstream, 12)

    override suspend fun emit(value: Any?) {
        // Cases 0, 1, 2, 5 and 6 forward the unchanged value only when its state matches, and drop
        // it otherwise. The cast runs before the comparison, so a null or wrongly typed value
        // throws.
        when (caseIndex) {
            0 -> {
                if ((value as SearchCashierOrStaffbackMenuAction).state == SearchMenuAction.CASHIER_MENU) {
                    downstream.emit(value)
                }
            }
            1 -> {
                if ((value as OrderAction).state == OrderDetailResult.MODIFIERS_BY_ITEM) {
                    downstream.emit(value)
                }
            }
            2 -> {
                if ((value as OrderAction).state == OrderDetailResult.CALL_ON_CLICK_MODIFIERS) {
                    downstream.emit(value)
                }
            }
            3 -> {
                // This branch's cast accepts null; a null upstream value is forwarded as null
                // rather than skipped.
                val builder = value as IOrderBuilder?
                val totalAppliedRewards = if (builder != null) {
                    builder.totalAppliedRewards
                } else null
                downstream.emit(totalAppliedRewards)
            }
            4 -> {
                val currentCustomer = (value as CrmUiState).currentCustomer
                downstream.emit(currentCustomer)
            }
            5 -> {
                if ((value as SearchCashierOrStaffbackMenuAction).state == SearchMenuAction.STAFF_BANK_IN) {
                    downstream.emit(value)
                }
            }
            6 -> {
                if ((value as SearchCashierOrStaffbackMenuAction).state == SearchMenuAction.STAFF_BANK_MENU) {
                    downstream.emit(value)
                }
            }
            7 -> {
                val confirmDialog = (value as CrmUiState).confirmDialog
                downstream.emit(confirmDialog)
            }
            8 -> {
                // The List cast checks only the outer type. Each element is cast to Discount when
                // toCompose runs on it, so a stray element fails partway through the map and
                // nothing is emitted.
                downstream.emit(
                    (value as List<Discount>).map {
                        it.toCompose()
                    }
                )
            }
            9 -> {
                val state = value as k2.x_2
                // Only k2.b_2 yields data to forward. k2.g_2 and k2.f_2 rethrow their held a, and
                // k2.y throws IllegalStateException; each exception leaves emit and ends the
                // collection.
                val data = when (state) {
                    is k2.g_2 -> throw state.a
                    is k2.f_2 -> throw state.a
                    is k2.b_2 -> state.a
                    is k2.y -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
                downstream.emit(data)
            }
            10 -> {
                val packed = (value as S0.f_2).a
                // both packed halves are NaN
                val size = if (packed == 9205357640488583168L) w3.f_2.c else {
                    // Both components must be at least 0.5, or nothing is emitted; for example, d
                    // = 0.3 drops the value. NaN also fails this test, so inside the branch only
                    // an infinite component falls back to w3.b_2.a, while finite ones go through
                    // Qb.a_2.d into w3.a_2.
                    if (S0.f_2.d(packed) >= 0.5 && S0.f_2.b(packed) >= 0.5) {
                        val width = S0.f_2.d(packed)
                        val widthDimension = if (!width.isInfinite() && !width.isNaN()) {
                            w3.a_2(
                                Qb.a_2.d(
                                    S0.f_2.d(packed)
                                )
                            )
                        } else {
                            w3.b_2.a
                        }
                        val height = S0.f_2.b(packed)
                        val heightDimension = if (!height.isInfinite() && !height.isNaN()) {
                            w3.a_2(
                                Qb.a_2.d(
                                    S0.f_2.b(packed)
                                )
                            )
                        } else {
                            w3.b_2.a
                        }
                        w3.f_2(widthDimension, heightDimension)
                    } else null
                }
                if (size != null) {
                    downstream.emit(size)
                }
            }
            11 -> {
                val packed = (value as A1.a_2).a
                // When A1.a_2.l(packed) is true, nothing is emitted. Otherwise the first axis uses
                // w3.a_2(i) when e holds and the second uses w3.a_2(h) when d holds, each falling
                // back to w3.b_2.a.
                val size = if (!A1.a_2.l(packed)) {
                    val widthDimension = if (A1.a_2.e(packed)) {
                        w3.a_2(
                            A1.a_2.i(packed)
                        )
                    } else {
                        w3.b_2.a
                    }
                    val heightDimension = if (A1.a_2.d(packed)) {
                        w3.a_2(
                            A1.a_2.h(packed)
                        )
                    } else {
                        w3.b_2.a
                    }
                    w3.f_2(widthDimension, heightDimension)
                } else null
                if (size != null) {
                    downstream.emit(size)
                }
            }
            else -> {
                // Reached for any caseIndex outside 0 to 11, including 12; a null read is still
                // wrapped and emitted.
                val stored = (value as n2.b_2).a(StoredKeys.key) as String?
                downstream.emit(StringPreference(stored))
            }
        }
    }
}
