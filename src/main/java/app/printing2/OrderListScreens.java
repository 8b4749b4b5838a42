/*
 * Compose helpers for the order list. Two modifier helpers attach an h_2 element over a
 * ReportBuilder and differ only in a boolean flag. OrderListContent emits a column layout node by
 * hand and reads the orders from the reopen view model's state. It drops repeated order ids and
 * hands the rest, with the view models, the mutable state and the navigation callback, to
 * OrderScreen. rememberScrollState remembers a ScrollStateHolder and gives it, with
 * ReportBuilder's saver, to the saveable helper as the factory for the initial value.
 */
package app.printing2;

import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel;
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;
import com.veldetix.dessertnative.ui.viewmodel.ReOpenViewModel;

import java.util.ArrayList;
import java.util.HashSet;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import layout.ColumnDefaults;
import androidx.compose.foundation.layout.ColumnKt;
import layout.MeasurePolicy;
import reopen.ReopenContentLambda;
import app.dessert.continuations.ComposeUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import scroll.ReportBuilder;
import scroll.ScrollStateHolder;
import ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import uistate.OrdersUiState;

public abstract class OrderListScreens {
    /**
     * This passes false; scrollHorizontalReverse is the same except that it passes true.
     */
    public static Modifier scrollHorizontal(Modifier modifier, ReportBuilder reportBuilder) {
        return ComposedModifierKt.thenElement(modifier, new androidx.compose.foundation.h_2(reportBuilder, false));
    }

    public static Modifier scrollHorizontalReverse(Modifier modifier, ReportBuilder reportBuilder) {
        return ComposedModifierKt.thenElement(modifier, new androidx.compose.foundation.h_2(reportBuilder, true));
    }

    public static final void OrderListContent(final ReOpenViewModel reOpenViewModel, final MutableState mutableDoubleState, final OrderPaymentViewModel orderPaymentViewModel, final OrderTicketViewModel orderTicketViewModel, final Function1 callback, Composer composer, final int i) {
        int dirty;
        Intrinsics.checkNotNullParameter(callback, "onNavigate");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2039606528);
        // Each argument is compared only when the caller left its bits at zero; reOpenViewModel
        // uses 4 for changed and 2 for unchanged.
        if ((i & 6) == 0) {
            dirty = (composerImpl.changedInstance(reOpenViewModel) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composerImpl.changed(mutableDoubleState) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composerImpl.changedInstance(orderPaymentViewModel) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composerImpl.changedInstance(orderTicketViewModel) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composerImpl.changedInstance(callback) ? 16384 : 8192;
        }
        // 9362 needs the unchanged bit of all five arguments with bit 0 clear, so one changed view
        // model is enough to run the body.
        if ((dirty & 9363) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The column's modifier starts from the empty Modifier and is built with 1.0f and 12
            // before materialize resolves it against the composer.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.g(Modifier.Companion.INSTANCE, 1.0f), 12);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(ColumnDefaults.ARRANGEMENT, Alignment.START, composerImpl, 0);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materialize(composerImpl, paddedModifier);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i nodeFactory = androidx.compose.ui.node.j_2.b;
            // A layout node is created only on the insert pass; later passes reuse the existing
            // node and only update its properties.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.update(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicy);
            ComposeUtils.update(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 setCompoundHash = androidx.compose.ui.node.j_2.g;
            // The compound key hash is written to the node on insert, or when it differs from the
            // remembered value, so it is not rewritten on every recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                androidx.lifecycle.X_2.r(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundHash);
            }
            ComposeUtils.update(composerImpl, androidx.compose.ui.node.j_2.d, materializedModifier);
            // The current orders list is read from the view model's ordersState each time the body
            // runs.
            Iterable orders = (Iterable) ((OrdersUiState) reOpenViewModel.ordersState.getValue()).orders;
            // keep only the first order for each order id
            HashSet seenIds = new HashSet<>();
            // Input order is kept, and HashSet.add returns false for an id already seen. For
            // example, ids 7, 3, 7, 5 give orders 7, 3, 5; a null id also counts as one id.
            ArrayList distinctOrders = new ArrayList<>();
            for (Object order : orders) {
                if (seenIds.add(((Order) order).getOrderId())) {
                    distinctOrders.add(order);
                }
            }
            // The shifts move each argument's bits into OrderScreen's slot order.
            // mutableDoubleState's 16/32 shifted by 3 lands in mask 896 and reOpenViewModel's 2/4
            // shifted by 9 in 7168. orderTicketViewModel shifted by 3 lands in 57344,
            // orderPaymentViewModel shifted by 9 in 458752 and the callback shifted by 6 in
            // 3670016; 48 marks the constant true.
            int dirtyShl3 = dirty << 3;
            int dirtyShl9 = dirty << 9;
            OrderComposables3.OrderScreen(distinctOrders, true, mutableDoubleState, reOpenViewModel, orderTicketViewModel, orderPaymentViewModel, callback, composerImpl, dirtyShl3 & 57344 | (dirtyShl3 & 896 | 48 | dirtyShl9 & 7168) | 458752 & dirtyShl9 | 3670016 & dirty << 6, 0);
            // This closes the reusable node group opened by startReusableNode.
            composerImpl.endGroup(true);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ReopenContentLambda(reOpenViewModel, mutableDoubleState, orderPaymentViewModel, orderTicketViewModel, callback, i, 1);
        }
    }

    /**
     * Remembers a ScrollStateHolder created with 0, 0. It is rebuilt when the caller's bits mark
     * slot 0 as changed, or when those bits are unresolved and changedInt reports a change. The
     * holder is cast to Function0 and serves as the initializer for rememberSaveableValue, whose
     * result is returned as a ReportBuilder. The inputs array is empty, so no input can reset the
     * saved value.
     */
    public static final ReportBuilder rememberScrollState(int i, int defaultFlags, Composer composer) {
        Object[] inputs = new Object[0];
        com.google.android.gms.internal.measurement.I1_2 saver = ReportBuilder.SAVER;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean invalid = ((i & 14) ^ 6) > 4 && composerImpl.changedInt(0) || (i & 6) == 4;
        Object remembered = composerImpl.rememberedValue();
        if (invalid || remembered == Composer.Companion.getEmpty) {
            remembered = new ScrollStateHolder(0, 0);
            composerImpl.updateRememberedValue(remembered);
        }
        return (ReportBuilder) SaveableUtils.rememberSaveableValue(inputs, saver, (Function0) remembered, composerImpl, 0, 4);
    }
}
