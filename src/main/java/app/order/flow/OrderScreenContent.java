/*
 * Composes the order screen's column body for the scope it is invoked on. It emits a column layout
 * node by hand, then fills it from the current order list. An empty list gets a weighted
 * empty-state view; otherwise a dialog host and a grid are shown, with the grid's column count
 * taken from the window width. The store-mode control follows in both cases. The MutableState
 * holders are handed to the callbacks built here, so those callbacks and this method work on the
 * same state.
 */
package app.order.flow;

import android.content.Context;
import app.printing2.EmptyStateKt;
import app.printing2.OrderDialogHost;
import kotlin.jvm.internal.Intrinsics;
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel;
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;
import com.veldetix.dessertnative.ui.viewmodel.ReOpenViewModel;
import com.google.android.gms.internal.mlkit_vision_barcode.I7_2;
import display.ScreenSize;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import grid.FixedColumns;
import kotlin.Unit;
import androidx.compose.foundation.layout.Arrangement;
import layout.ColumnDefaults;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import layout.ScopeItem;
import app.dessert.continuations.ComposeSentinelKey;
import app.dessert.continuations.ComposeUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import app.dessert.continuations.ValueProvider;
import ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;

import java.util.List;

/**
 * Column content that shows the orders grid, or an empty state when there are no orders,
 * followed by the store mode control.
 */
public final class OrderScreenContent implements Function3 {
    public final Context $context;
    public final MutableState $expanded;
    public final boolean $isCompact;
    public final OrderTicketViewModel $orderTicketViewModel;
    /**
     * Supplies the order list; the same provider is passed to OrderGridContent, so the branch
     * choice here and the grid read from one source.
     */
    public final ValueProvider $ordersState$delegate;
    public final MutableState $pendingAction;
    public final ReOpenViewModel $reOpenViewModel;
    public final MutableState $selectedTab;
    public final MutableState $showDialog;
    public final ScreenSize $windowSize;
    public final Function1 $onAction;
    public final OrderPaymentViewModel $orderPaymentViewModel;

    /**
     * Parameter order differs from field order: mutableState4 becomes $showDialog, mutableState2
     * $selectedTab and mutableState3 $pendingAction. Callers must pass the last four as expanded,
     * showDialog, selectedTab, pendingAction.
     */
    public OrderScreenContent(Context context, ReOpenViewModel reOpenViewModel, OrderTicketViewModel orderTicketViewModel, OrderPaymentViewModel orderPaymentViewModel, Function1 callback, ScreenSize screenSize, ValueProvider function0, boolean z, MutableState mutableState, MutableState mutableState4, MutableState mutableState2, MutableState mutableState3) {
        this.$context = context;
        this.$reOpenViewModel = reOpenViewModel;
        this.$orderTicketViewModel = orderTicketViewModel;
        this.$orderPaymentViewModel = orderPaymentViewModel;
        this.$onAction = callback;
        this.$windowSize = screenSize;
        this.$ordersState$delegate = function0;
        this.$isCompact = z;
        this.$expanded = mutableState;
        this.$showDialog = mutableState4;
        this.$selectedTab = mutableState2;
        this.$pendingAction = mutableState3;
    }

