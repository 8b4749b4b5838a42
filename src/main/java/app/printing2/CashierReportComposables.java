/*
 * Builds the Jetpack Compose UI for a cashier's bank report and payouts. CashierReportContent
 * stacks CashierInfo above BankReportContent. In BankReportContent a name field, a keypad-driven
 * amount and a description field all feed one submit callback, built from onEvent, index,
 * bankReport and the three field states. AddPayoutButton draws a header row whose column fractions
 * match the rows PayoutItem draws, and PayoutScreen ties shared events, a snackbar host state and
 * a content holder into one material3 call. Every composable folds per-parameter checks into a
 * dirty bitmask, caches callbacks between impl.Y and impl.q(false), and ends by storing its own
 * arguments on the scope from impl.v().
 */
package app.printing2;

import android.content.Context;

import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.extensions.DateFormatter;
import app.extensions.ExtensionsKt;
import app.extensions.UiText;
import app.navigation.menu.SharedState;
import app.theme.AppDefaults;
import app.theme.ColorTokens;
import app.viewmodel.coroutines.PayoutUiState;

import com.veldetix.dessertnative.data.model.BankReport;
import com.veldetix.dessertnative.data.model.Payout;
import com.veldetix.dessertnative.data.model.RegisterCashier;
import com.google.android.gms.internal.mlkit_vision_barcode.Y_2;
import com.google.android.gms.internal.mlkit_vision_barcode.k6_2;
import com.google.android.gms.internal.mlkit_vision_barcode.q0_2;
import androidx.compose.ui.res.StringResources_androidKt;

