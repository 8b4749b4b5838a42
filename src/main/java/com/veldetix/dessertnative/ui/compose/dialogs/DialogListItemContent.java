/*
 * Builds the content of one lazy-list row, choosing among six row layouts by the variant fixed at
 * construction. The invoke entry point receives the item scope, the row index, the composer and a
 * changed mask. Each branch first works out from those masks whether the row may be skipped.
 * Otherwise it reads items.get(index), casts it to that branch's model type and opens nested
 * layout nodes filled with text built from the model's getters. Variants 0 and 4 read
 * CashOutAddCash items, 1 a cashier bank summary, 2 an order void, 3 a time card entry with parsed
 * clock times, and any other value a payout. Exceptions thrown while building, checked ones
 * included, leave invoke through the rethrow helper unchanged.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.TextKt;

import com.veldetix.dessertnative.data.model.CashOutAddCash;
import com.veldetix.dessertnative.data.model.CashierStaffBank;
import com.veldetix.dessertnative.data.model.EmployeeTimeCardActivities;
import com.veldetix.dessertnative.data.model.OrderVoid;
import com.veldetix.dessertnative.data.model.Payout;
import com.google.android.gms.internal.mlkit_vision_barcode.Y_2;
import com.google.android.gms.internal.mlkit_vision_barcode.u0;
import com.google.android.gms.internal.mlkit_vision_barcode.u5_2;

import app.extensions.DateFormatter;
import compose.helpers.ComposeHelpers;
import strings.StringConcat;
import style.CloseReportStyle;
import text.NumberConcat;
import app.theme.AppDefaults;
import app.theme.ColorTokens;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * One four-argument callback (scope, index, composer, changed) serves all six row kinds, so the
 * same instance type can back several lazy lists. Its state is the three final fields, assigned
 * once in the constructor and only read afterwards. Each call reads one list element and builds
 * the layout for that element alone, so nothing carries over from one row to the next.
 */
public final class DialogListItemContent extends Ob.l_2 implements Nb.g_2 {
    // Selects which kind of list row this lambda renders.
    public final int variant;
    /**
     * The element type must match variant: CashOutAddCash for 0 and 4, CashierStaffBank for 1,
     * OrderVoid for 2, EmployeeTimeCardActivities for 3, and Payout for any other value. A
     * mismatched element fails at the cast with ClassCastException, which invoke passes on
     * unchanged through rethrow.
     */
    public final List items;
    /**
     * Only fontSizeCloseReport is read from this style, and every text call in every variant
     * receives it as the size argument.
     */
    public final CloseReportStyle colors;

    /**
     * The list reference is stored without copying, so elements added or replaced later are seen
     * by the next invoke that reads that index.
     */
    public DialogListItemContent(List list, CloseReportStyle style, int variant) {
        super(4);
        this.variant = variant;
        this.items = list;
        this.colors = style;
    }

