/*
 * Draws a full-size column with three weighted children. The first is a header row with clickable
 * start and end date fields and a search button. The second is a title row. The third is a list
 * box that shows EmptyState when the time-card list is empty and ItemList otherwise. Click
 * handlers and the list content builder are kept in composer slots and rebuilt only when the
 * values they capture change. Every layout node is opened and then closed with a matching q(true),
 * so the call order sets how the nodes nest.
 */
package app.ui.actions;

import B0.g1_2;
import B0.j0_2;
import B0.k0_2;
import B0.x0;

import app.cashier.StateSetterLambda;
import app.printing2.EmptyStateKt;
import app.printing2.InstallationInfoScreenKt;
import app.theme.AppDefaults;
import app.theme.ColorTokens;

import j0.g0_2;
import j0.n0_2;
import j0.o0_2;
import j0.q0_2;

import android.content.Context;

import androidx.compose.material3.g4;
import androidx.lifecycle.X_2;

import com.veldetix.dessertnative.ui.viewmodel.TimeCardViewModel;
import com.google.android.gms.internal.mlkit_vision_barcode.u0;

import java.util.List;

public final class TimeCardScreen implements Nb.f_2 {
    /**
     * The list read to choose between EmptyState and ItemList. It is also a change key for both
     * the search handler and the list builder.
     */
    public final g1_2 timeCards;
    public final TimeCardViewModel viewModel;
    public final j0_2 startDate;
    public final j0_2 endDate;
    public final String searchKey;
    public final Context context;
    public final g1_2 filterState;
    /**
     * Text size for the date labels and date values; titles use headerTextSize.
     */
    public final long textSize;
    /**
     * Shared by both date fields: the start field wraps it in StateSetterLambda kind 12 and the
     * end field in kind 13.
     */
    public final j0_2 datePickerState;
    /**
     * Passed only to the search handler, not to the search change check.
     */
    public final j0_2 searchState;
    public final long headerTextSize;
    public final j0_2 selectedRowState;
    public final C2.v_2 navController;
    /**
     * Passed only to the list content builder, and not part of that builder's change check.
     */
    public final j0_2 rowDetailState;

