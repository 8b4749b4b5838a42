/*
 * Handles two callbacks for RecallFragment. kind 0 receives an Order and, unless loading.d()
 * already returns TRUE, passes TRUE to loading.k and starts RecallOrderCoroutine on a background
 * dispatcher in the scope returned for the fragment. Any other kind forwards a search string to
 * onSearchInput.
 */
package app.ui.continuations;

import androidx.lifecycle.O_2;
import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.ui.view.RecallFragment;
import coroutines.CoroutineLauncher;
import coroutines.Dispatchers2;
import functions.Callback;
import intrinsics.Intrinsics;
import runtime.Unit;

public final class RecallOrderHandler implements Callback {
    public final int kind;
    public final RecallFragment fragment;

    public RecallOrderHandler(RecallFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p) {
        switch (kind) {
            case 0 -> {
                Order order2 = (Order) p;
                // A null order throws here, before any loading state is touched.
                Intrinsics.checkNotNullParameter(order2, "order");
                // An order that arrives while loading.d() returns TRUE is dropped without
                // launching anything.
                if (!Intrinsics.areEqual(fragment.getViewModel().loading.d(), Boolean.TRUE)) {
                    fragment.getViewModel().loading.k(Boolean.TRUE);
                    CoroutineLauncher.launch(O_2.h(fragment), Dispatchers2.background, null,
                            new RecallOrderCoroutine(fragment, order2, null, 1), 2);
                }
                return Unit.INSTANCE;
            }
            default -> {
                String voucherCode = (String)p;
                // A null string throws before onSearchInput is reached.
                Intrinsics.checkNotNullParameter(voucherCode, "it");
                fragment.getViewModel().onSearchInput(voucherCode);
                return Unit.INSTANCE;
            }
        }
    }
}
