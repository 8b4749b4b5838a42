/*
 * Composes a payment form card: a fixed-width column holding an input field, an options control,
 * an amount row with a clickable include-tax box, and a confirm/cancel button row. Every input
 * arrives through the constructor as a state holder, a list or a callback, and invoke reads them
 * during composition. Each layout node is built by the same sequence: c0, a choice between
 * m(nodeFactory) and l0, B0.d_2.Q calls for policy, local map and modifier, and a key-hash step.
 * Each node is matched by a later q(true) in nested order. The click and change handlers are
 * fetched with O() and rebuilt only under the conditions checked beside them.
 */
package app.checkout;

import androidx.compose.runtime.MutableState;
import B0.k0_2;
import androidx.compose.runtime.Composer;
import B0.n0_2;
import androidx.compose.runtime.Composer;
import B0.q0_2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;

import app.ui.continuations.StateToggleAction;

import app.extensions.ExtensionsKt;

import app.ui.actions.MultiActionLambda;
import app.ui.actions.ViewActionHandler;

import app.ui.actions2.ActionLambda;

import app.util.ValueHolder;

import app.theme.AppDefaults;
import app.theme.ColorTokens;
import app.theme.ThemeDefaults;

import app.printing2.InstallationInfoScreenKt;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Color;

import androidx.compose.material3.Typography;
import androidx.compose.material3.W2_2;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ShapesKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.L_2;

import androidx.lifecycle.X_2;

import com.google.android.gms.internal.mlkit_vision_barcode.K7_2;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import j0.p_2;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.List;

import androidx.compose.ui.text.font.FontWeight;

public final class PaymentFormContent implements kotlin.jvm.functions.Function2 {
    /**
     * Constructor inputs kept for invoke. The state holders are read while composing and are also
     * captured inside the handler objects built below.
     */
    public final q0_2 $amountState;
    public final MutableState $enabledState;
    public final kotlin.jvm.functions.Function0 $onCancel;
    public final kotlin.jvm.functions.Function1 $onConfirm;
    public final kotlin.jvm.functions.Function1 $onSelectionChange;
    public final List $options;
    public final n0_2 $selectedState;
    public final String $title;

