/*
 * Item lambda for a lazy list that builds one swipeable ticket row for the detail at the given
 * index of $details. It checks whether that detail's key occurs in $payments, builds an
 * AnchoredState and a DragState, hands the drag offset and the selected detail to two Function2
 * objects through B0.P_2.d, and wires a click action and a long-click callback. Group-plate
 * details get a header row, and SwipeableRow finally receives the row modifier, the DragState and
 * three composable lambdas. The one DragState reaches the click action, both Function2 objects,
 * the side lambdas and SwipeableRow.
 */
package app.order.ticket;

import app.anchors.DragAnchorsMap;
import app.coroutine2.AnchoredState;
import app.coroutine2.CoroutineStateMachine;
import app.coroutine2.DragState;
import app.detail.DetailUtils;
import app.detail.TicketTheme;
import app.lambdas.SuspendLambdaGroup;
import app.printing2.ScrollableSection;
import app.theme.AppDefaults;
import app.theme.ColorTokens;

import com.veldetix.dessertnative.R;
import com.veldetix.dessertnative.data.database.entities.DetailCompose;
import com.veldetix.dessertnative.data.database.entities.UserCompose;
import com.veldetix.dessertnative.ui.compose.dialogs.ActionCallback;
import com.veldetix.dessertnative.ui.compose.views.components.DragAnchors;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OrderItemsContent2 extends Lambda implements Function4 {
    /**
     * Indexed by the position argument of invoke; an index outside the list makes ArrayList.get
     * throw IndexOutOfBoundsException.
     */
    public final ArrayList<DetailCompose> $details;

    /**
     * Searched by DetailUtils.keyOf for a detail matching the row's key; a match gives the row the
     * highlight background.
     */
    public final ArrayList<DetailCompose> $payments;

    public final float $anchorWidth;

    public final float $spacing;

    public final boolean $expanded;

    public final kotlinx.coroutines.CoroutineScope $scope;

    public final Function1 $onDetailClick;

    public final Function1 $onItemLongClick;

    public final d0.t_2 $animationSpec;

    public final float $maxOffset;

    /**
     * Read on each pass; its value is the selected detail handed along with the
     * CoroutineStateMachine.
     */
    public final androidx.compose.runtime.MutableState $selectedState;

    public final long $titleColor;

    public final ArrayList $items;

    public final int $index;

    public final UserCompose $user;

    public final long $startColor;

    public final long $endColor;

    public final TicketTheme $theme;

    public final ArrayList $groupItems;

    public final float $cornerSize;

    public final Function1 $onSelect;

    public final Function1 $onLongPress;

    public final boolean $isLocked;

    public final Function1 $onDismiss;

    public OrderItemsContent2(ArrayList<DetailCompose> $details, ArrayList<DetailCompose> $payments, float $anchorWidth, float $spacing, boolean $expanded, kotlinx.coroutines.CoroutineScope $scope, Function1 $onDetailClick, Function1 $onItemLongClick, d0.t_2 $animationSpec, float $maxOffset, androidx.compose.runtime.MutableState $selectedState, long $titleColor, ArrayList $items, int $index, UserCompose $user, long $startColor, long $endColor, TicketTheme $theme, ArrayList $groupItems, float $cornerSize, Function1 $onSelect, Function1 $onLongPress, boolean $isLocked, Function1 $onDismiss) {
        super(4);
        this.$details = $details;
        this.$payments = $payments;
        this.$anchorWidth = $anchorWidth;
        this.$spacing = $spacing;
        this.$expanded = $expanded;
        this.$scope = $scope;
        this.$onDetailClick = $onDetailClick;
        this.$onItemLongClick = $onItemLongClick;
        this.$animationSpec = $animationSpec;
        this.$maxOffset = $maxOffset;
        this.$selectedState = $selectedState;
        this.$titleColor = $titleColor;
        this.$items = $items;
        this.$index = $index;
        this.$user = $user;
        this.$startColor = $startColor;
        this.$endColor = $endColor;
        this.$theme = $theme;
        this.$groupItems = $groupItems;
        this.$cornerSize = $cornerSize;
        this.$onSelect = $onSelect;
        this.$onLongPress = $onLongPress;
        this.$isLocked = $isLocked;
        this.$onDismiss = $onDismiss;
    }

    /**
     * Casts p1 to the lazy item scope, p2 to the index, p3 to the Composer and p4 to the change
     * bits; the result is always Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        int $dirty;
        androidx.compose.foundation.lazy.b_2 $this$RevTicketUIItem = (androidx.compose.foundation.lazy.b_2) p1;
        int it = ((Number) p2).intValue();
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p3;
        int $changed = ((Number) p4).intValue();
        // When $changed has neither bit 2 nor bit 4 set, g on the item scope adds 4 if it returns
        // true, else 2.
        if (($changed & 6) == 0) {
            $dirty = (((androidx.compose.runtime.ComposerImpl) $composer).g($this$RevTicketUIItem) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Worked case: $changed 128 with g and e both false gives 130, then 146; masked by 0x93 it
        // stays 146, so F() decides the skip. If g returns true the value is 148, masked to 144,
        // and the row is built.
        androidx.compose.runtime.ComposerImpl skippingComposer;
        // Skips the item when neither the scope nor the index changed
        if (((($changed & 0x30) == 0 ? $dirty | (((androidx.compose.runtime.ComposerImpl) $composer).e(it) ? 32 : 16) : $dirty) & 0x93) == 146
                && (skippingComposer = (androidx.compose.runtime.ComposerImpl) $composer).F()) {
            skippingComposer.S();
        } else {
            final DetailCompose detail = (DetailCompose) this.$details.get(it);
            androidx.compose.runtime.ComposerImpl $composer2 = (androidx.compose.runtime.ComposerImpl) $composer;
            // Each Y(...) call below is closed by a matching q(false), and the outer Y opened here
            // is closed by the last q(false) after SwipeableRow.
            $composer2.Y(-1913549155);
            $composer2.Y(-2001392414);
            ArrayList<DetailCompose> payments = this.$payments;
            // Pattern used for every stored object below: a new value is built and passed to i0
            // when any g, h, d or i check returns true or O() returns Composer.Companion.getEmpty;
            // otherwise the object from O() is used as it is.
            boolean invalid$iv0 = $composer2.g(payments);
            Object isPartValue = $composer2.O();
            B0.k0_2 empty = androidx.compose.runtime.Composer.Companion.getEmpty;
            if (invalid$iv0 || isPartValue == empty) {
                // True when the list holds a detail with the same key as this one
                int size = payments.size();
                int index = 0;
                Object match;
                // Example: with payments keyed 5 and 7 and a detail keyed 7, the first pass reads
                // 5 and loops, the second reads 7 and stops, giving true; an empty list ends with
                // null and so false. Only the first match counts.
                do {
                    if (index >= size) {
                        match = null;
                        break;
                    }
                    match = payments.get(index);
                    index++;
                } while (DetailUtils.keyOf((DetailCompose) match) != DetailUtils.keyOf(detail));
                isPartValue = match != null;
                $composer2.i0(isPartValue);
            }
            // The stored value is unboxed here, so the object from O() must be a Boolean.
            boolean isPart = (Boolean) isPartValue;
            $composer2.q(false);
            boolean comboDetail = detail.isComboDetail();
            $composer2.Y(-2001381021);
            boolean changedCombo = $composer2.h(comboDetail);
            float anchorWidth = this.$anchorWidth;
            // Rebuilt when h on the combo flag or d on anchorWidth returns true, so a detail that
            // turns into a combo loses its End anchor.
            boolean invalid$iv = changedCombo | $composer2.d(anchorWidth);
            Object value$iv = $composer2.O();
            if (invalid$iv || value$iv == empty) {
                DragAnchorsMap $this$buildDragAnchors = new DragAnchorsMap();
                // Center at 0 is always present; a non-combo detail also gets End at anchorWidth,
                // for example 80 for an anchorWidth of 80, while a combo detail has Center alone.
                $this$buildDragAnchors.add(DragAnchors.Center, 0.0F);
                if (!detail.isComboDetail()) {
                    $this$buildDragAnchors.add(DragAnchors.End, anchorWidth);
                }
                value$iv = new AnchoredState($this$buildDragAnchors);
                $composer2.i0(value$iv);
            }
            AnchoredState anchoredState = (AnchoredState) value$iv;
            $composer2.q(false);
            $composer2.Y(-2001369652);
            boolean invalid$iv2 = $composer2.g(anchoredState);
            Object value$iv2 = $composer2.O();
            // A new DragState is made only when g reports a different anchoredState, so a rebuilt
            // anchor set also replaces the drag state.
            if (invalid$iv2 || value$iv2 == empty) {
                DragAnchors initialAnchor = DragAnchors.Center;
                FloatProvider maxOffsetProvider = new FloatProvider(this.$maxOffset);
                d0.u0 tween = d0.c_2.k(100, 0, null, 6);
                // Starts at Center and reads its maximum through FloatProvider, which returns the
                // $maxOffset captured when this DragState was built; it also takes the d0.c_2.k
                // value and $animationSpec.
                value$iv2 = new DragState(initialAnchor, anchoredState, maxOffsetProvider, tween, this.$animationSpec);
                $composer2.i0(value$iv2);
            }
            DragState dragState = (DragState) value$iv2;
            $composer2.q(false);
            // Read on every pass through this branch and passed to B0.P_2.d together with the
            // SuspendLambdaGroup.
            Object offset = dragState.valueState.getValue();
            $composer2.Y(-2001351339);
            boolean invalid$iv3 = $composer2.g(dragState) | $composer2.g(detail);
            Object it$iv = $composer2.O();
            androidx.compose.runtime.MutableState selectedState = this.$selectedState;
            androidx.compose.runtime.State selected;
            if (!invalid$iv3 && it$iv != empty) {
                selected = selectedState;
            } else {
                // Built from selectedState, dragState and detail; both branches leave selected
                // pointing at the same selectedState object.
                it$iv = new SuspendLambdaGroup(28, selectedState, null, dragState, detail);
                selected = selectedState;
                $composer2.i0(it$iv);
            }
            Function2 function2 = (Function2) it$iv;
            $composer2.q(false);
            B0.P_2.d($composer2, function2, offset);
            // The current selected detail, passed to B0.P_2.d with the CoroutineStateMachine that
            // holds detail, dragState and selected.
            DetailCompose selectedDetail = (DetailCompose) selected.getValue();
            $composer2.Y(-2001333725);
            boolean invalid$iv4 = $composer2.g(detail) | $composer2.g(dragState);
            Object value$iv3 = $composer2.O();
            if (invalid$iv4 || value$iv3 == empty) {
                CoroutineStateMachine stateMachine = new CoroutineStateMachine(detail, dragState, selected, null, 3);
                $composer2.i0(stateMachine);
                value$iv3 = stateMachine;
            }
            Function2 function22 = (Function2) value$iv3;
            $composer2.q(false);
            B0.P_2.d($composer2, function22, selectedDetail);
            N0.n_2 modifierCompanion = N0.n_2.a;
            androidx.compose.ui.Modifier rowModifier = N0.a_2.d(androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.d_2.g(modifierCompanion,
                    1.0F), this.$spacing, 0.0F, 2), 0.0F);
            $composer2.Y(-2001298011);
            boolean expanded = this.$expanded;
            boolean changedDetail = $composer2.h(expanded) | $composer2.g(detail);
            kotlinx.coroutines.CoroutineScope scope = this.$scope;
            boolean changedScope = changedDetail | $composer2.i(scope) | $composer2.g(dragState);
            boolean invalid$iv5 = $composer2.g(this.$onDetailClick) | changedScope;
            Object value$iv4 = $composer2.O();
            if (invalid$iv5 || value$iv4 == empty) {
                // With $expanded false this action does nothing when clicked; with it true it
                // still skips combo, preview and surcharge-valued details.
                DetailSurchargeAction action = new DetailSurchargeAction(this.$expanded, detail, scope, this.$onDetailClick, dragState);
                $composer2.i0(action);
                value$iv4 = action;
            }
            Function0 function0 = (Function0) value$iv4;
            $composer2.q(false);
            $composer2.Y(-2001313171);
            boolean z2 = $composer2.h(expanded) | $composer2.g(detail);
            Function1 callback = this.$onItemLongClick;
            boolean invalid$iv6 = z2 | $composer2.g(callback);
            Object value$iv5 = $composer2.O();
            if (invalid$iv6 || value$iv5 == empty) {
                // Gets $expanded, detail and $onItemLongClick, and is rebuilt when any of the
                // three checks returns true.
                value$iv5 = new ActionCallback(expanded, detail, callback);
                $composer2.i0(value$iv5);
            }
            Function0 longClick = (Function0) value$iv5;
            $composer2.q(false);
            // The click action and the long-click callback are both passed to a_2.g with the row
            // modifier.
            androidx.compose.ui.Modifier clickable = androidx.compose.foundation.a_2.g(rowModifier, null, null, function0, null, longClick, 47);
            // Details found in $payments get highlightBackground; all others get
            // defaultBackground.
            long background = isPart ? ColorTokens.highlightBackground : ColorTokens.defaultBackground;
            com.google.android.gms.internal.mlkit_common.s_2 rectangleShape = androidx.compose.ui.graphics.ColorKt.a;
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.a_2.a(clickable, background, rectangleShape);
            $composer2.Y(-2001269508);
            // Only group-plate details get the header row; its c0() call and the matching q(true)
            // both lie inside this branch.
            if (detail.isGroupPlate()) {
                androidx.compose.ui.Modifier modifier$iv2 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(modifierCompanion,
                        1.0F), 30), ColorTokens.groupPlateBackground, rectangleShape), 4, 0.0F, 2);
                N0.h_2 centerVertically = N0.b_2.k;
                androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy$iv = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.a, centerVertically, $composer2, 48);
                int compositeKeyHash$iv = $composer2.P;
                androidx.compose.runtime.CompositionLocalMap currentCompositeKeyHash$iv = $composer2.n();
                androidx.compose.ui.Modifier materialized$iv = N0.a_2.c($composer2, modifier$iv2);
                androidx.compose.ui.node.i constructor$iv = androidx.compose.ui.node.j_2.b;
                $composer2.c0();
                if ($composer2.O) {
                    $composer2.m(constructor$iv);
                } else {
                    $composer2.l0();
                }
                B0.d_2.Q($composer2, androidx.compose.ui.node.j_2.f, rowMeasurePolicy$iv);
                B0.d_2.Q($composer2, androidx.compose.ui.node.j_2.e, currentCompositeKeyHash$iv);
                androidx.compose.ui.node.h_2 block$iv = androidx.compose.ui.node.j_2.g;
                // The hash block runs when $composer2.O is true or the value from O() differs from
                // compositeKeyHash boxed as an Integer.
                if ($composer2.O || !Intrinsics.areEqual($composer2.O(), Integer.valueOf(compositeKeyHash$iv))) {
                    androidx.lifecycle.X_2.r(compositeKeyHash$iv, $composer2, compositeKeyHash$iv, block$iv);
                }
                B0.d_2.Q($composer2, androidx.compose.ui.node.j_2.d, materialized$iv);
                String plateLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource($composer2, R.string.order_plate_number_label);
                // For example plate 3 yields the text 3, one space, then the resolved label
                // string.
                String plateNumber = detail.getGroupItemPlate() + " " + plateLabel;
                u1.t_2 fontWeight = u1.t_2.l;
                u1.m_2 fontFamily = AppDefaults.fontFamily;
                androidx.compose.material3.TextKt.b(plateNumber, null, 0L, this.$titleColor, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, $composer2, 1769472, 0, 130966);
                $composer2.q(true);
            }
            // Closes the group opened before the isGroupPlate check, whether or not the header was
            // added.
            $composer2.q(false);
            // Main content receives the item lists, detail, isPart, index, user, start and end
            // colors, theme and group items.
            androidx.compose.runtime.internal.ComposableLambdaImpl content$iv = J0.e_2.d(1020486572, new ComposableLambdaA(this.$items, detail, isPart, this.$index, this.$user, this.$startColor, this.$endColor, this.$theme, this.$groupItems), $composer2);
            androidx.compose.runtime.internal.ComposableLambdaImpl leftContent$iv = J0.e_2.d(-722570869, new ComposableLambdaB(this.$expanded, detail, this.$spacing, dragState, this.$cornerSize), $composer2);
            // Right content gets the same dragState and $anchorWidth used for the anchors, plus
            // scope, the select, long-press and dismiss callbacks, the lock flag and the index.
            androidx.compose.runtime.internal.ComposableLambdaImpl rightContent$iv = J0.e_2.d(1829338986, new ComposableLambdaC(this.$expanded, detail, dragState, this.$anchorWidth, this.$spacing, scope, this.$onSelect, this.$onLongPress, this.$isLocked, this.$index, this.$onDismiss), $composer2);
            // This modifier already carries the click handling and background, and this dragState
            // is the one the anchors, the Function2 objects and the click action use.
            ScrollableSection.SwipeableRow(modifier, dragState, content$iv, leftContent$iv, rightContent$iv, $composer2, 28032);
            $composer2.q(false);
        }
        return Unit.INSTANCE;
    }
}
