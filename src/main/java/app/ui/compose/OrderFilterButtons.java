/*
 * Lays out six buttons in a column of two rows, and each button's action is built around the same
 * onFilterSelected callback. Each node (the column, then each row) goes through the same sequence
 * of composer calls, and a row's buttons are emitted between its setup and its closing calls.
 * isWide sets the first row's width and decides whether it gets a third button; isActive does the
 * same for the second row. Click actions are cached in the composer and rebuilt only when
 * onFilterSelected changes or no action is stored yet.
 */
package app.ui.compose;

import B0.k0_2;
import B0.m_2;
import B0.n_2;
import B0.r_2;
import B0.x0;

import N0.q_2;

import T0.N_2;

import androidx.compose.material3.W2_2;
import androidx.compose.material3.p_2;
import androidx.compose.ui.node.h_2;
import androidx.compose.ui.node.j_2;
import androidx.lifecycle.X_2;

import com.veldetix.dessertnative.ui.compose.dialogs.DigitClickAction;
import com.google.android.gms.internal.mlkit_common.s_2;

import compose.helpers.ComposeHelpers;

import j0.i0_2;
import j0.k_2;
import j0.n0_2;
import j0.o0_2;
import j0.q0_2;
import j0.u_2;
import j0.v_2;

import app.theme.ColorTokens;

/**
 * Two rows of buttons in a centered column; each flag decides whether its row
 * fills the width and shows a third button.
 */
public final class OrderFilterButtons implements Nb.e_2 {
    /**
     * Picks the first-row width modifier and whether that row has a third button.
     */
    public final boolean isWide;
    public final Nb.c_2 onFilterSelected;
    public final boolean isActive;

