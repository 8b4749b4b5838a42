/*
 * Builds a dialog for choosing a cashier to reopen as a single Function2 type, whose variant field
 * picks the role. Any non-zero variant draws a rounded surface and gives it, as content, a fresh
 * variant-0 instance with the same fields. Variant 0 draws a column with the title, the message, a
 * list built by LazyListBuilder over cashiers, and a row with confirm and dismiss buttons. The
 * selectedCashier state is shared by the list builder, the confirm action and the dismiss action,
 * and whether its value is null decides the confirm button's third argument.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import Y7.A4_2;

import androidx.compose.material3.B3_2;
import androidx.compose.material3.W2_2;
import androidx.compose.material3.g4;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import com.veldetix.dessertnative.data.model.GetAvailableCashierToReopenData;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.ui.numpad.LazyListBuilder;
import app.report.LabelContent;
import app.theme.ColorTokens;

public final class CashierReopenContent implements Function2 {
    /**
     * 0 selects the dialog body. Every other value selects the surface wrapper, which itself
     * constructs a variant-0 instance.
     */
    public final int variant;
    public final long titleFontSize;
    public final String message;
    public final long messageFontSize;
    public final List cashiers;
    public final MutableState selectedCashier;
    public final long itemFontSize;
    public final Function1 onConfirm;
    public final Function0 onDismiss;

    public CashierReopenContent(long titleFontSize, String message, long messageFontSize, List cashiers,
            MutableState selectedCashier, long itemFontSize, Function1 onConfirm, Function0 onDismiss, int variant) {
        this.variant = variant;
        this.titleFontSize = titleFontSize;
        this.message = message;
        this.messageFontSize = messageFontSize;
        this.cashiers = cashiers;
        this.selectedCashier = selectedCashier;
        this.itemFontSize = itemFontSize;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    // Dialog body: title, message, cashier list and the button row
                    Composer composer = (Composer) composerArg;
                    // Changed is masked with 3. A value of 2 makes F() be consulted, and only when
                    // it is true does S() run and Unit return early. Masked values 0, 1 or 3
                    // always fall through to drawing.
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.F()) {
                            composerImpl.S();
                            return unit;
                        }
                    }
                    float padding = 16;
                    N0.n_2 modifierCompanion = N0.n_2.a;
                    // The 16 padding value is applied to the companion first, and d_2.y with 300
                    // wraps that result, so swapping the two calls changes which one wraps the
                    // other.
                    N0.q_2 columnModifier = androidx.compose.foundation.layout.d_2.y(androidx.compose.foundation.layout.a_2.m(modifierCompanion, padding),
                            300, 0.0F, 2);
                    j0.v_2 columnPolicy = j0.u_2.a(j0.k_2.h(12), N0.b_2.m, composer, 6);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.P;
                    B0.x0 localMap = composerImpl.n();
                    N0.q_2 columnMaterialized = N0.a_2.c(composer, columnModifier);
                    androidx.compose.ui.node.k_2.N0_3.getClass();
                    androidx.compose.ui.node.i nodeFactory = androidx.compose.ui.node.j_2.b;
                    // Node setup runs in this order: c0(), then m(nodeFactory) or l0() depending
                    // on O, then the measure policy, local map, key hash and modifier setters. The
                    // row block below repeats the same sequence and reuses nodeFactory and the
                    // setter locals declared here.
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
                    B0.d_2.Q(composer, setMeasurePolicy, columnPolicy);
                    androidx.compose.ui.node.h_2 setLocalMap = androidx.compose.ui.node.j_2.e;
                    B0.d_2.Q(composer, setLocalMap, localMap);
                    androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
                    // The key hash is written only when O is true or when the value read by O()
                    // differs from keyHash. On a pass where O() already holds the same hash, the
                    // setter call is skipped.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.O(), keyHash)) {
                        androidx.lifecycle.X_2.r(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
                    B0.d_2.Q(composer, setModifier, columnMaterialized);
                    String title = com.google.android.gms.internal.mlkit_vision_barcode.u0.c(composer, 2131951867);
                    long textColor = ColorTokens.defaultTextColor;
                    u1.t_2 fontWeight = u1.t_2.n;
                    N0.q_2 titleModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
                    z1.h_2 textAlign = new z1.h_2(3);
                    g4.b(title, titleModifier, textColor, this.titleFontSize, fontWeight, null, 0L, textAlign, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 130512);
                    long boxColor = ColorTokens.swatch55;
                    float spacing = 8;
                    // The message sits on a swatch55 background with corners from p0.g_2.a(8). The
                    // same 8 value is also passed to a_2.n and used as the list spacing and the
                    // gap between the buttons.
                    N0.q_2 messageModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.a(modifierCompanion, boxColor,
                            p0.g_2.a(spacing)), spacing, 4);
                    g4.b(message, messageModifier, textColor, this.messageFontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131024);
                    N0.q_2 listModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.k(modifierCompanion,
                            0.0F, 200, 1), 1.0F);
                    j0.g_2 listArrangement = j0.k_2.h(spacing);
                    // The LazyListBuilder is rebuilt and stored with i0 only when the check on
                    // cashiers, selectedCashier or itemFontSize reports a change, or when O()
                    // returns the B0.m_2.a sentinel. Otherwise the stored builder is reused. The
                    // checks are joined with | rather than ||, so all three calls run on every
                    // pass. With ||, the later checks would be skipped once one reports true.
                    composerImpl.Y(396523564);
                    List cashiers = this.cashiers;
                    boolean cashiersChanged = composerImpl.i(cashiers);
                    MutableState selected = this.selectedCashier;
                    boolean selectionChanged = cashiersChanged | composerImpl.g(selected);
                    long itemFontSize = this.itemFontSize;
                    boolean listChanged = selectionChanged | composerImpl.f(itemFontSize);
                    Object listContent = composerImpl.O();
                    B0.k0_2 empty = B0.m_2.a;
                    if (listChanged || listContent == empty) {
                        listContent = new LazyListBuilder(cashiers, selected, itemFontSize);
                        composerImpl.i0(listContent);
                    }
                    Function1 listBuilder = (Function1) listContent;
                    composerImpl.q(false);
                    A4_2.b(listModifier, null, null, listArrangement, null, null, false, listBuilder, composer, 24582, 238);
                    N0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
                    j0.o0_2 rowPolicy = j0.n0_2.b(j0.k_2.b, N0.b_2.k, composer, 54);
                    int rowKeyHash = composerImpl.P;
                    B0.x0 rowLocalMap = composerImpl.n();
                    N0.q_2 rowMaterialized = N0.a_2.c(composer, rowModifier);
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    B0.d_2.Q(composer, setMeasurePolicy, rowPolicy);
                    B0.d_2.Q(composer, setLocalMap, rowLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.O(), rowKeyHash)) {
                        androidx.lifecycle.X_2.r(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    B0.d_2.Q(composer, setModifier, rowMaterialized);
                    // The confirm handler is cached the same way as the list builder, keyed on
                    // selectedCashier and onConfirm. A new DialogValueAction is made only when one
                    // of these changes or the stored value is the sentinel.
                    composerImpl.Y(-915772237);
                    boolean confirmSelectionChanged = composerImpl.g(selected);
                    Function1 onConfirm = this.onConfirm;
                    boolean confirmChanged = confirmSelectionChanged | composerImpl.g(onConfirm);
                    Object confirmAction = composerImpl.O();
                    if (confirmChanged || confirmAction == empty) {
                        confirmAction = new DialogValueAction(selected, onConfirm);
                        composerImpl.i0(confirmAction);
                    }
                    Function0 confirmClick = (Function0) confirmAction;
                    composerImpl.q(false);
                    // The selection is read while composing. Null gives false as the confirm
                    // button's third argument, and any chosen cashier gives true. The dismiss
                    // button always gets false there.
                    boolean hasSelection = (GetAvailableCashierToReopenData) selected.getValue() != null;
                    j0.i0_2 buttonPadding = androidx.compose.material3.q_2.a;
                    long labelFontSize;
                    // The confirm colors take four values: primaryColor and textColor, then
                    // swatch4 and textColor. labelFontSize is assigned to itemFontSize inside this
                    // call and reused for the dismiss label.
                    W2_2.b(confirmClick, null, hasSelection, null, androidx.compose.material3.q_2.a(ColorTokens.primaryColor, textColor, ColorTokens.swatch4, textColor, composer, 0),
                            null, null, J0.e_2.d(951102928, new LabelContent(14, labelFontSize = itemFontSize), composer), composer, 805306368, 490);
                    // Emitted between the confirm and dismiss buttons, using the 8 spacing value.
                    j0.d_2.b(composer, androidx.compose.foundation.layout.d_2.w(modifierCompanion, spacing));
                    composerImpl.Y(-915738349);
                    boolean dismissSelectionChanged = composerImpl.g(selected);
                    Function0 onDismiss = this.onDismiss;
                    boolean dismissChanged = dismissSelectionChanged | composerImpl.g(onDismiss);
                    Object dismissAction = composerImpl.O();
                    if (dismissChanged || dismissAction == empty) {
                        // Wraps onDismiss with selectedCashier under variant 1. It is cached on
                        // those same two inputs, as checked just above.
                        dismissAction = new ClearValueAndInvoke(onDismiss, selected, 1);
                        composerImpl.i0(dismissAction);
                    }
                    Function0 dismissClick = (Function0) dismissAction;
                    composerImpl.q(false);
                    W2_2.b(dismissClick, null, false, null, androidx.compose.material3.q_2.a(ColorTokens.minusColor, textColor, 0L, 0L, composer, 12), null,
                            null, J0.e_2.d(-1320967929, new LabelContent(15, labelFontSize), composer), composer, 805306368, 494);
                    // These two q(true) calls match the two nodes opened by c0(): first the inner
                    // row, then the outer column.
                    composerImpl.q(true);
                    composerImpl.q(true);
                    return unit;
                }
            default:
                {
                    // Wraps the dialog body in a rounded surface
                    Composer composer = (Composer) composerArg;
                    // The same mask-with-3 early return as in variant 0.
                    if ((3 & ((Number) changedArg).intValue()) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.F()) {
                            composerImpl.S();
                            return unit;
                        }
                    }
                    p0.f_2 shape = p0.g_2.a(16);
                    long surfaceColor = ColorTokens.swatch1;
                    Function0 onDismiss = this.onDismiss;
                    // A new variant-0 instance is built on each pass from this instance's fields,
                    // wrapped by J0.e_2.d under a fixed key, and passed to B3_2.a as the surface
                    // content. The selectedCashier reference is passed along, so both levels use
                    // the same state object.
                    J0.d_2 body = J0.e_2.d(1141153926, new CashierReopenContent(this.titleFontSize, message, this.messageFontSize, this.cashiers, this.selectedCashier, itemFontSize, onConfirm, onDismiss, 0), composer);
                    B3_2.a(N0.n_2.a, shape, surfaceColor, 0L, 0.0F, 0.0F, null, body, composer, 12583296, 120);
                    return unit;
                }
        }
    }
}
