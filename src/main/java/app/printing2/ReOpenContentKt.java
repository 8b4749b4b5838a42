/*
 * Composes a column holding the orders of a ReOpenViewModel's current ui state, with repeated
 * order ids dropped, and hands that list with the four other inputs to OrderScreenKt.OrderScreen.
 * The int parameter carries three change bits per argument; the method fills in missing ones, may
 * skip the body when all are unchanged, and stores a ScreenLambda so the same arguments can be
 * composed again. A separate helper throws when a scrollable layout gets an Integer.MAX_VALUE
 * bound along its orientation.
 */
package app.printing2;

import androidx.compose.foundation.gestures.Orientation;

import app.order.flow.ScreenLambda;
import app.viewmodel.coroutines.ReOpenState;

import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel;
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;
import com.veldetix.dessertnative.ui.viewmodel.ReOpenViewModel;

import java.util.ArrayList;
import java.util.HashSet;

public abstract class ReOpenContentKt {
    /**
     * Composes the content of the ReOpen screen: a column with the orders of the view model,
     * each order id taken only once.
     *
     * @param viewModel The [ReOpenViewModel] the orders are read from.
     * @param states The state handed on to the order list.
     * @param paymentViewModel The [OrderPaymentViewModel] handed on to the order list.
     * @param ticketViewModel The [OrderTicketViewModel] handed on to the order list.
     * @param onNavigate The navigation callback handed on to the order list.
     */
    public static final void ReOpenContent(final ReOpenViewModel viewModel, final androidx.compose.runtime.MutableState states, final OrderPaymentViewModel paymentViewModel, final OrderTicketViewModel ticketViewModel, final kotlin.jvm.functions.Function1 onNavigate, androidx.compose.runtime.Composer composer, final int i) {
        int i2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        androidx.compose.runtime.ComposerImpl composerImplE = (androidx.compose.runtime.ComposerImpl) composer;
        composerImplE.a0(951298368);
        // Bits 0-2 of i belong to viewModel; when the caller left them at zero they become 4 if
        // composerImplE.i(viewModel) returns true, else 2, and the rest of i is kept.
        if ((i & 6) == 0) {
            if (composerImplE.i(viewModel)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 |= i;
        } else {
            i2 = i;
        }
        // The same rule repeats for each further argument in its own three bits: states at 16/32,
        // paymentViewModel at 128/256, ticketViewModel at 1024/2048 and onNavigate at 8192/16384.
        if ((i & 48) == 0) {
            i2 |= composerImplE.g(states) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImplE.i(paymentViewModel) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImplE.i(ticketViewModel) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImplE.i(onNavigate) ? 16384 : 8192;
        }
        // 9362 is the sum of the five unchanged values 2+16+128+1024+8192; only when that holds
        // and bit 0 is clear can F() send control to S() instead of rebuilding the column.
        if ((i2 & 9363) != 9362 || !composerImplE.F()) {
            androidx.compose.ui.Modifier modifierG = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.g(N0.n_2.a, 1.0f), 12);
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicyA = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.c, N0.b_2.m, composerImplE, 0);
            int i22 = composerImplE.P;
            androidx.compose.runtime.CompositionLocalMap composerScopeN = composerImplE.n();
            androidx.compose.ui.Modifier modifierC = N0.a_2.c(composerImplE, modifierG);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i constructor = androidx.compose.ui.node.j_2.b;
            composerImplE.c0();
            if (composerImplE.O) {
                composerImplE.m(constructor);
            } else {
                composerImplE.l0();
            }
            B0.d_2.Q(composerImplE, androidx.compose.ui.node.j_2.f, columnMeasurePolicyA);
            B0.d_2.Q(composerImplE, androidx.compose.ui.node.j_2.e, composerScopeN);
            androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
            if (composerImplE.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImplE.O(), Integer.valueOf(i22))) {
                androidx.lifecycle.X_2.r(i22, composerImplE, i22, setCompositeKeyHash);
            }
            B0.d_2.Q(composerImplE, androidx.compose.ui.node.j_2.d, modifierC);
            // Keeps the first order for each order id in list order, since HashSet.add returns
            // false on a repeat; ids 5, 7, 5 give the orders with ids 5 and 7.
            Iterable orders = (Iterable) ((ReOpenState) viewModel.uiState.getValue()).orders;
            HashSet hashSet = new HashSet();
            ArrayList arrayList = new ArrayList();
            for (Object obj : orders) {
                if (hashSet.add(((Order) obj).getOrderId())) {
                    arrayList.add(obj);
                }
            }
            // Each argument's three bits move to its slot in OrderScreen's list: states 3-5 to
            // 6-8, viewModel 0-2 to 9-11, ticketViewModel 9-11 to 12-14, paymentViewModel 6-8 to
            // 15-17, onNavigate 12-14 to 18-20.
            OrderScreenKt.OrderScreen(arrayList, false, states, viewModel, ticketViewModel, paymentViewModel, onNavigate, composerImplE, (i2 << 3) & 0xe000 | ((i2 << 3) & 0x380 | (i2 << 9) & 0x1c00) | 0x70000 & (i2 << 9) | 0x380000 & (i2 << 6), 2);
            composerImplE.q(true);
        } else {
            composerImplE.S();
        }
        // When v() returns a scope, a ScreenLambda holding the five arguments and the caller's
        // original i is stored on it, so a rerun starts from the same inputs, not from the
        // filled-in i2.
        androidx.compose.runtime.ScopeUpdateScope d0_2X = composerImplE.v();
        if (d0_2X != null) {
            d0_2X.d = new ScreenLambda(viewModel, states, paymentViewModel, ticketViewModel, onNavigate, i, 0);
        }
    }

    /**
     * Vertical checks A1.a_2.h(j) and every other orientation, including null, checks A1.a_2.i(j);
     * a result of Integer.MAX_VALUE throws IllegalStateException, any other value returns
     * normally.
     */
    public static final void checkScrollableConstraints(long j, Orientation orientation) {
        if (orientation == Orientation.Vertical) {
            if (A1.a_2.h(j) == Integer.MAX_VALUE) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            }
        } else if (A1.a_2.i(j) == Integer.MAX_VALUE) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
        }
    }
}
