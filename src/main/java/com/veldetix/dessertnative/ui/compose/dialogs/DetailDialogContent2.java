/*
 * Builds the content of an item detail dialog as a Compose composition. It has a header row with
 * the detail's translated name and a dismiss and a confirm button. Below it, a body row holds a
 * fields column with a labelled text input, a quantity stepper and a formatted price. Every value
 * comes from the constructor. The state holders noteText, inputText, quantity, isInputUnlocked and
 * isQuantityUnlocked are handed to the action objects created here, together with the onConfirm,
 * onQuantityChange, onMessage and onItemClick callbacks. The expanded state switches the layout:
 * when true the width bound is 700 instead of 450, the fields column ends with the item list, and
 * a second column beside it holds the note field; when false the note field closes the fields
 * column. Each callback object is taken from O() and replaced through i0() only when a checked
 * input reports a change or the slot still holds the empty sentinel.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import app.printing2.InstallationInfoScreenKt;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.T3_2;
import androidx.compose.material3.W2_2;
import androidx.compose.material3.X3_2;
import androidx.compose.material3.b4_2;
import androidx.compose.material3.g4;

import app.ui.actions.ComposeLambda;
import compose.helpers.ComposeHelpers;
import app.modules.OrderItemDialogs;
import app.ui.staffbank.MutableStateSetter;
import app.theme.AppDefaults;
import app.theme.ColorTokens;
import app.theme.ThemeDefaults;
import app.util.ValueHolder;

import com.veldetix.dessertnative.R;
import com.veldetix.dessertnative.data.model.ComposeActionHandler;
import com.veldetix.dessertnative.data.model.Detail;
import com.google.android.gms.internal.mlkit_vision_barcode.O4_2;
import com.google.android.gms.internal.mlkit_vision_barcode.R5_2;
import com.google.android.gms.internal.mlkit_vision_barcode.g7_2;

import java.text.NumberFormat;
import java.util.List;

/**
 * Renders the content of a detail/modifier dialog.
 */
public final class DetailDialogContent2 implements Nb.e_2 {
    /**
     * Read as a Boolean three times per pass: for the dialog width bound, to choose between the
     * item list and the collapsed note field, and to decide whether the separate note column is
     * emitted at all.
     */
    public final B0.g1_2 expanded;
    public final Detail detail;
    /**
     * Passed straight to the dismiss button as its click action, without being wrapped in a cached
     * object the way onConfirm is.
     */
    public final Nb.a_2 onDismiss;
    /**
     * Never invoked in this class; it is wrapped together with noteText in a DialogValueAction,
     * which is rebuilt whenever the composer's g() check reports that this callback changed.
     */
    public final Nb.c_2 onConfirm;
    /**
     * Shared by the confirm action and by both note fields. Its String value feeds the note field,
     * and the MutableStateSetter objects that take note edits are built around this same holder.
     */
    public final B0.j0_2 noteText;
    /**
     * Used only when expanded is true; it is checked with i() and wrapped with onItemClick in a
     * DialogEventHandler that becomes the list's content.
     */
    public final List items;
    public final Nb.c_2 onItemClick;
    /**
     * Handed to the two FieldValidationAction objects and both QuantityStepAction objects; an i()
     * change report for it forces those four to be rebuilt.
     */
    public final Context context;
    /**
     * Included in the change checks of the toggle overlays and the step buttons, so replacing it
     * rebuilds those cached actions on the next pass.
     */
    public final Nb.c_2 onMessage;
    /**
     * Captured by the text input's ComposeLambda and by both QuantityStepAction objects; it is the
     * only input whose change rebuilds the ComposeLambda.
     */
    public final Nb.e_2 onQuantityChange;
    /**
     * Drives the first row: its negation is the overlay's enabled flag, and it picks 0.0F or 1.0F
     * for the overlay and the opposite for the text field.
     */
    public final B0.j0_2 isInputUnlocked;
    public final B0.j0_2 inputText;
    /**
     * Shown as text through String.valueOf(quantity.h()). This class never writes it; it is handed
     * to ComposeLambda and to both QuantityStepAction objects.
     */
    public final B0.p0_2 quantity;
    /**
     * Read through OrderItemDialogs.readBooleanState. It sets the step buttons' colour strength,
     * the quantity overlay's enabled flag and the 0.0F/1.0F values for the overlay and the field.
     */
    public final B0.j0_2 isQuantityUnlocked;
    /**
     * Used only for the price row, where the shown text is numberFormat.format(price), recomputed
     * on every pass.
     */
    public final NumberFormat numberFormat;
    public final double price;

    /**
     * Stores all sixteen arguments as given, with no checks. A null detail or numberFormat
     * therefore only shows up later, as a NullPointerException when invoke calls translatedName()
     * or format(). The items list is kept by reference, so changes made to it elsewhere are seen
     * here.
     */
    public DetailDialogContent2(B0.g1_2 expanded, Detail detail, Nb.a_2 onDismiss, Nb.c_2 onConfirm, B0.j0_2 noteText,
            List items, Nb.c_2 onItemClick, Context context, Nb.c_2 onMessage, Nb.e_2 onQuantityChange,
            B0.j0_2 isInputUnlocked, B0.j0_2 inputText, B0.p0_2 quantity, B0.j0_2 isQuantityUnlocked,
            NumberFormat numberFormat, double price) {
        this.expanded = expanded;
        this.detail = detail;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.noteText = noteText;
        this.items = items;
        this.onItemClick = onItemClick;
        this.context = context;
        this.onMessage = onMessage;
        this.onQuantityChange = onQuantityChange;
        this.isInputUnlocked = isInputUnlocked;
        this.inputText = inputText;
        this.quantity = quantity;
        this.isQuantityUnlocked = isQuantityUnlocked;
        this.numberFormat = numberFormat;
        this.price = price;
    }

