/*
 * Draws two Compose pieces of the order screens: a selectable tile for one menu modifier and a
 * dialog that shows transactions. MenuModifierItem builds its layout node by node: a padded outer
 * box, a column inside it, a weighted box holding the modifier name, and a row holding the price
 * name, a small gap and the price value. Each node is filled in with the same setter sequence
 * before its children are added. Both methods can take a skip path that keeps the incoming
 * modifier. Both end by registering a continuation object that carries their arguments for later
 * recomposition.
 */
package app.printing2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import app.compose.ComposeOutlines;
import app.order.action.OrderActionContinuation;
import app.theme.AppDefaults;
import app.theme.ColorTokens;
import app.ui.actions.ComposableDispatcher;
import app.ui.continuations.OrderTicketContent;
import compose.helpers.ComposeHelpers;

import com.veldetix.dessertnative.data.model.AllMenuModifierCompose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.List;

public abstract class ComposeScreens {
    /**
     * isSelected is a function, not a flag, and it is invoked twice per composition: once for the
     * background color and once for the name's font weight. Both therefore follow whatever it
     * returns at that moment. onClick is handed to the call that starts the outer modifier chain,
     * which background, padding and the outer box modifier are all built on.
     */
    public static final void MenuModifierItem(Modifier modifier, AllMenuModifierCompose menuItemModifier, Function0 isSelected, Function0 onClick, androidx.compose.runtime.Composer composer, int i) {
        Intrinsics.checkNotNullParameter(menuItemModifier, "menuItemModifier");
        Intrinsics.checkNotNullParameter(isSelected, "isSelected");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // The cast means a Composer of any other implementation fails here with
        // ClassCastException.
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.a0(-1860486973);
        Modifier resultModifier;
        // Skip when no argument changed since the last composition
        if (((i | 6 | (composerImpl.g(menuItemModifier) ? 32 : 16) | (composerImpl.i(isSelected) ? 256 : 128)
                | (composerImpl.i(onClick) ? 2048 : 1024)) & 0x493) == 1170 && composerImpl.F()) {
            // On the skip path no child nodes are emitted here, and the caller's modifier is
            // passed through unchanged to the continuation registered at the end.
            composerImpl.S();
            resultModifier = modifier;
        } else {

            float f = 100;
            Modifier.Companion companion = Modifier.Companion;

            Modifier clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.i(companion, f), false, null, new p1.h_2(0), onClick, 3);
            // Example: when isSelected returns true the tile uses ColorTokens.swatch9, otherwise
            // swatch1; the value is read again on each composition rather than kept.
            long backgroundColor = ((Boolean) isSelected.invoke()).booleanValue() ? ColorTokens.swatch9 : ColorTokens.swatch1;
            Modifier background = androidx.compose.foundation.a_2.a(clickable, backgroundColor, androidx.compose.ui.graphics.ColorKt.a);
            Modifier padded = androidx.compose.foundation.layout.a_2.m(background, 8);
            // The same node pattern repeats four times below, for the outer box, column, name box
            // and row. Each time it captures the key hash and locals, resolves the modifier, then
            // either hands nodeFactory to the composer or takes the other branch. It then applies
            // measure policy, locals, key hash and modifier in that order.
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = j0.p_2.e(N0.b_2.a, false);
            int boxKeyHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap boxLocals = composerImpl.n();
            Modifier boxModifier = N0.a_2.c(composerImpl, padded);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i nodeFactory = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            androidx.compose.ui.node.h_2 measurePolicySetter = androidx.compose.ui.node.j_2.f;
            B0.d_2.Q(composerImpl, measurePolicySetter, boxPolicy);
            androidx.compose.ui.node.h_2 localsSetter = androidx.compose.ui.node.j_2.e;
            B0.d_2.Q(composerImpl, localsSetter, boxLocals);
            androidx.compose.ui.node.h_2 keyHashSetter = androidx.compose.ui.node.j_2.g;
            // Unlike the measure policy, locals and modifier, which are written every time, the
            // key hash is written only when the flag is set or the stored value differs from
            // boxKeyHash.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.O(), boxKeyHash)) {
                androidx.lifecycle.X_2.r(boxKeyHash, composerImpl, boxKeyHash, keyHashSetter);
            }
            androidx.compose.ui.node.h_2 modifierSetter = androidx.compose.ui.node.j_2.d;
            B0.d_2.Q(composerImpl, modifierSetter, boxModifier);
            // fillWidth starts from a fresh Modifier.Companion rather than from padded, so none of
            // the outer chain is repeated on the column.
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.c, N0.b_2.m, composerImpl, 0);
            int columnKeyHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap columnLocals = composerImpl.n();
            Modifier columnModifier = N0.a_2.c(composerImpl, fillWidth);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, measurePolicySetter, columnPolicy);
            B0.d_2.Q(composerImpl, localsSetter, columnLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.O(), columnKeyHash)) {
                androidx.lifecycle.X_2.r(columnKeyHash, composerImpl, columnKeyHash, keyHashSetter);
            }
            B0.d_2.Q(composerImpl, modifierSetter, columnModifier);
            // The weight is the constant 1.0, so this guard never throws here, and the
            // Float.MAX_VALUE cap below likewise leaves 1.0 unchanged.
            if (!(1.0f > 0.0d)) {
                String message = ComposeOutlines.concat("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // LayoutWeightElement(1.0, true) gives the name box the column height left after the
            // price row, with fill enabled so it occupies that space.
            Modifier weighted = androidx.compose.foundation.layout.d_2.g(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 1.0f);
            androidx.compose.ui.layout.MeasurePolicy nameBoxPolicy = j0.p_2.e(N0.b_2.e, false);
            int nameBoxKeyHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap nameBoxLocals = composerImpl.n();
            Modifier nameBoxModifier = N0.a_2.c(composerImpl, weighted);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, measurePolicySetter, nameBoxPolicy);
            B0.d_2.Q(composerImpl, localsSetter, nameBoxLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.O(), nameBoxKeyHash)) {
                androidx.lifecycle.X_2.r(nameBoxKeyHash, composerImpl, nameBoxKeyHash, keyHashSetter);
            }
            B0.d_2.Q(composerImpl, modifierSetter, nameBoxModifier);
            String modifierName = menuItemModifier.getModifierName();
            u1.m_2 fontFamily = AppDefaults.iconMap;
            // Selection switches the name between two font weights, u1.t_2.l when selected and
            // u1.t_2.k otherwise; both price texts below always use u1.t_2.k.
            u1.t_2 fontWeight = ((Boolean) isSelected.invoke()).booleanValue() ? u1.t_2.l : u1.t_2.k;
            long textColor = ColorTokens.swatch8;
            long nameSize = ComposeHelpers.sp(14);
            // The name is sized with ComposeHelpers.sp(14) and the two price texts with sp(12);
            // all three share textColor and fontFamily.
            androidx.compose.material3.TextKt.b(modifierName, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null,
                    new androidx.compose.ui.text.L_2(textColor, nameSize, fontWeight, fontFamily, 0L, null, 3, 0L, 16744408), composerImpl, 0, 3120, 55294);
            composerImpl.q(true);
            Modifier fillModifier = androidx.compose.foundation.layout.d_2.g(companion, 1.0f);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.g, N0.b_2.l, composerImpl, 54);
            int rowKeyHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap rowLocals = composerImpl.n();
            Modifier rowModifier = N0.a_2.c(composerImpl, fillModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, measurePolicySetter, rowPolicy);
            B0.d_2.Q(composerImpl, localsSetter, rowLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.O(), rowKeyHash)) {
                androidx.lifecycle.X_2.r(rowKeyHash, composerImpl, rowKeyHash, keyHashSetter);
            }
            B0.d_2.Q(composerImpl, modifierSetter, rowModifier);
            // The price name is hidden only on an exact, case-sensitive match: "Regular Price"
            // shows as empty text, while "Large" or "regular price" is shown as is.
            String str = StringsKt.equals(menuItemModifier.getModifierPriceName(), "Regular Price", false) ? "" : menuItemModifier.getModifierPriceName();
            u1.t_2 normalWeight = u1.t_2.k;
            long priceNameSize = ComposeHelpers.sp(12);
            androidx.compose.material3.TextKt.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                    new androidx.compose.ui.text.L_2(textColor, priceNameSize, normalWeight, fontFamily, 0L, null, 0, 0L, 16777176), composerImpl, 0, 3120, 55294);
            // A spacer built with size 4 sits between price name and price value, so the value
            // keeps that gap even when the price name is empty.
            j0.d_2.b(composerImpl, androidx.compose.foundation.layout.d_2.w(companion, 4));
            String priceValue = com.google.android.gms.internal.mlkit_vision_barcode.Y_2.b(menuItemModifier.getModifierPriceValue());
            long priceValueSize = ComposeHelpers.sp(12);
            androidx.compose.material3.TextKt.b(priceValue, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                    new androidx.compose.ui.text.L_2(textColor, priceValueSize, normalWeight, fontFamily, 0L, null, 0, 0L, 16777176), composerImpl, 0, 3072, 57342);
            // endNodes receives one true for each node still open at this point: the row, the
            // column and the outer box.
            ComposeOutlines.endNodes(composerImpl, true, true, true);
            // The continuation receives Modifier.Companion after a full composition and the
            // caller's modifier after a skip.
            resultModifier = companion;
        }
        // A null scope means there is nothing to register. Otherwise the ComposableDispatcher
        // stores i, the constant 6 and every argument so the same call can be rebuilt.
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ComposableDispatcher(i, 6, resultModifier, menuItemModifier, isSelected, onClick);
        }
    }

    /**
     * z decides whether anything is shown: when false no dialog is emitted, though the
     * continuation is still registered at the end.
     */
    public static final void TransactionsDialog(Modifier modifier, boolean z, Function0 onDismiss, List transactions, kotlin.jvm.functions.Function1 onMoreClick, kotlin.jvm.functions.Function1 onPrintClick, kotlin.jvm.functions.Function1 onValidateTransactionClick, androidx.compose.runtime.Composer composer, int i) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(transactions, "transactions");
        Intrinsics.checkNotNullParameter(onMoreClick, "onMoreClick");
        Intrinsics.checkNotNullParameter(onPrintClick, "onPrintClick");
        Intrinsics.checkNotNullParameter(onValidateTransactionClick, "onValidateTransactionClick");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.a0(1079022431);
        // Each argument's change status is folded into changed as one of two flag values, such as
        // 32 or 16 for z and 256 or 128 for onDismiss.
        int changed = i | 6 | (composerImpl.h(z) ? 32 : 16) | (composerImpl.i(onDismiss) ? 256 : 128) | (composerImpl.i(transactions) ? 2048 : 1024) | (composerImpl.i(onMoreClick) ? 16384 : 8192) | (composerImpl.i(onPrintClick) ? 131072 : 65536);
        if ((0x92493 & changed) == 599186 && composerImpl.F()) {
            composerImpl.S();
        } else {
            if (z) {
                // The shift and mask move onDismiss's bits down into the lowest positions: 256
                // becomes 4 and 128 becomes 2, and 384 is added as fixed flags. transactions and
                // the three click callbacks go into OrderTicketContent as the dialog content.
                DialogContainer.show(onDismiss, null, J0.e_2.d(640853357, new OrderTicketContent(transactions, onMoreClick, onPrintClick, onValidateTransactionClick, 6), composerImpl), composerImpl, (changed >> 6 & 14) | 384, 2);
            }
            // Only the non-skip path replaces modifier with Modifier.Companion; after a skip the
            // caller's modifier is what the continuation stores.
            modifier = Modifier.Companion;
        }
        Modifier resultModifier = modifier;
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.v();
        if (scope != null) {
            scope.d = new OrderActionContinuation(resultModifier, z, onDismiss, transactions, onMoreClick, onPrintClick, onValidateTransactionClick, i);
        }
    }
}
