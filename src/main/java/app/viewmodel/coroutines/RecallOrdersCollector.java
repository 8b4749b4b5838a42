/*
 * Receives each emitted list of orders and writes it into the RecallState of the recall view
 * model. Inside a compare-and-set loop it picks one of five arrangements of the list from device
 * settings, store settings and permission flags, turns each order into the result of
 * toComposeModel, and stores those models together with a flag that is true when any of four
 * access conditions holds. After the write succeeds it calls notifyOrdersChanged.
 */
package app.viewmodel.coroutines;

import app.recall.RecallState;
import app.ui.continuations.SortComparator;
import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.data.model.PermissionEnum;
import com.veldetix.dessertnative.ui.viewmodel.RecallViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.ArrayList;
import java.util.List;

public final class RecallOrdersCollector implements FlowCollector {
    public final RecallViewModel viewModel;

    public RecallOrdersCollector(RecallViewModel viewModel) {
        this.viewModel = viewModel;
    }

    // Puts the received orders into the recall state; which orders show and their order depend on device settings and permissions.
    @Override
    public final Object emit(Object o, Continuation continuation) {
        List orders = (List) o;
        RecallViewModel viewModel = this.viewModel;
        MutableStateFlow uiState = viewModel.uiState;
        DataProvider dataProvider = viewModel.dataProvider;
        Object expect;
        RecallState state;
        ArrayList models;
        // The whole list is rebuilt on every retry: compareAndSet fails if uiState changed after
        // getValue, and the loop then starts over from the newer state. The conditions call
        // uiState.getValue() again, which may return a newer value than state.
        do {
            expect = uiState.getValue();
            state = (RecallState) expect;
            List sorted;
            // Branches are tried in order and the first that holds wins, so the online-orders
            // setting outranks show-all, both outrank the permission flags, and only the last
            // branch filters by employee.
            if (DataProvider.Companion.getInstallation().getDevice().getEnableOnlineOrders()) {
                sorted = Bb.q_2.Q((Iterable) Bb.q_2.Q((Iterable) Bb.q_2.Q((Iterable) orders, new SortComparator(13)),
                        new SortComparator(14)), new SortComparator(15));
            } else if (dataProvider.getStore().getShowAllOrders()) {
                sorted = Bb.q_2.Q((Iterable) orders, new SortComparator(16));
            } else if (((RecallState) uiState.getValue()).allOrdersPermission && !((RecallState) uiState.getValue()).givePermission) {
                sorted = Bb.q_2.Q((Iterable) orders, new SortComparator(17));
            } else if (((RecallState) uiState.getValue()).givePermission) {
                sorted = Bb.q_2.Q((Iterable) Bb.q_2.Q((Iterable) Bb.q_2.Q((Iterable) orders, new SortComparator(18)),
                        new SortComparator(19)), new SortComparator(20));
            } else {
                // Only the orders of the current employee.
                ArrayList ownOrders = new ArrayList<>();
                for (Object item : (Iterable) orders) {
                    // Keeps an order only when its employee id equals the userId in the current
                    // state.
                    if (((Order) item).getEmployeeId() == ((RecallState) uiState.getValue()).userId) {
                        ownOrders.add(item);
                    }
                }
                sorted = Bb.q_2.Q(ownOrders, new SortComparator(21));
            }
            models = new ArrayList<>(Bb.s_2.n((Iterable) sorted, 10));
            for (Order order : (Iterable<Order>) sorted) {
                models.add(order.toComposeModel());
            }
        } while (!uiState.compareAndSet(expect,
                RecallState.copy$default(state, models, null, null, null, 0, null, false, false, false, false, 0, null, false, null, null,
                null, 0, null, null, false, null,
                DataProvider.Companion.getInstallation().getDevice().getEnableOnlineOrders()
                || dataProvider.getStore().getShowAllOrders() || viewModel.storeRepository.havePermissionLocal(PermissionEnum.ordersallaccessrecall)
                || ((RecallState) uiState.getValue()).givePermission, false, null, false, false, false, null, null, -2097154, 7)));
        // Mask -2097154 has only bits 0 and 21 clear, so the write replaces just the model list
        // and the 22nd slot, which gets the OR of online orders, show-all, the
        // ordersallaccessrecall permission and givePermission; the notification follows only after
        // that write has succeeded.
        viewModel.notifyOrdersChanged();
        return Unit.INSTANCE;
    }
}