    @Override
    public final Object invoke(Object scopeItem, Object composer, Object num) {
        ScopeItem innerScrollModifierNode = (ScopeItem) scopeItem;
        Composer composer2 = (Composer) composer;
        int number = ((Number) num).intValue();
        // Throws if the scope argument is null, before anything is emitted.
        Intrinsics.checkNotNullParameter(innerScrollModifierNode, "it");
        // Skip recomposition when the inputs are unchanged and skipping is allowed
        if ((number & 17) == 16 && ((ComposerImpl) composer2).getSkipping()) {
            ((ComposerImpl) composer2).skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.instance;
            Modifier modifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(ColumnDefaults.top, Alignment.start, composer2, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            int i = composerImpl.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer2, modifier);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i constructor = androidx.compose.ui.node.j_2.b;
            // Opens the column's layout node: the first composition creates it and later ones
            // reuse it. The node stays open until the end(true) after the store control.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composer2, androidx.compose.ui.node.j_2.f, columnMeasurePolicy);
            ComposeUtils.set(composer2, androidx.compose.ui.node.j_2.e, compositionLocalMap);
            androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
            // The key hash is written only on insertion or when the remembered hash differs from
            // the current compoundKeyHash, so an unchanged node skips the update.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                androidx.lifecycle.X_2.r(i, composerImpl, i, setCompositeKeyHash);
            }
            ComposeUtils.set(composer2, androidx.compose.ui.node.j_2.d, materialized);
            List list = (List) this.$ordersState$delegate.getValue();
            ComposeSentinelKey ComposeSentinelKey = Composer.Companion.instance;
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // An empty list, size 0, takes the empty-state path and never builds the dialog host
            // or grid.
            if (list.isEmpty()) {
                // Distinct replace-group keys for the two branches let the composer drop one
                // branch's content when the list switches between empty and non-empty.
                composerImpl.startReplaceGroup(-1369634415);
                // Weight with fill true gives the empty state the column's remaining height,
                // leaving the store control below it.
                EmptyStateKt.emptyState(columnScope.weight(androidx.compose.foundation.layout.d_2.g(companion, 1.0F), 1.0F, true), 0, composer2, 0, 2);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1369272800);
                boolean boolValue = ((Boolean) this.$expanded.getValue()).booleanValue();
                boolean z = ((Boolean) this.$showDialog.getValue()).booleanValue();
                composerImpl.startReplaceGroup(371469230);
                // Created only on the first composition, while the slot still holds the sentinel,
                // and reused afterwards, since it depends only on the $expanded holder.
                Object objO = composerImpl.rememberedValue();
                if (objO == ComposeSentinelKey) {
                    objO = new app.cashier.InputTextLambda(this.$expanded, 19);
                    composerImpl.updateRememberedValue(objO);
                }
                Function1 callback = (Function1) objO;
                composerImpl.end(false);
                composerImpl.startReplaceGroup(371476333);
                // The non-short-circuit | makes every changed call run on every composition,
                // keeping the composer's stored comparison values in step. Any reported change
                // rebuilds the ReOpenPaymentCallback.
                boolean z10 = composerImpl.changedInstance(this.$context) | composerImpl.changedInstance(this.$reOpenViewModel) | composerImpl.changedInstance(this.$orderTicketViewModel) | composerImpl.changedInstance(this.$orderPaymentViewModel) | composerImpl.changed(this.$onAction);
                Object objO2 = composerImpl.rememberedValue();
                if (z10 || objO2 == ComposeSentinelKey) {
                    objO2 = new ReOpenPaymentCallback(this.$context, this.$reOpenViewModel, this.$orderTicketViewModel, this.$orderPaymentViewModel, this.$selectedTab, this.$expanded, this.$onAction);
                    composerImpl.updateRememberedValue(objO2);
                }
                Function1 callback2 = (Function1) objO2;
                composerImpl.end(false);
                // Receives the current $expanded and $showDialog values and the two callbacks
                // built above; it is composed only in this non-empty branch.
                OrderDialogHost.show(boolValue, 2131952758, 2131952759, callback, callback2, z, composer2, 3072, 0);
                ScreenSize windowSize = this.$windowSize;
                float f = windowSize.width;
                // Two columns when the width is within 500 to 700 inclusive, three otherwise: 600
                // and 700 give 2, while 800 and 400 both give 3.
                FixedColumns gridCells = new FixedColumns((Float.compare(f, 700) <= 0 && Float.compare(f, 500) >= 0) ? 2 : 3);
                float f10 = 16;
                PaddingValues paddingValues2 = new PaddingValues(f10, f10, f10, f10);
                float f11 = 8;
                Arrangement horizontal = ColumnDefaults.spacedBy(f11);
                Arrangement vertical = ColumnDefaults.spacedByAligned(f11, Alignment.centerHorizontally);
                // Weighted like the empty state, so the grid takes the column's remaining height
                // above the store control.
                Modifier modifierA = columnScope.weight(companion, 1.0F, true);
                composerImpl.startReplaceGroup(371578501);
                boolean zG = composerImpl.changed(this.$ordersState$delegate);
                // Rebuilt when the order provider, compact flag, view models, action callback or
                // window size change. windowSize uses changed, an equality check, so an equal but
                // distinct ScreenSize does not force a rebuild.
                boolean z11 = zG | composerImpl.changedBoolean(this.$isCompact) | composerImpl.changedInstance(this.$reOpenViewModel) | composerImpl.changedInstance(this.$orderTicketViewModel) | composerImpl.changedInstance(this.$orderPaymentViewModel) | composerImpl.changed(this.$onAction) | composerImpl.changed(windowSize);
                Object objO3 = composerImpl.rememberedValue();
                if (z11 || objO3 == ComposeSentinelKey) {
                    objO3 = new OrderGridContent(this.$ordersState$delegate, this.$isCompact, this.$reOpenViewModel, this.$orderTicketViewModel, this.$orderPaymentViewModel, this.$onAction, this.$windowSize, this.$selectedTab, this.$expanded);
                    composerImpl.updateRememberedValue(objO3);
                }
                Function1 callback3 = (Function1) objO3;
                composerImpl.end(false);
                androidx.camera.core.c_2.b(gridCells, modifierA, null, paddingValues2, horizontal, vertical, null, false, callback3, composer2, 1772544, 404);
                // Closes the non-empty replace group; each inner remember group was closed right
                // after its value.
                composerImpl.end(false);
            }
            // Read from the store repository on every composition, in either branch.
            boolean storeMode = this.$reOpenViewModel.storeRepository.getStore().getStoreMode();
            composerImpl.startReplaceGroup(371669046);
            Object objO4 = composerImpl.rememberedValue();
            if (objO4 == ComposeSentinelKey) {
                // Like the first callback, created once and reused, since it depends only on the
                // $pendingAction holder.
                objO4 = new app.cashier.InputTextLambda(this.$pendingAction, 20);
                composerImpl.updateRememberedValue(objO4);
            }
            composerImpl.end(false);
            I7_2.b(storeMode, (Function1) objO4, composer2, 48);
            // Closes the column node opened by startReusableNode; it must come after every child
            // so that the children attach to the column.
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }
}
