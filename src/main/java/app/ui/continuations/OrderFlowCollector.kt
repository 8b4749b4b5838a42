/*
 * Routes every value of a collected flow through one emit, whose behaviour is picked by the tag
 * fixed at construction. The captured and extra values are cast to the types that tag expects, so
 * a mismatched pairing fails with a ClassCastException on the first emission. Each branch either
 * forwards to a downstream collector, updates shared state held outside the collector, or calls
 * into the captured object. The collector's own fields are read-only, so any state that changes
 * between emissions lives in the captured or extra objects. That state includes the dine-in
 * MutableStateFlow, Ref holders and node fields.
 */
package app.ui.continuations

import android.util.Log
import app.dinein.DineInState
import app.extensions.TextMessage
import app.extensions.flattenIterables
import app.logging.ErrorReporter
import com.veldetix.dessertnative.data.database.entities.MenuItemEntity
import com.veldetix.dessertnative.data.model.MenuItemCompose
import com.veldetix.dessertnative.data.model.TableDomain
import com.veldetix.dessertnative.data.model.TableGroupDomain
import com.veldetix.dessertnative.ui.view.ListItemsFragment
import com.veldetix.dessertnative.ui.viewmodel.DineInViewModel
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Flow collector shared by several collecting lambdas. [tag] selects the behaviour,
 * [captured] and [extra] hold the values the lambda captured.
 * Tags:
 *   0  -> debounced search text                   (captured: ListItemsFragment, extra: search text state)
 *   1  -> tables of the selected table group       (captured: DineInViewModel, extra: MutableStateFlow<DineInState>)
 *   2  -> forwards a table list if all tables belong to the selected group
 *                                                  (captured: FlowCollector, extra: MutableStateFlow<DineInState>)
 *   3  -> fills the price types of each menu item   (captured: FlowCollector, extra: OrderTicketViewModel)
 *   4  -> forwards the first display feature       (captured: FlowCollector)
 *   5  -> offset changes                           (extra: CoroutineScope)
 *   6  -> press counter                            (captured: Ref.IntRef)
 *   7  -> stores the first value matching a predicate and aborts the flow
 *                                                  (captured: predicate, extra: Ref.ObjectRef)
 *   8  -> runs an action, then forwards the value   (captured: FlowCollector, extra: action)
 *   9  -> forwards a value to a listener
 *   10 -> tracks active interactions as a bit set
 *   11, else -> interaction handling of a node      (extra: CoroutineScope)
 */
