/*
 * Renders one of seven composable bodies chosen by caseIndex, reading its inputs from four Object
 * fields that each case casts to its own types. The constructors fix caseIndex, either passed in
 * or set to 1 or 5, and invoke switches on it once per call, receiving the enclosing scope, the
 * composer and an integer of changed flags. Each case may first return early based on those flags,
 * then builds its callbacks by reading a slot through O(), rebuilding only when a key changed or
 * the slot holds m_2.a, and storing the new value with i0. Layout nodes are emitted through a
 * fixed sequence of c0, m or l0, the d_2.Q setters and a closing q(true), and every path returns
 * p_2.a.
 */
package app.recall.content;

import app.ui.actions.ScreenContentBuilder;

import app.ui.actions.ActionLambda2;
import app.ui.actions.ComposeLambda;
import app.ui.actions.MultiActionLambda;
import app.ui.actions.ViewActionHandler;

import Ab.p_2;

import B0.g1_2;
import B0.h1;
import B0.j0_2;
import B0.k0_2;
import B0.m_2;
import B0.r_2;
import B0.x0;

import app.ui.continuations.FragmentScreenContent;
import app.ui.continuations.StateToggleAction;

import app.ui.numpad.MenuItemSingletons;
import app.ui.numpad.StyledFieldLambda;

import app.extensions.ButtonComposableCache;
import app.extensions.UiText;

import N0.n_2;
import N0.q_2;

import app.action.EventDispatcher;

import Ob.k_2;

import T0.x_2;

import crm.registration.ActionForwardFunction;
import crm.registration.ComposableSingletons;
import crm.registration.MapAndForwardFunction;
import crm.registration.RegisterCrmUiState;

import app.printing2.PrinterCommands;

import android.content.Context;

import androidx.compose.material3.N_2;
import androidx.compose.material3.W2_2;
import androidx.compose.material3.g4;
import androidx.compose.material3.n2_2;
import androidx.compose.ui.text.L_2;
import androidx.lifecycle.X_2;

import com.veldetix.dessertnative.ui.viewmodel.RecallViewModel;
import com.google.android.gms.internal.mlkit_vision_barcode.I4_2;
import com.google.android.gms.internal.mlkit_vision_barcode.X6_2;
import com.google.android.gms.internal.mlkit_vision_barcode.u0;

import j0.V_2;
import j0.g0_2;
import j0.n0_2;
import j0.o0_2;
import j0.q0_2;
import j0.u_2;
import j0.v_2;
import j0.w_2;

import app.recall.RecallActionDispatcher;
import app.recall.RecallState;

import app.order.payment.RecallSmsCoroutine;

import app.report.ReceiptFunction;

import app.dessert.ui.UiContentLambda;

import app.tip.ui.ButtonLabelContent;
import app.tip.ui.TipUiState;

import app.ui.transformation.MaxLengthTransformation;

import app.navigation.menu.SharedState;

import app.theme.ColorTokens;

import compose.helpers.ComposeHelpers;

import q0.Q_2;

import app.state.collect.t_2;

import app.ui.screen.DpConverter;