    public OrderFilterButtons(Nb.c_2 onFilterSelected, boolean isWide, boolean isActive) {
        this.isWide = isWide;
        this.onFilterSelected = onFilterSelected;
        this.isActive = isActive;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        n_2 composer = (n_2) p1;
        // Draws unless the low two flag bits equal 2 and F() is true. A p2 of 2 with F() true goes
        // to S(), while a p2 of 3 or 0 draws.
        if ((((Number) p2).intValue() & 3) != 2 || !((r_2) composer).F()) {
            // The column's modifier comes from b_2.a.a with N0.b_2.e, and its policy comes from
            // k_2.e and N0.b_2.n with flags 54.
            q_2 columnModifier = androidx.compose.foundation.layout.b_2.a.a(N0.n_2.a, N0.b_2.e);
            v_2 columnPolicy = u_2.a(k_2.e, N0.b_2.n, composer, 54);
            r_2 composerImpl = (r_2) composer;
            int columnKey = composerImpl.P;
            x0 columnLocals = composerImpl.n();
            q_2 columnMaterialized = N0.a_2.c(composer, columnModifier);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i nodeFactory = j_2.b;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            // The setters and the node factory are fetched once here and reused for both rows. So
            // every node gets its policy, locals, key and modifier through the same j_2 values, in
            // the same order.
            h_2 setMeasurePolicy = j_2.f;
            B0.d_2.Q(composer, setMeasurePolicy, columnPolicy);
            B0.d_2.Q(composer, j_2.e, columnLocals);
            h_2 setCompositeKey = j_2.g;
            // As with each node here, the key is rewritten only when O is true or the stored value
            // differs from columnKey.
            if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), Integer.valueOf(columnKey))) {
                X_2.r(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            h_2 setModifier = j_2.d;
            B0.d_2.Q(composer, setModifier, columnMaterialized);
            // The first row's setup follows the column's setters directly and uses k_2.a with
            // N0.b_2.j and flags 0.
            o0_2 firstRowPolicy = n0_2.b(k_2.a, N0.b_2.j, composer, 0);
            r_2 firstRowComposer = (r_2) composer;
            int firstRowKey = firstRowComposer.P;
            x0 firstRowLocals = firstRowComposer.n();
            q_2 firstRowModifier = N0.a_2.c(composer, N0.n_2.a);
            firstRowComposer.c0();
            if (firstRowComposer.O) {
                firstRowComposer.m(nodeFactory);
            } else {
                firstRowComposer.l0();
            }
            B0.d_2.Q(composer, setMeasurePolicy, firstRowPolicy);
            B0.d_2.Q(composer, j_2.e, firstRowLocals);
            if (firstRowComposer.O || !Ob.k_2.b(firstRowComposer.O(), Integer.valueOf(firstRowKey))) {
                X_2.r(firstRowKey, firstRowComposer, firstRowKey, setCompositeKey);
            }
            B0.d_2.Q(composer, setModifier, firstRowModifier);
            i0_2 contentPadding = androidx.compose.material3.q_2.a;
            // All six buttons share this shape, padding 5, height 110 and swatch1 colors. The
            // colors are requested again for each button with the same arguments.
            s_2 buttonShape = N_2.a;
            long buttonColor = ColorTokens.swatch1;
            p_2 firstColors = androidx.compose.material3.q_2.a(buttonColor, 0L, 0L, 0L, composer, 14);
            float padding = 5;
            float height = 110;
            // With isWide true, both first-row buttons get q0_2.a.a(…, 1.0f). With isWide false,
            // each gets d_2.w(…, 275) and no third button follows.
            q_2 firstModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.n(N0.n_2.a, padding, padding), height).i(this.isWide ? q0_2.a.a(N0.n_2.a, 1.0f) : androidx.compose.foundation.layout.d_2.w(N0.n_2.a, 275));
            // Each cached action is looked up between Y with its own constant key and the
            // following q(false).
            firstRowComposer.Y(1940893726);
            boolean firstChanged = firstRowComposer.g(this.onFilterSelected);
            Object firstAction = firstRowComposer.O();
            k0_2 empty = m_2.a;
            // A new action is built and stored with i0 when g reports that onFilterSelected
            // changed, or when the slot still holds the m_2.a marker. Otherwise the stored action
            // is reused, so repeated draws with the same callback keep the same action object.
            if (firstChanged || firstAction == empty) {
                firstAction = new DigitClickAction(this.onFilterSelected, 27);
                firstRowComposer.i0(firstAction);
            }
            firstRowComposer.q(false);
            // Button content comes from ButtonComposables in order: the first to sixth buttons map
            // to ButtonContent variants 0 through 4 and then to defaultButtonContent.
            W2_2.b((Nb.a_2) firstAction, firstModifier, false, buttonShape, firstColors, null, null, ButtonComposables.firstButtonLambda, composer, 805309440, 484);
            p_2 secondColors = androidx.compose.material3.q_2.a(buttonColor, 0L, 0L, 0L, composer, 14);
            q_2 secondModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.n(N0.n_2.a, padding, padding), height).i(this.isWide ? q0_2.a.a(N0.n_2.a, 1.0f) : androidx.compose.foundation.layout.d_2.w(N0.n_2.a, 275));
            firstRowComposer.Y(1940937944);
            boolean secondChanged = firstRowComposer.g(this.onFilterSelected);
            Object secondAction = firstRowComposer.O();
            if (secondChanged || secondAction == empty) {
                secondAction = new DigitClickAction(this.onFilterSelected, 28);
                firstRowComposer.i0(secondAction);
            }
            firstRowComposer.q(false);
            W2_2.b((Nb.a_2) secondAction, secondModifier, false, buttonShape, secondColors, null, null, ButtonComposables.secondButtonLambda, composer, 805309440, 484);
            // This Y and the q(false) after the if both run whatever isWide is, so the calls stay
            // paired when the third button is left out.
            firstRowComposer.Y(1940981351);
            if (this.isWide) {
                p_2 thirdColors = androidx.compose.material3.q_2.a(buttonColor, 0L, 0L, 0L, composer, 14);
                // The third button has no width branch: it exists only when isWide is true, and it
                // always takes q0_2.a.a(…, 1.0f).
                q_2 thirdModifier = q0_2.a.a(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.n(N0.n_2.a, padding, padding), height), 1.0f);
                firstRowComposer.Y(1940982622);
                boolean thirdChanged = firstRowComposer.g(this.onFilterSelected);
                Object thirdAction = firstRowComposer.O();
                if (thirdChanged || thirdAction == empty) {
                    // DigitClickAction values 27, 28 and 29 serve the first row's buttons in
                    // order, and each captures onFilterSelected.
                    thirdAction = new DigitClickAction(this.onFilterSelected, 29);
                    firstRowComposer.i0(thirdAction);
                }
                firstRowComposer.q(false);
                W2_2.b((Nb.a_2) thirdAction, thirdModifier, false, buttonShape, thirdColors, null, null, ButtonComposables.thirdButtonLambda, composer, 805309440, 484);
            }
            // These two calls follow the first row's buttons, at the same point where the second
            // row later calls ComposeHelpers.setThreeFlags.
            firstRowComposer.q(false);
            firstRowComposer.q(true);
            // The second row repeats the first row's setup with k_2.a, N0.b_2.j and the setters
            // fetched earlier.
            o0_2 secondRowPolicy = n0_2.b(k_2.a, N0.b_2.j, composer, 0);
            r_2 secondRowComposer = (r_2) composer;
            int secondRowKey = secondRowComposer.P;
            x0 secondRowLocals = secondRowComposer.n();
            q_2 secondRowModifier = N0.a_2.c(composer, N0.n_2.a);
            secondRowComposer.c0();
            if (secondRowComposer.O) {
                secondRowComposer.m(nodeFactory);
            } else {
                secondRowComposer.l0();
            }
            B0.d_2.Q(composer, setMeasurePolicy, secondRowPolicy);
            B0.d_2.Q(composer, j_2.e, secondRowLocals);
            if (secondRowComposer.O || !Ob.k_2.b(secondRowComposer.O(), Integer.valueOf(secondRowKey))) {
                X_2.r(secondRowKey, secondRowComposer, secondRowKey, setCompositeKey);
            }
            B0.d_2.Q(composer, setModifier, secondRowModifier);
            p_2 fourthColors = androidx.compose.material3.q_2.a(buttonColor, 0L, 0L, 0L, composer, 14);
            float secondRowPadding = 5;
            // isActive plays the role here that isWide plays above: true gives q0_2.a.a(…, 1.0f),
            // and false gives d_2.w(…, 275) and drops the sixth button.
            q_2 fourthModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.n(N0.n_2.a, secondRowPadding, secondRowPadding), height).i(this.isActive ? q0_2.a.a(N0.n_2.a, 1.0f) : androidx.compose.foundation.layout.d_2.w(N0.n_2.a, 275));
            secondRowComposer.Y(1941031739);
            boolean fourthChanged = secondRowComposer.g(this.onFilterSelected);
            Object fourthAction = secondRowComposer.O();
            k0_2 secondEmpty = m_2.a;
            if (fourthChanged || fourthAction == secondEmpty) {
                // The second row uses ValueSelectAction indices 0, 1 and 2. When invoked, these
                // actions pass "card_reader", "station_info" or "kds_devices" to onFilterSelected.
                fourthAction = new ValueSelectAction(this.onFilterSelected, 0);
                secondRowComposer.i0(fourthAction);
            }
            secondRowComposer.q(false);
            W2_2.b((Nb.a_2) fourthAction, fourthModifier, false, buttonShape, fourthColors, null, null, ButtonComposables.fourthButtonLambda, composer, 805309440, 484);
            p_2 fifthColors = androidx.compose.material3.q_2.a(buttonColor, 0L, 0L, 0L, composer, 14);
            q_2 fifthModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.n(N0.n_2.a, secondRowPadding, secondRowPadding), height).i(this.isActive ? q0_2.a.a(N0.n_2.a, 1.0f) : androidx.compose.foundation.layout.d_2.w(N0.n_2.a, 275));
            secondRowComposer.Y(1941075420);
            boolean fifthChanged = secondRowComposer.g(this.onFilterSelected);
            Object fifthAction = secondRowComposer.O();
            if (fifthChanged || fifthAction == secondEmpty) {
                fifthAction = new ValueSelectAction(this.onFilterSelected, 1);
                secondRowComposer.i0(fifthAction);
            }
            secondRowComposer.q(false);
            W2_2.b((Nb.a_2) fifthAction, fifthModifier, false, buttonShape, fifthColors, null, null, ButtonComposables.fifthButtonLambda, composer, 805309440, 484);
            secondRowComposer.Y(1941118986);
            if (this.isActive) {
                p_2 sixthColors = androidx.compose.material3.q_2.a(buttonColor, 0L, 0L, 0L, composer, 14);
                q_2 sixthModifier = q0_2.a.a(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.n(N0.n_2.a, secondRowPadding, secondRowPadding), height), 1.0f);
                secondRowComposer.Y(1941120638);
                boolean sixthChanged = secondRowComposer.g(this.onFilterSelected);
                Object sixthAction = secondRowComposer.O();
                if (sixthChanged || sixthAction == secondEmpty) {
                    sixthAction = new ValueSelectAction(this.onFilterSelected, 2);
                    secondRowComposer.i0(sixthAction);
                }
                secondRowComposer.q(false);
                W2_2.b((Nb.a_2) sixthAction, sixthModifier, false, buttonShape, sixthColors, null, null, ButtonComposables.sixthButtonLambda, composer, 805309440, 484);
            }
            // The first row ends with q(false) then q(true). The second row instead ends with this
            // single call given false, true and true, and no other call follows for the column.
            ComposeHelpers.setThreeFlags(secondRowComposer, false, true, true);
        } else {
            ((r_2) composer).S();
        }
        return Ab.p_2.a;
    }
}