    /**
     * Body of variant 4. It follows the same three-part layout as variant 0, with these
     * differences: the row gets the bare modifier companion, the spacing comes from j0.k_2.g, all
     * three columns pass 0.3F to rowScope.a, and the text appears only for the "Add Cash" action
     * type. Both the skip path and the build path return Ab.p_2.a, the same value invoke returns.
     */
    private final Object renderAddCashItem(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        int index = ((Number) indexArg).intValue();
        B0.n_2 composer = (B0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // dirty starts as changed. When changed & 6 is zero, the caller supplied no flag for the
        // scope argument, so one is derived here: 4 when g(itemScope) returns true, 2 otherwise.
        // For example, changed = 128 with g false gives dirty = 130.
        if ((changed & 6) == 0) {
            dirty = (((B0.r_2) composer).g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        B0.r_2 skipComposer;
        // The index flag is added only inside the expression: 32 when e(index) is true, 16
        // otherwise. Skipping needs (dirty | flag) & 0x93 to equal 146, meaning bits 2, 16 and 128
        // are set and bit 1 is clear. With changed = 128 and both checks false, this gives 128 | 2
        // | 16 = 146, so S() runs if F() is also true. If g is true instead, the value is 150 and
        // the row is rebuilt.
        if ((((changed & 0x30) == 0 ? dirty | (((B0.r_2) composer).e(index) ? 32 : 16) : dirty) & 0x93) == 146
                && (skipComposer = (B0.r_2) composer).F()) {
            skipComposer.S();
        } else {
            // List.get throws IndexOutOfBoundsException for an index outside 0 to size minus 1.
            // The cast requires every element of the list to be a CashOutAddCash.
            CashOutAddCash cash = (CashOutAddCash) items.get(index);
            B0.r_2 composerImpl = (B0.r_2) composer;
            composerImpl.Y(-1419059957);
            j0.o0_2 rowPolicy = j0.n0_2.b(j0.k_2.g, N0.b_2.j, composerImpl, 6);
            // P and n() are read before c0() and used only after the node is created or reused.
            // Every node below keeps this same order.
            int rowKeyHash = composerImpl.P;
            B0.x0 rowLocals = composerImpl.n();
            N0.n_2 modifierCompanion = N0.n_2.a;
            N0.q_2 rowMaterialized = N0.a_2.c(composerImpl, modifierCompanion);
            androidx.compose.ui.node.i nodeConstructor = androidx.compose.ui.node.j_2.b;
            // The sequence from here runs as follows. c0(); then m(nodeConstructor) when
            // composerImpl.O is true, or l0() otherwise; then Q with the measure policy and Q with
            // the locals; then the optional X_2.r; then Q with the materialized modifier. The same
            // sequence is repeated for every layout node in this class, and each copy uses the
            // values its own preceding lines computed.
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            B0.d_2.Q(composerImpl, setMeasurePolicy, rowPolicy);
            androidx.compose.ui.node.h_2 setLocals = androidx.compose.ui.node.j_2.e;
            B0.d_2.Q(composerImpl, setLocals, rowLocals);
            androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            // X_2.r runs when composerImpl.O is true, or when the Ob.k_2.b check of
            // composerImpl.O() against rowKeyHash fails. In every other case the previous value is
            // left in place.
            if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), rowKeyHash)) {
                androidx.lifecycle.X_2.r(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            B0.d_2.Q(composerImpl, setModifier, rowMaterialized);
            j0.q0_2 rowScope = j0.q0_2.a;
            // Each of the three columns in this variant passes 0.3F, a total of 0.9F. The cash-out
            // and payout rows pass 0.6F, 0.3F and 0.1F, which add up to 1.0F.
            N0.q_2 nameModifier = rowScope.a(modifierCompanion, 0.3F);
            j0.c_2 top = j0.k_2.c;
            j0.v_2 nameColumnPolicy = j0.u_2.a(top, N0.b_2.m, composerImpl, 48);
            int nameKeyHash = composerImpl.P;
            B0.x0 nameLocals = composerImpl.n();
            N0.q_2 nameMaterialized = N0.a_2.c(composerImpl, nameModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, setMeasurePolicy, nameColumnPolicy);
            B0.d_2.Q(composerImpl, setLocals, nameLocals);
            if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), nameKeyHash)) {
                androidx.lifecycle.X_2.r(nameKeyHash, composerImpl, nameKeyHash, setKeyHash);
            }
            B0.d_2.Q(composerImpl, setModifier, nameMaterialized);
            composerImpl.Y(1907355974);
            // Only the name column uses this stored result; the date and amount columns repeat the
            // check against the same literal. As a result, a row is either filled in all three
            // columns or left empty in all three. A CashOutAddCash with any other action type
            // still produces a row with its three column nodes, but with no text.
            boolean isAddCash = Ob.k_2.b(cash.getActionTypeName(), "Add Cash");
            CloseReportStyle colors = this.colors;
            if (isAddCash) {
                // The text is the action type name, then ": By: ", then the employee name, for
                // example "Add Cash: By: " followed by the employee's name. It is drawn in
                // ColorTokens.swatch1.
                u5_2.d(StringConcat.concat(cash.getActionTypeName(), ": By: ", cash.getEmployeeName()),
                        ColorTokens.swatch1, colors.fontSizeCloseReport, composerImpl, 48);
            }
            // After each conditional block the code calls q(false) and then q(true). This pair
            // follows every column except the last, which ends with the t_2.P call, so a column
            // added here needs the same pair.
            composerImpl.q(false);
            composerImpl.q(true);
            N0.q_2 dateModifier = rowScope.a(modifierCompanion, 0.3F);
            N0.g_2 alignStart = N0.b_2.o;
            j0.v_2 dateColumnPolicy = j0.u_2.a(top, alignStart, composerImpl, 48);
            int dateKeyHash = composerImpl.P;
            B0.x0 dateLocals = composerImpl.n();
            N0.q_2 dateMaterialized = N0.a_2.c(composerImpl, dateModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, setMeasurePolicy, dateColumnPolicy);
            B0.d_2.Q(composerImpl, setLocals, dateLocals);
            if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), dateKeyHash)) {
                androidx.lifecycle.X_2.r(dateKeyHash, composerImpl, dateKeyHash, setKeyHash);
            }
            B0.d_2.Q(composerImpl, setModifier, dateMaterialized);
            composerImpl.Y(1907375804);
            if (Ob.k_2.b(cash.getActionTypeName(), "Add Cash")) {
                // The date comes from DateFormatter.format on getCashOutDateTime. It is passed to
                // TextKt.b together with SizeKt.g(modifierCompanion, 1.0F), ColorTokens.swatch1,
                // the report font size and AppDefaults.iconMap.
                String date = DateFormatter.format(cash.getCashOutDateTime());
                u1.m_2 reportFont = AppDefaults.iconMap;
                long fontSize = colors.fontSizeCloseReport;
                long textColor = ColorTokens.swatch1;
                TextKt.b(date, SizeKt.g(modifierCompanion, 1.0F), textColor, fontSize, null, reportFont, 0L,
                        new z1.h_2(4), 0L, 0, false, 0, 0, null, null, composerImpl, 1573296, 0, 130480);
            }
            composerImpl.q(false);
            composerImpl.q(true);
            // The amount column uses alignStart, whereas the name column uses N0.b_2.m.
            N0.q_2 amountModifier = rowScope.a(modifierCompanion, 0.3F);
            j0.v_2 amountColumnPolicy = j0.u_2.a(top, alignStart, composerImpl, 48);
            int amountKeyHash = composerImpl.P;
            B0.x0 amountLocals = composerImpl.n();
            N0.q_2 amountMaterialized = N0.a_2.c(composerImpl, amountModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, setMeasurePolicy, amountColumnPolicy);
            B0.d_2.Q(composerImpl, setLocals, amountLocals);
            if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), amountKeyHash)) {
                androidx.lifecycle.X_2.r(amountKeyHash, composerImpl, amountKeyHash, setKeyHash);
            }
            B0.d_2.Q(composerImpl, setModifier, amountMaterialized);
            composerImpl.Y(1907402024);
            if (Ob.k_2.b(cash.getActionTypeName(), "Add Cash")) {
                // The amount text is Y_2.b applied to getAmount. It is shown only when the "Add
                // Cash" check passes.
                u5_2.d(Y_2.b(cash.getAmount()), ColorTokens.swatch1, colors.fontSizeCloseReport, composerImpl, 48);
            }
            // This single call appears where the earlier columns have explicit q calls. Its four
            // flags, false, true, true, false, are kept in this order, and the cash-out branch
            // ends with the same call.
            androidx.camera.camera2.internal.t_2.P(composerImpl, false, true, true, false);
        }
        return Ab.p_2.a;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        try {
            // The fields and the shared layout constants are copied into locals once, so every
            // branch reads the same values.
            int variant = this.variant;
            j0.q0_2 rowScope = j0.q0_2.a;
            N0.n_2 modifierCompanion = N0.n_2.a;
            N0.g_2 alignStart = N0.b_2.o;
            Ab.p_2 unit = Ab.p_2.a;
            N0.g_2 alignCenterHorizontally = N0.b_2.m;
            N0.h_2 alignCenterVertically = N0.b_2.j;
            List items = this.items;
            CloseReportStyle colors = this.colors;
            switch (variant) {
                // Cash-out rows. The layout mirrors variant 4, but shows text only for the "Cash
                // Out" action type. The row is wrapped in SizeKt.g(modifierCompanion, 1.0F), and
                // the spacing comes from j0.k_2.h(4).
                case 0:
                    {
                        // unchangedFlag is 2, the same value the other branches write as a
                        // literal. The dirty result is identical to theirs.
                        int unchangedFlag = 2;
                        LazyItemScope itemScope = (LazyItemScope) scope;
                        int index = ((Number) indexArg).intValue();
                        B0.n_2 composer = (B0.n_2) composerArg;
                        int changed = ((Number) changedArg).intValue();
                        int dirty;
                        if ((changed & 6) == 0) {
                            dirty = changed | (((B0.r_2) composer).g(itemScope) ? 4 : unchangedFlag);
                        } else {
                            dirty = changed;
                        }
                        // The skip test is the same as in renderAddCashItem. For example, changed
                        // = 128 with g and e both false gives 146, and the row is skipped when F()
                        // is true.
                        if ((((changed & 0x30) == 0 ? dirty | (((B0.r_2) composer).e(index) ? 32 : 16) : dirty) & 0x93) == 146) {
                            B0.r_2 skipComposer = (B0.r_2) composer;
                            if (skipComposer.F()) {
                                skipComposer.S();
                                return unit;
                            }
                        }
                        // The element must be a CashOutAddCash. Because variants 0 and 4 accept
                        // the same list type, one list can back both a cash-out list and an
                        // add-cash list.
                        CashOutAddCash cash = (CashOutAddCash) items.get(index);
                        B0.r_2 composerImpl = (B0.r_2) composer;
                        composerImpl.Y(-1413344580);
                        N0.q_2 rowModifier = SizeKt.g(modifierCompanion, 1.0F);
                        // The row centres its children with alignCenterVertically, and passes 6
                        // where the nested columns pass 48.
                        j0.o0_2 rowPolicy = j0.n0_2.b(j0.k_2.h(4), alignCenterVertically, composerImpl, 6);
                        int rowKeyHash = composerImpl.P;
                        B0.x0 rowLocals = composerImpl.n();
                        N0.q_2 rowMaterialized = N0.a_2.c(composerImpl, rowModifier);
                        androidx.compose.ui.node.i nodeConstructor = androidx.compose.ui.node.j_2.b;
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.m(nodeConstructor);
                        } else {
                            composerImpl.l0();
                        }
                        androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
                        B0.d_2.Q(composerImpl, setMeasurePolicy, rowPolicy);
                        androidx.compose.ui.node.h_2 setLocals = androidx.compose.ui.node.j_2.e;
                        B0.d_2.Q(composerImpl, setLocals, rowLocals);
                        androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
                        if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), rowKeyHash)) {
                            androidx.lifecycle.X_2.r(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                        }
                        androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
                        B0.d_2.Q(composerImpl, setModifier, rowMaterialized);
                        // The name, date and amount columns pass 0.6F, 0.3F and 0.1F to
                        // rowScope.a, which add up to 1.0F. Changing one value without the others
                        // changes that total.
                        N0.q_2 nameModifier = rowScope.a(modifierCompanion, 0.6F);
                        j0.c_2 top = j0.k_2.c;
                        j0.v_2 nameColumnPolicy = j0.u_2.a(top, alignCenterHorizontally, composerImpl, 48);
                        int nameKeyHash = composerImpl.P;
                        B0.x0 nameLocals = composerImpl.n();
                        N0.q_2 nameMaterialized = N0.a_2.c(composerImpl, nameModifier);
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.m(nodeConstructor);
                        } else {
                            composerImpl.l0();
                        }
                        B0.d_2.Q(composerImpl, setMeasurePolicy, nameColumnPolicy);
                        B0.d_2.Q(composerImpl, setLocals, nameLocals);
                        if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), nameKeyHash)) {
                            androidx.lifecycle.X_2.r(nameKeyHash, composerImpl, nameKeyHash, setKeyHash);
                        }
                        B0.d_2.Q(composerImpl, setModifier, nameMaterialized);
                        composerImpl.Y(1907543071);
                        // The literal must match the model's action type exactly for text to
                        // appear. Add Cash entries in the same list give blank rows here, just as
                        // Cash Out entries do in variant 4.
                        if (Ob.k_2.b(cash.getActionTypeName(), "Cash Out")) {
                            // Built the same way as the add-cash name, for example "Cash Out: By:
                            // " followed by the employee's name.
                            u5_2.d(StringConcat.concat(cash.getActionTypeName(), ": By: ", cash.getEmployeeName()),
                                    ColorTokens.swatch1, colors.fontSizeCloseReport, composerImpl, 48);
                        }
                        composerImpl.q(false);
                        composerImpl.q(true);
                        // Unlike variant 4, the 0.3F result is passed again through SizeKt.g with
                        // 1.0F before the column is built.
                        N0.q_2 dateModifier = SizeKt.g(rowScope.a(modifierCompanion, 0.3F), 1.0F);
                        j0.v_2 dateColumnPolicy = j0.u_2.a(top, alignCenterHorizontally, composerImpl, 48);
                        int dateKeyHash = composerImpl.P;
                        B0.x0 dateLocals = composerImpl.n();
                        N0.q_2 dateMaterialized = N0.a_2.c(composerImpl, dateModifier);
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.m(nodeConstructor);
                        } else {
                            composerImpl.l0();
                        }
                        B0.d_2.Q(composerImpl, setMeasurePolicy, dateColumnPolicy);
                        B0.d_2.Q(composerImpl, setLocals, dateLocals);
                        if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), dateKeyHash)) {
                            androidx.lifecycle.X_2.r(dateKeyHash, composerImpl, dateKeyHash, setKeyHash);
                        }
                        B0.d_2.Q(composerImpl, setModifier, dateMaterialized);
                        composerImpl.Y(1907564277);
                        if (Ob.k_2.b(cash.getActionTypeName(), "Cash Out")) {
                            // The date is formatted only inside the "Cash Out" branch, so the
                            // other action types never call DateFormatter.format.
                            String date = DateFormatter.format(cash.getCashOutDateTime());
                            u1.m_2 reportFont = AppDefaults.iconMap;
                            long fontSize = colors.fontSizeCloseReport;
                            long textColor = ColorTokens.swatch1;
                            TextKt.b(date, SizeKt.g(modifierCompanion, 1.0F), textColor, fontSize, null, reportFont, 0L,
                                    new z1.h_2(4), 0L, 0, false, 0, 0, null, null, composerImpl, 1573296, 0, 130480);
                        }
                        composerImpl.q(false);
                        composerImpl.q(true);
                        // The amount column combines 0.1F with SizeKt.g at 1.0F, and its children
                        // use alignStart.
                        N0.q_2 amountModifier = SizeKt.g(rowScope.a(modifierCompanion, 0.1F), 1.0F);
                        j0.v_2 amountColumnPolicy = j0.u_2.a(top, alignStart, composerImpl, 48);
                        int amountKeyHash = composerImpl.P;
                        B0.x0 amountLocals = composerImpl.n();
                        N0.q_2 amountMaterialized = N0.a_2.c(composerImpl, amountModifier);
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.m(nodeConstructor);
                        } else {
                            composerImpl.l0();
                        }
                        B0.d_2.Q(composerImpl, setMeasurePolicy, amountColumnPolicy);
                        B0.d_2.Q(composerImpl, setLocals, amountLocals);
                        if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), amountKeyHash)) {
                            androidx.lifecycle.X_2.r(amountKeyHash, composerImpl, amountKeyHash, setKeyHash);
                        }
                        B0.d_2.Q(composerImpl, setModifier, amountMaterialized);
                        composerImpl.Y(1907591816);
                        if (Ob.k_2.b(cash.getActionTypeName(), "Cash Out")) {
                            // Y_2.b of getAmount. This is the only numeric field shown in this
                            // variant.
                            u5_2.d(Y_2.b(cash.getAmount()), ColorTokens.swatch1, colors.fontSizeCloseReport,
                                    composerImpl, 48);
                        }
                        // The same four-flag closing call as in renderAddCashItem, ending the
                        // amount column and the row.
                        androidx.camera.camera2.internal.t_2.P(composerImpl, false, true, true, false);
                        return unit;
                    }
                // Cashier bank summary. The layout is an outer column holding a row with a label
                // column and a value column, followed by a full-width divider. Each label sits in
                // the same position as the value it names.
                case 1:
                    {
                        LazyItemScope itemScope = (LazyItemScope) scope;
                        int index = ((Number) indexArg).intValue();
                        B0.n_2 composer = (B0.n_2) composerArg;
                        int changed = ((Number) changedArg).intValue();
                        int dirty;
                        if ((changed & 6) == 0) {
                            dirty = changed | (((B0.r_2) composer).g(itemScope) ? 4 : 2);
                        } else {
                            dirty = changed;
                        }
                        if ((((changed & 0x30) == 0 ? dirty | (((B0.r_2) composer).e(index) ? 32 : 16) : dirty) & 0x93) == 146) {
                            B0.r_2 skipComposer = (B0.r_2) composer;
                            if (skipComposer.F()) {
                                skipComposer.S();
                                return unit;
                            }
                        }
                        // The element must be a CashierStaffBank. Every getter below is read
                        // during this one pass.
                        CashierStaffBank bank = (CashierStaffBank) items.get(index);
                        B0.r_2 composerImpl = (B0.r_2) composer;
                        composerImpl.Y(-1409975159);
                        j0.c_2 top = j0.k_2.c;
                        // The outer column passes 0 where the inner columns pass 48, and it has no
                        // extra modifier beyond baseModifier.
                        j0.v_2 outerColumnPolicy = j0.u_2.a(top, alignCenterHorizontally, composerImpl, 0);
                        int outerKeyHash = composerImpl.P;
                        B0.x0 outerLocals = composerImpl.n();
                        N0.n_2 baseModifier = N0.n_2.a;
                        N0.q_2 outerMaterialized = N0.a_2.c(composerImpl, baseModifier);
                        androidx.compose.ui.node.i nodeConstructor = androidx.compose.ui.node.j_2.b;
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.m(nodeConstructor);
                        } else {
                            composerImpl.l0();
                        }
                        androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
                        B0.d_2.Q(composerImpl, setMeasurePolicy, outerColumnPolicy);
                        androidx.compose.ui.node.h_2 setLocals = androidx.compose.ui.node.j_2.e;
                        B0.d_2.Q(composerImpl, setLocals, outerLocals);
                        androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
                        if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), outerKeyHash)) {
                            androidx.lifecycle.X_2.r(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
                        }
                        androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
                        B0.d_2.Q(composerImpl, setModifier, outerMaterialized);
                        // The inner row uses j0.k_2.g with alignCenterVertically. It holds the
                        // label column followed by the value column.
                        j0.o0_2 rowPolicy = j0.n0_2.b(j0.k_2.g, alignCenterVertically, composerImpl, 6);
                        int rowKeyHash = composerImpl.P;
                        B0.x0 rowLocals = composerImpl.n();
                        N0.q_2 rowMaterialized = N0.a_2.c(composerImpl, baseModifier);
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.m(nodeConstructor);
                        } else {
                            composerImpl.l0();
                        }
                        B0.d_2.Q(composerImpl, setMeasurePolicy, rowPolicy);
                        B0.d_2.Q(composerImpl, setLocals, rowLocals);
                        if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), rowKeyHash)) {
                            androidx.lifecycle.X_2.r(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                        }
                        B0.d_2.Q(composerImpl, setModifier, rowMaterialized);
                        // The label column holds ten entries: the employee name, the device name,
                        // an empty text, then seven texts from u0.c. Entries six and eight get
                        // topPadding, at the same positions as the padded value entries, so the
                        // two columns stay paired one entry to one entry.
                        j0.v_2 labelColumnPolicy = j0.u_2.a(top, alignCenterHorizontally, composerImpl, 48);
                        int labelKeyHash = composerImpl.P;
                        B0.x0 labelLocals = composerImpl.n();
                        N0.q_2 labelMaterialized = N0.a_2.c(composerImpl, baseModifier);
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.m(nodeConstructor);
                        } else {
                            composerImpl.l0();
                        }
                        B0.d_2.Q(composerImpl, setMeasurePolicy, labelColumnPolicy);
                        B0.d_2.Q(composerImpl, setLocals, labelLocals);
                        if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), labelKeyHash)) {
                            androidx.lifecycle.X_2.r(labelKeyHash, composerImpl, labelKeyHash, setKeyHash);
                        }
                        B0.d_2.Q(composerImpl, setModifier, labelMaterialized);
                        String employeeName = bank.getEmployeeName();
                        long textColor = ColorTokens.swatch1;
                        u5_2.d(employeeName, textColor, colors.fontSizeCloseReport, composerImpl, 48);
                        String deviceName = bank.getDeviceName();
                        // The device name alone goes through SizeKt.x with 250 and 300, and is
                        // drawn with u5_2.e instead of u5_2.d.
                        N0.q_2 deviceModifier = SizeKt.x(baseModifier, 250, 300);
                        u5_2.e(48, colors.fontSizeCloseReport, composerImpl, deviceModifier, deviceName);
                        // Empty text in the third label slot, opposite the cash tray text in the
                        // value column. It holds that slot so the later labels line up with their
                        // values.
                        TextKt.b("", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6,
                                0, 131070);
                        u5_2.d(u0.c(composerImpl, 2131953085), textColor, colors.fontSizeCloseReport, composerImpl, 48);
                        u5_2.d(u0.c(composerImpl, 2131953087), textColor, colors.fontSizeCloseReport, composerImpl, 48);
                        String label = u0.c(composerImpl, 2131953079);
                        // topPadding (10) is passed as the second float to PaddingKt.q, together
                        // with 13. The same call is repeated for every padded entry in both
                        // columns.
                        float topPadding = 10;
                        N0.q_2 paddedModifier = PaddingKt.q(baseModifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
                        u5_2.e(48, colors.fontSizeCloseReport, composerImpl, paddedModifier, label);
                        u5_2.d(u0.c(composerImpl, 2131952792), textColor, colors.fontSizeCloseReport, composerImpl, 48);
                        // The fifth u0.c label goes through u5_2.b instead of u5_2.d and carries
                        // topPadding. It pairs with the padded Y_2.b value of
                        // getTotalAmountOnHandLeesRegisterAmount.
                        u5_2.b(u0.c(composerImpl, 2131953097),
                                PaddingKt.q(baseModifier, 0.0F, topPadding, 0.0F, 0.0F, 13), colors.fontSizeCloseReport,
                                composerImpl, 48, 0);
                        u5_2.d(u0.c(composerImpl, 2131952057), textColor, colors.fontSizeCloseReport, composerImpl, 48);
                        u5_2.d(u0.c(composerImpl, 2131952061), textColor, colors.fontSizeCloseReport, composerImpl, 48);
                        // Closes the label column before the value column's modifier is built.
                        composerImpl.q(true);
                        // The guard compares the literal 1.0F with zero, so the throw can happen
                        // only if this literal is edited to zero or less. The message is built
                        // with ComposeHelpers.concat before it is thrown.
                        if (!(1.0F > 0.0)) {
                            String message = ComposeHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // The ternary caps the weight at Float.MAX_VALUE; 1.0F passes through
                        // unchanged. The second constructor argument is true. The element is
                        // handed to j0.d_2.b before the value column's policy is built.
                        j0.d_2.b(composerImpl,
                                new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
                        // The value column aligns its children with alignStart, while the label
                        // column uses alignCenterHorizontally.
                        j0.v_2 valueColumnPolicy = j0.u_2.a(top, alignStart, composerImpl, 48);
                        int valueKeyHash = composerImpl.P;
                        B0.x0 valueLocals = composerImpl.n();
                        N0.q_2 valueMaterialized = N0.a_2.c(composerImpl, baseModifier);
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.m(nodeConstructor);
                        } else {
                            composerImpl.l0();
                        }
                        B0.d_2.Q(composerImpl, setMeasurePolicy, valueColumnPolicy);
                        B0.d_2.Q(composerImpl, setLocals, valueLocals);
                        if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), valueKeyHash)) {
                            androidx.lifecycle.X_2.r(valueKeyHash, composerImpl, valueKeyHash, setKeyHash);
                        }
                        B0.d_2.Q(composerImpl, setModifier, valueMaterialized);
                        // Each sign-in and sign-out line is a u0.c text, then a space, then
                        // DateFormatter.format of the matching date-time.
                        u5_2.d(StringConcat.concat(u0.c(composerImpl, 2131952597), " ",
                                DateFormatter.format(bank.getSignInDateTime())), textColor, colors.fontSizeCloseReport,
                                composerImpl, 48);
                        u5_2.d(StringConcat.concat(u0.c(composerImpl, 2131951891), " ",
                                DateFormatter.format(bank.getSignOutDateTime())), textColor, colors.fontSizeCloseReport,
                                composerImpl, 48);
                        // The value order is: sign-in, sign-out, cash tray text, register end
                        // amount, total charges, short divider, amount on hand, register start
                        // amount, short divider, on hand less register, discrepancy amount,
                        // discrepancy notes. That makes ten text entries, matching the label
                        // column.
                        u5_2.d(bank.getCashTrayText(), textColor, colors.fontSizeCloseReport, composerImpl, 48);
                        u5_2.d(Y_2.b(bank.getRegisterEndAmount()), textColor, colors.fontSizeCloseReport, composerImpl,
                                48);
                        u5_2.d(Y_2.b(bank.getTotalCharges()), textColor, colors.fontSizeCloseReport, composerImpl, 48);
                        // lineWidth 75 and thickness 1 are shared by the two short dividers, both
                        // drawn in T0.x_2.h. The dividers sit under total charges and under
                        // register start.
                        float lineWidth = 75;
                        N0.q_2 lineModifier = SizeKt.w(baseModifier, lineWidth);
                        long lineColor = T0.x_2.h;
                        float thickness = 1;
                        DividerKt.g(lineModifier, thickness, lineColor, composerImpl, 438, 0);
                        // The on-hand amount uses u5_2.e with topPadding. This matches the padded
                        // sixth label.
                        String onHand = Y_2.b(bank.getTotalAmountOnHand());
                        N0.q_2 onHandModifier = PaddingKt.q(baseModifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
                        u5_2.e(48, colors.fontSizeCloseReport, composerImpl, onHandModifier, onHand);
                        u5_2.d(Y_2.b(bank.getRegisterStartAmount()), textColor, colors.fontSizeCloseReport,
                                composerImpl, 48);
                        DividerKt.g(SizeKt.w(baseModifier, lineWidth), thickness, lineColor, composerImpl, 438, 0);
                        // The getter name is used as it stands. This entry is the eighth value and
                        // carries the same topPadding as the eighth label.
                        u5_2.b(Y_2.b(bank.getTotalAmountOnHandLeesRegisterAmount()),
                                PaddingKt.q(baseModifier, 0.0F, topPadding, 0.0F, 0.0F, 13), colors.fontSizeCloseReport,
                                composerImpl, 48, 0);
                        u5_2.d(Y_2.b(bank.getDiscrepancyAmount()), textColor, colors.fontSizeCloseReport, composerImpl,
                                48);
                        u5_2.d(bank.getDiscrepancyNotes(), textColor, colors.fontSizeCloseReport, composerImpl, 48);
                        // The two q(true) calls close the value column and then the row. The
                        // divider that follows is therefore placed under the row inside the outer
                        // column, which the final q(true) and q(false) then close.
                        composerImpl.q(true);
                        composerImpl.q(true);
                        // Full-width divider in ColorTokens.swatch11, thickness 1. It ends every
                        // bank entry.
                        DividerKt.g(SizeKt.g(baseModifier, 1.0F), thickness, ColorTokens.swatch11, composerImpl, 438, 0);
                        composerImpl.q(true);
                        composerImpl.q(false);
                        return unit;
                    }
                // Order void rows. The outer-column, row, label-column and value-column structure
                // matches variant 1, with three label entries and one value, the order total.
                case 2:
                    {
                        LazyItemScope itemScope = (LazyItemScope) scope;
                        int index = ((Number) indexArg).intValue();
                        B0.n_2 composer = (B0.n_2) composerArg;
                        int changed = ((Number) changedArg).intValue();
                        int dirty;
                        if ((changed & 6) == 0) {
                            dirty = changed | (((B0.r_2) composer).g(itemScope) ? 4 : 2);
                        } else {
                            dirty = changed;
                        }
                        if ((((changed & 0x30) == 0 ? dirty | (((B0.r_2) composer).e(index) ? 32 : 16) : dirty) & 0x93) == 146) {
                            B0.r_2 skipComposer = (B0.r_2) composer;
                            if (skipComposer.F()) {
                                skipComposer.S();
                                return unit;
                            }
                        }
                        // The element must be an OrderVoid.
                        OrderVoid orderVoid = (OrderVoid) items.get(index);
                        B0.r_2 composerImpl = (B0.r_2) composer;
                        composerImpl.Y(-1403343546);
                        j0.c_2 top = j0.k_2.c;
                        j0.v_2 outerColumnPolicy = j0.u_2.a(top, alignCenterHorizontally, composerImpl, 0);
                        int outerKeyHash = composerImpl.P;
                        B0.x0 outerLocals = composerImpl.n();
                        N0.n_2 baseModifier = N0.n_2.a;
                        N0.q_2 outerMaterialized = N0.a_2.c(composerImpl, baseModifier);
                        androidx.compose.ui.node.i nodeConstructor = androidx.compose.ui.node.j_2.b;
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.m(nodeConstructor);
                        } else {
                            composerImpl.l0();
                        }
                        androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
                        B0.d_2.Q(composerImpl, setMeasurePolicy, outerColumnPolicy);
                        androidx.compose.ui.node.h_2 setLocals = androidx.compose.ui.node.j_2.e;
                        B0.d_2.Q(composerImpl, setLocals, outerLocals);
                        androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
                        if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), outerKeyHash)) {
                            androidx.lifecycle.X_2.r(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
                        }
                        androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
                        B0.d_2.Q(composerImpl, setModifier, outerMaterialized);
                        j0.o0_2 rowPolicy = j0.n0_2.b(j0.k_2.g, alignCenterVertically, composerImpl, 6);
                        int rowKeyHash = composerImpl.P;
                        B0.x0 rowLocals = composerImpl.n();
                        N0.q_2 rowMaterialized = N0.a_2.c(composerImpl, baseModifier);
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.m(nodeConstructor);
                        } else {
                            composerImpl.l0();
                        }
                        B0.d_2.Q(composerImpl, setMeasurePolicy, rowPolicy);
                        B0.d_2.Q(composerImpl, setLocals, rowLocals);
                        if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), rowKeyHash)) {
                            androidx.lifecycle.X_2.r(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                        }
                        B0.d_2.Q(composerImpl, setModifier, rowMaterialized);
                        j0.v_2 labelColumnPolicy = j0.u_2.a(top, alignCenterHorizontally, composerImpl, 48);
                        int labelKeyHash = composerImpl.P;
                        B0.x0 labelLocals = composerImpl.n();
                        N0.q_2 labelMaterialized = N0.a_2.c(composerImpl, baseModifier);
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.m(nodeConstructor);
                        } else {
                            composerImpl.l0();
                        }
                        B0.d_2.Q(composerImpl, setMeasurePolicy, labelColumnPolicy);
                        B0.d_2.Q(composerImpl, setLocals, labelLocals);
                        if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), labelKeyHash)) {
                            androidx.lifecycle.X_2.r(labelKeyHash, composerImpl, labelKeyHash, setKeyHash);
                        }
                        B0.d_2.Q(composerImpl, setModifier, labelMaterialized);
                        String orderLabel = u0.c(composerImpl, 2131952621);
                        // NumberConcat.concat receives the order id, the u0.c label and a single
                        // space, in that order.
                        String orderText = NumberConcat.concat(orderVoid.getOrderId(), orderLabel, " ");
                        long textColor = ColorTokens.swatch1;
                        u5_2.d(orderText, textColor, colors.fontSizeCloseReport, composerImpl, 48);
                        // Built from the u0.c text, a space and the void's name.
                        u5_2.d(StringConcat.concat(u0.c(composerImpl, 2131953170), " ", orderVoid.getName()), textColor,
                                colors.fontSizeCloseReport, composerImpl, 48);
                        String reasonText = orderVoid.getReasonText();
                        // The reason text passes 10 as the fourth float of PaddingKt.q, together
                        // with 7. Variant 1 passes 10 as the second float with 13.
                        N0.q_2 reasonModifier = PaddingKt.q(baseModifier, 0.0F, 0.0F, 0.0F, 10, 7);
                        u5_2.e(48, colors.fontSizeCloseReport, composerImpl, reasonModifier, reasonText);
                        composerImpl.q(true);
                        // The weight here is 3.0F. The guard and the clamp behave as in variant 1,
                        // so the value stays 3.0F unless the literal is edited.
                        float weight = 3.0F;
                        if (!(3.0F > 0.0)) {
                            String message = ComposeHelpers.concat("invalid weight ", 3.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        j0.d_2.b(composerImpl,
                                new LayoutWeightElement(3.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
                        j0.v_2 valueColumnPolicy = j0.u_2.a(top, alignStart, composerImpl, 48);
                        int valueKeyHash = composerImpl.P;
                        B0.x0 valueLocals = composerImpl.n();
                        N0.q_2 valueMaterialized = N0.a_2.c(composerImpl, baseModifier);
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.m(nodeConstructor);
                        } else {
                            composerImpl.l0();
                        }
                        B0.d_2.Q(composerImpl, setMeasurePolicy, valueColumnPolicy);
                        B0.d_2.Q(composerImpl, setLocals, valueLocals);
                        if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), valueKeyHash)) {
                            androidx.lifecycle.X_2.r(valueKeyHash, composerImpl, valueKeyHash, setKeyHash);
                        }
                        B0.d_2.Q(composerImpl, setModifier, valueMaterialized);
                        // The single value entry: Y_2.b of getTotal, set beside the three label
                        // lines.
                        u5_2.d(Y_2.b(orderVoid.getTotal()), textColor, colors.fontSizeCloseReport, composerImpl, 48);
                        composerImpl.q(true);
                        composerImpl.q(true);
                        // The same full-width swatch11 divider as in variant 1, here with
                        // thickness given as the integer 1.
                        DividerKt.g(SizeKt.g(baseModifier, 1.0F), 1, ColorTokens.swatch11, composerImpl, 438, 0);
                        composerImpl.q(true);
                        composerImpl.q(false);
                        return unit;
                    }
                // Time card rows. A padded column holds a row with the name and the duration, then
                // the clock-in to clock-out range underneath.
                case 3:
                    {
                        LazyItemScope itemScope = (LazyItemScope) scope;
                        int index = ((Number) indexArg).intValue();
                        B0.n_2 composer = (B0.n_2) composerArg;
                        int changed = ((Number) changedArg).intValue();
                        int dirty;
                        if ((changed & 6) == 0) {
                            dirty = (((B0.r_2) composer).g(itemScope) ? 4 : 2) | changed;
                        } else {
                            dirty = changed;
                        }
                        if ((((changed & 0x30) == 0 ? dirty | (((B0.r_2) composer).e(index) ? 32 : 16) : dirty) & 0x93) == 146) {
                            B0.r_2 skipComposer = (B0.r_2) composer;
                            if (skipComposer.F()) {
                                skipComposer.S();
                                return unit;
                            }
                        }
                        // The element must be an EmployeeTimeCardActivities. Both clock strings
                        // are parsed before any text is added to the row.
                        EmployeeTimeCardActivities activities = (EmployeeTimeCardActivities) items.get(index);
                        B0.r_2 composerImpl = (B0.r_2) composer;
                        composerImpl.Y(-1401208235);
                        // PaddingKt.o with 8 as its second argument and 1. The column below uses
                        // j0.k_2.h(4) and flag 54.
                        N0.q_2 columnModifier = PaddingKt.o(modifierCompanion, 0.0F, 8, 1);
                        j0.v_2 columnPolicy = j0.u_2.a(j0.k_2.h(4), alignCenterHorizontally, composerImpl, 54);
                        int columnKeyHash = composerImpl.P;
                        B0.x0 columnLocals = composerImpl.n();
                        N0.q_2 columnMaterialized = N0.a_2.c(composerImpl, columnModifier);
                        androidx.compose.ui.node.i nodeConstructor = androidx.compose.ui.node.j_2.b;
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.m(nodeConstructor);
                        } else {
                            composerImpl.l0();
                        }
                        androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
                        B0.d_2.Q(composerImpl, setMeasurePolicy, columnPolicy);
                        androidx.compose.ui.node.h_2 setLocals = androidx.compose.ui.node.j_2.e;
                        B0.d_2.Q(composerImpl, setLocals, columnLocals);
                        androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
                        if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), columnKeyHash)) {
                            androidx.lifecycle.X_2.r(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                        }
                        androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
                        B0.d_2.Q(composerImpl, setModifier, columnMaterialized);
                        String clockIn = activities.getClockIn();
                        String clockOut = activities.getClockOut();
                        // New formatter instances are created on every call, so no
                        // SimpleDateFormat is shared between rows or threads. Both use
                        // Locale.getDefault(), which also decides the AM/PM marker compared
                        // against below.
                        DateFormat isoFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault());
                        DateFormat timeFormat = new SimpleDateFormat("h:mm:ss a", Locale.getDefault());
                        // Input must match "yyyy-MM-dd'T'HH:mm:ss". If it does not,
                        // DateFormat.parse throws ParseException, which ends the row and leaves
                        // invoke through rethrow.
                        Date clockInDate = isoFormat.parse(clockIn);
                        Date clockOutDate = isoFormat.parse(clockOut);
                        String clockInText;
                        if (clockInDate != null) {
                            clockInText = timeFormat.format(clockInDate);
                        } else {
                            clockInText = null;
                        }
                        Ob.k_2.d(clockOutDate);
                        // With the "h:mm:ss a" pattern, a time part of 00:00:00 formats as
                        // "12:00:00 AM" under an English default locale. A time part of 17:30:00
                        // gives "5:30:00 PM".
                        String clockOutText = timeFormat.format(clockOutDate);
                        N0.q_2 rowModifier = SizeKt.g(modifierCompanion, 1.0F);
                        j0.o0_2 rowPolicy = j0.n0_2.b(j0.k_2.g, alignCenterVertically, composerImpl, 6);
                        int rowKeyHash = composerImpl.P;
                        B0.x0 rowLocals = composerImpl.n();
                        N0.q_2 rowMaterialized = N0.a_2.c(composerImpl, rowModifier);
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.m(nodeConstructor);
                        } else {
                            composerImpl.l0();
                        }
                        B0.d_2.Q(composerImpl, setMeasurePolicy, rowPolicy);
                        B0.d_2.Q(composerImpl, setLocals, rowLocals);
                        if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), rowKeyHash)) {
                            androidx.lifecycle.X_2.r(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                        }
                        B0.d_2.Q(composerImpl, setModifier, rowMaterialized);
                        String name = activities.getName();
                        long textColor = ColorTokens.swatch1;
                        // The name is the first entry of the row, and the duration or the fixed
                        // text follows it.
                        u5_2.d(name, textColor, colors.fontSizeCloseReport, composerImpl, 48);
                        // A clock-out time of midnight is treated separately from a regular clock-out.
                        if (!Ob.k_2.b(clockOutText, "12:00:00 AM") && !Ob.k_2.b(clockOutText, "12:00:00 a. m.")) {
                            // The duration path runs only when clockOutText matches neither
                            // midnight literal. The second literal covers a locale whose AM marker
                            // is written "a. m.".
                            composerImpl.Y(-982361813);
                            int totalTimeInSeconds = activities.getTotalTimeInSeconds();
                            // The total seconds are split into hours, minutes and seconds by
                            // integer division and remainder. For example, 3725 seconds gives 1
                            // hour, a remainder of 125, then 2 minutes and 5 seconds.
                            int hours = totalTimeInSeconds / 3600;
                            int remainder = totalTimeInSeconds % 3600;
                            int minutes = remainder / 60;
                            int seconds = remainder % 60;
                            // %02d pads each part to at least two digits, so 3725 seconds prints
                            // as "01:02:05" followed by a space and the u0.c text. Totals of 100
                            // hours or more keep all their digits: 360000 seconds prints as
                            // "100:00:00". String.format uses the default locale.
                            u5_2.d(String.format("%02d:%02d:%02d %s",
                                    Arrays.copyOf(new Object[]{Integer.valueOf(hours), Integer.valueOf(minutes),
                                    Integer.valueOf(seconds), u0.c(composerImpl, 2131953201)}, 4)), textColor,
                                    colors.fontSizeCloseReport, composerImpl, 48);
                            composerImpl.q(false);
                        } else {
                            // A midnight clock-out shows a fixed u0.c text instead of a computed
                            // duration, and getTotalTimeInSeconds is not read.
                            composerImpl.Y(-982664621);
                            u5_2.d(u0.c(composerImpl, 2131952566), textColor, colors.fontSizeCloseReport, composerImpl,
                                    48);
                            composerImpl.q(false);
                        }
                        // Closes the row holding the name and the duration, so the range text
                        // below is placed under it in the column.
                        composerImpl.q(true);
                        // Repeats the same two midnight literals as the duration check. Both
                        // conditions must list the same literals, or a row could show a duration
                        // next to the midnight range text.
                        if (!Ob.k_2.b(clockOutText, "12:00:00 AM") && !Ob.k_2.b(clockOutText, "12:00:00 a. m.")) {
                            composerImpl.Y(-1821026671);
                            // Plain string concatenation of clockInText, " - " and clockOutText,
                            // for example "9:00:00 AM - 5:30:00 PM".
                            u5_2.d(clockInText + " - " + clockOutText, textColor, colors.fontSizeCloseReport,
                                    composerImpl, 48);
                            composerImpl.q(false);
                        } else {
                            composerImpl.Y(-1821309546);
                            // For a midnight clock-out the range ends in a fixed u0.c text instead
                            // of the formatted time.
                            u5_2.d(StringConcat.concat(clockInText, " - ", u0.c(composerImpl, 2131952960)), textColor,
                                    colors.fontSizeCloseReport, composerImpl, 48);
                            composerImpl.q(false);
                        }
                        // The q(true) and q(false) calls close the column and end the branch.
                        composerImpl.q(true);
                        composerImpl.q(false);
                        return unit;
                    }
                case 4:
                    // Delegates to renderAddCashItem with the same four arguments. That method
                    // returns the same Ab.p_2.a value.
                    return renderAddCashItem(scope, indexArg, composerArg, changedArg);
                // Any variant other than 0 to 4, including negative values, renders a payout row.
                // The list must therefore hold Payout items for those values.
                default:
                    {
                        LazyItemScope itemScope = (LazyItemScope) scope;
                        int index = ((Number) indexArg).intValue();
                        B0.n_2 composer = (B0.n_2) composerArg;
                        int changed = ((Number) changedArg).intValue();
                        int dirty;
                        if ((changed & 6) == 0) {
                            dirty = changed | (((B0.r_2) composer).g(itemScope) ? 4 : 2);
                        } else {
                            dirty = changed;
                        }
                        if ((((changed & 0x30) == 0 ? dirty | (((B0.r_2) composer).e(index) ? 32 : 16) : dirty) & 0x93) == 146) {
                            B0.r_2 skipComposer = (B0.r_2) composer;
                            if (skipComposer.F()) {
                                skipComposer.S();
                                return unit;
                            }
                        }
                        // The element must be a Payout.
                        Payout payout = (Payout) items.get(index);
                        B0.r_2 composerImpl = (B0.r_2) composer;
                        composerImpl.Y(-1416131263);
                        // The row is wrapped in SizeKt.g at 1.0F and PaddingKt.o with spacing 4.
                        // The same 4 goes to j0.k_2.h as the row spacing.
                        N0.q_2 fullWidth = SizeKt.g(modifierCompanion, 1.0F);
                        float spacing = 4;
                        N0.q_2 rowModifier = PaddingKt.o(fullWidth, 0.0F, spacing, 1);
                        j0.o0_2 rowPolicy = j0.n0_2.b(j0.k_2.h(spacing), alignCenterVertically, composerImpl, 6);
                        int rowKeyHash = composerImpl.P;
                        B0.x0 rowLocals = composerImpl.n();
                        N0.q_2 rowMaterialized = N0.a_2.c(composerImpl, rowModifier);
                        androidx.compose.ui.node.i nodeConstructor = androidx.compose.ui.node.j_2.b;
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.m(nodeConstructor);
                        } else {
                            composerImpl.l0();
                        }
                        androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
                        B0.d_2.Q(composerImpl, setMeasurePolicy, rowPolicy);
                        androidx.compose.ui.node.h_2 setLocals = androidx.compose.ui.node.j_2.e;
                        B0.d_2.Q(composerImpl, setLocals, rowLocals);
                        androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
                        if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), rowKeyHash)) {
                            androidx.lifecycle.X_2.r(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                        }
                        androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
                        B0.d_2.Q(composerImpl, setModifier, rowMaterialized);
                        // The payout columns pass 0.6F, 0.3F and 0.1F, the same split as the
                        // cash-out rows.
                        N0.q_2 nameModifier = rowScope.a(modifierCompanion, 0.6F);
                        j0.c_2 top = j0.k_2.c;
                        j0.v_2 nameColumnPolicy = j0.u_2.a(top, alignCenterHorizontally, composerImpl, 48);
                        int nameKeyHash = composerImpl.P;
                        B0.x0 nameLocals = composerImpl.n();
                        N0.q_2 nameMaterialized = N0.a_2.c(composerImpl, nameModifier);
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.m(nodeConstructor);
                        } else {
                            composerImpl.l0();
                        }
                        B0.d_2.Q(composerImpl, setMeasurePolicy, nameColumnPolicy);
                        B0.d_2.Q(composerImpl, setLocals, nameLocals);
                        if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), nameKeyHash)) {
                            androidx.lifecycle.X_2.r(nameKeyHash, composerImpl, nameKeyHash, setKeyHash);
                        }
                        B0.d_2.Q(composerImpl, setModifier, nameMaterialized);
                        // Both branches pass payOutToName and employeeName in the same order and
                        // differ only in the u0.b id, so the wage-advance flag changes which text
                        // is used, not its arguments.
                        if (payout.isWageAdvance()) {
                            composerImpl.Y(-998422944);
                            u5_2.d(u0.b(2131953183,
                                    new Object[]{payout.getPayOutToName(), payout.getEmployeeName()}, composerImpl),
                                    ColorTokens.swatch1, colors.fontSizeCloseReport, composerImpl, 48);
                            composerImpl.q(false);
                        } else {
                            composerImpl.Y(-997926293);
                            u5_2.d(u0.b(2131952681,
                                    new Object[]{payout.getPayOutToName(), payout.getEmployeeName()}, composerImpl),
                                    ColorTokens.swatch1, colors.fontSizeCloseReport, composerImpl, 48);
                            composerImpl.q(false);
                        }
                        composerImpl.q(true);
                        // The date column, as in the cash-out rows, passes 0.3F and then SizeKt.g
                        // at 1.0F.
                        N0.q_2 dateModifier = SizeKt.g(rowScope.a(modifierCompanion, 0.3F), 1.0F);
                        j0.v_2 dateColumnPolicy = j0.u_2.a(top, alignCenterHorizontally, composerImpl, 48);
                        int dateKeyHash = composerImpl.P;
                        B0.x0 dateLocals = composerImpl.n();
                        N0.q_2 dateMaterialized = N0.a_2.c(composerImpl, dateModifier);
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.m(nodeConstructor);
                        } else {
                            composerImpl.l0();
                        }
                        B0.d_2.Q(composerImpl, setMeasurePolicy, dateColumnPolicy);
                        B0.d_2.Q(composerImpl, setLocals, dateLocals);
                        if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), dateKeyHash)) {
                            androidx.lifecycle.X_2.r(dateKeyHash, composerImpl, dateKeyHash, setKeyHash);
                        }
                        B0.d_2.Q(composerImpl, setModifier, dateMaterialized);
                        // Unlike the cash-out and add-cash rows, the payout date is formatted and
                        // shown for every item, with no type check.
                        String date = DateFormatter.format(payout.getPayOutDateTime());
                        u1.m_2 reportFont = AppDefaults.iconMap;
                        long fontSize = colors.fontSizeCloseReport;
                        long textColor = ColorTokens.swatch1;
                        TextKt.b(date, SizeKt.g(modifierCompanion, 1.0F), textColor, fontSize, null, reportFont, 0L,
                                new z1.h_2(4), 0L, 0, false, 0, 0, null, null, composerImpl, 1573296, 0, 130480);
                        composerImpl.q(true);
                        // The amount column uses 0.1F without the SizeKt.g wrapper that the date
                        // column gets, and its children use alignStart.
                        N0.q_2 amountModifier = rowScope.a(modifierCompanion, 0.1F);
                        j0.v_2 amountColumnPolicy = j0.u_2.a(top, alignStart, composerImpl, 48);
                        int amountKeyHash = composerImpl.P;
                        B0.x0 amountLocals = composerImpl.n();
                        N0.q_2 amountMaterialized = N0.a_2.c(composerImpl, amountModifier);
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.m(nodeConstructor);
                        } else {
                            composerImpl.l0();
                        }
                        B0.d_2.Q(composerImpl, setMeasurePolicy, amountColumnPolicy);
                        B0.d_2.Q(composerImpl, setLocals, amountLocals);
                        if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), amountKeyHash)) {
                            androidx.lifecycle.X_2.r(amountKeyHash, composerImpl, amountKeyHash, setKeyHash);
                        }
                        B0.d_2.Q(composerImpl, setModifier, amountMaterialized);
                        // Y_2.b of getPayOutAmount, the last entry of the row.
                        u5_2.d(Y_2.b(payout.getPayOutAmount()), textColor, colors.fontSizeCloseReport, composerImpl, 48);
                        // ComposeHelpers.endGroups receives the composer and the flags true, true,
                        // false. These close the amount column and the row of this branch.
                        ComposeHelpers.endGroups(composerImpl, true, true, false);
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // Every Throwable from the switch, including ParseException, ClassCastException and
            // IndexOutOfBoundsException, is thrown again unchanged. The throw keyword here only
            // completes the statement, because rethrow never returns normally.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions such as ParseException without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and is erased at run time, so the original throwable object
        // is thrown as it is. At the call site T is inferred as an unchecked exception type, which
        // lets checked exceptions pass without a throws clause on invoke.
        throw (T) thrown;
    }
}
