/*
 * Builds the action row shown under a draggable ticket line: a sideways-offset row holding up to
 * three buttons (edit, icon and delete). Each button is chosen from the detail's surcharge type,
 * whether it was added from ABGO, its id, and whether it is the last item of a dine-in order. Each
 * click object is kept in the composer slot and rebuilt when one of its inputs is reported
 * changed. Edit and icon run SurchargeDetailAction with onSwipeStart and onSwipeEnd; delete runs
 * DetailActionCallback mode 0 with onDelete. Nothing is drawn for combo details or when
 * isDraggable is false.
 */
package app.order.ticket;

import androidx.compose.runtime.CompositionLocalMap;

import app.printing2.ActionButtons;

import androidx.lifecycle.X_2;

import com.veldetix.dessertnative.data.database.entities.DetailCompose;
import com.veldetix.dessertnative.data.database.entities.SurchargeDiscountType;
import com.veldetix.dessertnative.data.model.OrderType;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;

public final class DetailItemContent implements kotlin.jvm.functions.Function3 {
    public final boolean isDraggable;
    public final DetailCompose detail;
    public final g0.l_2 dragState;
    public final float startPadding;
    public final float endPadding;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final kotlin.jvm.functions.Function1 onSwipeStart;
    public final kotlin.jvm.functions.Function1 onSwipeEnd;
    public final boolean isLast;
    public final int orderType;
    public final kotlin.jvm.functions.Function1 onDelete;