    /**
     * Takes the composer as obj and an int flag value as obj2, emits the whole dialog tree in a
     * fixed order, and returns Ab.p_2.a on both the skip path and the render path.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        B0.n_2 composer = (B0.n_2) obj;
        B0.r_2 skipComposer;
        // Skips rendering only when the low two bits of obj2 equal 2 and F() reports true; then
        // S() is the only call made. For example, obj2 = 6 gives 6 & 3 = 2, so F() is consulted;
        // obj2 = 7 gives 3, and the body renders without asking F(). The && keeps F() from being
        // called when the bits do not match.
        if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer = (B0.r_2) composer).F()) {
            skipComposer.S();
        } else {
            // Every fresh modifier chain below starts from this companion value, so each node's
            // modifiers start independently of the others.
            N0.n_2 modifierCompanion = N0.n_2.a;
            N0.q_2 wrapModifier = androidx.compose.foundation.layout.d_2.z(modifierCompanion, 2);
            // Cached in a local so the width choice, the list-or-note branch and the optional note
            // column all read from the same holder reference.
            B0.g1_2 expandedState = expanded;
            // Wider dialog when the expanded layout is shown
            N0.q_2 dialogModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.r(wrapModifier,
                    Float.NaN, ((Boolean) expandedState.getValue()).booleanValue() ? (float) 700 : 450), 450, 525), ColorTokens.getSwatch1(),
                    W2_2.v(composer).b()), 24);
            // The outer column takes j0.k_2.h(16). The body row uses h(largeSpacing = 32), and the
            // inner columns and quantity row use h(smallSpacing = 8).
            j0.v_2 dialogPolicy = j0.u_2.a(j0.k_2.h(16), N0.b_2.m, composer, 6);
            // Every node in this method is emitted with the same sequence: a key from B0.d_2.z,
            // the B() locals, the materialized modifier, the X_2.D(A()) check, c0(), then
            // m(factory) when E() is true or l0() otherwise, and finally the X_2.r key step. Keep
            // this order in every copy, because each step uses state set by the one before it.
            int dialogKey = B0.d_2.z(composer);
            B0.r_2 composerImpl = (B0.r_2) composer;
            B0.x0 dialogLocals = composerImpl.B();
            N0.q_2 dialogMaterialized = N0.a_2.c(composerImpl, dialogModifier);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i dialogFactory = androidx.compose.ui.node.j_2.a();
            // When X_2.D rejects A(), B0.d_2.B() is called and, if it returns, throw null raises a
            // NullPointerException, so nothing after this check runs for that pass.
            if (!androidx.lifecycle.X_2.D(composerImpl.A())) {
                B0.d_2.B();
                throw null;
            }
            composerImpl.c0();
            // The factory is passed to m() only on the E() path; otherwise l0() is called and no
            // factory is used.
            if (composerImpl.E()) {
                composerImpl.m(dialogFactory);
            } else {
                composerImpl.l0();
            }
            // Column nodes (outer dialog, fields column, note column) go through X_2.g, row nodes
            // through X_2.h and box nodes through X_2.f. Keep the variant that matches the
            // policy's type: j0.v_2, j0.o0_2 or I_2.
            androidx.compose.ui.node.h_2 dialogNode = androidx.lifecycle.X_2.g(composerImpl, dialogPolicy, composerImpl, dialogLocals);
            // The || short-circuits, so while E() is true O() is not read and X_2.r always runs;
            // otherwise it runs only when Ob.k_2.b finds O() different from the key.
            if (composerImpl.E() || !Ob.k_2.b(composerImpl.O(), dialogKey)) {
                androidx.lifecycle.X_2.r(dialogKey, composerImpl, dialogKey, dialogNode);
            }
            // The materialized modifier is handed over through Q only after X_2.g has received the
            // policy and the locals, the same order used for every node below.
            B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.b(), dialogMaterialized);

            // Header: title and action buttons
            N0.q_2 headerModifier = androidx.compose.foundation.layout.d_2.h(modifierCompanion);
            // The header row uses j0.k_2.a() as its arrangement, like the text input and price
            // rows; the quantity row instead uses h(smallSpacing).
            j0.e_2 headerArrangement = j0.k_2.a();
            N0.h_2 labelRowAlignment = N0.b_2.k;
            // The label alignment N0.b_2.k chosen here is reused for the text input, quantity and
            // price rows, so all four rows share one vertical alignment.
            j0.o0_2 headerPolicy = j0.n0_2.b(headerArrangement, labelRowAlignment, composerImpl, 54);
            int headerKey = B0.d_2.z(composerImpl);
            B0.x0 headerLocals = composerImpl.B();
            N0.q_2 headerMaterialized = N0.a_2.c(composerImpl, headerModifier);
            androidx.compose.ui.node.i headerFactory = androidx.compose.ui.node.j_2.a();
            if (!androidx.lifecycle.X_2.D(composerImpl.A())) {
                B0.d_2.B();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.E()) {
                composerImpl.m(headerFactory);
            } else {
                composerImpl.l0();
            }
            androidx.compose.ui.node.h_2 headerNode = androidx.lifecycle.X_2.h(composerImpl, headerPolicy, composerImpl, headerLocals);
            if (composerImpl.E() || !Ob.k_2.b(composerImpl.O(), headerKey)) {
                androidx.lifecycle.X_2.r(headerKey, composerImpl, headerKey, headerNode);
            }
            B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.b(), headerMaterialized);
            // Taken from detail.translatedName() on every pass; a null detail fails here with a
            // NullPointerException before any header content is emitted.
            String strTranslatedName = detail.translatedName();
            androidx.compose.ui.text.L_2 titleBaseStyle = W2_2.w(composerImpl).c();
            u1.m_2 titleFontFamily = AppDefaults.getIconMap();
            long titleColor = ColorTokens.getSwatch8();
            u1.t_2 fontWeight = u1.t_2.b;
            // Builds a copy of the title base style with swatch 8, R5_2.b() and the
            // AppDefaults.getIconMap() value. The three row labels reuse this recipe but start
            // from W2_2.w(...).a() instead of c().
            androidx.compose.ui.text.L_2 titleStyle = androidx.compose.ui.text.L_2.a(titleBaseStyle, titleColor, 0L, R5_2.b(), titleFontFamily, 0L, 0, 0L, null,
                    null, 16777178);
            // Shared between the title's a_2.q call and the body row's arrangement, so changing it
            // affects both.
            float largeSpacing = 32;
            N0.q_2 titlePadding = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, 0.0F, largeSpacing, 0.0F, 11);
            j0.q0_2 rowScope = j0.q0_2.a;
            // The title and the buttons row both go through ComposeHelpers.weight with 1.0F,
            // inside the same header row.
            g4.b(strTranslatedName, androidx.compose.foundation.a_2.c(ComposeHelpers.weight(rowScope, titlePadding, 1.0F), 63), 0L, 0L, null, null, 0L, null, 0L,
                    0, false, 1, 0, null, titleStyle, composerImpl, 0, 3072, 57340);
            N0.q_2 buttonsModifier = ComposeHelpers.weight(rowScope, modifierCompanion, 1.0F);
            // Used for the button row spacing, the fields column, the quantity row, the list
            // padding and arrangement, the note column, and twice for each step icon.
            float smallSpacing = 8;
            // The buttons row combines the 8 spacing with N0.b_2.o. Its N0.b_2.j alignment is
            // reused for the body row.
            j0.g_2 buttonsArrangement = j0.k_2.i(smallSpacing, N0.b_2.o);
            N0.h_2 buttonRowAlignment = N0.b_2.j;
            j0.o0_2 buttonsPolicy = j0.n0_2.b(buttonsArrangement, buttonRowAlignment, composerImpl, 6);
            int buttonsKey = B0.d_2.z(composerImpl);
            B0.x0 buttonsLocals = composerImpl.B();
            N0.q_2 buttonsMaterialized = N0.a_2.c(composerImpl, buttonsModifier);
            androidx.compose.ui.node.i buttonsFactory = androidx.compose.ui.node.j_2.a();
            if (!androidx.lifecycle.X_2.D(composerImpl.A())) {
                B0.d_2.B();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.E()) {
                composerImpl.m(buttonsFactory);
            } else {
                composerImpl.l0();
            }
            androidx.compose.ui.node.h_2 buttonsNode = androidx.lifecycle.X_2.h(composerImpl, buttonsPolicy, composerImpl, buttonsLocals);
            if (composerImpl.E() || !Ob.k_2.b(composerImpl.O(), buttonsKey)) {
                androidx.lifecycle.X_2.r(buttonsKey, composerImpl, buttonsKey, buttonsNode);
            }
            B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.b(), buttonsMaterialized);
            // The dismiss button takes colours from ThemeDefaults.b and content from
            // NumPadComposableCache.dismissButtonContent. It shares buttonShape with the confirm
            // button, so both buttons get the same shape.
            androidx.compose.material3.p_2 dismissColors = ThemeDefaults.b(composerImpl);
            J0.d_2 dismissContent = NumPadComposableCache.dismissButtonContent;
            Nb.a_2 dismissAction = onDismiss;
            com.google.android.gms.internal.mlkit_common.s_2 buttonShape = T0.N_2.a;
            W2_2.b(dismissAction, null, false, buttonShape, dismissColors, null, null, dismissContent, composerImpl, 805309440, 486);
            j0.i0_2 buttonContentPadding = androidx.compose.material3.q_2.a;
            // The confirm button's colours come from swatch 9 and swatch 8, where the dismiss
            // button uses the theme defaults.
            androidx.compose.material3.p_2 confirmColors = androidx.compose.material3.q_2.a(ColorTokens.getSwatch9(), ColorTokens.getSwatch8(), 0L, 0L, composerImpl,
                    12);
            // Each Y(...) with a fixed integer in this method is matched by one t() once the
            // cached object is read; the integers differ per site.
            composerImpl.Y(244889859);
            Nb.c_2 confirmCallback = onConfirm;
            // Rebuild rule, traced: on the first pass O() returns the empty sentinel, so a new
            // DialogValueAction is created and stored through i0(). Later passes with the same
            // onConfirm find g() false and a non-sentinel value, so that object is reused. Passing
            // a different onConfirm makes g() true and rebuilds it.
            boolean confirmChanged = composerImpl.g(confirmCallback);
            Object confirmAction = composerImpl.O();
            // The sentinel is compared by reference (==) at every cache site below, so only this
            // exact object marks an empty slot.
            B0.k0_2 emptyValue = B0.m_2.a;
            B0.j0_2 noteState = noteText;
            if (confirmChanged || confirmAction == emptyValue) {
                // Receives the noteText holder itself, not a String read from it, along with the
                // tag 1.
                confirmAction = new DialogValueAction(confirmCallback, noteState, 1);
                composerImpl.i0(confirmAction);
            }
            Nb.a_2 onConfirmClick = (Nb.a_2) confirmAction;
            composerImpl.t();
            // Both buttons pass the same trailing int arguments (805309440, 486), so any change to
            // the argument list has to be made at both calls.
            W2_2.b(onConfirmClick, null, false, buttonShape, confirmColors, null, null, NumPadComposableCache.confirmButtonContent, composerImpl, 805309440, 486);
            // These two s() calls close the buttons row and then the header row, innermost first.
            // Dropping either one would nest the body inside the header.
            composerImpl.s();
            composerImpl.s();

            // Body: fields column and, when expanded, the note column
            N0.q_2 bodyModifier = androidx.compose.foundation.layout.d_2.h(modifierCompanion);
            // The body row spaces its two columns by largeSpacing (32) and uses the same N0.b_2.j
            // alignment as the buttons row.
            j0.o0_2 bodyPolicy = j0.n0_2.b(j0.k_2.h(largeSpacing), buttonRowAlignment, composerImpl, 6);
            int bodyKey = B0.d_2.z(composerImpl);
            B0.x0 bodyLocals = composerImpl.B();
            // Unlike the other nodes, the body row's materialized modifier is not passed through
            // Q. It is handed to X_2.d below together with rowScope and 0.5F.
            N0.q_2 bodyMaterialized = N0.a_2.c(composerImpl, bodyModifier);
            androidx.compose.ui.node.i bodyFactory = androidx.compose.ui.node.j_2.a();
            if (!androidx.lifecycle.X_2.D(composerImpl.A())) {
                B0.d_2.B();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.E()) {
                composerImpl.m(bodyFactory);
            } else {
                composerImpl.l0();
            }
            androidx.compose.ui.node.h_2 bodyNode = androidx.lifecycle.X_2.h(composerImpl, bodyPolicy, composerImpl, bodyLocals);
            if (composerImpl.E() || !Ob.k_2.b(composerImpl.O(), bodyKey)) {
                androidx.lifecycle.X_2.r(bodyKey, composerImpl, bodyKey, bodyNode);
            }
            // The fields column's modifier is produced from the body row's materialized modifier
            // and 0.5F. The optional note column passes the same 0.5F to ComposeHelpers.weight.
            N0.q_2 fieldsModifier = androidx.lifecycle.X_2.d(composerImpl, bodyMaterialized, rowScope, modifierCompanion, 0.5F);
            j0.g_2 fieldsArrangement = j0.k_2.h(smallSpacing);
            N0.g_2 columnAlignment = N0.b_2.n;
            // The fields column stacks its rows 8 apart with the N0.b_2.n alignment, the same
            // alignment the note column uses.
            j0.v_2 fieldsPolicy = j0.u_2.a(fieldsArrangement, columnAlignment, composerImpl, 54);
            int fieldsKey = B0.d_2.z(composerImpl);
            B0.x0 fieldsLocals = composerImpl.B();
            N0.q_2 fieldsMaterialized = N0.a_2.c(composerImpl, fieldsModifier);
            androidx.compose.ui.node.i fieldsFactory = androidx.compose.ui.node.j_2.a();
            if (!androidx.lifecycle.X_2.D(composerImpl.A())) {
                B0.d_2.B();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.E()) {
                composerImpl.m(fieldsFactory);
            } else {
                composerImpl.l0();
            }
            androidx.compose.ui.node.h_2 fieldsNode = androidx.lifecycle.X_2.g(composerImpl, fieldsPolicy, composerImpl, fieldsLocals);
            if (composerImpl.E() || !Ob.k_2.b(composerImpl.O(), fieldsKey)) {
                androidx.lifecycle.X_2.r(fieldsKey, composerImpl, fieldsKey, fieldsNode);
            }
            // From here the column holds, in order, the text input row, the quantity row, the
            // price row and then either the list or the note field.
            B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.b(), fieldsMaterialized);

            // First labelled input row
            N0.q_2 inputRowModifier = androidx.compose.foundation.layout.d_2.h(modifierCompanion);
            // Holds the label and then a box that stacks the unlock overlay and the text field.
            j0.o0_2 inputRowPolicy = j0.n0_2.b(j0.k_2.a(), labelRowAlignment, composerImpl, 54);
            int inputRowKey = B0.d_2.z(composerImpl);
            B0.x0 inputRowLocals = composerImpl.B();
            N0.q_2 inputRowMaterialized = N0.a_2.c(composerImpl, inputRowModifier);
            androidx.compose.ui.node.i inputRowFactory = androidx.compose.ui.node.j_2.a();
            if (!androidx.lifecycle.X_2.D(composerImpl.A())) {
                B0.d_2.B();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.E()) {
                composerImpl.m(inputRowFactory);
            } else {
                composerImpl.l0();
            }
            androidx.compose.ui.node.h_2 inputRowNode = androidx.lifecycle.X_2.h(composerImpl, inputRowPolicy, composerImpl, inputRowLocals);
            if (composerImpl.E() || !Ob.k_2.b(composerImpl.O(), inputRowKey)) {
                androidx.lifecycle.X_2.r(inputRowKey, composerImpl, inputRowKey, inputRowNode);
            }
            // The label text comes from R.string.vendor_name through X_2.k, which also receives
            // this row's materialized modifier in place of a separate Q call. The quantity and
            // price rows follow the same pattern.
            String inputLabel = androidx.lifecycle.X_2.k(composerImpl, inputRowMaterialized, R.string.vendor_name, composerImpl);
            androidx.compose.ui.text.L_2 inputLabelBaseStyle = W2_2.w(composerImpl).a();
            u1.m_2 inputLabelFontFamily = AppDefaults.getIconMap();
            androidx.compose.ui.text.L_2 inputLabelStyle = androidx.compose.ui.text.L_2.a(inputLabelBaseStyle, ColorTokens.getSwatch8(), 0L, R5_2.b(), inputLabelFontFamily, 0L, 0,
                    0L, null, null, 16777178);
            // The label passes 0.55F to ComposeHelpers.weight, as do the quantity and price
            // labels; change all three together so the rows stay consistent.
            g4.b(inputLabel, ComposeHelpers.weight(rowScope, modifierCompanion, 0.55F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, inputLabelStyle, composerImpl, 0, 0,
                    65532);
            // N0.b_2.e is the alignment for the text input box and for the decrease, quantity and
            // increase boxes.
            N0.i boxAlignment = N0.b_2.e;
            androidx.compose.ui.layout.I_2 inputBoxPolicy = j0.p_2.e(boxAlignment, false);
            int inputBoxKey = B0.d_2.z(composerImpl);
            B0.x0 inputBoxLocals = composerImpl.B();
            N0.q_2 inputBoxMaterialized = N0.a_2.c(composerImpl, modifierCompanion);
            androidx.compose.ui.node.i inputBoxFactory = androidx.compose.ui.node.j_2.a();
            if (!androidx.lifecycle.X_2.D(composerImpl.A())) {
                B0.d_2.B();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.E()) {
                composerImpl.m(inputBoxFactory);
            } else {
                composerImpl.l0();
            }
            androidx.compose.ui.node.h_2 inputBoxNode = androidx.lifecycle.X_2.f(composerImpl, inputBoxPolicy, composerImpl, inputBoxLocals);
            if (composerImpl.E() || !Ob.k_2.b(composerImpl.O(), inputBoxKey)) {
                androidx.lifecycle.X_2.r(inputBoxKey, composerImpl, inputBoxKey, inputBoxNode);
            }
            B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.b(), inputBoxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Clickable overlay that unlocks the input field; hidden once unlocked
            N0.q_2 inputToggleBase = O4_2.a(boxScope.b(modifierCompanion), W2_2.v(composerImpl).c());
            B0.j0_2 inputUnlockedState = isInputUnlocked;
            // The negation makes the overlay's enabled flag true while the field is locked and
            // false once isInputUnlocked holds true.
            boolean inputToggleEnabled = !(Boolean) inputUnlockedState.getValue();
            p1.h_2 inputToggleRole = p1.h_2.a();
            composerImpl.Y(-814821422);
            Context dialogContext = context;
            boolean contextChanged = composerImpl.i(dialogContext);
            Nb.c_2 messageCallback = onMessage;
            // Uses | rather than ||, so both i() and g() run on every pass even when the first
            // reports a change; with || the second check would be skipped whenever the first one
            // is true.
            boolean inputToggleChanged = contextChanged | composerImpl.g(messageCallback);
            Object inputToggleAction = composerImpl.O();
            if (inputToggleChanged || inputToggleAction == emptyValue) {
                // Built with tag 2 and the isInputUnlocked holder; the quantity overlay uses the
                // same class with tag 1 and isQuantityUnlocked.
                inputToggleAction = new FieldValidationAction(dialogContext, messageCallback, inputUnlockedState, 2);
                composerImpl.i0(inputToggleAction);
            }
            Nb.a_2 onInputToggleClick = (Nb.a_2) inputToggleAction;
            composerImpl.t();
            // Example: with isInputUnlocked false the overlay gets 1.0F and is enabled while the
            // text field below gets 0.0F; with it true the values swap and the overlay is
            // disabled. Both values come from the same holder, so for a given state exactly one of
            // the two gets 1.0F.
            N0.q_2 inputToggleModifier = N0.a_2.d(androidx.compose.foundation.a_2.e(inputToggleBase, inputToggleEnabled, null, inputToggleRole, onInputToggleClick, 2),
                    ((Boolean) inputUnlockedState.getValue()).booleanValue() ? 0.0F : 1.0F);
            // The overlay box uses N0.b_2.a alignment, not the N0.b_2.e used by the box around it.
            N0.i toggleAlignment = N0.b_2.a;
            androidx.compose.ui.layout.I_2 inputTogglePolicy = j0.p_2.e(toggleAlignment, false);
            int inputToggleKey = B0.d_2.z(composerImpl);
            B0.x0 inputToggleLocals = composerImpl.B();
            N0.q_2 inputToggleMaterialized = N0.a_2.c(composerImpl, inputToggleModifier);
            androidx.compose.ui.node.i inputToggleFactory = androidx.compose.ui.node.j_2.a();
            if (!androidx.lifecycle.X_2.D(composerImpl.A())) {
                B0.d_2.B();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.E()) {
                composerImpl.m(inputToggleFactory);
            } else {
                composerImpl.l0();
            }
            androidx.compose.ui.node.h_2 inputToggleNode = androidx.lifecycle.X_2.f(composerImpl, inputTogglePolicy, composerImpl, inputToggleLocals);
            if (composerImpl.E() || !Ob.k_2.b(composerImpl.O(), inputToggleKey)) {
                androidx.lifecycle.X_2.r(inputToggleKey, composerImpl, inputToggleKey, inputToggleNode);
            }
            B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.b(), inputToggleMaterialized);
            // Closes only the overlay box, so the text field that follows is its sibling inside
            // the same input box.
            composerImpl.s();
            B0.j0_2 inputTextState = inputText;
            // Re-read from inputText on every pass, so the field shows whatever the holder
            // currently contains.
            String inputValue = (String) inputTextState.getValue();
            N0.q_2 inputAlpha = N0.a_2.d(modifierCompanion, ((Boolean) inputUnlockedState.getValue()).booleanValue() ? 1.0F : 0.0F);
            // Shared by this field and the price field; the quantity field uses 100 instead.
            float fieldWidth = 196;
            N0.q_2 inputModifier = androidx.compose.foundation.layout.d_2.q(inputAlpha, fieldWidth);
            // A ValueHolder built with 3, passed as this field's trailing argument.
            ValueHolder inputTrailing = new ValueHolder(3);
            p0.f_2 inputShape = W2_2.v(composerImpl).b();
            X3_2 textFieldDefaults = X3_2.a;
            long inputFocusedContainer = ColorTokens.getSwatch8();
            long inputUnfocusedContainer = ColorTokens.getSwatch8();
            int colorConstant = T0.x_2.j;
            long inputFocusedBorder = T0.N_2.p();
            long inputUnfocusedBorder = T0.N_2.p();
            long inputDisabledContainer = T0.N_2.c(1877337574);
            long inputDisabledBorder = T0.N_2.p();
            // The disabled text colour here is swatch 11 passed through T0.x_2.b with 0.8F, while
            // the quantity, price and note fields use swatch 11 unchanged.
            long inputDisabledText = T0.x_2.b(0.8F, ColorTokens.getSwatch11());
            T3_2 inputColors = X3_2.d(ColorTokens.getSwatch11(), ColorTokens.getSwatch11(), inputDisabledText, 0L, inputFocusedContainer, inputUnfocusedContainer, inputDisabledContainer, 0L, ColorTokens.getSwatch1(), 0L, null, inputFocusedBorder, inputUnfocusedBorder, inputDisabledBorder, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl,
                    3072, 2147468936, 4095);
            androidx.compose.ui.text.L_2 inputStyle = androidx.compose.ui.text.L_2.a(W2_2.w(composerImpl).m, 0L, 0L, null, AppDefaults.getIconMap(),
                    0L, 3, 0L, null, null, 16744415);
            // The quantity field's keyboard options differ only in the second argument (8 instead
            // of 3).
            q0.Q_2 inputKeyboard = new q0.Q_2(0, 3, 0, 123);
            composerImpl.Y(-814781060);
            Nb.e_2 quantityCallback = onQuantityChange;
            // Only onQuantityChange is checked. The inputText and quantity holders captured at
            // creation stay in the cached ComposeLambda until this check or the sentinel forces a
            // rebuild.
            boolean quantityCallbackChanged = composerImpl.g(quantityCallback);
            Object inputChangeAction = composerImpl.O();
            B0.p0_2 quantityState = quantity;
            if (quantityCallbackChanged || inputChangeAction == emptyValue) {
                inputChangeAction = new ComposeLambda(quantityCallback, inputTextState, quantityState);
                composerImpl.i0(inputChangeAction);
            }
            Nb.c_2 onInputChange = (Nb.c_2) inputChangeAction;
            composerImpl.t();
            // Edits go to the cached ComposeLambda. The field also takes
            // NumPadComposableCache.inputLeadingIcon, the ValueHolder and the keyboard options
            // built above.
            b4_2.a(inputValue, onInputChange, inputModifier, false, false, inputStyle, null, null, NumPadComposableCache.inputLeadingIcon, inputTrailing, inputKeyboard, null, true, 0, 0, inputShape, inputColors, composerImpl, 0,
                    12779526, 1915864);
            // The first s() closes the input box and the second closes the input row, returning to
            // the fields column.
            composerImpl.s();
            composerImpl.s();

            // Quantity row with decrease and increase buttons
            N0.q_2 quantityRowModifier = androidx.compose.foundation.layout.d_2.h(modifierCompanion);
            // Unlike the text input and price rows, this row spaces its children by smallSpacing.
            // Its children are the label, the decrease box, the box that stacks the quantity
            // overlay and field, and the increase box.
            j0.o0_2 quantityRowPolicy = j0.n0_2.b(j0.k_2.h(smallSpacing), labelRowAlignment, composerImpl, 54);
            int quantityRowKey = B0.d_2.z(composerImpl);
            B0.x0 quantityRowLocals = composerImpl.B();
            N0.q_2 quantityRowMaterialized = N0.a_2.c(composerImpl, quantityRowModifier);
            androidx.compose.ui.node.i quantityRowFactory = androidx.compose.ui.node.j_2.a();
            if (!androidx.lifecycle.X_2.D(composerImpl.A())) {
                B0.d_2.B();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.E()) {
                composerImpl.m(quantityRowFactory);
            } else {
                composerImpl.l0();
            }
            androidx.compose.ui.node.h_2 quantityRowNode = androidx.lifecycle.X_2.h(composerImpl, quantityRowPolicy, composerImpl, quantityRowLocals);
            if (composerImpl.E() || !Ob.k_2.b(composerImpl.O(), quantityRowKey)) {
                androidx.lifecycle.X_2.r(quantityRowKey, composerImpl, quantityRowKey, quantityRowNode);
            }
            String quantityLabel = androidx.lifecycle.X_2.k(composerImpl, quantityRowMaterialized, R.string.quantity, composerImpl);
            androidx.compose.ui.text.L_2 quantityLabelBaseStyle = W2_2.w(composerImpl).a();
            u1.m_2 quantityLabelFontFamily = AppDefaults.getIconMap();
            androidx.compose.ui.text.L_2 quantityLabelStyle = androidx.compose.ui.text.L_2.a(quantityLabelBaseStyle, ColorTokens.getSwatch8(), 0L, R5_2.b(), quantityLabelFontFamily, 0L, 0,
                    0L, null, null, 16777178);
            g4.b(quantityLabel, ComposeHelpers.weight(rowScope, modifierCompanion, 0.55F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, quantityLabelStyle, composerImpl, 0, 0,
                    65532);
            B0.j0_2 quantityUnlockedState = isQuantityUnlocked;
            // Read through OrderItemDialogs.readBooleanState instead of the direct getValue cast
            // used for isInputUnlocked; every quantity-lock read below uses the same helper.
            boolean decreaseUnlocked = OrderItemDialogs.readBooleanState(quantityUnlockedState);
            long decreaseBackground = ColorTokens.getSwatch9();
            // Example: while locked, swatch 9 goes through T0.x_2.b with 0.65F; once unlocked the
            // plain swatch 9 is used. The increase button applies the same rule with the condition
            // written the other way round.
            N0.q_2 decreaseBase = O4_2.a(androidx.compose.foundation.a_2.a(modifierCompanion, !decreaseUnlocked ? T0.x_2.b(0.65F, decreaseBackground) : decreaseBackground, W2_2.v(composerImpl).c()),
                    W2_2.v(composerImpl).c());
            p1.h_2 decreaseRole = p1.h_2.a();
            composerImpl.Y(-1763080786);
            // Checks all three captured inputs with |, so each g()/i() call runs every pass and
            // any one reporting a change rebuilds the action.
            boolean decreaseChanged = composerImpl.g(quantityCallback) | composerImpl.i(dialogContext) | composerImpl.g(messageCallback);
            Object decreaseAction = composerImpl.O();
            if (decreaseChanged || decreaseAction == emptyValue) {
                // Tag 0 marks the decrease action; the increase action gets the same six inputs
                // with tag 1.
                decreaseAction = new QuantityStepAction(quantityCallback, dialogContext, messageCallback, quantityUnlockedState, quantityState, inputTextState, 0);
                composerImpl.i0(decreaseAction);
            }
            Nb.a_2 onDecreaseClick = (Nb.a_2) decreaseAction;
            composerImpl.t();
            // This modifier call gets a constant false, so the lock state reaches the click only
            // through the quantityUnlockedState holder given to QuantityStepAction.
            N0.q_2 decreaseModifier = androidx.compose.foundation.a_2.e(decreaseBase, false, null, decreaseRole, onDecreaseClick, 3);
            androidx.compose.ui.layout.I_2 decreasePolicy = j0.p_2.e(boxAlignment, false);
            int decreaseKey = B0.d_2.z(composerImpl);
            B0.x0 decreaseLocals = composerImpl.B();
            N0.q_2 decreaseMaterialized = N0.a_2.c(composerImpl, decreaseModifier);
            androidx.compose.ui.node.i decreaseFactory = androidx.compose.ui.node.j_2.a();
            if (!androidx.lifecycle.X_2.D(composerImpl.A())) {
                B0.d_2.B();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.E()) {
                composerImpl.m(decreaseFactory);
            } else {
                composerImpl.l0();
            }
            androidx.compose.ui.node.h_2 decreaseNode = androidx.lifecycle.X_2.f(composerImpl, decreasePolicy, composerImpl, decreaseLocals);
            if (composerImpl.E() || !Ob.k_2.b(composerImpl.O(), decreaseKey)) {
                androidx.lifecycle.X_2.r(decreaseKey, composerImpl, decreaseKey, decreaseNode);
            }
            B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.b(), decreaseMaterialized);
            // The decrease icon is loaded from R.drawable.ic_favorites; the increase icon comes
            // from g7_2.b().
            Z0.f_2 decreaseIcon = com.google.android.gms.internal.mlkit_vision_barcode.v0.c(R.drawable.ic_favorites, 6, composerImpl);
            boolean decreaseIconUnlocked = OrderItemDialogs.readBooleanState(quantityUnlockedState);
            long decreaseTint = ColorTokens.getSwatch8();
            // While locked the tint is swatch 8 through T0.x_2.b with 0.45F, a stronger reduction
            // than the 0.65F used for the button background.
            long decreaseIconTint = !decreaseIconUnlocked ? T0.x_2.b(0.45F, decreaseTint) : decreaseTint;
            androidx.compose.material3.V1_2.b(decreaseIcon, null, androidx.compose.foundation.layout.a_2.n(modifierCompanion, smallSpacing, smallSpacing), decreaseIconTint, composerImpl,
                    432, 0);
            // Closes the decrease box before the quantity box is opened as its sibling in the row.
            composerImpl.s();
            androidx.compose.ui.layout.I_2 quantityBoxPolicy = j0.p_2.e(boxAlignment, false);
            int quantityBoxKey = B0.d_2.z(composerImpl);
            B0.x0 quantityBoxLocals = composerImpl.B();
            N0.q_2 quantityBoxMaterialized = N0.a_2.c(composerImpl, modifierCompanion);
            androidx.compose.ui.node.i quantityBoxFactory = androidx.compose.ui.node.j_2.a();
            if (!androidx.lifecycle.X_2.D(composerImpl.A())) {
                B0.d_2.B();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.E()) {
                composerImpl.m(quantityBoxFactory);
            } else {
                composerImpl.l0();
            }
            androidx.compose.ui.node.h_2 quantityBoxNode = androidx.lifecycle.X_2.f(composerImpl, quantityBoxPolicy, composerImpl, quantityBoxLocals);
            if (composerImpl.E() || !Ob.k_2.b(composerImpl.O(), quantityBoxKey)) {
                androidx.lifecycle.X_2.r(quantityBoxKey, composerImpl, quantityBoxKey, quantityBoxNode);
            }
            B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.b(), quantityBoxMaterialized);
            // Clickable overlay that unlocks the quantity field; hidden once unlocked
            N0.q_2 quantityToggleBase = O4_2.a(boxScope.b(modifierCompanion), W2_2.v(composerImpl).c());
            // The quantity overlay is enabled only while readBooleanState reports the quantity as
            // locked.
            boolean quantityToggleEnabled = !OrderItemDialogs.readBooleanState(quantityUnlockedState);
            p1.h_2 quantityToggleRole = p1.h_2.a();
            composerImpl.Y(-814555182);
            // onQuantityChange is not checked here because the FieldValidationAction built below
            // does not receive it.
            boolean quantityToggleChanged = composerImpl.i(dialogContext) | composerImpl.g(messageCallback);
            Object quantityToggleAction = composerImpl.O();
            if (quantityToggleChanged || quantityToggleAction == emptyValue) {
                quantityToggleAction = new FieldValidationAction(dialogContext, messageCallback, quantityUnlockedState, 1);
                composerImpl.i0(quantityToggleAction);
            }
            Nb.a_2 onQuantityToggleClick = (Nb.a_2) quantityToggleAction;
            composerImpl.t();
            // The same swap as the text input: the overlay gets 0.0F once unlocked and 1.0F while
            // locked, and the quantity field below gets the opposite.
            N0.q_2 quantityToggleModifier = N0.a_2.d(androidx.compose.foundation.a_2.e(quantityToggleBase, quantityToggleEnabled, null, quantityToggleRole, onQuantityToggleClick, 2),
                    OrderItemDialogs.readBooleanState(quantityUnlockedState) ? 0.0F : 1.0F);
            androidx.compose.ui.layout.I_2 quantityTogglePolicy = j0.p_2.e(toggleAlignment, false);
            int quantityToggleKey = B0.d_2.z(composerImpl);
            B0.x0 quantityToggleLocals = composerImpl.B();
            N0.q_2 quantityToggleMaterialized = N0.a_2.c(composerImpl, quantityToggleModifier);
            androidx.compose.ui.node.i quantityToggleFactory = androidx.compose.ui.node.j_2.a();
            if (!androidx.lifecycle.X_2.D(composerImpl.A())) {
                B0.d_2.B();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.E()) {
                composerImpl.m(quantityToggleFactory);
            } else {
                composerImpl.l0();
            }
            androidx.compose.ui.node.h_2 quantityToggleNode = androidx.lifecycle.X_2.f(composerImpl, quantityTogglePolicy, composerImpl, quantityToggleLocals);
            if (composerImpl.E() || !Ob.k_2.b(composerImpl.O(), quantityToggleKey)) {
                androidx.lifecycle.X_2.r(quantityToggleKey, composerImpl, quantityToggleKey, quantityToggleNode);
            }
            B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.b(), quantityToggleMaterialized);
            // Closes the overlay box, so the quantity text field is added next to it inside the
            // same quantity box.
            composerImpl.s();
            // quantity.h() is turned into text on every pass; the field does not keep its own copy
            // of the number.
            String quantityText = String.valueOf(quantityState.h());
            // Gets 1.0F only when unlocked and a fixed 100 width, narrower than the 196 used for
            // the text input and price fields.
            N0.q_2 quantityModifier = androidx.compose.foundation.layout.d_2.q(N0.a_2.d(modifierCompanion, OrderItemDialogs.readBooleanState(quantityUnlockedState) ? 1.0F : 0.0F), 100);
            p0.f_2 quantityShape = W2_2.v(composerImpl).b();
            q0.Q_2 quantityKeyboard = new q0.Q_2(0, 8, 0, 123);
            long quantityFocusedContainer = ColorTokens.getSwatch8();
            long quantityUnfocusedContainer = ColorTokens.getSwatch8();
            long quantityFocusedBorder = T0.N_2.p();
            long quantityUnfocusedBorder = T0.N_2.p();
            long quantityDisabledContainer = T0.N_2.e(4293124579L);
            long quantityDisabledBorder = T0.N_2.p();
            long quantityDisabledText = ColorTokens.getSwatch11();
            T3_2 quantityColors = X3_2.d(ColorTokens.getSwatch11(), ColorTokens.getSwatch11(), quantityDisabledText, 0L, quantityFocusedContainer, quantityUnfocusedContainer, quantityDisabledContainer, 0L, ColorTokens.getSwatch1(), 0L, null, quantityFocusedBorder, quantityUnfocusedBorder, quantityDisabledBorder, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl,
                    3072, 2147468936, 4095);
            androidx.compose.ui.text.L_2 quantityStyle = androidx.compose.ui.text.L_2.a(W2_2.w(composerImpl).m, 0L, 0L, null, AppDefaults.getIconMap(),
                    0L, 3, 0L, null, null, 16744415);
            // No change inputs are checked here, so ComposeActionHandler(4) is created once, on
            // the pass that finds the sentinel, and is reused after that.
            composerImpl.Y(-814516162);
            Object quantityChangeAction = composerImpl.O();
            if (quantityChangeAction == emptyValue) {
                quantityChangeAction = new ComposeActionHandler(4);
                composerImpl.i0(quantityChangeAction);
            }
            Nb.c_2 onQuantityTextChange = (Nb.c_2) quantityChangeAction;
            composerImpl.t();
            // The quantity and price fields pass true as the fifth argument, where the text input
            // and note fields pass false.
            b4_2.a(quantityText, onQuantityTextChange, quantityModifier, false, true, quantityStyle, null, null, null, null, quantityKeyboard, null, true, 0, 0, quantityShape, quantityColors, composerImpl,
                    24624, 12779520, 1933256);
            // Closes the quantity box; the increase box that follows is the row's last child.
            composerImpl.s();
            N0.q_2 increaseBase = O4_2.a(androidx.compose.foundation.a_2.a(modifierCompanion,
                    OrderItemDialogs.readBooleanState(quantityUnlockedState) ? ColorTokens.getSwatch9() : T0.x_2.b(0.65F, ColorTokens.getSwatch9()), W2_2.v(composerImpl).c()), W2_2.v(composerImpl).c());
            p1.h_2 increaseRole = p1.h_2.a();
            composerImpl.Y(-1762875022);
            boolean increaseChanged = composerImpl.g(quantityCallback) | composerImpl.i(dialogContext) | composerImpl.g(messageCallback);
            Object increaseAction = composerImpl.O();
            if (increaseChanged || increaseAction == emptyValue) {
                increaseAction = new QuantityStepAction(quantityCallback, dialogContext, messageCallback, quantityUnlockedState, quantityState, inputTextState, 1);
                composerImpl.i0(increaseAction);
            }
            Nb.a_2 onIncreaseClick = (Nb.a_2) increaseAction;
            composerImpl.t();
            // As with the decrease button, this call gets a constant false, and the step action
            // receives the lock holder itself.
            N0.q_2 increaseModifier = androidx.compose.foundation.a_2.e(increaseBase, false, null, increaseRole, onIncreaseClick, 3);
            androidx.compose.ui.layout.I_2 increasePolicy = j0.p_2.e(boxAlignment, false);
            int increaseKey = B0.d_2.z(composerImpl);
            B0.x0 increaseLocals = composerImpl.B();
            N0.q_2 increaseMaterialized = N0.a_2.c(composerImpl, increaseModifier);
            androidx.compose.ui.node.i increaseFactory = androidx.compose.ui.node.j_2.a();
            if (!androidx.lifecycle.X_2.D(composerImpl.A())) {
                B0.d_2.B();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.E()) {
                composerImpl.m(increaseFactory);
            } else {
                composerImpl.l0();
            }
            androidx.compose.ui.node.h_2 increaseNode = androidx.lifecycle.X_2.f(composerImpl, increasePolicy, composerImpl, increaseLocals);
            if (composerImpl.E() || !Ob.k_2.b(composerImpl.O(), increaseKey)) {
                androidx.lifecycle.X_2.r(increaseKey, composerImpl, increaseKey, increaseNode);
            }
            B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.b(), increaseMaterialized);
            Z0.f_2 increaseIcon = g7_2.b();
            // The same 0.45F tint rule as the decrease icon, written with the branches in the
            // other order.
            long increaseIconTint = OrderItemDialogs.readBooleanState(quantityUnlockedState) ? ColorTokens.getSwatch8() : T0.x_2.b(0.45F, ColorTokens.getSwatch8());
            androidx.compose.material3.V1_2.b(increaseIcon, null, androidx.compose.foundation.layout.a_2.n(modifierCompanion, smallSpacing, smallSpacing), increaseIconTint, composerImpl,
                    432, 0);
            // The first s() closes the increase box and the second closes the quantity row.
            composerImpl.s();
            composerImpl.s();

            // Price row (read-only)
            N0.q_2 priceRowModifier = androidx.compose.foundation.layout.d_2.h(modifierCompanion);
            // Same layout as the text input row: the j0.k_2.a() arrangement, a 0.55F label, then a
            // single field without an overlay.
            j0.o0_2 priceRowPolicy = j0.n0_2.b(j0.k_2.a(), labelRowAlignment, composerImpl, 54);
            int priceRowKey = B0.d_2.z(composerImpl);
            B0.x0 priceRowLocals = composerImpl.B();
            N0.q_2 priceRowMaterialized = N0.a_2.c(composerImpl, priceRowModifier);
            androidx.compose.ui.node.i priceRowFactory = androidx.compose.ui.node.j_2.a();
            if (!androidx.lifecycle.X_2.D(composerImpl.A())) {
                B0.d_2.B();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.E()) {
                composerImpl.m(priceRowFactory);
            } else {
                composerImpl.l0();
            }
            androidx.compose.ui.node.h_2 priceRowNode = androidx.lifecycle.X_2.h(composerImpl, priceRowPolicy, composerImpl, priceRowLocals);
            if (composerImpl.E() || !Ob.k_2.b(composerImpl.O(), priceRowKey)) {
                androidx.lifecycle.X_2.r(priceRowKey, composerImpl, priceRowKey, priceRowNode);
            }
            String priceLabel = androidx.lifecycle.X_2.k(composerImpl, priceRowMaterialized, R.string.price, composerImpl);
            androidx.compose.ui.text.L_2 priceLabelBaseStyle = W2_2.w(composerImpl).a();
            u1.m_2 priceLabelFontFamily = AppDefaults.getIconMap();
            androidx.compose.ui.text.L_2 priceLabelStyle = androidx.compose.ui.text.L_2.a(priceLabelBaseStyle, ColorTokens.getSwatch8(), 0L, R5_2.b(), priceLabelFontFamily, 0L,
                    0, 0L, null, null, 16777178);
            g4.b(priceLabel, ComposeHelpers.weight(rowScope, modifierCompanion, 0.55F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, priceLabelStyle, composerImpl, 0, 0,
                    65532);
            // Formatted by the given NumberFormat on every pass; for example, a currency instance
            // for a US locale turns 4.5 into $4.50.
            String strFormat = numberFormat.format(price);
            N0.q_2 priceModifier = androidx.compose.foundation.layout.d_2.q(modifierCompanion, fieldWidth);
            p0.f_2 priceShape = W2_2.v(composerImpl).b();
            long priceFocusedContainer = ColorTokens.getSwatch8();
            long priceUnfocusedContainer = ColorTokens.getSwatch8();
            long priceFocusedBorder = T0.N_2.p();
            long priceUnfocusedBorder = T0.N_2.p();
            long priceDisabledContainer = T0.N_2.e(4293124579L);
            long priceDisabledBorder = T0.N_2.p();
            long priceDisabledText = ColorTokens.getSwatch11();
            T3_2 priceColors = X3_2.d(ColorTokens.getSwatch11(), ColorTokens.getSwatch11(), priceDisabledText, 0L, priceFocusedContainer, priceUnfocusedContainer, priceDisabledContainer, 0L, ColorTokens.getSwatch1(), 0L, null, priceFocusedBorder, priceUnfocusedBorder, priceDisabledBorder, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl,
                    3072, 2147468936, 4095);
            androidx.compose.ui.text.L_2 priceStyle = androidx.compose.ui.text.L_2.a(W2_2.w(composerImpl).m, 0L, 0L, null, AppDefaults.getIconMap(),
                    0L, 3, 0L, null, null, 16744415);
            composerImpl.Y(-1762782689);
            Object priceChangeAction = composerImpl.O();
            if (priceChangeAction == emptyValue) {
                // Like the quantity field, this handler has no change inputs, so the instance
                // built with 5 is created once and kept.
                priceChangeAction = new ComposeActionHandler(5);
                composerImpl.i0(priceChangeAction);
            }
            Nb.c_2 onPriceChange = (Nb.c_2) priceChangeAction;
            composerImpl.t();
            // The price field takes NumPadComposableCache.priceLeadingIcon, no trailing argument
            // and no keyboard options, unlike the text input field.
            b4_2.a(strFormat, onPriceChange, priceModifier, false, true, priceStyle, null, null, NumPadComposableCache.priceLeadingIcon, null, null, null, true, 0, 0, priceShape, priceColors, composerImpl,
                    25008, 12582918, 1965000);
            // Closes the price row; whatever follows is added directly to the fields column.
            composerImpl.s();

            // Expanded layout shows the item list here; otherwise the note field
            if ((Boolean) expandedState.getValue()) {
                // Each branch opens its own Y group with a different integer and closes it with
                // t() at its end, so the list and the collapsed note field are never in the same
                // group.
                composerImpl.Y(-979139408);
                N0.q_2 listModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.h(modifierCompanion),
                        ColorTokens.getSwatch8(), W2_2.v(composerImpl).c());
                // smallSpacing serves as both the list's padding value and the spacing between its
                // entries.
                j0.i0_2 listPadding = androidx.compose.foundation.layout.a_2.a(smallSpacing);
                j0.g_2 listArrangement = j0.k_2.h(smallSpacing);
                composerImpl.Y(245522733);
                List listItems = items;
                boolean itemsChanged = composerImpl.i(listItems);
                Nb.c_2 itemClickCallback = onItemClick;
                // Rebuilt when i() reports a change in items or g() reports a change in
                // onItemClick; both calls run because of the |.
                boolean listChanged = itemsChanged | composerImpl.g(itemClickCallback);
                Object listContent = composerImpl.O();
                if (listChanged || listContent == emptyValue) {
                    listContent = new DialogEventHandler(2, listItems, itemClickCallback);
                    composerImpl.i0(listContent);
                }
                Nb.c_2 listContentLambda = (Nb.c_2) listContent;
                composerImpl.t();
                // The cached DialogEventHandler, built with tag 2, is passed to
                // InstallationInfoScreenKt.TextActionButton as its content.
                InstallationInfoScreenKt.TextActionButton(listModifier, null, listPadding, listArrangement, null, null, false, listContentLambda, composerImpl, 24960, 234);
                composerImpl.t();
            } else {
                composerImpl.Y(-973157462);
                // In the collapsed layout the note is edited here, at the bottom of the fields
                // column.
                String noteValue = (String) noteState.getValue();
                composerImpl.Y(245705492);
                Object noteChangeAction = composerImpl.O();
                if (noteChangeAction == emptyValue) {
                    // Tag 21 here, while the expanded note field builds its setter with tag 22.
                    // Each is created only once per slot, because nothing but the sentinel is
                    // checked.
                    noteChangeAction = new MutableStateSetter(noteState, 21);
                    composerImpl.i0(noteChangeAction);
                }
                Nb.c_2 onNoteChange = (Nb.c_2) noteChangeAction;
                composerImpl.t();
                N0.q_2 noteBase = androidx.compose.foundation.layout.d_2.h(modifierCompanion);
                if (!(1.0F > 0.0)) {
                    String message = ComposeHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // The weight is capped at Float.MAX_VALUE before use: with 1.0F the cap leaves it
                // at 1.0F, and the second argument passed is true.
                N0.q_2 noteModifier = noteBase.i(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
                // The collapsed field uses NumPadComposableCache.noteLabel; the expanded one uses
                // expandedNoteLabel.
                J0.d_2 noteLabel = NumPadComposableCache.noteLabel;
                p0.f_2 noteShape = W2_2.v(composerImpl).b();
                long noteFocusedContainer = ColorTokens.getSwatch8();
                long noteUnfocusedContainer = ColorTokens.getSwatch8();
                long noteFocusedBorder = T0.N_2.p();
                long noteUnfocusedBorder = T0.N_2.p();
                long noteDisabledContainer = T0.N_2.e(4293124579L);
                long noteDisabledBorder = T0.N_2.p();
                long noteDisabledText = ColorTokens.getSwatch11();
                long noteUnfocusedText = ColorTokens.getSwatch11();
                // Unlike the three fields above, the note field has no text style, leading icon or
                // keyboard options, and passes false where they pass true.
                b4_2.a(noteValue, onNoteChange, noteModifier, false, false, null, noteLabel, null, null, null, null, null, false, 0, 0, noteShape,
                        X3_2.d(ColorTokens.getSwatch11(), noteUnfocusedText, noteDisabledText, 0L, noteFocusedContainer, noteUnfocusedContainer, noteDisabledContainer, 0L, ColorTokens.getSwatch1(), 0L, null, noteFocusedBorder, noteUnfocusedBorder, noteDisabledBorder, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl,
                        3072, 2147468936, 4095), composerImpl, 12582960, 0, 2097016);
                composerImpl.t();
            }
            // Closes the fields column, so in the collapsed layout the note field is its last
            // child and the body row holds only this column.
            composerImpl.s();
            // Opened whether or not expanded is true, and closed by the t() after the if, so the
            // optional note column always sits inside this group.
            composerImpl.Y(377397361);
            if ((Boolean) expandedState.getValue()) {
                // Passes 0.5F to ComposeHelpers.weight, the same share the fields column receives.
                N0.q_2 noteColumnModifier = ComposeHelpers.weight(rowScope, modifierCompanion, 0.5F);
                j0.v_2 noteColumnPolicy = j0.u_2.a(j0.k_2.h(smallSpacing), columnAlignment, composerImpl, 54);
                int noteColumnKey = B0.d_2.z(composerImpl);
                B0.x0 noteColumnLocals = composerImpl.B();
                N0.q_2 noteColumnMaterialized = N0.a_2.c(composerImpl, noteColumnModifier);
                androidx.compose.ui.node.i noteColumnFactory = androidx.compose.ui.node.j_2.a();
                if (!androidx.lifecycle.X_2.D(composerImpl.A())) {
                    B0.d_2.B();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.E()) {
                    composerImpl.m(noteColumnFactory);
                } else {
                    composerImpl.l0();
                }
                androidx.compose.ui.node.h_2 noteColumnNode = androidx.lifecycle.X_2.g(composerImpl, noteColumnPolicy, composerImpl, noteColumnLocals);
                if (composerImpl.E() || !Ob.k_2.b(composerImpl.O(), noteColumnKey)) {
                    androidx.lifecycle.X_2.r(noteColumnKey, composerImpl, noteColumnKey, noteColumnNode);
                }
                B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.b(), noteColumnMaterialized);
                // Reads the same noteText holder as the collapsed field, so switching layouts
                // keeps the typed note.
                String noteValue = (String) noteState.getValue();
                composerImpl.Y(245770836);
                Object noteChangeAction = composerImpl.O();
                if (noteChangeAction == emptyValue) {
                    noteChangeAction = new MutableStateSetter(noteState, 22);
                    composerImpl.i0(noteChangeAction);
                }
                Nb.c_2 onNoteChange = (Nb.c_2) noteChangeAction;
                composerImpl.t();
                // This field's modifier comes from d_2.f instead of the weighted d_2.h chain used
                // by the collapsed note field.
                N0.q_2 noteModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion);
                J0.d_2 noteLabel = NumPadComposableCache.expandedNoteLabel;
                p0.f_2 noteShape = W2_2.v(composerImpl).b();
                long noteFocusedContainer = ColorTokens.getSwatch8();
                long noteUnfocusedContainer = ColorTokens.getSwatch8();
                long noteFocusedBorder = T0.N_2.p();
                long noteUnfocusedBorder = T0.N_2.p();
                long noteDisabledContainer = T0.N_2.e(4293124579L);
                long noteDisabledBorder = T0.N_2.p();
                long noteDisabledText = ColorTokens.getSwatch11();
                long noteUnfocusedText = ColorTokens.getSwatch11();
                b4_2.a(noteValue, onNoteChange, noteModifier, false, false, null, noteLabel, null, null, null, null, null, false, 0, 0, noteShape,
                        X3_2.d(ColorTokens.getSwatch11(), noteUnfocusedText, noteDisabledText, 0L, noteFocusedContainer, noteUnfocusedContainer, noteDisabledContainer, 0L, ColorTokens.getSwatch1(), 0L, null, noteFocusedBorder, noteUnfocusedBorder, noteDisabledBorder, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl,
                        3072, 2147468936, 4095), composerImpl, 12583344, 0, 2097016);
                // Closes the note column, which holds only the note field.
                composerImpl.s();
            }
            // t() closes the optional-column group; the two s() calls that follow close the body
            // row and then the outer dialog column.
            composerImpl.t();
            composerImpl.s();
            composerImpl.s();
        }
        return Ab.p_2.a;
    }
}
