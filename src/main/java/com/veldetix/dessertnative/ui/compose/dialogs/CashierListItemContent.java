/*
 * Renders one row of a lazy list in one of five layouts, chosen by caseIndex, from the item at the
 * given index of a shared list. Cases 0 to 3 build a single line of text from that item. The text
 * uses the font size read from the SizeDailyClose passed in as colorScheme and the stored color.
 * The default case draws a clickable card instead: its colors depend on whether the row matches
 * the selection held in colorScheme, and its click handler is a cached CashierActionLambda. Each
 * case first works out the changed flags for the list scope and the index, and may return early
 * before it reads the list.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import androidx.compose.material3.W2_2;
import androidx.compose.material3.g4;

import app.cashier2.CashierActionLambda;
import app.dailyreport.SizeDailyClose;
import app.dinein.CashierReopenContent;
import strings.StringConcat;
import app.theme.AppDefaults;
import app.theme.ColorTokens;
import app.compose.TimeCard;

import com.veldetix.dessertnative.R;
import com.veldetix.dessertnative.data.model.GetAvailableCashierToReopenData;
import com.veldetix.dessertnative.data.model.OrderCompose;
import com.veldetix.dessertnative.data.model.RegisterCashierCompose;

import java.util.List;

/**
 * One instance serves one list, and items must hold the element type its caseIndex expects:
 * RegisterCashierCompose for 0 and 2, OrderCompose for 1, TimeCard for 3,
 * GetAvailableCashierToReopenData otherwise. Any other type makes the cast in invoke throw
 * ClassCastException.
 */
public final class CashierListItemContent extends Ob.l_2 implements Nb.g_2 {
    /**
     * Picks the branch in invoke; any value outside 0 to 3, negative ones included, falls to the
     * selectable-card branch.
     */
    public final int caseIndex;
    public final List items;
    /**
     * Read as SizeDailyClose for fontSizeList in cases 0 to 3, and as a B0.j0_2 holding the
     * selected item in the default case, so its real type must match caseIndex.
     */
    public final Object colorScheme;
    /**
     * Passed straight to g4.b in cases 0 to 3 and to CashierReopenContent in the default case.
     */
    public final long color;