    public TimeCardScreen(j0_2 timeCards, TimeCardViewModel viewModel, j0_2 startDate, j0_2 endDate, String searchKey, Context context, j0_2 filterState, long textSize, j0_2 datePickerState, j0_2 searchState, long headerTextSize, j0_2 selectedRowState, C2.v_2 navController, j0_2 rowDetailState) {
        this.timeCards = timeCards;
        this.viewModel = viewModel;
        this.startDate = startDate;
        this.endDate = endDate;
        this.searchKey = searchKey;
        this.context = context;
        this.filterState = filterState;
        this.textSize = textSize;
        this.datePickerState = datePickerState;
        this.searchState = searchState;
        this.headerTextSize = headerTextSize;
        this.selectedRowState = selectedRowState;
        this.navController = navController;
        this.rowDetailState = rowDetailState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        g0_2 padding = (g0_2) obj;
        B0.n_2 composer = (B0.n_2) obj2;
        int changed = ((Number) obj3).intValue();
        Ob.k_2.g(padding, "innerPadding");
        // Worked trace of the skip test. With changed 16, if g(padding) returns false, the value
        // becomes 16|2 = 18, and 18 & 0x13 = 18, so the group is skipped when F() also holds. If g
        // returns true, the value becomes 20, 20 & 0x13 = 16, and the body below is emitted.
        B0.r_2 skipComposer;
        // Skip recomposition when the padding is unchanged and the composer allows skipping
        if ((((changed & 6) == 0 ? changed | (((B0.r_2) composer).g(padding) ? 4 : 2) : changed) & 0x13) == 18
                && (skipComposer = (B0.r_2) composer).F()) {
            skipComposer.S();
        } else {
            // Base modifier reused as the starting point for every child modifier below.
            N0.n_2 modifier = N0.n_2.a;
            N0.q_2 fullSize = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            long backgroundColor = ColorTokens.swatch8;
            com.google.android.gms.internal.mlkit_common.s_2 shape = T0.N_2.a;
            // Background colour and shape are applied before the inner padding, so the colour also
            // fills the padded area.
            N0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(fullSize, backgroundColor, shape), padding);
            float spacing = 8;
            // Column children are spaced 8 apart and aligned by N0.b_2.m.
            j0.v_2 columnPolicy = j0.u_2.a(j0.k_2.h(spacing), N0.b_2.m, composer, 6);
            B0.r_2 composerImpl = (B0.r_2) composer;
            // The hash and locals are read before c0 opens the node, then used to fill the node
            // once it exists; every later node repeats these steps in the same order.
            int columnHash = composerImpl.P;
            x0 columnLocals = composerImpl.n();
            N0.q_2 columnMaterialized = N0.a_2.c(composerImpl, columnModifier);
            androidx.compose.ui.node.i nodeFactory = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            // Makes a new node from the factory when inserting, and otherwise reuses the existing
            // one through l0.
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            B0.d_2.Q(composerImpl, setMeasurePolicy, columnPolicy);
            androidx.compose.ui.node.h_2 setLocals = androidx.compose.ui.node.j_2.e;
            B0.d_2.Q(composerImpl, setLocals, columnLocals);
            androidx.compose.ui.node.h_2 setHash = androidx.compose.ui.node.j_2.g;
            // Writes the hash when inserting or when the stored slot no longer matches it, and
            // skips the write on an unchanged recomposition.
            if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), columnHash)) {
                X_2.r(columnHash, composerImpl, columnHash, setHash);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            B0.d_2.Q(composerImpl, setModifier, columnMaterialized);
            N0.q_2 headerWidth = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
            j0.x_2 columnScope = j0.x_2.a;
            // The same scope call gets 0.15 here, 0.15 for the title row and 0.75 for the list
            // box, all with true, which fixes how the column's height is split.
            N0.q_2 headerModifier = columnScope.a(headerWidth, 0.15F, true);
            j0.e_2 headerArrangement = j0.k_2.h;
            N0.h_2 verticalAlignment = N0.b_2.k;
            // The header row holds the start date row, the end date row and the search button,
            // vertically aligned by N0.b_2.k.
            o0_2 headerPolicy = n0_2.b(headerArrangement, verticalAlignment, composerImpl, 54);
            int headerHash = composerImpl.P;
            x0 headerLocals = composerImpl.n();
            N0.q_2 headerMaterialized = N0.a_2.c(composerImpl, headerModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, setMeasurePolicy, headerPolicy);
            B0.d_2.Q(composerImpl, setLocals, headerLocals);
            if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), headerHash)) {
                X_2.r(headerHash, composerImpl, headerHash, setHash);
            }
            B0.d_2.Q(composerImpl, setModifier, headerMaterialized);
            // The start row is nested inside the header row and places its label and clickable
            // date box 8 apart.
            o0_2 startRowPolicy = n0_2.b(j0.k_2.h(spacing), verticalAlignment, composerImpl, 54);
            int startRowHash = composerImpl.P;
            x0 startRowLocals = composerImpl.n();
            N0.q_2 startRowMaterialized = N0.a_2.c(composerImpl, modifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, setMeasurePolicy, startRowPolicy);
            B0.d_2.Q(composerImpl, setLocals, startRowLocals);
            if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), startRowHash)) {
                X_2.r(startRowHash, composerImpl, startRowHash, setHash);
            }
            B0.d_2.Q(composerImpl, setModifier, startRowMaterialized);
            // Labels come from string resources at composition time, so they follow the device
            // locale.
            String startLabel = u0.c(composerImpl, 2131952943);
            u1.m_2 fontFamily = AppDefaults.iconMap;
            long textColor = ColorTokens.swatch6;
            long textSize = this.textSize;
            g4.b(startLabel, null, textColor, textSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1573248, 0, 130994);
            long fieldColor = ColorTokens.swatch3;
            N0.q_2 startFieldBackground = androidx.compose.foundation.a_2.a(modifier, fieldColor, shape);
            // A keyed group around the cached click handler: the slot is read, filled only when it
            // holds the empty marker, then the group is closed with q(false). This keeps one
            // StateSetterLambda instance across recompositions instead of a new one each pass.
            composerImpl.Y(561016097);
            Object startClick = composerImpl.O();
            j0_2 datePickerState = this.datePickerState;
            k0_2 empty = B0.m_2.a;
            if (startClick == empty) {
                startClick = new StateSetterLambda(datePickerState, 12);
                composerImpl.i0(startClick);
            }
            Nb.a_2 onStartClick = (Nb.a_2) startClick;
            composerImpl.q(false);
            // The clickable wrapper goes on top of the background, so taps anywhere on the
            // coloured field run onStartClick.
            N0.q_2 startField = androidx.compose.foundation.a_2.e(startFieldBackground, false, null, null, onStartClick, 7);
            N0.i boxAlignment = N0.b_2.a;
            androidx.compose.ui.layout.I_2 startBoxPolicy = j0.p_2.e(boxAlignment, false);
            int startBoxHash = composerImpl.P;
            x0 startBoxLocals = composerImpl.n();
            N0.q_2 startBoxMaterialized = N0.a_2.c(composerImpl, startField);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, setMeasurePolicy, startBoxPolicy);
            B0.d_2.Q(composerImpl, setLocals, startBoxLocals);
            if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), startBoxHash)) {
                X_2.r(startBoxHash, composerImpl, startBoxHash, setHash);
            }
            B0.d_2.Q(composerImpl, setModifier, startBoxMaterialized);
            j0_2 startDate = this.startDate;
            // The date value is read from the startDate holder each time this body runs, and is
            // padded by 16 horizontally and 4 vertically.
            String formatDatePattern = X_2.l("MM/dd/yyyy", "ofPattern(...)", (String) startDate.getValue());
            float horizontalPadding = 16;
            float verticalPadding = 4;
            g4.b(formatDatePattern, androidx.compose.foundation.layout.a_2.n(modifier, horizontalPadding, verticalPadding), textColor, textSize, null, fontFamily, 0L, null, 0L, 0, false, 0,
                    0, null, null, composerImpl, 1573296, 0, 130992);
            // The first q(true) closes the start box and the second closes the start row. Dropping
            // either one would nest the end row inside the start field.
            composerImpl.q(true);
            composerImpl.q(true);
            // The end row mirrors the start row, with its own label resource and StateSetterLambda
            // kind 13.
            o0_2 endRowPolicy = n0_2.b(j0.k_2.h(spacing), verticalAlignment, composerImpl, 54);
            int endRowHash = composerImpl.P;
            x0 endRowLocals = composerImpl.n();
            N0.q_2 endRowMaterialized = N0.a_2.c(composerImpl, modifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, setMeasurePolicy, endRowPolicy);
            B0.d_2.Q(composerImpl, setLocals, endRowLocals);
            if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), endRowHash)) {
                X_2.r(endRowHash, composerImpl, endRowHash, setHash);
            }
            B0.d_2.Q(composerImpl, setModifier, endRowMaterialized);
            g4.b(u0.c(composerImpl, 2131951988), null, textColor, textSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1573248,
                    0, 130994);
            N0.q_2 endFieldBackground = androidx.compose.foundation.a_2.a(modifier, fieldColor, shape);
            // This group key differs from the start field's, so the two cached handlers stay in
            // separate slots.
            composerImpl.Y(561055269);
            Object endClick = composerImpl.O();
            if (endClick == empty) {
                endClick = new StateSetterLambda(datePickerState, 13);
                composerImpl.i0(endClick);
            }
            Nb.a_2 onEndClick = (Nb.a_2) endClick;
            composerImpl.q(false);
            N0.q_2 endField = androidx.compose.foundation.a_2.e(endFieldBackground, false, null, null, onEndClick, 7);
            androidx.compose.ui.layout.I_2 endBoxPolicy = j0.p_2.e(boxAlignment, false);
            int endBoxHash = composerImpl.P;
            x0 endBoxLocals = composerImpl.n();
            N0.q_2 endBoxMaterialized = N0.a_2.c(composerImpl, endField);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, setMeasurePolicy, endBoxPolicy);
            B0.d_2.Q(composerImpl, setLocals, endBoxLocals);
            if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), endBoxHash)) {
                X_2.r(endBoxHash, composerImpl, endBoxHash, setHash);
            }
            B0.d_2.Q(composerImpl, setModifier, endBoxMaterialized);
            j0_2 endDate = this.endDate;
            g4.b(X_2.l("MM/dd/yyyy", "ofPattern(...)", (String) endDate.getValue()),
                    androidx.compose.foundation.layout.a_2.n(modifier, horizontalPadding, verticalPadding), textColor, textSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 1573296, 0, 130992);
            // Closes the end box, then the end row, leaving the header row open for the search
            // button.
            composerImpl.q(true);
            composerImpl.q(true);
            String searchLabel = u0.c(composerImpl, 2131952724);
            composerImpl.Y(1933367236);
            g1_2 timeCards = this.timeCards;
            TimeCardViewModel viewModel = this.viewModel;
            String searchKey = this.searchKey;
            Context context = this.context;
            g1_2 filterState = this.filterState;
            // Uses | rather than || so that every change check runs on every pass. searchKey,
            // context and the three date and filter holders are all keys alongside the list and
            // view model.
            boolean searchInputsChanged = composerImpl.g(timeCards) | composerImpl.i(viewModel) | composerImpl.g(startDate) | composerImpl.g(endDate)
                    | composerImpl.g(searchKey) | composerImpl.i(context) | composerImpl.g(filterState);
            Object searchClick = composerImpl.O();
            if (searchInputsChanged || searchClick == empty) {
                // The handler captures searchState and the date holders themselves, so at click
                // time it sees their values then, not at creation.
                searchClick = new OrderSettleHandler(viewModel, searchKey, context, timeCards, searchState, startDate, endDate, filterState);
                composerImpl.i0(searchClick);
            }
            Nb.a_2 onSearch = (Nb.a_2) searchClick;
            composerImpl.q(false);
            // The same search label resource is passed in two argument positions, along with
            // onSearch.
            android.support.v4.media.session.a_2.a(null, searchLabel, null, onSearch, u0.c(composerImpl, 2131952724), false, 0L, composerImpl, 0, 101);
            // Closes the header row.
            composerImpl.q(true);
            // The title row gets the same 0.15 weight and field colour as the date fields.
            N0.q_2 titlesModifier = androidx.compose.foundation.a_2.a(columnScope.a(androidx.compose.foundation.layout.d_2.g(modifier, 1.0F),
                    0.15F, true), fieldColor, shape);
            o0_2 titlesPolicy = n0_2.b(j0.k_2.h(spacing), verticalAlignment, composerImpl, 54);
            int titlesHash = composerImpl.P;
            x0 titlesLocals = composerImpl.n();
            N0.q_2 titlesMaterialized = N0.a_2.c(composerImpl, titlesModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, setMeasurePolicy, titlesPolicy);
            B0.d_2.Q(composerImpl, setLocals, titlesLocals);
            if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), titlesHash)) {
                X_2.r(titlesHash, composerImpl, titlesHash, setHash);
            }
            B0.d_2.Q(composerImpl, setModifier, titlesMaterialized);
            String firstTitle = u0.c(composerImpl, 2131951878);
            u1.t_2 titleWeight = u1.t_2.e;
            long titleColor = ColorTokens.swatch10;
            q0_2 rowScope = q0_2.a;
            // The first title has a start inset of 24, and each later title is padded by 14.
            N0.q_2 firstTitleModifier = androidx.compose.foundation.layout.a_2.q(rowScope.a(modifier, 0.15F), 24, 0.0F, 0.0F, 0.0F, 14);
            long headerTextSize = this.headerTextSize;
            g4.b(firstTitle, firstTitleModifier, titleColor, headerTextSize, titleWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1769856, 0, 130960);
            String secondTitle = u0.c(composerImpl, 2131951737);
            N0.q_2 secondTitleModifier = rowScope.a(modifier, 0.15F);
            float titlePadding = 14;
            g4.b(secondTitle, androidx.compose.foundation.layout.a_2.o(secondTitleModifier, 0.0F, titlePadding, 1), titleColor, headerTextSize, titleWeight, fontFamily, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 1769856, 0, 130960);
            g4.b(u0.c(composerImpl, 2131951740), androidx.compose.foundation.layout.a_2.o(rowScope.a(modifier, 0.15F), 0.0F, titlePadding, 1), titleColor, headerTextSize,
                    titleWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1769856, 0, 130960);
            g4.b(u0.c(composerImpl, 2131951881), androidx.compose.foundation.layout.a_2.o(rowScope.a(modifier, 0.15F), 0.0F, titlePadding, 1), titleColor, headerTextSize,
                    titleWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1769856, 0, 130960);
            g4.b(u0.c(composerImpl, 2131952259), androidx.compose.foundation.layout.a_2.o(rowScope.a(modifier, 0.15F), 0.0F, titlePadding, 1), titleColor, headerTextSize,
                    titleWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1769856, 0, 130960);
            // Five titles at 0.15 plus this 0.08 spacer give the row a total weight of 0.83.
            j0.d_2.b(composerImpl, rowScope.a(modifier, 0.08F));
            // Closes the title row before the list box opens as the column's third child.
            composerImpl.q(true);
            N0.q_2 listModifier = androidx.compose.foundation.a_2.a(columnScope.a(androidx.compose.foundation.layout.d_2.g(modifier, 1.0F),
                    0.75F, true), fieldColor, shape);
            androidx.compose.ui.layout.I_2 listBoxPolicy = j0.p_2.e(boxAlignment, false);
            int listBoxHash = composerImpl.P;
            x0 listBoxLocals = composerImpl.n();
            N0.q_2 listBoxMaterialized = N0.a_2.c(composerImpl, listModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, setMeasurePolicy, listBoxPolicy);
            B0.d_2.Q(composerImpl, setLocals, listBoxLocals);
            if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), listBoxHash)) {
                X_2.r(listBoxHash, composerImpl, listBoxHash, setHash);
            }
            B0.d_2.Q(composerImpl, setModifier, listBoxMaterialized);
            // Each branch opens its own keyed group, so switching between an empty and a non-empty
            // list replaces the subtree instead of reusing the other branch's slots.
            if (((List) timeCards.getValue()).isEmpty()) {
                composerImpl.Y(-191294172);
                EmptyStateKt.EmptyState(null, 0, composerImpl, 0, 3);
                composerImpl.q(false);
            } else {
                composerImpl.Y(-191204613);
                N0.q_2 listFill = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                composerImpl.Y(1933498833);
                j0_2 selectedRowState = this.selectedRowState;
                C2.v_2 navController = this.navController;
                // The builder is rebuilt when the list, the selected row holder, the view model or
                // the nav controller changes.
                boolean listInputsChanged = composerImpl.g(timeCards) | composerImpl.g(selectedRowState) | composerImpl.i(viewModel)
                        | composerImpl.i(navController);
                Object listContent = composerImpl.O();
                if (listInputsChanged || listContent == empty) {
                    ScreenContentBuilder builder = new ScreenContentBuilder(timeCards, selectedRowState, viewModel, navController, rowDetailState);
                    composerImpl.i0(builder);
                    listContent = builder;
                }
                Nb.c_2 content = (Nb.c_2) listContent;
                composerImpl.q(false);
                // The list fills the box and receives the cached builder as its content.
                InstallationInfoScreenKt.ItemList(listFill, null, null, null, null, null, false, content, composerImpl, 6, 254);
                composerImpl.q(false);
            }
            // Closes the list box and then the outer column; together with earlier q(true) calls
            // this balances every node opened in this else branch.
            composerImpl.q(true);
            composerImpl.q(true);
        }
        // Returned on both the skip path and the draw path.
        return Ab.p_2.a;
    }
}