    public DetailItemContent(boolean isDraggable, DetailCompose detail, g0.l_2 dragState, float startPadding, float endPadding, kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function1 onSwipeStart, kotlin.jvm.functions.Function1 onSwipeEnd, boolean isLast, int orderType, kotlin.jvm.functions.Function1 onDelete) {
        this.isDraggable = isDraggable;
        this.detail = detail;
        this.dragState = dragState;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.scope = scope;
        this.onSwipeStart = onSwipeStart;
        this.onSwipeEnd = onSwipeEnd;
        this.isLast = isLast;
        this.orderType = orderType;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        j0.s_2 DraggableItem = (j0.s_2) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(DraggableItem, "$this$DraggableItem");
        int dirty = intValue;
        // This is the same flag merge as in DetailDraggableItem: when the bits of mask 6 are
        // clear, 4 or 2 is added from g(DraggableItem).
        if ((intValue & 6) == 0) {
            dirty = intValue | (((androidx.compose.runtime.ComposerImpl) composer).g(DraggableItem) ? 4 : 2);
        }
        // The body runs unless dirty masked by 19 is 18 and F() is true; in that case only S() is
        // called.
        if ((dirty & 19) != 18 || !((androidx.compose.runtime.ComposerImpl) composer).F()) {
            // Combo details never get an action row, even when isDraggable is true.
            if (this.isDraggable && !this.detail.isComboDetail()) {
                androidx.compose.ui.Modifier aligned = DraggableItem.a(N0.a_2.d(androidx.compose.foundation.layout.d_2.c(N0.n_2.a, 1.0f), 1.0f), N0.b_2.c);
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl.Y(1225747946);
                // The offset object depends only on dragState and startPadding, so those are the
                // two checks. DragOffsetProvider mode 1 packs Qb.a_2.d of -c() plus startPadding
                // with 0.
                boolean changed = composerImpl.g(this.dragState) | composerImpl.d(this.startPadding);
                Object offset = composerImpl.O();
                if (changed || offset == androidx.compose.runtime.Composer.Companion.getEmpty) {
                    offset = new DragOffsetProvider(this.dragState, this.startPadding, 1);
                    composerImpl.i0(offset);
                }
                composerImpl.q(false);
                androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(aligned, (kotlin.jvm.functions.Function1) offset);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.a, N0.b_2.j, composerImpl, 0);
                // compoundKey is read before the row node is set up. It is compared later with the
                // slot value to decide whether X_2.r runs.
                int compoundKey = composerImpl.P;
                CompositionLocalMap localMap = composerImpl.n();
                androidx.compose.ui.Modifier materialized = N0.a_2.c(composerImpl, rowModifier);
                androidx.compose.ui.node.k_2.N0_3.getClass();
                androidx.compose.ui.node.i nodeFactory = androidx.compose.ui.node.j_2.b;
                composerImpl.c0();
                // The boolean field O selects m(nodeFactory) when true and l0() when false. Q is
                // then called with j_2.f and the measure policy, j_2.e and the local map, and
                // later j_2.d and the materialized modifier.
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.f, rowPolicy);
                B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
                androidx.compose.ui.node.h_2 keyHashSetter = androidx.compose.ui.node.j_2.g;
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.O(), Integer.valueOf(compoundKey))) {
                    X_2.r(compoundKey, composerImpl, compoundKey, keyHashSetter);
                }
                B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.d, materialized);
                composerImpl.Y(1418917768);
                // The edit button needs all three: the DETAIL surcharge type, not added from ABGO,
                // and an orderDetailId above 0. Example: a DETAIL line with id 0 gets the icon
                // button below but no edit button.
                if (this.detail.getSurchargeDiscount() == SurchargeDiscountType.DETAIL.getValue() && !this.detail.getAddedFromABGO() && this.detail.getOrderDetailId() > 0) {
                    float width = this.endPadding;
                    androidx.compose.ui.Modifier editModifier = androidx.compose.foundation.layout.d_2.s(N0.a_2.d(N0.n_2.a, 1.0f), width);
                    composerImpl.Y(1418930313);
                    // The click object captures scope, onSwipeStart, detail and dragState, so each
                    // one is checked: i for the scope and g for the rest.
                    boolean scopeChanged = composerImpl.i(this.scope) | composerImpl.g(this.dragState);
                    kotlin.jvm.functions.Function1 callback = this.onSwipeStart;
                    boolean actionChanged = scopeChanged | composerImpl.g(callback) | composerImpl.g(this.detail);
                    Object editAction = composerImpl.O();
                    if (actionChanged || editAction == androidx.compose.runtime.Composer.Companion.getEmpty) {
                        // This is mode 0 of SurchargeDetailAction; the icon button below uses mode
                        // 1 with onSwipeEnd.
                        editAction = new SurchargeDetailAction(this.scope, callback, this.detail, this.dragState, 0);
                        composerImpl.i0(editAction);
                    }
                    composerImpl.q(false);
                    ActionButtons.EditButton(editModifier, (kotlin.jvm.functions.Function0) editAction, composer, 0);
                }
                ((androidx.compose.runtime.ComposerImpl) composer).q(false);
                androidx.compose.runtime.ComposerImpl groupComposer = (androidx.compose.runtime.ComposerImpl) composer;
                groupComposer.Y(1418944570);
                // Unlike the edit button, this one has no orderDetailId check, so it also shows
                // for a DETAIL line whose id is 0 or less.
                if (this.detail.getSurchargeDiscount() == SurchargeDiscountType.DETAIL.getValue() && !this.detail.getAddedFromABGO()) {
                    androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.d_2.s(N0.a_2.d(N0.n_2.a, 1.0f), this.endPadding);
                    groupComposer.Y(1418956371);
                    boolean scopeChanged = groupComposer.i(this.scope) | groupComposer.g(this.dragState);
                    kotlin.jvm.functions.Function1 callback = this.onSwipeEnd;
                    boolean actionChanged = scopeChanged | groupComposer.g(callback) | groupComposer.g(this.detail);
                    Object iconAction = groupComposer.O();
                    if (actionChanged || iconAction == androidx.compose.runtime.Composer.Companion.getEmpty) {
                        iconAction = new SurchargeDetailAction(this.scope, callback, this.detail, this.dragState, 1);
                        groupComposer.i0(iconAction);
                    }
                    groupComposer.q(false);
                    ActionButtons.IconButton(iconModifier, (kotlin.jvm.functions.Function0) iconAction, composer, 0);
                }
                // dineInLast starts true and stays true only when isLast is true and orderType
                // equals DineIn's value.
                boolean dineInLast = true;
                ((androidx.compose.runtime.ComposerImpl) composer).q(false);
                ((androidx.compose.runtime.ComposerImpl) composer).Y(1418973607);
                boolean lastItem = this.isLast;
                if (!lastItem || this.orderType != OrderType.DineIn.getValue()) {
                    dineInLast = false;
                }
                // The delete row is hidden only for the last item of a non dine-in order
                if (dineInLast || !lastItem) {
                    androidx.compose.ui.Modifier deleteModifier = androidx.compose.foundation.layout.d_2.s(N0.a_2.d(N0.n_2.a, 1.0f), this.endPadding);
                    androidx.compose.runtime.ComposerImpl deleteComposer = (androidx.compose.runtime.ComposerImpl) composer;
                    deleteComposer.Y(1418984819);
                    // Only onDelete and detail feed the callback, so only they are checked before
                    // the value from O() is reused.
                    boolean deleteChanged = deleteComposer.g(this.onDelete) | deleteComposer.g(this.detail);
                    Object deleteAction = deleteComposer.O();
                    if (deleteChanged || deleteAction == androidx.compose.runtime.Composer.Companion.getEmpty) {
                        // Mode 0 passes the detail straight to onDelete.
                        deleteAction = new DetailActionCallback(this.onDelete, this.detail, 0);
                        deleteComposer.i0(deleteAction);
                    }
                    deleteComposer.q(false);
                    ActionButtons.ClickableRow(deleteModifier, (kotlin.jvm.functions.Function0) deleteAction, composer, 0);
                }
                ((androidx.compose.runtime.ComposerImpl) composer).q(false);
                // Each Y above is followed by its own q(false) whether or not its button is drawn,
                // and q(true) is the last call for the row.
                groupComposer.q(true);
            }
        } else {
            ((androidx.compose.runtime.ComposerImpl) composer).S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