import java.util.List;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class CashierReportComposables {
    public static final void BankReportContent(final kotlin.jvm.functions.Function1 onEvent, final int index, final BankReport bankReport, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.a0(988921959);
        // Each parameter owns a pair of bits ORed onto the caller's changed value: onEvent gives 4
        // or 2, index 32 or 16, bankReport 256 or 128 and modifier 2048 or 1024, the larger value
        // when its check returns true.
        int dirty = (impl.i(onEvent) ? 4 : 2) | changed | (impl.e(index) ? 32 : 16);
        // The bankReport check is skipped when the caller already set a bit in 384 (128 or 256),
        // which is how CashierReportContent hands down its own result for that argument.
        if ((changed & 384) == 0) {
            dirty |= impl.i(bankReport) ? 256 : 128;
        }
        dirty |= impl.g(modifier) ? 2048 : 1024;
        // 1171 is 1|2|16|128|1024 and 1170 is the same without 1, so the impl.S() branch needs bit
        // 1 clear and every check to have produced its smaller value; a changed index sets 32
        // instead of 16, bit 16 is then missing unless the caller supplied it, and the body runs.
        if ((dirty & 1171) == 1170 && impl.F()) {
            impl.S();
        } else {
            // The three states are obtained alike: an A4.i factory with its own number (13, 14,
            // 15) is built only when impl.O() returns the Composer empty sentinel and is then
            // stored with impl.i0, so later passes get the stored object back; Y7.j4_2.c then
            // turns it into a MutableState with an empty key array.
            impl.Y(-514012676);
            Object nameInit = impl.O();
            B0.k0_2 empty = androidx.compose.runtime.Composer.Companion.getEmpty;
            if (nameInit == empty) {
                nameInit = new A4.i(13);
                impl.i0(nameInit);
            }
            kotlin.jvm.functions.Function0 nameFactory = (kotlin.jvm.functions.Function0) nameInit;
            impl.q(false);
            androidx.compose.runtime.MutableState nameState = (androidx.compose.runtime.MutableState) Y7.j4_2.c(new Object[0], null, nameFactory, impl, 3072, 6);
            impl.Y(-514010212);
            Object amountInit = impl.O();
            if (amountInit == empty) {
                amountInit = new A4.i(14);
                impl.i0(amountInit);
            }
            kotlin.jvm.functions.Function0 amountFactory = (kotlin.jvm.functions.Function0) amountInit;
            impl.q(false);
            androidx.compose.runtime.MutableState amountState = (androidx.compose.runtime.MutableState) Y7.j4_2.c(new Object[0], null, amountFactory, impl, 3072, 6);
            impl.Y(-514007588);
            Object descriptionInit = impl.O();
            if (descriptionInit == empty) {
                descriptionInit = new A4.i(15);
                impl.i0(descriptionInit);
            }
            kotlin.jvm.functions.Function0 descriptionFactory = (kotlin.jvm.functions.Function0) descriptionInit;
            impl.q(false);
            androidx.compose.runtime.MutableState descriptionState = (androidx.compose.runtime.MutableState) Y7.j4_2.c(new Object[0], null, descriptionFactory, impl, 3072, 6);
            // Context is captured by the submit callback below and the focus manager by the action
            // handed to q0.P_2; both are read from composition locals on every pass.
            Context context = (Context) impl.l(AndroidCompositionLocals_androidKt.b);
            R0.h_2 focusManager = (R0.h_2) impl.l(j1.g0_2.g);
            // The caller's modifier is used only here, on the outer box; every inner modifier
            // starts from N0.n_2.a, so settings passed in by the caller stay on the outermost
            // node.
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, 42, 0.0f, 2);
            N0.i topStart = N0.b_2.a;
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = j0.p_2.e(topStart, false);
            // Each container below repeats one sequence: read impl.P, the locals from impl.n() and
            // the materialized modifier, then create a node from nodeFactory when impl.O is true
            // or call impl.l0() otherwise, then pass policy, locals and modifier to B0.d_2.Q under
            // the matching j_2 keys.
            int boxHash = impl.P;
            androidx.compose.runtime.CompositionLocalMap boxLocals = impl.n();
            androidx.compose.ui.Modifier boxModifier = N0.a_2.c(impl, paddedModifier);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i nodeFactory = androidx.compose.ui.node.j_2.b;
            impl.c0();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.l0();
            }
            B0.d_2.Q(impl, androidx.compose.ui.node.j_2.f, boxPolicy);
            B0.d_2.Q(impl, androidx.compose.ui.node.j_2.e, boxLocals);
            androidx.compose.ui.node.h_2 setHash = androidx.compose.ui.node.j_2.g;
            // The hash goes through setHash only when impl.O is true or when the value from
            // impl.O() differs from the current boxHash, so an unchanged hash is not written
            // again.
            if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.O(), Integer.valueOf(boxHash))) {
                androidx.lifecycle.X_2.r(boxHash, impl, boxHash, setHash);
            }
            B0.d_2.Q(impl, androidx.compose.ui.node.j_2.d, boxModifier);
            N0.n_2 base = N0.n_2.a;
            androidx.compose.ui.Modifier background = androidx.compose.foundation.a_2.a(base, androidx.compose.ui.graphics.ColorKt.Color(4293390072L), androidx.compose.ui.graphics.ColorKt.a);
            androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.n(background, 42, 12);
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.d_2.e(padded, 1.0f);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.c, N0.b_2.m, impl, 0);
            int columnHash = impl.P;
            androidx.compose.runtime.CompositionLocalMap columnLocals = impl.n();
            androidx.compose.ui.Modifier columnMaterialized = N0.a_2.c(impl, columnModifier);
            impl.c0();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.l0();
            }
            B0.d_2.Q(impl, androidx.compose.ui.node.j_2.f, columnPolicy);
            B0.d_2.Q(impl, androidx.compose.ui.node.j_2.e, columnLocals);
            if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.O(), Integer.valueOf(columnHash))) {
                androidx.lifecycle.X_2.r(columnHash, impl, columnHash, setHash);
            }
            B0.d_2.Q(impl, androidx.compose.ui.node.j_2.d, columnMaterialized);
            // AddPayoutButton uses this same resource id for its second header, so the field label
            // and that column title stay the same text.
            String nameLabel = StringResources_androidKt.stringResource(impl, 2131952665);
            TextKt.b(nameLabel, null, ColorTokens.j, androidx.compose.ui.unit.TextUnitKt.getSp(14), null, AppDefaults.a, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 1576320, 0, 130994);
            j0.d_2.b(impl, androidx.compose.foundation.layout.d_2.s(base, 4));
            // The field shows nameState's current value and edits go to onNameChange, which is
            // rebuilt whenever impl.g flags nameState, so the callback is tied to the state object
            // of this pass.
            String name = (String) nameState.getValue();
            com.google.android.gms.internal.mlkit_common.s_2 rectangleShape = androidx.compose.ui.graphics.ColorKt.a;
            androidx.compose.ui.Modifier fieldBackground = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(base, 1.0f), 32), ColorTokens.h, rectangleShape);
            androidx.compose.ui.Modifier fieldModifier = androidx.compose.foundation.layout.a_2.m(fieldBackground, 6);
            q0.Q_2 keyboardOptions = new q0.Q_2(3, 0, 6, 118);
            impl.Y(142742411);
            // The action for q0.P_2 is rebuilt when impl.i reports the focus manager changed or
            // the slot is still empty; it is the second argument of keyboardActions, with the
            // other slots null.
            boolean focusChanged = impl.i(focusManager);
            Object doneAction = impl.O();
            if (focusChanged || doneAction == empty) {
                doneAction = new D4.i(focusManager, 1);
                impl.i0(doneAction);
            }
            kotlin.jvm.functions.Function1 onDone = (kotlin.jvm.functions.Function1) doneAction;
            impl.q(false);
            q0.P_2 keyboardActions = new q0.P_2(null, onDone, null, null, 59);
            androidx.compose.ui.text.L_2 defaultStyle = androidx.compose.ui.text.L_2.d;
            androidx.compose.ui.text.L_2 textStyle = androidx.compose.ui.text.L_2.a(defaultStyle, ColorTokens.a, androidx.compose.ui.unit.TextUnitKt.getSp(14), u1.t_2.l, null, 0L, 0, androidx.compose.ui.unit.TextUnitKt.getSp(16), null, null, 16646136);
            impl.Y(142724301);
            boolean nameChanged = impl.g(nameState);
            Object nameChange = impl.O();
            if (nameChanged || nameChange == empty) {
                nameChange = new A4.n_2(nameState, 16);
                impl.i0(nameChange);
            }
            kotlin.jvm.functions.Function1 onNameChange = (kotlin.jvm.functions.Function1) nameChange;
            impl.q(false);
            q0.h_2.b(name, onNameChange, fieldModifier, false, false, textStyle, keyboardOptions, keyboardActions, true, 1, 0, null, null, null, null, null, impl, 907542912, 0, 64536);
            // spacing feeds both spacers around the amount row, and amountWidth sets the fixed
            // width of the amount box through d_2.w.
            float spacing = 16;
            float amountWidth = 240;
            j0.d_2.b(impl, androidx.compose.foundation.layout.d_2.s(base, spacing));
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.d_2.g(base, 1.0f);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.g, N0.b_2.k, impl, 54);
            int rowHash = impl.P;
            androidx.compose.runtime.CompositionLocalMap rowLocals = impl.n();
            androidx.compose.ui.Modifier rowMaterialized = N0.a_2.c(impl, rowModifier);
            impl.c0();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.l0();
            }
            B0.d_2.Q(impl, androidx.compose.ui.node.j_2.f, rowPolicy);
            B0.d_2.Q(impl, androidx.compose.ui.node.j_2.e, rowLocals);
            if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.O(), Integer.valueOf(rowHash))) {
                androidx.lifecycle.X_2.r(rowHash, impl, rowHash, setHash);
            }
            B0.d_2.Q(impl, androidx.compose.ui.node.j_2.d, rowMaterialized);
            // The amount box text is the parsed amount passed through Y_2.b, the same call
            // PayoutItem uses for payout amounts; for example "12." parses as 12.0 and ".5" as 0.5
            // before formatting.
            androidx.compose.ui.Modifier amountBoxModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.w(base, amountWidth), IntrinsicSize.Min), androidx.compose.ui.graphics.ColorKt.Color(4294375679L), rectangleShape);
            androidx.compose.ui.layout.MeasurePolicy amountBoxPolicy = j0.p_2.e(topStart, false);
            int amountBoxHash = impl.P;
            androidx.compose.runtime.CompositionLocalMap amountBoxLocals = impl.n();
            androidx.compose.ui.Modifier amountBoxMaterialized = N0.a_2.c(impl, amountBoxModifier);
            impl.c0();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.l0();
            }
            B0.d_2.Q(impl, androidx.compose.ui.node.j_2.f, amountBoxPolicy);
            B0.d_2.Q(impl, androidx.compose.ui.node.j_2.e, amountBoxLocals);
            if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.O(), Integer.valueOf(amountBoxHash))) {
                androidx.lifecycle.X_2.r(amountBoxHash, impl, amountBoxHash, setHash);
            }
            B0.d_2.Q(impl, androidx.compose.ui.node.j_2.d, amountBoxMaterialized);
            // Blank or a lone "." is shown as zero
            TextKt.b(Y_2.b(kotlin.text.StringsKt.isBlank((String) amountState.getValue()) || kotlin.jvm.internal.Intrinsics.areEqual((String) amountState.getValue(), ".") ? 0.0d : Double.parseDouble((String) amountState.getValue())), Y7.x3_2.b(androidx.compose.foundation.layout.a_2.n(base, 12, 12), Y7.x3_2.c(0, 1, impl)), ColorTokens.j, 0L, null, AppDefaults.a, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 1573248, 0, 131000);
            // The impl.q(true) calls match the four impl.c0() calls one for one, in reverse order:
            // this one follows the amount box, the one after the button follows the row, and the
            // last two follow the column and the outer box.
            impl.q(true);
            String submitLabel = StringResources_androidKt.stringResource(impl, 2131952069);
            impl.Y(634495324);
            // The state, context and bankReport checks are ORed with two tests on existing dirty
            // bits: (dirty & 14) == 4 holds when onEvent's check gave 4, and (dirty & 112) == 32
            // when index's gave 32, so those two are not checked a second time.
            boolean submitChanged = impl.g(amountState) | impl.i(context) | impl.g(nameState) | impl.g(descriptionState) | impl.i(bankReport) | (dirty & 14) == 4 | (dirty & 112) == 32;
            Object submit = impl.O();
            if (submitChanged || submit == empty) {
                // The callback captures the MutableState objects themselves, not the strings they
                // held at this pass, along with context, bankReport, onEvent and index.
                submit = new A4.p_2(context, bankReport, onEvent, index, amountState, nameState, descriptionState);
                impl.i0(submit);
            }
            kotlin.jvm.functions.Function0 onSubmit = (kotlin.jvm.functions.Function0) submit;
            impl.q(false);
            android.support.v4.media.session.a_2.a(androidx.compose.foundation.layout.d_2.i(base, 52), submitLabel, null, onSubmit, null, false, 0L, impl, 6, 116);
            impl.q(true);
            j0.d_2.b(impl, androidx.compose.foundation.layout.d_2.s(base, spacing));
            // The keypad's one link to the form is onAmountChange, an A4.n_2 built from
            // amountState with number 17; name and description use the same class with 16 and 18.
            androidx.compose.ui.Modifier keypadModifier = androidx.compose.foundation.layout.a_2.o(base, 60, 0.0f, 2);
            impl.Y(142866502);
            boolean amountChanged = impl.g(amountState);
            Object amountChange = impl.O();
            if (amountChanged || amountChange == empty) {
                amountChange = new A4.n_2(amountState, 17);
                impl.i0(amountChange);
            }
            kotlin.jvm.functions.Function1 onAmountChange = (kotlin.jvm.functions.Function1) amountChange;
            impl.q(false);
            Y7.q_2.a(keypadModifier, null, false, 0.0f, 0L, 0L, null, 0.0f, null, false, 0.0f, onAmountChange, impl, 6, 0, 2046);
            float smallSpacing = 12;
            j0.d_2.b(impl, androidx.compose.foundation.layout.d_2.s(base, smallSpacing));
            String description = (String) descriptionState.getValue();
            impl.Y(142888814);
            boolean descriptionChanged = impl.g(descriptionState);
            Object descriptionChange = impl.O();
            if (descriptionChanged || descriptionChange == empty) {
                descriptionChange = new A4.n_2(descriptionState, 18);
                impl.i0(descriptionChange);
            }
            kotlin.jvm.functions.Function1 onDescriptionChange = (kotlin.jvm.functions.Function1) descriptionChange;
            impl.q(false);
            // Description text and its callback go to W_2.a; the callback is rebuilt only when
            // impl.g flags descriptionState or the slot is empty.
            com.google.android.gms.internal.mlkit_vision_barcode.W_2.a(description, onDescriptionChange, impl, 0);
            impl.q(true);
            impl.q(true);
        }
        // Both branches reach this point; when impl.v() returns a scope, its d field gets an
        // E4.d_2 holding the same arguments and the caller's original changed value rather than
        // dirty, so a repeat call starts from the caller's bits again.
        androidx.compose.runtime.ScopeUpdateScope scope = impl.v();
        if (scope != null) {
            scope.d = new E4.d_2(onEvent, index, bankReport, modifier, changed);
        }
    }

    /**
     * Draws one row with the cash tray line followed by the employee line, each built from a
     * resource label, a single space string and the given text.
     */
    public static final void CashierInfo(final String employeeName, final String cashTrayText, androidx.compose.runtime.Composer composer, final int changed) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.a0(244798789);
        // employeeName contributes 4 or 2 and cashTrayText 32 or 16; 19 is 1|2|16 and 18 is 2|16,
        // so the impl.S() branch needs both checks to give their smaller value and bit 1 clear.
        if (((changed | (impl.g(employeeName) ? 4 : 2) | (impl.g(cashTrayText) ? 32 : 16)) & 19) == 18 && impl.F()) {
            impl.S();
        } else {
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.g(N0.n_2.a, 1.0f), 0.0f, 16, 1);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.g, N0.b_2.k, impl, 54);
            int rowHash = impl.P;
            androidx.compose.runtime.CompositionLocalMap rowLocals = impl.n();
            androidx.compose.ui.Modifier rowMaterialized = N0.a_2.c(impl, rowModifier);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i nodeFactory = androidx.compose.ui.node.j_2.b;
            impl.c0();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.l0();
            }
            B0.d_2.Q(impl, androidx.compose.ui.node.j_2.f, rowPolicy);
            B0.d_2.Q(impl, androidx.compose.ui.node.j_2.e, rowLocals);
            androidx.compose.ui.node.h_2 setHash = androidx.compose.ui.node.j_2.g;
            if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.O(), Integer.valueOf(rowHash))) {
                androidx.lifecycle.X_2.r(rowHash, impl, rowHash, setHash);
            }
            B0.d_2.Q(impl, androidx.compose.ui.node.j_2.d, rowMaterialized);
            // The tray line takes its color from ColorTokens.f, while the employee line below
            // takes its color from q0_2.a with a resource id; both share font AppDefaults.a.
            String trayLine = A.l_2.p(StringResources_androidKt.stringResource(impl, 2131951823), " ", cashTrayText);
            long trayColor = ColorTokens.f;
            u1.m_2 fontFamily = AppDefaults.a;
            TextKt.b(trayLine, null, trayColor, 0L, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 1573248, 0, 131002);
            TextKt.b(A.l_2.p(StringResources_androidKt.stringResource(impl, 2131951832), " ", employeeName), null, q0_2.a(impl, 2131100453), 0L, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 1572864, 0, 131002);
            impl.q(true);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = impl.v();
        if (scope != null) {
            // The caller's changed value, not the locally combined bits, is what goes into the
            // A4.y stored on the scope.
            scope.d = new A4.y(employeeName, cashTrayText, changed, 1);
        }
    }

    /**
     * Draws the payout table header: three resource-labelled titles and an icon button that runs
     * onClickHandler through an A4.a_2 wrapper.
     */
    public static final void AddPayoutButton(kotlin.jvm.functions.Function0 onClickHandler, androidx.compose.runtime.Composer composer, int changed) {
        // A null handler throws NullPointerException naming "onClickHandler" before any composer
        // call is made.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickHandler, "onClickHandler");
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.a0(-1611288993);
        int dirty = changed | (impl.i(onClickHandler) ? 4 : 2);
        // Mask 3 covers bits 1 and 2, so the impl.S() branch needs the handler check to have given
        // 2 and the caller to have left bit 1 clear.
        if ((dirty & 3) == 2 && impl.F()) {
            impl.S();
        } else {
            N0.n_2 base = N0.n_2.a;
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.g(base, 1.0f), 24, 0.0f, 2);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.g, N0.b_2.k, impl, 54);
            int rowHash = impl.P;
            androidx.compose.runtime.CompositionLocalMap rowLocals = impl.n();
            androidx.compose.ui.Modifier rowMaterialized = N0.a_2.c(impl, rowModifier);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i nodeFactory = androidx.compose.ui.node.j_2.b;
            impl.c0();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.l0();
            }
            B0.d_2.Q(impl, androidx.compose.ui.node.j_2.f, rowPolicy);
            B0.d_2.Q(impl, androidx.compose.ui.node.j_2.e, rowLocals);
            androidx.compose.ui.node.h_2 setHash = androidx.compose.ui.node.j_2.g;
            if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.O(), Integer.valueOf(rowHash))) {
                androidx.lifecycle.X_2.r(rowHash, impl, rowHash, setHash);
            }
            B0.d_2.Q(impl, androidx.compose.ui.node.j_2.d, rowMaterialized);
            String dateHeader = StringResources_androidKt.stringResource(impl, 2131952661);
            long headerSize = androidx.compose.ui.unit.TextUnitKt.getSp(12);
            androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            // The fractions passed to rowScope.a here (0.3, 0.3, 0.25, 0.15) add up to 1.0 and
            // equal those PayoutItem passes for date, name, amount and a spacer, keeping header
            // and rows in step.
            TextKt.b(dateHeader, rowScope.a(base, 0.3f), 0L, headerSize, null, AppDefaults.a, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 1575936, 0, 130996);
            TextKt.b(StringResources_androidKt.stringResource(impl, 2131952665), rowScope.a(base, 0.3f), 0L, androidx.compose.ui.unit.TextUnitKt.getSp(12), null, AppDefaults.a, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 1575936, 0, 130996);
            TextKt.b(StringResources_androidKt.stringResource(impl, 2131952660), rowScope.a(base, 0.25f), 0L, androidx.compose.ui.unit.TextUnitKt.getSp(12), null, AppDefaults.a, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 1575936, 0, 130996);
            Z0.f_2 icon = k6_2.a();
            androidx.compose.ui.Modifier buttonModifier = rowScope.a(base, 0.15f);
            impl.Y(122460924);
            // Reuses the handler's dirty bits instead of a second impl.i check; the wrapper is
            // rebuilt when they equal 4 or when the slot is empty.
            boolean handlerChanged = (dirty & 14) == 4;
            Object click = impl.O();
            if (handlerChanged || click == androidx.compose.runtime.Composer.Companion.getEmpty) {
                click = new A4.a_2(onClickHandler, 5);
                impl.i0(click);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) click;
            impl.q(false);
            android.support.v4.media.session.a_2.a(buttonModifier, null, icon, onClick, "Add payout", false, 0L, impl, 24624, 96);
            impl.q(true);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = impl.v();
        if (scope != null) {
            scope.d = new A4.h_2(changed, 1, onClickHandler);
        }
    }

    /**
     * Stacks CashierInfo over BankReportContent in a full-fraction column with a fixed background
     * color and center horizontal alignment; onEvent is the only parameter checked for null.
     */
    public static final void CashierReportContent(final kotlin.jvm.functions.Function1 onEvent, final int index, final RegisterCashier cashier, final BankReport bankReport, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.a0(521656894);
        // Bit slots are onEvent 4/2, index 32/16, cashier 256/128 and bankReport 2048/1024; 1171
        // and 1170 test them the same way BankReportContent does.
        int dirty = changed | (impl.i(onEvent) ? 4 : 2) | (impl.e(index) ? 32 : 16) | (impl.i(cashier) ? 256 : 128) | (impl.i(bankReport) ? 2048 : 1024);
        if ((dirty & 1171) == 1170 && impl.F()) {
            impl.S();
        } else {
            N0.n_2 base = N0.n_2.a;
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.e(base, 1.0f), androidx.compose.ui.graphics.ColorKt.Color(4293718519L), androidx.compose.ui.graphics.ColorKt.a);
            N0.g_2 centerHorizontally = N0.b_2.n;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.c, centerHorizontally, impl, 48);
            int columnHash = impl.P;
            androidx.compose.runtime.CompositionLocalMap columnLocals = impl.n();
            androidx.compose.ui.Modifier columnMaterialized = N0.a_2.c(impl, columnModifier);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i nodeFactory = androidx.compose.ui.node.j_2.b;
            impl.c0();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.l0();
            }
            B0.d_2.Q(impl, androidx.compose.ui.node.j_2.f, columnPolicy);
            B0.d_2.Q(impl, androidx.compose.ui.node.j_2.e, columnLocals);
            androidx.compose.ui.node.h_2 setHash = androidx.compose.ui.node.j_2.g;
            if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.O(), Integer.valueOf(columnHash))) {
                androidx.lifecycle.X_2.r(columnHash, impl, columnHash, setHash);
            }
            B0.d_2.Q(impl, androidx.compose.ui.node.j_2.d, columnMaterialized);
            // cashier is read without a null check, so a null cashier throws NullPointerException
            // here whenever the body runs.
            CashierInfo(cashier.getEmployeName(), cashier.getCashTrayText(), impl, 0);
            // (dirty & 126) keeps the onEvent and index slots, which sit in the same bit positions
            // in both methods; (dirty >> 3) & 896 moves bankReport's 1024/2048 slot down to
            // 128/256, so 1024 becomes 128, the value BankReportContent's changed & 384 test picks
            // up. Cashier's bits fall outside both masks, and the modifier built here gets no
            // bits, so BankReportContent checks it itself.
            BankReportContent(onEvent, index, bankReport, Y7.x3_2.d(base, Y7.x3_2.c(0, 1, impl)), impl, (dirty & 126) | ((dirty >> 3) & 896));
            impl.q(true);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = impl.v();
        if (scope != null) {
            scope.d = new E4.c_2(onEvent, index, cashier, bankReport, changed);
        }
    }

    /**
     * Hands the payouts to Y7.A4_2.b through an A4.t_2 holder and opens no layout node itself,
     * unlike the other composables here.
     */
    public static final void PayoutList(final List payouts, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(payouts, "payouts");
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.a0(182876116);
        if ((((impl.i(payouts) ? 4 : 2) | changed) & 3) == 2 && impl.F()) {
            impl.S();
        } else {
            impl.Y(-1562645161);
            boolean payoutsChanged = impl.i(payouts);
            Object content = impl.O();
            // The holder is rebuilt when impl.i flags payouts or the slot is empty, so a new list
            // object yields a new holder even if its items are equal.
            if (payoutsChanged || content == androidx.compose.runtime.Composer.Companion.getEmpty) {
                content = new A4.t_2(payouts, 1);
                impl.i0(content);
            }
            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) content;
            impl.q(false);
            Y7.A4_2.b(null, null, null, null, null, null, false, listContent, impl, 0, 255);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = impl.v();
        if (scope != null) {
            scope.d = new A4.u_2(changed, 1, payouts);
        }
    }

    /**
     * onEvent, events and payoutState are null-checked; cashier and modifier are not, and cashier
     * only travels on into the content holder.
     */
    public static final void PayoutScreen(final kotlin.jvm.functions.Function1 onEvent, final int index, final SharedState events, final PayoutUiState payoutState, final RegisterCashier cashier, final androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, final int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(events, "events");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(payoutState, "payoutState");
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.a0(1304513788);
        // Slots are onEvent 4/2, index 32/16, events 256/128 via impl.g, payoutState 2048/1024 and
        // cashier 16384/8192; 74899 adds 65536 and bit 1 to these low bits, and since modifier is
        // never checked here, bit 65536 can come only from the caller's changed value.
        int dirty = changed | (impl.i(onEvent) ? 4 : 2) | (impl.e(index) ? 32 : 16) | (impl.g(events) ? 256 : 128) | (impl.i(payoutState) ? 2048 : 1024) | (impl.i(cashier) ? 16384 : 8192);
        if ((74899 & dirty) == 74898 && impl.F()) {
            impl.S();
        } else {
            impl.Y(1530530310);
            Object cached = impl.O();
            B0.k0_2 empty = androidx.compose.runtime.Composer.Companion.getEmpty;
            if (cached == empty) {
                // The snackbar host state comes from f4.a_2.k(impl) only while the slot is empty;
                // the same object goes to the effect below and to the snackbar lambda.
                cached = f4.a_2.k(impl);
            }
            androidx.compose.material3.q3_2 snackbarHostState = (androidx.compose.material3.q3_2) cached;
            impl.q(false);
            Context context = (Context) impl.l(AndroidCompositionLocals_androidKt.b);
            R0.h_2 focusManager = (R0.h_2) impl.l(j1.g0_2.g);
            // events.a is a kotlin Pair whose first element is cast to Boolean and second to
            // UiText; values of other types there throw ClassCastException.
            kotlin.Pair pair = events.a;
            a.a_2.a((Boolean) pair.a, (UiText) pair.b, impl, 0);
            impl.Y(1530539368);
            // The effect is rebuilt when onEvent's bits equal 4, events' bits equal 256 or impl.i
            // reports a new context; B0.P_2.f then receives it keyed by events.d and events.c.
            boolean effectChanged = (dirty & 14) == 4 | ((dirty & 896) == 256 | impl.i(context));
            Object effect = impl.O();
            if (effectChanged || effect == empty) {
                effect = new A4.k_2(events, context, snackbarHostState, onEvent, null, 1);
                impl.i0(effect);
            }
            impl.q(false);
            B0.P_2.f(new Object[]{events.d, events.c}, (kotlin.jvm.functions.Function2) effect, impl);
            // modifier goes both as the first argument and into E4.e_2, which also holds
            // payoutState, onEvent, focusManager, index and cashier; the two J0.e_2.d lambdas use
            // distinct fixed keys.
            androidx.compose.material3.c3_2.a(modifier, null, null, J0.e_2.d(1793273154, new A4.l_2(snackbarHostState, 12), impl), null, 0, 0L, 0L, null, J0.e_2.d(986570571, new E4.e_2(payoutState, onEvent, focusManager, modifier, index, cashier), impl), impl, 805309446, 502);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = impl.v();
        if (scope != null) {
            scope.d = new E4.b_2(onEvent, index, events, payoutState, cashier, modifier, changed);
        }
    }

    /**
     * Draws one payout as a column spaced by 8: a row with date, recipient, amount and a 0.15
     * spacer, a row with the description, then a W2_2.e call across the full width.
     */
    public static final void PayoutItem(final Payout payout, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.a0(831673203);
        // Mask 3 covers bits 1 and 2, so the impl.S() branch needs the payout check to give 2 and
        // bit 1 to be clear.
        if (((changed | (impl.i(payout) ? 4 : 2)) & 3) == 2 && impl.F()) {
            impl.S();
        } else {
            N0.n_2 base = N0.n_2.a;
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.d_2.g(base, 1.0f);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(8), N0.b_2.m, impl, 6);
            int columnHash = impl.P;
            androidx.compose.runtime.CompositionLocalMap columnLocals = impl.n();
            androidx.compose.ui.Modifier columnMaterialized = N0.a_2.c(impl, columnModifier);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i nodeFactory = androidx.compose.ui.node.j_2.b;
            impl.c0();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.l0();
            }
            B0.d_2.Q(impl, androidx.compose.ui.node.j_2.f, columnPolicy);
            B0.d_2.Q(impl, androidx.compose.ui.node.j_2.e, columnLocals);
            androidx.compose.ui.node.h_2 setHash = androidx.compose.ui.node.j_2.g;
            if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.O(), Integer.valueOf(columnHash))) {
                androidx.lifecycle.X_2.r(columnHash, impl, columnHash, setHash);
            }
            B0.d_2.Q(impl, androidx.compose.ui.node.j_2.d, columnMaterialized);
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.g(base, 1.0f), 24, 6);
            j0.c_2 start = androidx.compose.foundation.layout.Arrangement.a;
            N0.h_2 top = N0.b_2.j;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(start, top, impl, 0);
            int rowHash = impl.P;
            androidx.compose.runtime.CompositionLocalMap rowLocals = impl.n();
            androidx.compose.ui.Modifier rowMaterialized = N0.a_2.c(impl, rowModifier);
            impl.c0();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.l0();
            }
            B0.d_2.Q(impl, androidx.compose.ui.node.j_2.f, rowPolicy);
            B0.d_2.Q(impl, androidx.compose.ui.node.j_2.e, rowLocals);
            if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.O(), Integer.valueOf(rowHash))) {
                androidx.lifecycle.X_2.r(rowHash, impl, rowHash, setHash);
            }
            B0.d_2.Q(impl, androidx.compose.ui.node.j_2.d, rowMaterialized);
            // The stored date is read with the pattern yyyy-MM-dd'T'HH:mm:ss, which expects date
            // and time joined by a literal T with seconds present, and the parsed result is passed
            // to DateFormatter.c for display.
            String date = DateFormatter.c(ExtensionsKt.o(payout.getPayOutDateTime(), "yyyy-MM-dd'T'HH:mm:ss"));
            androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            TextKt.b(date, rowScope.a(base, 0.3f), 0L, 0L, null, AppDefaults.a, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 1572864, 0, 131004);
            TextKt.b(payout.getPayOutToName(), rowScope.a(base, 0.3f), 0L, 0L, null, AppDefaults.a, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 1572864, 0, 131004);
            // Uses the same Y_2.b formatting as BankReportContent's amount box, so entered and
            // listed amounts look alike.
            TextKt.b(Y_2.b(payout.getPayOutAmount()), rowScope.a(base, 0.25f), 0L, 0L, null, AppDefaults.a, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 1572864, 0, 131004);
            j0.d_2.b(impl, rowScope.a(base, 0.15f));
            impl.q(true);
            // The description row reuses the start arrangement and top alignment of the row above
            // but has its own padding, and its text is size 12 in ColorTokens.a.
            androidx.compose.ui.Modifier descriptionModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.g(base, 1.0f), 16, 0.0f, 90, 0.0f, 10);
            androidx.compose.ui.layout.MeasurePolicy descriptionPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(start, top, impl, 0);
            int descriptionHash = impl.P;
            androidx.compose.runtime.CompositionLocalMap descriptionLocals = impl.n();
            androidx.compose.ui.Modifier descriptionMaterialized = N0.a_2.c(impl, descriptionModifier);
            impl.c0();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.l0();
            }
            B0.d_2.Q(impl, androidx.compose.ui.node.j_2.f, descriptionPolicy);
            B0.d_2.Q(impl, androidx.compose.ui.node.j_2.e, descriptionLocals);
            if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.O(), Integer.valueOf(descriptionHash))) {
                androidx.lifecycle.X_2.r(descriptionHash, impl, descriptionHash, setHash);
            }
            B0.d_2.Q(impl, androidx.compose.ui.node.j_2.d, descriptionMaterialized);
            TextKt.b(payout.getPayOutDescription(), null, ColorTokens.a, androidx.compose.ui.unit.TextUnitKt.getSp(12), null, AppDefaults.a, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 1576320, 0, 130994);
            impl.q(true);
            androidx.compose.material3.W2_2.e(androidx.compose.foundation.layout.d_2.g(base, 1.0f), 1, androidx.compose.ui.graphics.Color.b, impl, 438, 0);
            impl.q(true);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = impl.v();
        if (scope != null) {
            // Receives the payout and the caller's changed value, mirroring the other methods'
            // scope objects.
            scope.d = new E4.a_2(payout, changed, 0);
        }
    }

    // Murmur3-style scramble of a 32-bit value
    public static int mixHash(int value) {
        // Both constants are odd, so each multiplication can be undone modulo 2^32 and the
        // rotation only moves bits; distinct inputs therefore give distinct outputs. Overflow
        // wraps as Java int arithmetic does, the (int) casts change no value, and 0 maps to 0,
        // since multiplication and rotation both keep zero.
        return (int) (Integer.rotateLeft((int) (value * (-862048943)), 15) * 461845907);
    }
}