    public CashierListItemContent(List items, Object colorScheme, long color, int caseIndex) {
        super(4);
        this.caseIndex = caseIndex;
        this.items = items;
        this.colorScheme = colorScheme;
        this.color = color;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object o4) {
        int caseIndex = this.caseIndex;
        // Every path returns this same Ab.p_2.a value, including the early skip.
        Ab.p_2 unit = Ab.p_2.a;
        N0.n_2 companion = N0.n_2.a;
        List cashiersToReopen = this.items;
        Object colorScheme = this.colorScheme;
        switch (caseIndex) {
            case 0: {
                androidx.compose.foundation.lazy.b_2 $this$items = (androidx.compose.foundation.lazy.b_2) o;
                int it$iv = ((Number) o2).intValue();
                B0.n_2 $composer = (B0.n_2) o3;
                int $changed$iv2 = ((Number) o4).intValue();
                int $changed4;
                // Bits 1 and 2 (mask 6) describe the scope argument; when both are 0, g is asked
                // about the scope and 4 or 2 is ORed in depending on its answer.
                if (($changed$iv2 & 6) == 0) {
                    $changed4 = $changed$iv2 | (((B0.r_2) $composer).g($this$items) ? 4 : 2);
                } else {
                    $changed4 = $changed$iv2;
                }
                // Skip recomposition when nothing changed
                if (((($changed$iv2 & 0x30) == 0 ? $changed4 | (((B0.r_2) $composer).e(it$iv) ? 32 : 16) : $changed4) & 0x93) == 146) {
                    B0.r_2 skippingComposer = (B0.r_2) $composer;
                    if (skippingComposer.F()) {
                        skippingComposer.S();
                        return unit;
                    }
                }
                // get throws IndexOutOfBoundsException for an index outside items; the list is
                // read only after the skip check, so a skipped row never reads it.
                RegisterCashierCompose cashier = (RegisterCashierCompose) cashiersToReopen.get(it$iv);
                B0.r_2 composerImpl = (B0.r_2) $composer;
                // Each case uses a different key for Y, and this Y is matched by the q(false) just
                // before the return; any new return placed between them would leave the pair
                // unmatched.
                composerImpl.Y(-1535111621);
                // The text is the localized cashier label, a space, the employee name, the
                // separator " --- " and the cash tray text.
                String text = StringConcat.concat(
                        com.google.android.gms.internal.mlkit_vision_barcode.u0.c(composerImpl, R.string.cashier),
                        " ",
                        cashier.getEmployeeName(), " --- ",
                        cashier.getCashTrayText());
                long sp = ((SizeDailyClose) colorScheme).fontSizeList;
                u1.m_2 fontFamily = AppDefaults.iconMap;
                N0.q_2 modifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 5, 1);
                // Case 0 passes this z1.h_2(5) as the eighth argument of g4.b, where cases 2 and 3
                // pass null, and its last argument differs to match (130480 against 130992).
                z1.h_2 semantics = new z1.h_2(5);
                g4.b(text,
                        modifier,
                        this.color,
                        sp,
                        null,
                        fontFamily,
                        0L,
                        semantics,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null, null,
                        composerImpl,
                        1572912,
                        0,
                        130480);
                composerImpl.q(false);
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.b_2 $this$items = (androidx.compose.foundation.lazy.b_2) o;
                int it$iv2 = ((Number) o2).intValue();
                B0.n_2 $composer2 = (B0.n_2) o3;
                int $changed$iv4 = ((Number) o4).intValue();
                int $changed4;
                if (($changed$iv4 & 6) == 0) {
                    $changed4 = $changed$iv4 | (((B0.r_2) $composer2).g($this$items) ? 4 : 2);
                } else {
                    $changed4 = $changed$iv4;
                }
                if (((($changed$iv4 & 0x30) == 0 ? $changed4 | (((B0.r_2) $composer2).e(it$iv2) ? 32 : 16) : $changed4) & 0x93) == 146) {
                    B0.r_2 skippingComposer = (B0.r_2) $composer2;
                    if (skippingComposer.F()) {
                        skippingComposer.S();
                        return unit;
                    }
                }
                // Case 1 reads an OrderCompose rather than a cashier record, and joins its text
                // with plain string concatenation.
                OrderCompose cashier2 = (OrderCompose) cashiersToReopen.get(it$iv2);
                B0.r_2 composerImpl2 = (B0.r_2) $composer2;
                composerImpl2.Y(483947652);
                // The text joins the cashier label, the server name, " -- ", the order id label
                // with " #: ", the order id, and " -- Total: " followed by the total as formatted
                // by Y_2.b.
                String text2 =
                        com.google.android.gms.internal.mlkit_vision_barcode.u0.c(composerImpl2, R.string.cashier) + " "
                        + cashier2.getServerName() + " -- "
                        + com.google.android.gms.internal.mlkit_vision_barcode.u0.c(composerImpl2, R.string.order_id) + " #: "
                        + cashier2.getOrderId() + " -- Total: "
                        + com.google.android.gms.internal.mlkit_vision_barcode.Y_2.b(cashier2.getTotal());

                // Font size and font family are read the same way in all four text cases, so one
                // change to SizeDailyClose.fontSizeList resizes every text row.
                long sp2 = ((SizeDailyClose) colorScheme).fontSizeList;
                u1.m_2 fontFamily2 = AppDefaults.iconMap;
                N0.q_2 modifier2 = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 5, 1);
                z1.h_2 semantics2 = new z1.h_2(5);
                g4.b(text2,
                        modifier2,
                        this.color,
                        sp2,
                        null,
                        fontFamily2, 0L,
                        semantics2,
                        0L, 0, false, 0, 0,
                        null, null, composerImpl2, 1572912, 0, 130480);
                composerImpl2.q(false);
                return unit;
            }
            case 2: {
                androidx.compose.foundation.lazy.b_2 $this$items = (androidx.compose.foundation.lazy.b_2) o;
                int it$iv3 = ((Number) o2).intValue();
                B0.n_2 $composer3 = (B0.n_2) o3;
                int $changed$iv6 = ((Number) o4).intValue();
                int $changed4;
                if (($changed$iv6 & 6) == 0) {
                    $changed4 = $changed$iv6 | (((B0.r_2) $composer3).g($this$items) ? 4 : 2);
                } else {
                    $changed4 = $changed$iv6;
                }
                if (((($changed$iv6 & 0x30) == 0 ? $changed4 | (((B0.r_2) $composer3).e(it$iv3) ? 32 : 16) : $changed4) & 0x93) == 146) {
                    B0.r_2 skippingComposer = (B0.r_2) $composer3;
                    if (skippingComposer.F()) {
                        skippingComposer.S();
                        return unit;
                    }
                }
                // Same text as case 0 except that the separator is " -- "; no semantics object is
                // passed here.
                RegisterCashierCompose cashier3 = (RegisterCashierCompose) cashiersToReopen.get(it$iv3);
                B0.r_2 composerImpl3 = (B0.r_2) $composer3;
                composerImpl3.Y(-1976536201);
                String text3 = StringConcat.concat(
                        com.google.android.gms.internal.mlkit_vision_barcode.u0.c(composerImpl3, R.string.cashier),
                        " ",
                        cashier3.getEmployeeName(),
                        " -- ",
                        cashier3.getCashTrayText());

                long sp3 = ((SizeDailyClose) colorScheme).fontSizeList;
                u1.m_2 fontFamily3 = AppDefaults.iconMap;
                g4.b(text3, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 5, 1), this.color, sp3,
                        null,
                        fontFamily3, 0L,
                        null,
                        0L, 0, false, 0, 0,
                        null,
                        null,
                        composerImpl3, 1572912, 0, 130992);
                composerImpl3.q(false);
                return unit;
            }
            case 3: {
                androidx.compose.foundation.lazy.b_2 $this$items = (androidx.compose.foundation.lazy.b_2) o;
                int it$iv4 = ((Number) o2).intValue();
                B0.n_2 $composer4 = (B0.n_2) o3;
                int $changed$iv8 = ((Number) o4).intValue();
                int $changed4;
                if (($changed$iv8 & 6) == 0) {
                    $changed4 = $changed$iv8 | (((B0.r_2) $composer4).g($this$items) ? 4 : 2);
                } else {
                    $changed4 = $changed$iv8;
                }
                if (((($changed$iv8 & 0x30) == 0 ? $changed4 | (((B0.r_2) $composer4).e(it$iv4) ? 32 : 16) : $changed4) & 0x93) == 146) {
                    B0.r_2 skippingComposer = (B0.r_2) $composer4;
                    if (skippingComposer.F()) {
                        skippingComposer.S();
                        return unit;
                    }
                }
                // Case 3 shows only the cashier label and the name of the TimeCard's user; if
                // getUser() returns null, reading name throws NullPointerException.
                TimeCard timeCard = (TimeCard) cashiersToReopen.get(it$iv4);
                B0.r_2 composerImpl4 = (B0.r_2) $composer4;
                composerImpl4.Y(630402904);
                String text4 = com.google.android.gms.internal.mlkit_vision_barcode.u0.c(composerImpl4, R.string.cashier)
                        + " " + timeCard.getUser().name;
                long sp4 = ((SizeDailyClose) colorScheme).fontSizeList;
                u1.m_2 fontFamily4 = AppDefaults.iconMap;
                g4.b(text4, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 5, 1), this.color, sp4, null,
                        fontFamily4, 0L, null, 0L, 0,
                        false, 0, 0, null,
                        null,
                        composerImpl4,
                        1572912, 0, 130992);
                composerImpl4.q(false);
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.b_2 $this$items = (androidx.compose.foundation.lazy.b_2) o;
                int it$iv5 = ((Number) o2).intValue();
                B0.n_2 $composer5 = (B0.n_2) o3;
                int $changed$iv9 = ((Number) o4).intValue();
                // In this branch colorScheme is the state holding the currently selected
                // GetAvailableCashierToReopenData, read through getValue.
                B0.g1_2 selectedCashierToReopen = (B0.j0_2) colorScheme;
                int $changed4;
                if (($changed$iv9 & 6) == 0) {
                    $changed4 = $changed$iv9 | (((B0.r_2) $composer5).g($this$items) ? 4 : 2);
                } else {
                    $changed4 = $changed$iv9;
                }
                if (((($changed$iv9 & 0x30) == 0 ? $changed4 | (((B0.r_2) $composer5).e(it$iv5) ? 32 : 16) : $changed4) & 0x93) == 146) {
                    B0.r_2 skippingComposer = (B0.r_2) $composer5;
                    if (skippingComposer.F()) {
                        skippingComposer.S();
                        return unit;
                    }
                }
                GetAvailableCashierToReopenData cashierToReopen = (GetAvailableCashierToReopenData) cashiersToReopen.get(it$iv5);
                B0.r_2 composerImpl5 = (B0.r_2) $composer5;
                composerImpl5.Y(-1288643706);
                j0.i0_2 elevation = androidx.compose.material3.q_2.a;
                // Highlight the selected cashier
                androidx.compose.material3.p_2 colors = androidx.compose.material3.q_2.a(Ob.k_2.b(
                        (GetAvailableCashierToReopenData) selectedCashierToReopen.getValue(),
                        cashierToReopen) ? ColorTokens.swatch52 : ColorTokens.swatch8,
                        Ob.k_2.b(
                        (GetAvailableCashierToReopenData) selectedCashierToReopen.getValue(),
                        cashierToReopen) ? ColorTokens.swatch8 : ColorTokens.swatch11,
                        0L,
                        0L, composerImpl5, 12);
                N0.q_2 modifier5 = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
                // A new CashierActionLambda(5, row, selection) is built and stored with i0 only
                // when g reports a change for the selection holder or the row, or when O() yields
                // the B0.m_2.a marker. Otherwise the object from O() is reused. Y(928262873) is
                // closed by the q(false) right after.
                composerImpl5.Y(928262873);
                boolean invalid$iv = composerImpl5.g(selectedCashierToReopen) | composerImpl5.g(cashierToReopen);
                Object it$iv9 = composerImpl5.O();
                if (invalid$iv || it$iv9 == B0.m_2.a) {
                    it$iv9 = new CashierActionLambda(5,
                            cashierToReopen,
                            selectedCashierToReopen);
                    composerImpl5.i0(it$iv9);
                }
                // The cast holds because CashierActionLambda is what gets stored in the slot read
                // here.
                Nb.a_2 onClick = (Nb.a_2) it$iv9;
                composerImpl5.q(false);

                // The card body is a CashierReopenContent for this row and color, wrapped by
                // J0.e_2.d under its own key. The outer Y(-1288643706) is closed by the q(false)
                // after this call, so the default case opens two Y pairs and closes both.
                W2_2.b(onClick,
                        modifier5,
                        false, null, colors, null, null, J0.e_2.d(
                                1889867202,
                                new CashierReopenContent(cashierToReopen, this.color),
                                composerImpl5), composerImpl5, 805306416, 492);
                composerImpl5.q(false);
                return unit;
            }
        }
    }
}