    public PaymentFormContent(String title, kotlin.jvm.functions.Function1 onSelectionChange, List options, n0_2 selectedState, q0_2 amountState, MutableState enabledState, kotlin.jvm.functions.Function1 onConfirm, kotlin.jvm.functions.Function0 onCancel) {
        this.$title = title;
        this.$onSelectionChange = onSelectionChange;
        this.$options = options;
        this.$selectedState = selectedState;
        this.$amountState = amountState;
        this.$enabledState = enabledState;
        this.$onConfirm = onConfirm;
        this.$onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Skip recomposition when the inputs are unchanged and the composer allows skipping.
        if ((intValue & 3) != 2 || !((ComposerImpl) composer).F()) {
            // The card is 500 wide with padding 24. The same padding value is passed again, with
            // 16, to the include-tax box further down.
            float columnWidth = 500;
            N0.n_2 modifierCompanion = N0.n_2.a;
            // The card background uses swatch1 with the e shape from the current Shapes local. The
            // input fields below use Color.e with shape b instead.
            Modifier background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.w(modifierCompanion, columnWidth), ColorTokens.swatch1, ((Shapes) ((ComposerImpl) composer).l(ShapesKt.getLocalShapes)).e);
            float padding = 24;
            Modifier paddedColumn = androidx.compose.foundation.layout.a_2.m(background, padding);
            N0.g_2 horizontalAlignment = N0.b_2.n;
            // Column children are spaced 32 apart and aligned by N0.b_2.n, which is reused as the
            // spacing alignment of both rows.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(32), horizontalAlignment, composer, 54);
            // The key hash and local map are read before c0 opens this node, then passed to X_2.r
            // and B0.d_2.Q once the node branch has run.
            int keyHash = ((ComposerImpl) composer).P;
            CompositionLocalMap localMap = ((ComposerImpl) composer).n();
            Modifier columnModifier = N0.a_2.c(composer, paddedColumn);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i nodeFactory = androidx.compose.ui.node.j_2.b;
            ((ComposerImpl) composer).c0();
            // Field O chooses between giving the shared nodeFactory to m and calling l0. All four
            // nodes in this method repeat this branch with the same factory.
            if (((ComposerImpl) composer).O) {
                ((ComposerImpl) composer).m(nodeFactory);
            } else {
                ((ComposerImpl) composer).l0();
            }
            B0.d_2.Q(composer, androidx.compose.ui.node.j_2.f, columnPolicy);
            B0.d_2.Q(composer, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            // X_2.r runs when field O is set or when the value from O() differs from keyHash. If
            // neither holds, the key-hash step is skipped.
            if (((ComposerImpl) composer).O || !kotlin.jvm.internal.Intrinsics.areEqual(((ComposerImpl) composer).O(), keyHash)) {
                X_2.r(keyHash, (ComposerImpl) composer, keyHash, setKeyHash);
            }
            B0.d_2.Q(composer, androidx.compose.ui.node.j_2.d, columnModifier);
            Modifier fieldBackground = androidx.compose.foundation.a_2.a(modifierCompanion, Color.e, ((Shapes) ((ComposerImpl) composer).l(ShapesKt.getLocalShapes)).b);
            Modifier fieldModifier = androidx.compose.foundation.layout.d_2.w(fieldBackground, 350);
            // The field shows $title as its value, sends edits to $onSelectionChange and takes the
            // payment_method_label string as its label. The trailing 496 fills the slot that
            // InputFieldContent names defaults.
            K7_2.a(fieldModifier, this.$title, this.$onSelectionChange, StringResources_androidKt.stringResource(composer, R.string.payment_method_label), 0, null, false, null, false, composer, 0, 496);
            Modifier optionsModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f);
            j0.g_2 optionsSpacing = Arrangement.spacedBy(90);
            ((ComposerImpl) composer).Y(1337997110);
            // optionsChanged comes from i($options). Together with the empty-sentinel check below,
            // it decides whether a new handler is built.
            boolean optionsChanged = ((ComposerImpl) composer).i(this.$options);
            Object optionsAction = ((ComposerImpl) composer).O();
            k0_2 emptySentinel = Composer.Companion.getEmpty;
            // A new ViewActionHandler over the options and the selected state is built and passed
            // to i0 only when optionsChanged is true or O() returned the empty sentinel. Otherwise
            // the object O() returned is used as the handler.
            if (optionsChanged || optionsAction == emptySentinel) {
                optionsAction = new ViewActionHandler(27, this.$options, this.$selectedState);
                ((ComposerImpl) composer).i0(optionsAction);
            }
            ((ComposerImpl) composer).q(false);
            // The options control gets spacing 90 and the handler built above.
            InstallationInfoScreenKt.IconActionButton(optionsModifier, null, null, optionsSpacing, null, null, false, (kotlin.jvm.functions.Function1) optionsAction, composer, 24582, 238);
            Modifier amountRowModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f);
            // The amount row spaces its children 12 apart using the column's horizontal alignment,
            // and aligns them vertically with N0.b_2.k.
            MeasurePolicy amountRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangement.spacedBy(12, horizontalAlignment), N0.b_2.k, composer, 54);
            int amountRowKeyHash = ((ComposerImpl) composer).P;
            CompositionLocalMap amountRowLocalMap = ((ComposerImpl) composer).n();
            Modifier amountRowComposed = N0.a_2.c(composer, amountRowModifier);
            ((ComposerImpl) composer).c0();
            if (((ComposerImpl) composer).O) {
                ((ComposerImpl) composer).m(nodeFactory);
            } else {
                ((ComposerImpl) composer).l0();
            }
            B0.d_2.Q(composer, androidx.compose.ui.node.j_2.f, amountRowPolicy);
            B0.d_2.Q(composer, androidx.compose.ui.node.j_2.e, amountRowLocalMap);
            if (((ComposerImpl) composer).O || !kotlin.jvm.internal.Intrinsics.areEqual(((ComposerImpl) composer).O(), amountRowKeyHash)) {
                X_2.r(amountRowKeyHash, (ComposerImpl) composer, amountRowKeyHash, setKeyHash);
            }
            B0.d_2.Q(composer, androidx.compose.ui.node.j_2.d, amountRowComposed);
            // The amount is read with h() from the q0_2 holder and converted to the field text by
            // longToStringOrEmpty, so the field shows a string derived from a long.
            String longToStringOrEmpty = ExtensionsKt.longToStringOrEmpty(this.$amountState.h());
            ComposerImpl composerImpl = (ComposerImpl) composer;
            Modifier amountFieldModifier = androidx.compose.foundation.layout.d_2.w(androidx.compose.foundation.a_2.a(modifierCompanion, Color.e, ((Shapes) composerImpl.l(ShapesKt.getLocalShapes)).b), 150);
            MutableState enabledState = this.$enabledState;
            // Read once here for the field's enabled flag. The include-tax box reads enabledState
            // again for its color in the same pass.
            boolean booleanValue = ((Boolean) enabledState.getValue()).booleanValue();
            // A new ValueHolder(2) goes into the visualTransformation slot on every pass, unlike
            // the handlers, which go through O().
            ValueHolder visualTransformation = new ValueHolder(2);
            ((ComposerImpl) composer).Y(-817125780);
            Object amountAction = ((ComposerImpl) composer).O();
            // Unlike the options and confirm handlers, this one has no input-change check. The
            // ActionLambda over $amountState is built only when O() returns the empty sentinel.
            if (amountAction == emptySentinel) {
                amountAction = new ActionLambda(this.$amountState, 22);
                ((ComposerImpl) composer).i0(amountAction);
            }
            ((ComposerImpl) composer).q(false);
            K7_2.a(amountFieldModifier, longToStringOrEmpty, (kotlin.jvm.functions.Function1) amountAction, "0.00", 3, "$",
                    booleanValue, visualTransformation, false, composer, 224640, 256);
            ((ComposerImpl) composer).Y(-817094255);
            Object toggleAction = ((ComposerImpl) composer).O();
            if (toggleAction == emptySentinel) {
                // This handler follows the same empty-only rule. The StateToggleAction over
                // enabledState becomes the click handler of the box below.
                toggleAction = new StateToggleAction(enabledState, 26);
                ((ComposerImpl) composer).i0(toggleAction);
            }
            ((ComposerImpl) composer).q(false);
            // The box is clickable through toggleAction, and its color depends on enabledState:
            // 4281167462L when true, 4281570441L otherwise. It is padded by 24 and 16.
            Modifier toggleModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.a(androidx.compose.foundation.a_2.e(modifierCompanion, false, null, null, (kotlin.jvm.functions.Function0) toggleAction, 7), ColorKt.Color(((Boolean) enabledState.getValue()).booleanValue() ? 4281167462L : 4281570441L), ((Shapes) composerImpl.l(ShapesKt.getLocalShapes)).b), padding, 16);
            MeasurePolicy boxPolicy = p_2.e(N0.b_2.e, false);
            int boxKeyHash = ((ComposerImpl) composer).P;
            CompositionLocalMap boxLocalMap = ((ComposerImpl) composer).n();
            Modifier boxModifier = N0.a_2.c(composer, toggleModifier);
            ((ComposerImpl) composer).c0();
            if (((ComposerImpl) composer).O) {
                ((ComposerImpl) composer).m(nodeFactory);
            } else {
                ((ComposerImpl) composer).l0();
            }
            B0.d_2.Q(composer, androidx.compose.ui.node.j_2.f, boxPolicy);
            B0.d_2.Q(composer, androidx.compose.ui.node.j_2.e, boxLocalMap);
            if (((ComposerImpl) composer).O || !kotlin.jvm.internal.Intrinsics.areEqual(((ComposerImpl) composer).O(), boxKeyHash)) {
                X_2.r(boxKeyHash, (ComposerImpl) composer, boxKeyHash, setKeyHash);
            }
            B0.d_2.Q(composer, androidx.compose.ui.node.j_2.d, boxModifier);
            // The include_tax_label text uses the same derived style (j style, swatch8,
            // FontWeight.l) as the button labels in ButtonContentLambda.
            TextKt.b(StringResources_androidKt.stringResource(composer, R.string.include_tax_label), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, L_2.a(((Typography) composerImpl.l(TypographyKt.getLocalTypography)).j, ColorTokens.swatch8, 0L, FontWeight.l, AppDefaults.iconMap, 0L, 0, 0L, null, null, 16777178), composer, 0, 0, 65534);
            ((ComposerImpl) composer).q(true);
            ((ComposerImpl) composer).q(true);
            // The two q(true) calls just above end the box and then the amount row. As a result,
            // the button row is a sibling of the amount row inside the column.
            Modifier buttonRowModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f);
            MeasurePolicy buttonRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangement.spacedBy(12, horizontalAlignment), N0.b_2.k, composer, 54);
            int buttonRowKeyHash = ((ComposerImpl) composer).P;
            CompositionLocalMap buttonRowLocalMap = ((ComposerImpl) composer).n();
            Modifier buttonRowComposed = N0.a_2.c(composer, buttonRowModifier);
            ((ComposerImpl) composer).c0();
            if (((ComposerImpl) composer).O) {
                ((ComposerImpl) composer).m(nodeFactory);
            } else {
                ((ComposerImpl) composer).l0();
            }
            B0.d_2.Q(composer, androidx.compose.ui.node.j_2.f, buttonRowPolicy);
            B0.d_2.Q(composer, androidx.compose.ui.node.j_2.e, buttonRowLocalMap);
            if (((ComposerImpl) composer).O || !kotlin.jvm.internal.Intrinsics.areEqual(((ComposerImpl) composer).O(), buttonRowKeyHash)) {
                X_2.r(buttonRowKeyHash, (ComposerImpl) composer, buttonRowKeyHash, setKeyHash);
            }
            B0.d_2.Q(composer, androidx.compose.ui.node.j_2.d, buttonRowComposed);
            ((ComposerImpl) composer).Y(-817049132);
            kotlin.jvm.functions.Function1 onConfirm = this.$onConfirm;
            // The handler is rebuilt when g reports a changed $onConfirm or when O() returns the
            // empty sentinel. MultiActionLambda captures enabledState, selectedState, onConfirm
            // and amountState, but only onConfirm is compared.
            boolean confirmChanged = ((ComposerImpl) composer).g(onConfirm);
            Object confirmAction = ((ComposerImpl) composer).O();
            if (confirmChanged || confirmAction == emptySentinel) {
                confirmAction = new MultiActionLambda(7, this.$enabledState, this.$selectedState, onConfirm, this.$amountState);
                ((ComposerImpl) composer).i0(confirmAction);
            }
            ((ComposerImpl) composer).q(false);
            // The confirm button uses the cached handler with primary colors and draws
            // lambdaTertiary, the OK label.
            W2_2.b((kotlin.jvm.functions.Function0) confirmAction, null, false, ((Shapes) composerImpl.l(ShapesKt.getLocalShapes)).b, ThemeDefaults.primaryButtonColors(composer), null, null, ActionLambdas.lambdaTertiary, composer, 805306368, 486);
            // Cancel passes $onCancel directly with no cached wrapper, and draws lambdaQuaternary
            // with secondary colors.
            W2_2.b(this.$onCancel, null, false, ((Shapes) composerImpl.l(ShapesKt.getLocalShapes)).b, ThemeDefaults.secondaryButtonColors(composer), null, null, ActionLambdas.lambdaQuaternary, composer, 805306368, 486);
            ((ComposerImpl) composer).q(true);
            ((ComposerImpl) composer).q(true);
            // Reached after the two q(true) calls end the button row and then the column.
            return kotlin.Unit.INSTANCE;
        }
        ((ComposerImpl) composer).S();
        // Reached only when the skip test passes; S() is called and no node is created.
        return kotlin.Unit.INSTANCE;
    }
}