import orderpayment.ViewModelFunctionAdapter;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Composable content bodies for several screens; {@link #caseIndex} selects which one runs.
 */
public final class ScreenContentLambda implements Nb.f_2 {
    /**
     * Chooses the branch in invoke: 0 through 5 each have their own case and any other value falls
     * to the default RecallViewModel screen. Being final, it cannot change after construction, so
     * the casts a case performs must match whatever the constructor was given.
     */
    public final int caseIndex;
    /**
     * Per case: a second j0_2 in case 0, the placeholder String in case 1, the per-item label
     * callback in case 2, the primary button action in case 3, the UiContentLambda in case 4, the
     * ButtonComposableCache in case 5 and the SharedState holder in the default case.
     */
    public final Object content;
    /**
     * Per case: the entry callback (0), the text provider (1), the item callback (2), the form
     * field callback (3), the first button action (4), a grid callback (5) and the Context
     * (default).
     */
    public final Object onSelect;
    /**
     * Per case: the Map of entries (0), the argument handed to the text provider (1), the item
     * List (2), RegisterCrmUiState (3), TipUiState (4), a grid callback (5) and the
     * RecallViewModel (default).
     */
    public final Object state;
    /**
     * Per case: a j0_2 (0 and 2), the label String (1), the city value mapper (3), the second
     * button action (4), the grid item action (5) and the RecallState holder (default).
     */
    public final Object value;

    /**
     * Takes caseIndex from the caller, so the caller must pick an index whose casts in invoke
     * match the objects passed in; a mismatch surfaces as a ClassCastException only when invoke
     * reaches that case.
     */
    public ScreenContentLambda(Object state, Ab.b_2 onSelect, Object value, Object content, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.onSelect = onSelect;
        this.value = value;
        this.content = content;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int i = this.caseIndex;
        // These locals are shared by several cases: the vertical alignment for rows, the base
        // modifier every modifier chain starts from, the empty-slot sentinel compared against
        // cached values, and the returned unit.
        N0.h_2 centerVertically = N0.b_2.j;
        n_2 modifier = n_2.a;
        k0_2 emptySlot = m_2.a;
        p_2 unit = p_2.a;
        Object content = this.content;
        Object state = this.state;
        Object value = this.value;
        Object onSelect = this.onSelect;
        switch (i) {
            case 0:
                w_2 columnScope = (w_2) receiver;
                B0.n_2 composer = (B0.n_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                k_2.g(columnScope, "$this$DropdownMenu");
                // Bit 0 clear and bit 4 set, for example flags 16, lets the body be cut short when
                // F() also returns true; S() is then called instead of emitting the menu items.
                if ((intValue & 17) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.S();
                        return unit;
                    }
                }
                Nb.c_2 callback = (Nb.c_2) onSelect;
                j0_2 mutableState = (j0_2) value;
                j0_2 mutableState2 = (j0_2) content;
                // Emits one item per map entry, in the map's iteration order; the group key
                // 905789127 is opened and closed around each entry's cached lookup.
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) state).entrySet()) {
                    r_2 composerImpl2 = (r_2) composer;
                    composerImpl2.Y(905789127);
                    // Only the entry and the callback are keys, so a new MultiActionLambda is
                    // built when either changes; the two j0_2 values are captured but do not
                    // trigger a rebuild by themselves.
                    boolean changed = composerImpl2.i(entry) | composerImpl2.g(callback);
                    Object rememberedValue = composerImpl2.O();
                    if (changed || rememberedValue == emptySlot) {
                        rememberedValue = new MultiActionLambda(entry, callback, mutableState, mutableState2, 2);
                        composerImpl2.i0(rememberedValue);
                    }
                    composerImpl2.q(false);
                    // The item label is a composable built from ComposeContentLambda for the same
                    // entry, so the label and the click action always refer to one entry.
                    X6_2.b((Nb.a_2) rememberedValue, null, false, null, J0.e_2.d(877694957, new ComposeContentLambda(entry, 0), composerImpl2), composerImpl2, 196608);
                }
                return unit;
            case 1:
                Nb.e_2 innerTextField = (Nb.e_2) receiver;
                B0.n_2 composer2 = (B0.n_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                k_2.g(innerTextField, "innerTextField");
                // When bits 1 and 2 are both clear, the code fills them in from i(innerTextField):
                // 4 when it returns true, 2 otherwise. For example, flags 16 with i false become
                // 18, which then passes the mask test below and allows the early return, while i
                // true gives 20, which does not.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= !((r_2) composer2).i(innerTextField) ? 2 : 4;
                }
                if ((intValue2 & 19) == 18) {
                    r_2 composerImpl3 = (r_2) composer2;
                    if (composerImpl3.F()) {
                        composerImpl3.S();
                        return unit;
                    }
                }
                // Lays out a column spaced by h(8) that holds the label text on top and a
                // decorated box containing the text field underneath.
                j0.g_2 arrangement = j0.k_2.h(8);
                String label = (String) value;
                Nb.c_2 valueProvider = (Nb.c_2) onSelect;
                String placeholder = (String) content;
                v_2 columnPolicy = u_2.a(arrangement, N0.b_2.m, composer2, 6);
                r_2 composerImpl4 = (r_2) composer2;
                // Each node emission reads the current key hash and local map first, because both
                // are written into the new node by the setters further down.
                int compositeKeyHash = composerImpl4.P;
                x0 localMap = composerImpl4.n();
                q_2 materializedModifier = N0.a_2.c(composer2, modifier);
                androidx.compose.ui.node.k_2.N0_3.getClass();
                androidx.compose.ui.node.i nodeFactory = androidx.compose.ui.node.j_2.b;
                composerImpl4.c0();
                // Flag O selects between creating the node through m(nodeFactory) and the l0 path;
                // the setters after it run either way.
                if (composerImpl4.O) {
                    composerImpl4.m(nodeFactory);
                } else {
                    composerImpl4.l0();
                }
                androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
                B0.d_2.Q(composer2, setMeasurePolicy, columnPolicy);
                androidx.compose.ui.node.h_2 setLocalMap = androidx.compose.ui.node.j_2.e;
                B0.d_2.Q(composer2, setLocalMap, localMap);
                androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
                // The key hash is written when O is set or when the stored slot differs from
                // compositeKeyHash, so an unchanged node skips this write.
                if (composerImpl4.O || !k_2.b(composerImpl4.O(), compositeKeyHash)) {
                    X_2.r(compositeKeyHash, composerImpl4, compositeKeyHash, setCompositeKeyHash);
                }
                androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
                B0.d_2.Q(composer2, setModifier, materializedModifier);
                // Label text styled from W2_2.w(composer2).j with only the t_2.n field overridden,
                // as the 16777211 mask passed to L_2.a leaves that one slot set.
                g4.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, L_2.a(W2_2.w(composer2).j, 0L, 0L, t_2.n, null, 0L, 0, 0L, null, null, 16777211), composer2, 0, 0, 65534);
                // The field box modifier is built in order: background, then a border of width 1
                // in scheme color A, then padding of 16 and 12, so the padding sits inside the
                // border.
                q_2 backgroundModifier = androidx.compose.foundation.a_2.a(modifier, W2_2.s(composer2).r, W2_2.v(composer2).a);
                composerImpl4.Y(1496681347);
                long borderColor = W2_2.s(composer2).A;
                composerImpl4.q(false);
                q_2 borderedModifier = PrinterCommands.border(1, borderColor, backgroundModifier, W2_2.v(composer2).a);
                q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(borderedModifier, 16, 12);
                // A second node, a box aligned to N0.b_2.d, is emitted inside the column using the
                // same setter sequence, with nodeFactory and the setters reused from the column.
                androidx.compose.ui.layout.I_2 boxMeasurePolicy = j0.p_2.e(N0.b_2.d, false);
                int compositeKeyHash2 = composerImpl4.P;
                x0 localMap2 = composerImpl4.n();
                q_2 materializedModifier2 = N0.a_2.c(composer2, paddedModifier);
                composerImpl4.c0();
                if (composerImpl4.O) {
                    composerImpl4.m(nodeFactory);
                } else {
                    composerImpl4.l0();
                }
                B0.d_2.Q(composer2, setMeasurePolicy, boxMeasurePolicy);
                B0.d_2.Q(composer2, setLocalMap, localMap2);
                if (composerImpl4.O || !k_2.b(composerImpl4.O(), compositeKeyHash2)) {
                    X_2.r(compositeKeyHash2, composerImpl4, compositeKeyHash2, setCompositeKeyHash);
                }
                B0.d_2.Q(composer2, setModifier, materializedModifier2);
                // Only bits 1 to 3 of the flags are forwarded (mask 14), so a flags value of 18
                // passes 2 to the text field.
                innerTextField.invoke(composer2, intValue2 & 14);
                composerImpl4.Y(-1300102280);
                // The placeholder is drawn over the field only when Wb.j_2.E is true for the text
                // that valueProvider returns for state, and only when placeholder is non-null; a
                // null placeholder draws nothing.
                if (Wb.j_2.E((CharSequence) valueProvider.invoke(state))) {
                    composerImpl4.Y(-1300100725);
                    if (placeholder != null) {
                        g4.b(placeholder, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, L_2.a(W2_2.w(composer2).j, W2_2.s(composer2).s, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer2, 0, 0, 65534);
                    }
                    composerImpl4.q(false);
                }
                // The closing calls unwind in reverse order: the placeholder group, the box node,
                // an empty keyed group, then the column node; reordering them would change the
                // nesting recorded for later calls.
                composerImpl4.q(false);
                composerImpl4.q(true);
                composerImpl4.Y(1496713603);
                composerImpl4.q(false);
                composerImpl4.q(true);
                return unit;
            case 2:
                w_2 columnScope2 = (w_2) receiver;
                B0.n_2 composer3 = (B0.n_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                List list = (List) state;
                j0_2 mutableState3 = (j0_2) value;
                k_2.g(columnScope2, "$this$ExposedDropdownMenu");
                if ((intValue3 & 17) == 16) {
                    r_2 composerImpl5 = (r_2) composer3;
                    if (composerImpl5.F()) {
                        composerImpl5.S();
                        return unit;
                    }
                }
                // With no items, one fixed entry using MenuItemSingletons.composableLambda is
                // shown, and its action is a StateToggleAction over the same j0_2 that the real
                // items receive.
                if (list.isEmpty()) {
                    r_2 composerImpl6 = (r_2) composer3;
                    composerImpl6.Y(-1672775569);
                    J0.d_2 emptyItemText = MenuItemSingletons.composableLambda;
                    composerImpl6.Y(1331520661);
                    boolean changedInstance = composerImpl6.g(mutableState3);
                    Object rememberedValue2 = composerImpl6.O();
                    if (changedInstance || rememberedValue2 == emptySlot) {
                        rememberedValue2 = new StateToggleAction(mutableState3, 9);
                        composerImpl6.i0(rememberedValue2);
                    }
                    composerImpl6.q(false);
                    androidx.compose.material3.m_2.a(emptyItemText, (Nb.a_2) rememberedValue2, null, false, null, null, composerImpl6, 6, 508);
                    composerImpl6.q(false);
                } else {
                    r_2 composerImpl7 = (r_2) composer3;
                    composerImpl7.Y(-1672437359);
                    StyledFieldLambda itemColorsProvider = StyledFieldLambda.DEFAULT;
                    Iterable iterable = (Iterable) list;
                    Nb.c_2 callback2 = (Nb.c_2) onSelect;
                    Nb.c_2 callback3 = (Nb.c_2) content;
                    int index = 0;
                    // The index is tracked by hand so each item can get per-position colors from
                    // itemColorsProvider, and the click action built for it carries the item
                    // itself.
                    for (Object item : iterable) {
                        int nextIndex = index + 1;
                        // The index can go negative only after int overflow past Integer.MAX_VALUE
                        // items; the code then calls Bb.r_2.m() and throws.
                        if (index < 0) {
                            Bb.r_2.m();
                            throw null;
                        }
                        J0.d_2 composableLambda = J0.e_2.d(1640984484, new FragmentScreenContent(3, callback3, item), composerImpl7);
                        composerImpl7.Y(1496769258);
                        // Keys are the callback, the item and the j0_2, so changing any of them
                        // replaces the ActionLambda2 for that position.
                        boolean changedInstance2 = composerImpl7.g(callback2) | composerImpl7.i(item) | composerImpl7.g(mutableState3);
                        Object rememberedValue3 = composerImpl7.O();
                        if (changedInstance2 || rememberedValue3 == emptySlot) {
                            rememberedValue3 = new ActionLambda2(callback2, item, mutableState3, 6);
                            composerImpl7.i0(rememberedValue3);
                        }
                        composerImpl7.q(false);
                        androidx.compose.material3.m_2.a(composableLambda, (Nb.a_2) rememberedValue3, null, false, (n2_2) itemColorsProvider.invoke(index, composerImpl7, 0), null, composerImpl7, 6, 444);
                        index = nextIndex;
                    }
                    composerImpl7.q(false);
                }
                return unit;
            case 3:
                w_2 columnScope3 = (w_2) receiver;
                B0.n_2 composer4 = (B0.n_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                Nb.c_2 callback4 = (Nb.c_2) onSelect;
                RegisterCrmUiState registerCrmUiState = (RegisterCrmUiState) state;
                k_2.g(columnScope3, "$this$formColumn");
                if ((intValue4 & 17) == 16) {
                    r_2 composerImpl8 = (r_2) composer4;
                    if (composerImpl8.F()) {
                        composerImpl8.S();
                        return unit;
                    }
                }
                // Builds four text inputs (email, phone, city, zip) followed by a row of two
                // buttons, each input full width except the zip field, which uses d_2.x with 180
                // and 200.
                String str = registerCrmUiState.email;
                String emailLabel = u0.c(composer4, 2131952104);
                q_2 emailModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0f);
                r_2 composerImpl9 = (r_2) composer4;
                composerImpl9.Y(251293713);
                String emailError = null;
                // The error text appears only once the email is longer than 3 characters and an
                // error resource id is set; for example "abc" has length 3 and shows no error even
                // when emailErrorResId is non-null.
                if (registerCrmUiState.email.length() > 3) {
                    Number number = registerCrmUiState.emailErrorResId;
                    if (number != null) {
                        emailError = u0.c(composerImpl9, number.intValue());
                    }
                }
                composerImpl9.q(false);
                Q_2 emailOptions = new Q_2(0, 6, 0, 123);
                composerImpl9.Y(251285093);
                boolean changedInstance3 = composerImpl9.g(callback4);
                Object rememberedValue4 = composerImpl9.O();
                if (changedInstance3 || rememberedValue4 == emptySlot) {
                    rememberedValue4 = new ActionForwardFunction(callback4, 2);
                    composerImpl9.i0(rememberedValue4);
                }
                composerImpl9.q(false);
                I4_2.b(emailModifier, str, (Nb.c_2) rememberedValue4, emailLabel, "john.doe@domain.com", emailOptions, null, null, false, null, emailError, composerImpl9, 221190, 960);
                composerImpl9.Y(251302732);
                // The input filter is cached without keys, so one ReceiptFunction(11) instance is
                // built once and shared by the phone and zip handlers below.
                Object rememberedValue5 = composerImpl9.O();
                if (rememberedValue5 == emptySlot) {
                    rememberedValue5 = new ReceiptFunction(11);
                    composerImpl9.i0(rememberedValue5);
                }
                composerImpl9.q(false);
                Nb.e_2 inputFilter = (Nb.e_2) rememberedValue5;
                String str2 = registerCrmUiState.phone;
                String phoneLabel = u0.c(composerImpl9, 2131952694);
                q_2 phoneModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0f);
                // The phone field's display is limited by MaxLengthTransformation using
                // telephoneMaxLength from the current state.
                MaxLengthTransformation visualTransformation = new MaxLengthTransformation(registerCrmUiState.telephoneMaxLength, 0);
                Q_2 phoneOptions = new Q_2(0, 4, 0, 123);
                composerImpl9.Y(251310662);
                // The phone handler captures the whole RegisterCrmUiState, so it is rebuilt
                // whenever the state object changes, not only when the callback changes.
                boolean changed2 = composerImpl9.i(registerCrmUiState) | composerImpl9.g(callback4);
                Object rememberedValue6 = composerImpl9.O();
                if (changed2 || rememberedValue6 == emptySlot) {
                    rememberedValue6 = new ComposeLambda(registerCrmUiState, inputFilter, callback4, 9);
                    composerImpl9.i0(rememberedValue6);
                }
                composerImpl9.q(false);
                I4_2.b(phoneModifier, str2, (Nb.c_2) rememberedValue6, phoneLabel, "(000) 000 0000", phoneOptions, null, null, false, visualTransformation, null, composerImpl9, 221190, 1472);
                String str3 = registerCrmUiState.city;
                String cityLabel = u0.c(composerImpl9, 2131951870);
                q_2 cityModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0f);
                Q_2 cityOptions = new Q_2(2, 1, 0, 122);
                composerImpl9.Y(251337839);
                // Only callback4 is a key, so a new mapper in value does not replace the cached
                // MapAndForwardFunction until callback4 also changes.
                boolean changedInstance4 = composerImpl9.g(callback4);
                Nb.c_2 callback5 = (Nb.c_2) value;
                Object rememberedValue7 = composerImpl9.O();
                if (changedInstance4 || rememberedValue7 == emptySlot) {
                    rememberedValue7 = new MapAndForwardFunction(callback4, callback5, 1);
                    composerImpl9.i0(rememberedValue7);
                }
                composerImpl9.q(false);
                I4_2.b(cityModifier, str3, (Nb.c_2) rememberedValue7, cityLabel, "Fairfax", cityOptions, null, null, false, null, null, composerImpl9, 24582, 1984);
                String str4 = registerCrmUiState.zipCode;
                String zipLabel = u0.c(composerImpl9, 2131953217);
                q_2 zipModifier = androidx.compose.foundation.layout.d_2.x(modifier, 180, 200);
                Q_2 zipOptions = new Q_2(0, 3, 0, 123);
                composerImpl9.Y(251356555);
                boolean changedInstance5 = composerImpl9.g(callback4);
                Object rememberedValue8 = composerImpl9.O();
                if (changedInstance5 || rememberedValue8 == emptySlot) {
                    // Zip input passes through the same shared inputFilter before reaching
                    // callback4.
                    rememberedValue8 = new ViewActionHandler(22, inputFilter, callback4);
                    composerImpl9.i0(rememberedValue8);
                }
                composerImpl9.q(false);
                I4_2.b(zipModifier, str4, (Nb.c_2) rememberedValue8, zipLabel, "00000", zipOptions, null, null, false, null, null, composerImpl9, 221190, 1984);
                q_2 rowModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0f);
                j0.c_2 arrangement2 = j0.k_2.a;
                j0.g_2 arrangement3 = j0.k_2.i(12, N0.b_2.o);
                Nb.a_2 primaryAction = (Nb.a_2) content;
                // The buttons sit in a row spaced by 12 and centered vertically, emitted with the
                // same node setter sequence as the other cases.
                o0_2 rowPolicy = n0_2.b(arrangement3, centerVertically, composerImpl9, 6);
                int compositeKeyHash3 = composerImpl9.P;
                x0 localMap3 = composerImpl9.n();
                q_2 materializedModifier3 = N0.a_2.c(composerImpl9, rowModifier);
                androidx.compose.ui.node.k_2.N0_3.getClass();
                androidx.compose.ui.node.i nodeFactory3 = androidx.compose.ui.node.j_2.b;
                composerImpl9.c0();
                if (composerImpl9.O) {
                    composerImpl9.m(nodeFactory3);
                } else {
                    composerImpl9.l0();
                }
                B0.d_2.Q(composerImpl9, androidx.compose.ui.node.j_2.f, rowPolicy);
                B0.d_2.Q(composerImpl9, androidx.compose.ui.node.j_2.e, localMap3);
                androidx.compose.ui.node.h_2 setCompositeKeyHash3 = androidx.compose.ui.node.j_2.g;
                if (composerImpl9.O || !k_2.b(composerImpl9.O(), compositeKeyHash3)) {
                    X_2.r(compositeKeyHash3, composerImpl9, compositeKeyHash3, setCompositeKeyHash3);
                }
                B0.d_2.Q(composerImpl9, androidx.compose.ui.node.j_2.d, materializedModifier3);
                // Both buttons share one modifier built from d_2.i with 56 and then d_2.w with
                // 180.
                q_2 buttonModifier = androidx.compose.foundation.layout.d_2.w(androidx.compose.foundation.layout.d_2.i(modifier, 56), 180);
                h1 colorSchemeLocal = androidx.compose.material3.Q_2.a;
                // The primary colors are built from the scheme colors f and g, read from the local
                // provided by Q_2.a; the third entry passes f through x_2.b with 0.6f.
                androidx.compose.material3.p_2 buttonColors = new androidx.compose.material3.p_2(((N_2) composerImpl9.l(colorSchemeLocal)).f, ((N_2) composerImpl9.l(colorSchemeLocal)).g, x_2.b(0.6f, ((N_2) composerImpl9.l(colorSchemeLocal)).f), ((N_2) composerImpl9.l(colorSchemeLocal)).g);
                com.google.android.gms.internal.mlkit_vision_barcode.H0_2.a(buttonModifier, false, primaryAction, null, buttonColors, ComposableSingletons.primaryButtonLambda, composerImpl9, 196614, 10);
                composerImpl9.Y(-1641373575);
                boolean changedInstance6 = composerImpl9.g(callback4);
                Object rememberedValue9 = composerImpl9.O();
                if (changedInstance6 || rememberedValue9 == emptySlot) {
                    // The secondary button's action is an EventDispatcher that wraps callback4, so
                    // it reports through the same callback as the form fields.
                    rememberedValue9 = new EventDispatcher(callback4, 7);
                    composerImpl9.i0(rememberedValue9);
                }
                composerImpl9.q(false);
                com.google.android.gms.internal.mlkit_vision_barcode.H0_2.a(buttonModifier, false, (Nb.a_2) rememberedValue9, null, null, ComposableSingletons.secondaryButtonLambda, composerImpl9, 196614, 26);
                // This q(true) closes the button row node; the four inputs before it were emitted
                // directly into the receiving scope.
                composerImpl9.q(true);
                return unit;
            case 4:
                V_2 flowRowScope = (V_2) receiver;
                B0.n_2 composer5 = (B0.n_2) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                TipUiState tipUiState = (TipUiState) state;
                k_2.g(flowRowScope, "$this$FlowRow");
                if ((intValue5 & 17) == 16) {
                    r_2 composerImpl10 = (r_2) composer5;
                    if (composerImpl10.F()) {
                        composerImpl10.S();
                        return unit;
                    }
                }
                // The two buttons are emitted only when the store has CRM service, no payment has
                // been counted, and applied rewards are exactly 0.0; if any of these fails, the
                // case emits nothing and returns.
                if (tipUiState.store.getCrmService() && tipUiState.interAppRequest.getNumberPayment() == 0 && tipUiState.orderUpdatedState.getTotalAppliedRewards() == 0.0d) {
                    q_2 rowModifier2 = androidx.compose.foundation.layout.d_2.g(modifier, 1.0f);
                    j0.g_2 arrangement4 = j0.k_2.h(16);
                    Nb.a_2 firstAction = (Nb.a_2) onSelect;
                    Nb.a_2 secondAction = (Nb.a_2) value;
                    UiContentLambda uiContentLambda = (UiContentLambda) content;
                    o0_2 rowPolicy2 = n0_2.b(arrangement4, centerVertically, composer5, 6);
                    r_2 composerImpl11 = (r_2) composer5;
                    int compositeKeyHash4 = composerImpl11.P;
                    x0 localMap4 = composerImpl11.n();
                    q_2 materializedModifier4 = N0.a_2.c(composer5, rowModifier2);
                    androidx.compose.ui.node.k_2.N0_3.getClass();
                    androidx.compose.ui.node.i nodeFactory4 = androidx.compose.ui.node.j_2.b;
                    composerImpl11.c0();
                    if (composerImpl11.O) {
                        composerImpl11.m(nodeFactory4);
                    } else {
                        composerImpl11.l0();
                    }
                    B0.d_2.Q(composer5, androidx.compose.ui.node.j_2.f, rowPolicy2);
                    B0.d_2.Q(composer5, androidx.compose.ui.node.j_2.e, localMap4);
                    androidx.compose.ui.node.h_2 setCompositeKeyHash4 = androidx.compose.ui.node.j_2.g;
                    if (composerImpl11.O || !k_2.b(composerImpl11.O(), compositeKeyHash4)) {
                        X_2.r(compositeKeyHash4, composerImpl11, compositeKeyHash4, setCompositeKeyHash4);
                    }
                    B0.d_2.Q(composer5, androidx.compose.ui.node.j_2.d, materializedModifier4);
                    q0_2 rowScope = q0_2.a;
                    // Each button gets weight 1.0 from the row scope, so the two split the row
                    // width equally after the spacing of 16.
                    q_2 firstWeight = rowScope.a(modifier, 1.0f);
                    // The two labels come from one UiContentLambda, told apart by the index 0 or 1
                    // given to ButtonLabelContent.
                    com.google.android.gms.internal.mlkit_vision_barcode.H0_2.a(androidx.compose.foundation.layout.d_2.i(firstWeight, 64), false, firstAction, null, null, J0.e_2.d(204755090, new ButtonLabelContent(uiContentLambda, 0), composer5), composer5, 196608, 26);
                    q_2 secondWeight = rowScope.a(modifier, 1.0f);
                    com.google.android.gms.internal.mlkit_vision_barcode.H0_2.a(androidx.compose.foundation.layout.d_2.i(secondWeight, 64), false, secondAction, null, null, J0.e_2.d(269612873, new ButtonLabelContent(uiContentLambda, 1), composer5), composer5, 196608, 26);
                    composerImpl11.q(true);
                }
                return unit;
            case 5:
                ButtonComposableCache buttonCache = (ButtonComposableCache) content;
                j0.t_2 boxWithConstraintsScope = (j0.t_2) receiver;
                B0.n_2 composer6 = (B0.n_2) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                k_2.g(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // With bits 1 and 2 clear, the flags take 4 when g(boxWithConstraintsScope) is
                // true and 2 otherwise, so the 19/18 test below can only match in the second case.
                if ((intValue6 & 6) == 0) {
                    intValue6 |= ((r_2) composer6).g(boxWithConstraintsScope) ? 4 : 2;
                }
                if ((intValue6 & 19) == 18) {
                    r_2 composerImpl12 = (r_2) composer6;
                    if (composerImpl12.F()) {
                        composerImpl12.S();
                        return unit;
                    }
                }
                r_2 composerImpl13 = (r_2) composer6;
                composerImpl13.Y(1635458640);
                Object rememberedValue10 = composerImpl13.O();
                // The cell width is computed only when the slot is empty, so later passes reuse
                // the first stored value even if b() reports a different size.
                if (rememberedValue10 == emptySlot) {
                    // width of one of three cells after removing 16 of spacing
                    float cellWidth = (((androidx.compose.foundation.layout.c_2) boxWithConstraintsScope).b() - 16) / 3;
                    // Wraps the width in A1.e_2 and stores it as state through B0.d_2.I with
                    // policy k0_2.e; getDpValue reads the float back out.
                    rememberedValue10 = B0.d_2.I(new A1.e_2(cellWidth), k0_2.e);
                    composerImpl13.i0(rememberedValue10);
                }
                j0_2 mutableState4 = (j0_2) rememberedValue10;
                composerImpl13.q(false);
                q_2 fillModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
                // The grid is created with l0.b_2(5) and spacing of 8 in both directions, filling
                // the full size of the box.
                l0.b_2 gridCells = new l0.b_2(5);
                j0.g_2 horizontalOrVertical = j0.k_2.h(8);
                j0.g_2 horizontalOrVertical2 = j0.k_2.h(8);
                composerImpl13.Y(1635477172);
                // All four of the grid callbacks and the button cache are keys, so a change to any
                // of them rebuilds the content builder; the width state is passed in but is not a
                // key.
                boolean changedInstance7 = composerImpl13.g((Nb.c_2) onSelect) | composerImpl13.g((Nb.c_2) state) | composerImpl13.g((Nb.e_2) value) | composerImpl13.g(buttonCache);
                Nb.c_2 callback6 = (Nb.c_2) onSelect;
                Nb.c_2 callback7 = (Nb.c_2) state;
                Nb.e_2 itemAction = (Nb.e_2) value;
                Object rememberedValue11 = composerImpl13.O();
                if (changedInstance7 || rememberedValue11 == emptySlot) {
                    rememberedValue11 = new ScreenContentBuilder(callback6, callback7, itemAction, buttonCache, mutableState4, 5);
                    composerImpl13.i0(rememberedValue11);
                }
                composerImpl13.q(false);
                androidx.camera.core.c_2.b(gridCells, fillModifier, null, null, horizontalOrVertical, horizontalOrVertical2, null, false, (Nb.c_2) rememberedValue11, composerImpl13, 102432816, 156);
                return unit;
            default:
                // Default branch, reached for caseIndex 6 and any other value not handled above.
                g0_2 innerPadding = (g0_2) receiver;
                B0.n_2 composer7 = (B0.n_2) composerArg;
                int intValue7 = ((Number) changedArg).intValue();
                Context context = (Context) onSelect;
                g1_2 mutableState5 = (j0_2) content;
                j0_2 mutableState6 = (j0_2) value;
                RecallViewModel recallViewModel = (RecallViewModel) state;
                k_2.g(innerPadding, "innerPadding");
                if ((intValue7 & 6) == 0) {
                    intValue7 |= ((r_2) composer7).g(innerPadding) ? 4 : 2;
                }
                if ((intValue7 & 19) == 18) {
                    r_2 composerImpl14 = (r_2) composer7;
                    if (composerImpl14.F()) {
                        composerImpl14.S();
                        return unit;
                    }
                }
                // Reads the error dialog's loading flag and text from the current SharedState each
                // time the body runs, so both follow the latest value of the holder.
                boolean isLoading = (Boolean) ((SharedState) mutableState5.getValue()).errorDialog.isLoading;
                r_2 composerImpl15 = (r_2) composer7;
                composerImpl15.Y(431033570);
                // Both RecallActionDispatcher instances, modes 2 and 3, depend only on
                // recallViewModel, so they are rebuilt only when a different view model instance
                // arrives.
                boolean changed3 = composerImpl15.i(recallViewModel);
                Object rememberedValue12 = composerImpl15.O();
                if (changed3 || rememberedValue12 == emptySlot) {
                    rememberedValue12 = new RecallActionDispatcher(recallViewModel, 2);
                    composerImpl15.i0(rememberedValue12);
                }
                Nb.a_2 viewModelAction = (Nb.a_2) rememberedValue12;
                // ends the current group, starts the next one and checks the state
                boolean changedGroup = ComposeHelpers.applyBoolsAndCheck(composerImpl15, false, 431035748, mutableState6) | composerImpl15.i(recallViewModel) | composerImpl15.i(context);
                Object rememberedValue13 = composerImpl15.O();
                // The coroutine callback captures the RecallState holder, the view model and the
                // context, and it is rebuilt when any of those three changes.
                if (changedGroup || rememberedValue13 == emptySlot) {
                    rememberedValue13 = new RecallSmsCoroutine(2, mutableState6, null, recallViewModel, context);
                    composerImpl15.i0(rememberedValue13);
                }
                Nb.c_2 coroutineCallback = (Nb.c_2) rememberedValue13;
                composerImpl15.q(false);
                composerImpl15.Y(431042786);
                boolean changed4 = composerImpl15.i(recallViewModel);
                Object rememberedValue14 = composerImpl15.O();
                if (changed4 || rememberedValue14 == emptySlot) {
                    rememberedValue14 = new RecallActionDispatcher(recallViewModel, 3);
                    composerImpl15.i0(rememberedValue14);
                }
                composerImpl15.q(false);
                // The frame takes the loading flag, the two dispatchers, the coroutine callback
                // and the error text, along with two empty strings, 0 and two color swatches.
                DpConverter.ScreenFrame(isLoading, viewModelAction, coroutineCallback, (Nb.a_2) rememberedValue14, ((UiText) ((SharedState) mutableState5.getValue()).errorDialog.text).asString(composerImpl15), "", "", 0, ColorTokens.swatch1, ColorTokens.swatch8, null, null, composerImpl15, 907739136, 3200);
                // The screen body is padded by innerPadding from the receiver and then set to fill
                // the size, so it lies inside the space left by the surrounding scaffold.
                q_2 modifierL = androidx.compose.foundation.layout.a_2.l(modifier, innerPadding);
                q_2 modifierE2 = androidx.compose.foundation.layout.d_2.e(modifierL, 1.0f);
                composerImpl15.Y(431054578);
                boolean changed5 = composerImpl15.i(recallViewModel);
                Object rememberedValue15 = composerImpl15.O();
                if (changed5 || rememberedValue15 == emptySlot) {
                    // The adapter forwards events to RecallViewModel.onEvent and is keyed only on
                    // the view model, so the body always sends events to the current instance.
                    rememberedValue15 = new ViewModelFunctionAdapter(1, recallViewModel, RecallViewModel.class, "onEvent", "onEvent(Lcom/veldetix/dessertnative/ui/compose/views/recall/RecallEvent;)V", 0, 0, 10);
                    composerImpl15.i0(rememberedValue15);
                }
                composerImpl15.q(false);
                // Passes the current RecallState read from the holder, so the body reflects the
                // latest value each time this runs.
                com.bumptech.glide.d_2.a(modifierE2, (Nb.c_2) ((Ob.i) rememberedValue15), (RecallState) mutableState6.getValue(), composerImpl15, 0);
                return unit;
        }
    }

    /**
     * Same fields as the first constructor, but it requires value to be a j0_2, which the casts in
     * cases 0 and 2 depend on.
     */
    public ScreenContentLambda(Object state, j0_2 value, Object onSelect, Object content, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.value = value;
        this.onSelect = onSelect;
        this.content = content;
    }

    /**
     * Fixes caseIndex to 1: value is the label, content the placeholder (may be null), and
     * onSelect maps state to the text tested for the placeholder.
     */
    public ScreenContentLambda(String value, Nb.c_2 onSelect, Object state, String content) {
        this.caseIndex = 1;
        this.value = value;
        this.onSelect = onSelect;
        this.state = state;
        this.content = content;
    }

    /**
     * Fixes caseIndex to 5, which supplies the grid callbacks and the button cache that case 5
     * lists as keys for its content builder.
     */
    public ScreenContentLambda(Nb.c_2 onSelect, Nb.c_2 state, Nb.e_2 value, ButtonComposableCache content) {
        this.caseIndex = 5;
        this.onSelect = onSelect;
        this.state = state;
        this.value = value;
        this.content = content;
    }

    /**
     * Returns the float held by the A1.e_2 inside the state; given the state created in case 5,
     * this is the cached cell width, for example (376 - 16) / 3 = 120 when b() returned 376. Any
     * other stored type raises ClassCastException.
     */
    public static final float getDpValue(j0_2 mutableState) {
        return ((A1.e_2) mutableState.getValue()).a;
    }
}