class OrderFlowCollector(@JvmField val tag: Int, @JvmField val captured: Any?, @JvmField val extra: Any?) : FlowCollector<Any?> {
    /**
     * Each call handles exactly one value and suspends only where the chosen branch suspends:
     * downstream emits, suspend lambdas, repository lookups, or the tag 5 suspension.
     */
    override suspend fun emit(value: Any?) {
        when (tag) {
            0 -> {
                val value = value as String
                run {
                    val it = captured as ListItemsFragment
                    Log.d("searchBar", "out if debouncedValue -> $value")
                    // A blank value returns from run with no calls at all, so the view model and
                    // the text state are untouched.
                    if (value.isBlank()) return@run
                    Log.d("searchBar", "in if debouncedValue -> $value")
                    // For non-blank text the view model receives the text first, then the text
                    // state is reset to an empty string, then the view model receives an empty
                    // string; after one emission it is left holding the empty string.
                    it.getViewModel().onSearchTextChanged(value)
                    (extra as B0.j0_2).setValue("")
                    it.getViewModel().onSearchTextChanged("")
                    Unit
                }
            }
            1 -> {
                val it = value as List<TableDomain>
                val vm = captured as DineInViewModel
                val currDineInState = extra as MutableStateFlow<DineInState>
                try {
                    // Tables are compared against the group selected at the moment of each check,
                    // read fresh from the state flow.
                    val filterByGroupId = ArrayList<TableDomain>()
                    for (element in it) {
                        if (element.tableGroupID == currDineInState.value.selectedTableGroup.tableGroupId) {
                            filterByGroupId.add(element)
                        }
                    }
                    // When no table matches, only the loading indicator is hidden; the state flow
                    // is left unchanged and no counts are computed.
                    if (filterByGroupId.isEmpty()) {
                        vm.hideLoading()
                    } else {
                        var oldValue: DineInState
                        var newValue: DineInState
                        // Copy-and-compareAndSet loop, retried until no concurrent writer changed
                        // the state between the read and the write, so no other update is lost.
                        do {
                            oldValue = currDineInState.value
                            newValue = oldValue.copy(selectedTableGroup = oldValue.selectedTableGroup.copy(tableGroupTables = filterByGroupId))
                        } while (!currDineInState.compareAndSet(oldValue, newValue))
                        // Reads back the state just written, so the group passed on carries the
                        // filtered table list.
                        val selectedTableGroup: TableGroupDomain = currDineInState.value.selectedTableGroup
                        val customersPerTableCount = vm.getCombinedTables(selectedTableGroup)
                        val allCombinedTables = flattenIterables(customersPerTableCount.values)
                        val tables = selectedTableGroup.tableGroupTables
                        // With a null table list both counts are zero.
                        val occupiedEmpty: Pair<Int, Int> = if (tables != null) {
                            val occupiedTables = ArrayList<TableDomain>()
                            val emptyTables = ArrayList<TableDomain>()
                            // Any non-zero orders or orderId, or a tableId found among the
                            // combined tables, counts as occupied. For example, tables {orders 2},
                            // {orderId 0, orders 0, id 7 in a combined table} and {all zero, not
                            // combined} give Pair(2, 1).
                            for (table in tables) {
                                // A table without orders still counts as occupied when it is part of a combined table
                                if (!(table.orders != 0 || table.orderId != 0 || !allCombinedTables.isEmpty() && allCombinedTables.any { it2 -> it2.tableId == table.tableID })) {
                                    emptyTables.add(table)
                                } else {
                                    occupiedTables.add(table)
                                }
                            }
                            Pair(occupiedTables.size, emptyTables.size)
                        } else {
                            Pair(0, 0)
                        }
                        val occupiedTables = occupiedEmpty.component1()
                        val emptyTables = occupiedEmpty.component2()
                        var oldValue2: DineInState
                        var newValue2: DineInState
                        // Second compareAndSet loop, separate from the first, so another writer
                        // may change the state in between.
                        do {
                            oldValue2 = currDineInState.value
                            // The empty-table count is stored in selectedTable and the occupied
                            // count in maxCustomersPerTable; the same combined-table map goes into
                            // both customersPerTable and combinedTables.
                            newValue2 = oldValue2.copy(
                                selectedTable = emptyTables,
                                maxCustomersPerTable = occupiedTables,
                                customersPerTable = customersPerTableCount,
                                combinedTables = customersPerTableCount
                            )
                        } while (!currDineInState.compareAndSet(oldValue2, newValue2))
                        vm.hideLoading()
                        Unit
                    }
                } catch (e: Exception) {
                    // Any exception in the branch is reported with this fun tag plus its message;
                    // loading is still hidden, and the message is shown, rendered as "null" when
                    // the exception has none.
                    val methodName = "getTablesByGroup - fun :"
                    val message = e.message
                    val tag_fun = methodName + message
                    ErrorReporter.report(e, mapOf(Pair("fun", tag_fun), Pair("file", "DineInViewModel"), Pair("package", "com.veldetix.dessertnative.ui.viewmodel")))
                    vm.hideLoading()
                    vm.showMessage(TextMessage(e.message.toString()))
                }
            }
            2 -> {
                val it = value as List<TableDomain>
                val downstream = captured as FlowCollector<Any?>
                val currDineInState = extra as MutableStateFlow<DineInState>
                run {
                    // all() is true for an empty list, so an empty table list is always forwarded.
                    if (it.all { it2 -> it2.tableGroupID == currDineInState.value.selectedTableGroup.tableGroupId }) {
                        downstream.emit(value)
                    }
                }
            }
            3 -> {
                val items = value as List<MenuItemCompose>
                val downstream = captured as FlowCollector<Any?>
                val viewModel = extra as OrderTicketViewModel
                run {
                    // The output keeps the input size and order; it is emitted once, after every
                    // item has been looked up.
                    val destination = ArrayList<MenuItemCompose>(items.size)
                    for (item in items) {
                        // One repository lookup per item, run in sequence. When no entity is
                        // found, the item gets the empty value from orEmpty instead of failing.
                        val menuItemEntity: MenuItemEntity? = viewModel.orderRepository.getMenuItemOnly(item.menuItemId)
                        destination.add(item.copy(jsonItemsPriceTypes = menuItemEntity?.JSONItemsPriceTypes.orEmpty()))
                    }
                    downstream.emit(destination)
                }
            }
            4 -> {
                val info = value as androidx.window.layout.A_2
                val downstream = captured as FlowCollector<Any?>
                // Takes the first non-null element of the list; if there is none, emit returns
                // without forwarding anything.
                val feature = (info.a as Iterable<*>).firstOrNull { (it as androidx.window.layout.g_2?) != null } as? androidx.window.layout.g_2
                    ?: return
                downstream.emit(feature)
            }
            5 -> {
                run {
                    val currentPointerType = (value as S0.c_2).a
                    val it = captured as d0.b_2
                    // Both the stored and the incoming value must pass f5_2.c and differ under
                    // S0.c_2.e. Only then does the work run in a coroutine launched on the extra
                    // scope, and emit returns without waiting for it.
                    if (com.google.android.gms.internal.mlkit_vision_barcode.f5_2.c((it.d() as S0.c_2).a) &&
                        com.google.android.gms.internal.mlkit_vision_barcode.f5_2.c(currentPointerType) &&
                        S0.c_2.e((it.d() as S0.c_2).a) != S0.c_2.e(currentPointerType)
                    ) {
                        (extra as CoroutineScope).launch(block = D1.h_2(it, currentPointerType, null, 1) as suspend CoroutineScope.() -> Unit)
                    } else {
                        // Otherwise the collector itself suspends on it.e, so the next value is
                        // not collected until that call returns or resumes the continuation.
                        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> it.e(continuation, S0.c_2(currentPointerType)) }
                    }
                }
            }
            6 -> {
                run {
                    val flow = value as i0.j_2
                    val pressCount = captured as Ref.IntRef
                    // An i0.m_2 value adds one; i0.n_2 and i0.l_2 each subtract one; any other
                    // subtype leaves the count as is.
                    if (flow is i0.m_2) {
                        pressCount.element = pressCount.element + 1
                    } else if (flow is i0.n_2) {
                        pressCount.element = pressCount.element - 1
                    } else if (flow is i0.l_2) {
                        pressCount.element = pressCount.element - 1
                    }
                    // The flag is true only while the count is positive, so two m_2 values
                    // followed by one n_2 keep it true.
                    val isRunning = pressCount.element > 0
                    val it = extra as androidx.compose.material3.j4_2
                    // Writing p and calling f_2.o happen only when the flag actually changes, not
                    // on every value.
                    if (it.p != isRunning) {
                        it.p = isRunning
                        androidx.compose.ui.node.f_2.o(it)
                    }
                }
            }
            7 -> {
                // When the predicate matches, the value is stored before the throw so the caller
                // can read it after catching; non-matching values are simply dropped.
                if ((captured as suspend (Any?) -> Boolean)(value)) {
                    (extra as Ref.ObjectRef<Any?>).element = value
                    throw dc.a_2(this)
                }
            }
            // The action finishes before the value is forwarded; if it throws, the value never
            // reaches the downstream collector.
            8 -> {
                (extra as suspend (Any?) -> Unit)(value)
                (captured as FlowCollector<Any?>).emit(value)
            }
            9 -> {
                val c = value as e3.c_2
                run {
                    val listener = captured as e3.e_2
                    // The listener gets the extra object first and the emitted value second.
                    listener.a(extra as h3.o_2, c)
                }
            }
            10 -> {
                val flow = value as i0.j_2
                val interactions = captured as a0.A_2
                // h_2, d_2 and m_2 values are added to the set; the other listed subtypes pass
                // their a field to c; anything else changes nothing before the bits are
                // recomputed.
                if (flow is i0.h_2 || flow is i0.d_2 || flow is i0.m_2) {
                    interactions.a(flow)
                } else if (flow is i0.i) {
                    interactions.c(flow.a)
                } else if (flow is i0.e_2) {
                    interactions.c(flow.a)
                } else if (flow is i0.n_2) {
                    interactions.c(flow.a)
                } else if (flow is i0.l_2) {
                    interactions.c(flow.a)
                }
                // The bits are rebuilt from scratch from the current entries on every value, never
                // updated incrementally.
                var newValue = 0
                for (i in 0 until interactions.b) {
                    val interaction = interactions.a[i] as i0.j_2
                    // h_2 gives 2, d_2 gives 1 and m_2 gives 4, all OR-ed together; for example,
                    // entries h_2 and m_2 yield 6, and an empty set yields 0.
                    val shiftedValue = if (interaction is i0.h_2) 2 else if (interaction is i0.d_2) 1 else if (interaction is i0.m_2) 4 else 0
                    newValue = newValue or shiftedValue
                }
                (extra as q0.T_2).a.i(newValue)
            }
            11 -> {
                val event = value as i0.j_2
                val node = captured as z0.a_2
                // node.h is created from node.g only once and then reused. m_2 events store a new
                // gesture in node.i; n_2 and l_2 call d on the stored gesture if one exists.
                if (event is i0.m_2) {
                    var eventBuilder = node.h
                    if (eventBuilder == null) {
                        eventBuilder = z0.t_2.a(node.g)
                        node.h = eventBuilder
                    }
                    val gesture = eventBuilder.a(node)
                    gesture.b(event, node.c, node.k, node.l, (node.e.getValue() as T0.x_2).a, (node.f.getValue() as z0.f_2).d, node.m)
                    node.i.setValue(gesture)
                } else if (event is i0.n_2 || event is i0.l_2) {
                    (node.i.getValue() as z0.n_2?)?.d()
                } else {
                    // Every other event goes to node.b together with the extra scope.
                    node.b.m(event, extra as CoroutineScope)
                }
            }
            else -> {
                val event = value as i0.j_2
                val node = captured as z0.p_2
                // o_2 events go to x0 when node.v is set and to node.w otherwise; they never reach
                // node.s.
                if (event is i0.o_2) {
                    if (node.v) {
                        node.x0(event)
                    } else {
                        node.w.a(event)
                    }
                } else {
                    // node.s is created lazily on the first non-o_2 event, with f_2.n called
                    // before it is stored, and reused afterwards.
                    var destination = node.s
                    if (destination == null) {
                        val timer = L8.h_2(node.o, node.r as Function0<*>)
                        androidx.compose.ui.node.f_2.n(node)
                        node.s = timer
                        destination = timer
                    }
                    destination.m(event, extra as CoroutineScope)
                }
            }
        }
    }
}
