/*
 * Implements four composable bodies behind one Function3. The constructor used fixes caseIndex,
 * fills two untyped slots and a long, and invoke casts the slots back according to that index.
 * Case 0 is a button label that picks a sign-in or sign-out message. Case 1 is a text-field
 * decoration row with an icon, an optional placeholder and the inner field. Case 2 is a dialog
 * body with a description and two buttons. Index 3 runs the default branch, a box that shows a
 * formatted amount while the MutableState text is blank and the inner field otherwise. Every
 * branch tests the Compose changed flags first and skips to the group end when nothing changed and
 * the composer is skipping.
 */
package app.report;

import app.dessert.continuations.ComposeUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import app.dessert.continuations.State;

import app.graphics.ColorScheme;

import app.printing2.OrderListScreens;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import app.text.search.StringUtils2;

import app.theme.AppDefaults;
import app.theme.ColorTokens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;

import layout.BoxLayouts;
import layout.CloseBatchResultToken;
import layout.ColumnDefaults;
import androidx.compose.foundation.layout.Arrangement;
import layout.OrderPaymentEvents;
import androidx.compose.foundation.layout.PaddingValues;
import layout.RowLayout;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.Arrangement;

import resources.StringResources;
import shapes.CornerShape;
import units.DpConverter;
import vector.VectorIcon;

import androidx.compose.material3.V1_2;
import androidx.compose.material3.Typography;
import androidx.compose.material3.W2_2;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ShapesKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.h_2;
import androidx.compose.ui.node.j_2;
import androidx.compose.ui.text.L_2;
import androidx.lifecycle.X_2;

import com.veldetix.dessertnative.R;
import com.veldetix.dessertnative.data.model.BankReportCompose;
import com.veldetix.dessertnative.ui.compose.dialogs.ConfirmDialogComposables;
import com.google.android.gms.internal.mlkit_common.s_2;
import com.google.android.gms.internal.mlkit_vision_barcode.Y_2;
import com.google.android.gms.internal.mlkit_vision_barcode.p7_2;
import androidx.compose.ui.res.StringResources_androidKt;

// Composable bodies of the report screens; caseIndex selects which one runs.
public final class ReportContentLambda implements Function3 {
    /**
     * Set only by the constructors. (BankReportCompose, String, long) gives 0, (long, String,
     * String) gives 1, and (long, Function0, Function0) gives 2. (String, long, MutableState)
     * gives 3, which falls to the default branch.
     */
    public final int caseIndex;
    /**
     * Every branch passes this long on. It is the fourth argument of TextKt.b in case 0 and the
     * default branch, and the third argument in case 2. In case 1 it goes to
     * androidx.compose.foundation.a_2.a together with the shared shape.
     */
    public final long textColor;
    /**
     * Its type depends on caseIndex. It holds the BankReportCompose in case 0, the placeholder
     * string in case 1, the first dialog action in case 2 and the editing MutableState in the
     * default branch.
     */
    public final Object firstValue;
    /**
     * Its type also depends on caseIndex. It holds the string tested in case 0, the field text in
     * case 1, the second dialog action in case 2 and the amount text in the default branch.
     */
    public final Object secondValue;

    /**
     * Builds case 0. The label it shows later depends on both the report's getSignOut() and str.
     */
    public ReportContentLambda(BankReportCompose bankReportCompose, String str, long j) {
        this.caseIndex = 0;
        this.firstValue = bankReportCompose;
        this.secondValue = str;
        this.textColor = j;
    }


    /**
     * Receives the receiver scope or inner text field, the Composer and the changed-flags int.
     * Each branch casts the first argument to its own type, and every branch returns Unit.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object buttonScope, Object composer, Object i) {
        // The ColorScheme shape and the bare Modifier are fetched once for all branches. Only case
        // 1 and the default branch use the shape.
        s_2 shape = ColorScheme.shape;
        Modifier.Companion modifierCompanion = Modifier.Companion.instance;
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                CloseBatchResultToken closeBatchResultToken = (CloseBatchResultToken) buttonScope;
                Composer composer2 = (Composer) composer;
                int intValue = ((Number) i).intValue();
                Intrinsics.checkNotNullParameter(closeBatchResultToken, "$this$Button");
                // Skips only when bit 1 is clear, bit 16 is set and the composer reports skipping.
                // Flags 16 give 16 & 17 = 16, so the call may skip; flags 17 give 17 and always
                // recompose.
                if ((intValue & 17) == 16) {
                    ComposerImpl r = (ComposerImpl) composer2;
                    if (r.isSkipping()) {
                        r.skipToGroupEnd();
                        return unit;
                    }
                }
                // An empty report getSignOut() or an empty stored string selects the sign-in
                // message. Only when both are non-empty is the sign-out message used. For example,
                // signOut "" with str "abc" gives the sign-in message.
                String formatMessage = (((BankReportCompose) this.firstValue).getSignOut().length() == 0 || ((String) this.secondValue).length() == 0) ? StringResources.formatMessage((ComposerImpl) composer2, -296926841, R.string.report_page_sign_in_message, (ComposerImpl) composer2, false) : StringResources.formatMessage((ComposerImpl) composer2, -296923820, R.string.report_page_sign_out_message, (ComposerImpl) composer2, false);
                long swatch8 = ColorTokens.swatch8;
                FontFamily fontFamily = AppDefaults.iconMap;
                FontWeight fontWeight = FontWeight.medium;
                // The chosen message is rendered with swatch8, the stored long, FontWeight.medium
                // and the AppDefaults.iconMap font family.
                TextKt.b(formatMessage, null, swatch8, this.textColor, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 1769856, 0, 130962);
                return unit;
            case 1:
                Function2 it = (Function2) buttonScope;
                Composer composer3 = (Composer) composer;
                int intValue2 = ((Number) i).intValue();
                Intrinsics.checkNotNullParameter(it, "innerTextField");
                // When the caller's flags leave the field's bits unset (flags & 6 == 0), the
                // branch fills them itself. It sets 4 if the composer saw innerTextField change
                // and 2 if not.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) composer3).changed(it) ? 4 : 2;
                }
                // With mask 19, skipping needs bit 1 clear, bit 16 set and the unchanged value 2.
                // Flags 16 with an unchanged field become 18, so the call may skip. A changed
                // field gives 20, and 20 & 19 = 16, so it recomposes.
                if ((intValue2 & 19) == 18) {
                    ComposerImpl r2 = (ComposerImpl) composer3;
                    if (r2.isSkipping()) {
                        r2.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier modifierA = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.w(androidx.compose.foundation.layout.d_2.i(modifierCompanion, 40), 250), this.textColor, shape);
                // One value serves both the a_2.m call on the row modifier and the gap passed to
                // spacedBy just below.
                float spacing = 8;
                Modifier modifierM = androidx.compose.foundation.layout.a_2.m(modifierA, spacing);
                Arrangement.Horizontal startArrangement = ColumnDefaults.instance;
                Arrangement.HorizontalOrVertical arrangement = ColumnDefaults.spacedBy(spacing, Alignment.start);
                // Row children are spaced from the start and centered vertically.
                RowLayout rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement, Alignment.centerVertically, composer3, 54);
                ComposerImpl r3 = (ComposerImpl) composer3;
                // The compound key hash and the local scope are captured before the node starts.
                // They are written into the node just below.
                int compoundKeyHash = r3.compoundKeyHash;
                CompositionLocalMap scopeV = r3.currentScope();
                Modifier modifierD = ComposedModifierKt.materialize(composer3, modifierM);
                androidx.compose.ui.node.k_2.N0_3.getClass();
                androidx.compose.ui.node.i nodeFactory = j_2.b;
                // Opens the layout node. On first composition (inserting) a node is created from
                // nodeFactory; otherwise the existing node is reused, and the set calls below
                // update it in place.
                r3.startNode();
                if (r3.inserting) {
                    r3.createNode(nodeFactory);
                } else {
                    r3.useNode();
                }
                // Writes the measure policy, then the captured local map, into the node through
                // ComposeUtils.set.
                ComposeUtils.set(composer3, j_2.f, rowMeasurePolicy);
                ComposeUtils.set(composer3, j_2.e, scopeV);
                h_2 block = j_2.g;
                // The hash block runs on insertion, or when the composer's current compound key
                // hash differs from the one captured above.
                if (r3.inserting || !Intrinsics.areEqual(r3.currentCompoundKeyHash(), compoundKeyHash)) {
                    X_2.r(compoundKeyHash, r3, compoundKeyHash, block);
                }
                ComposeUtils.set(composer3, j_2.d, modifierD);
                // Row order is the icon, then the optional placeholder, then the inner field. The
                // icon from p7_2.b() is passed to V1_2.b with d_2.s(…, 18) and swatch1.
                VectorIcon icon = p7_2.b();
                long swatch1 = ColorTokens.swatch1;
                V1_2.b(icon, null, androidx.compose.foundation.layout.d_2.s(modifierCompanion, 18), swatch1, composer3, 3504, 0);
                // This replaceable group wraps the conditional placeholder. It is closed by
                // endGroup(false) whether or not the text was emitted, so start and end stay
                // paired. The placeholder also needs firstValue to be non-null.
                r3.startReplaceableGroup(-1684026085);
                // Placeholder text is shown only while the field is blank
                if (StringUtils2.isBlank((String) this.secondValue) && ((String) this.firstValue) != null) {
                    // The placeholder style starts from the m style of the theme Typography, read
                    // from LocalTypography. It overrides the color with swatch6 and the font
                    // family with AppDefaults.iconMap.
                    ProvidableCompositionLocal typographyKey = TypographyKt.getLocalTypography;
                    String value = (String) this.firstValue;
                    TextKt.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            L_2.a(((Typography) ((ComposerImpl) composer3).consume(typographyKey)).m, ColorTokens.swatch6, 0L, null, AppDefaults.iconMap, 0L, 0, 0L, null,
                            null, 16777182), composer3, 0, 0, 65534);
                }
                r3.endGroup(false);
                // The inner field comes last in the row. It is passed with its own flag bits (mask
                // 14 keeps bits 1 to 3) and true.
                androidx.camera.camera2.internal.t_2.O(intValue2 & 14, it, composer3, r3, true);
                return unit;
            case 2:
                OrderPaymentEvents orderPaymentEvents = (OrderPaymentEvents) buttonScope;
                Composer composer4 = (Composer) composer;
                int intValue3 = ((Number) i).intValue();
                Intrinsics.checkNotNullParameter(orderPaymentEvents, "$this$DialogTemplate");
                // Uses the same skip test as case 0, on mask 17.
                if ((intValue3 & 17) == 16) {
                    ComposerImpl r4 = (ComposerImpl) composer4;
                    if (r4.isSkipping()) {
                        r4.skipToGroupEnd();
                        return unit;
                    }
                }
                // The description text comes from report_close_day_dialog_description. It is
                // styled at 13 sp with AppDefaults.iconMap and uses the stored long as its third
                // TextKt.b argument.
                String confirmedStr = StringResources_androidKt.stringResource(composer4, R.string.report_close_day_dialog_description);
                L_2 textStyle = new L_2(0L, DpConverter.toSp(13), null, AppDefaults.iconMap, 0L, null, 0, 0L, 16777181);
                float horizontalPadding = 24;
                TextKt.b(confirmedStr, androidx.compose.foundation.layout.a_2.n(modifierCompanion, horizontalPadding, 4), this.textColor, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, null, textStyle, composer4, 48, 1572864, 65528);
                Modifier modifierN2 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.g(modifierCompanion,
                        1.0f), horizontalPadding, 8);
                Arrangement.Horizontal startArrangement2 = ColumnDefaults.instance;
                // Buttons are placed toward the end of the row with 12 between them and aligned to
                // the top.
                Arrangement.HorizontalOrVertical arrangement2 = ColumnDefaults.spacedBy(12, Alignment.end);
                // The two stored actions are passed unchanged as the first argument of the two
                // W2_2.b calls: firstValue to the first call and secondValue to the second.
                Function0 firstAction = (Function0) this.firstValue;
                Function0 secondAction = (Function0) this.secondValue;
                RowLayout rowMeasurePolicy2 = RowKt.rowMeasurePolicy(arrangement2, Alignment.top, composer4, 6);
                ComposerImpl r5 = (ComposerImpl) composer4;
                int compoundKeyHash2 = r5.compoundKeyHash;
                CompositionLocalMap scopeV2 = r5.currentScope();
                Modifier modifierD2 = ComposedModifierKt.materialize(composer4, modifierN2);
                androidx.compose.ui.node.k_2.N0_3.getClass();
                androidx.compose.ui.node.i nodeFactory2 = j_2.b;
                // Follows the same node steps as case 1. It creates the node on insert and reuses
                // it otherwise, then writes the policy, the locals, the hash and the modifier.
                r5.startNode();
                if (r5.inserting) {
                    r5.createNode(nodeFactory2);
                } else {
                    r5.useNode();
                }
                ComposeUtils.set(composer4, j_2.f, rowMeasurePolicy2);
                ComposeUtils.set(composer4, j_2.e, scopeV2);
                h_2 block2 = j_2.g;
                if (r5.inserting || !Intrinsics.areEqual(r5.currentCompoundKeyHash(), compoundKeyHash2)) {
                    X_2.r(compoundKeyHash2, r5, compoundKeyHash2, block2);
                }
                ComposeUtils.set(composer4, j_2.d, modifierD2);
                ProvidableCompositionLocal shapesKey = ShapesKt.getLocalShapes;
                ComposerImpl r6 = (ComposerImpl) composer4;
                // Both buttons take the a shape of the theme Shapes, read from LocalShapes.
                CornerShape buttonShape = ((Shapes) r6.consume(shapesKey)).a;
                PaddingValues contentPadding = androidx.compose.material3.q_2.a;
                long swatch9 = ColorTokens.swatch9;
                long swatch8b = ColorTokens.swatch8;
                // The first button combines swatch9 and swatch8 with
                // ConfirmDialogComposables.firstButtonContent. The second call differs only in
                // using swatch7 and secondButtonContent.
                W2_2.b(firstAction, null, false, buttonShape, androidx.compose.material3.q_2.a(swatch9, swatch8b, 0L, 0L, composer4, 12), null, null,
                        ConfirmDialogComposables.firstButtonContent, composer4, 805306368, 486);
                W2_2.b(secondAction, null, false, ((Shapes) r6.consume(shapesKey)).a,
                        androidx.compose.material3.q_2.a(ColorTokens.swatch7, swatch8b, 0L, 0L, composer4, 12), null, null,
                        ConfirmDialogComposables.secondButtonContent, composer4, 805306368, 486);
                // Paired with r5.startNode(); nothing is emitted into the row after it.
                r5.endGroup(true);
                return unit;
            default:
                Function2 it2 = (Function2) buttonScope;
                Composer composer5 = (Composer) composer;
                int intValue4 = ((Number) i).intValue();
                Intrinsics.checkNotNullParameter(it2, "innerTextField");
                // Uses the same flag handling as case 1. It fills the field's bits when they are
                // absent, then skips only for 18 under mask 19.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= ((ComposerImpl) composer5).changed(it2) ? 4 : 2;
                }
                if ((intValue4 & 19) == 18) {
                    ComposerImpl r7 = (ComposerImpl) composer5;
                    if (r7.isSkipping()) {
                        r7.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier modifierO = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion,
                        1.0f), ColorTokens.swatch8, shape), 0.0f, 10, 1);
                String amountText = (String) this.secondValue;
                // firstValue holds the editing text as a MutableState. Its getValue() decides
                // below which content the box shows.
                State editingState = (MutableState) this.firstValue;
                // Box content is aligned to the start and centered vertically.
                MeasurePolicy boxMeasurePolicy = BoxLayouts.measurePolicy(Alignment.centerStart, false);
                ComposerImpl r8 = (ComposerImpl) composer5;
                int compoundKeyHash3 = r8.compoundKeyHash;
                CompositionLocalMap scopeV3 = r8.currentScope();
                Modifier modifierD3 = ComposedModifierKt.materialize(composer5, modifierO);
                androidx.compose.ui.node.k_2.N0_3.getClass();
                androidx.compose.ui.node.i nodeFactory3 = j_2.b;
                r8.startNode();
                if (r8.inserting) {
                    r8.createNode(nodeFactory3);
                } else {
                    r8.useNode();
                }
                ComposeUtils.set(composer5, j_2.f, boxMeasurePolicy);
                ComposeUtils.set(composer5, j_2.e, scopeV3);
                h_2 block3 = j_2.g;
                if (r8.inserting || !Intrinsics.areEqual(r8.currentCompoundKeyHash(), compoundKeyHash3)) {
                    X_2.r(compoundKeyHash3, r8, compoundKeyHash3, block3);
                }
                ComposeUtils.set(composer5, j_2.d, modifierD3);
                // While not editing, show the formatted amount instead of the text field
                if (StringUtils2.isBlank((String) editingState.getValue())) {
                    // Each branch opens its own replaceable group with a distinct key. Switching
                    // between the amount text and the inner field therefore replaces one content
                    // with the other instead of reusing it.
                    r8.startReplaceableGroup(1694643328);
                    // Blank text or a lone "." becomes 0.0 before Y_2.b formats it. Any other text
                    // goes to Double.parseDouble, which throws NumberFormatException unless the
                    // text is numeric. For example, "12.5" gives 12.5 and "." gives 0.0.
                    String formattedAmount = Y_2.b(!StringUtils2.isBlank(amountText) && !amountText.equals(".") ? Double.parseDouble(amountText) : 0.0);
                    FontFamily fontFamily4 = AppDefaults.iconMap;
                    long swatch10 = ColorTokens.swatch10;
                    float padding = 12;
                    // The amount gets 12 on both sides through a_2.n. It is passed through
                    // OrderListScreens.scrollHorizontal with a state from rememberScrollState(0,
                    // 1, …), and uses swatch10 and the stored long.
                    TextKt.b(formattedAmount, OrderListScreens.scrollHorizontal(androidx.compose.foundation.layout.a_2.n(modifierCompanion, padding, padding), OrderListScreens.rememberScrollState(0, 1, composer5)), swatch10,
                            this.textColor, null, fontFamily4, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 1573248, 0, 130992);
                    r8.endGroup(false);
                } else {
                    r8.startReplaceableGroup(1695703838);
                    // The inner field is passed with its flag bits (mask 14) and false.
                    androidx.camera.camera2.internal.t_2.O(intValue4 & 14, it2, composer5, r8, false);
                }
                // Paired with r8.startNode(). It runs after either content branch.
                r8.endGroup(true);
                return unit;
        }
    }

    /**
     * Builds case 1. The order is swapped here: str becomes secondValue, the field text tested for
     * blank, and str2 becomes firstValue, the placeholder.
     */
    public ReportContentLambda(long j, String str, String str2) {
        this.caseIndex = 1;
        this.textColor = j;
        this.secondValue = str;
        this.firstValue = str2;
    }

    /**
     * Index 3 has no case label, so it runs the default branch. str is the amount text and
     * mutableState holds the editing text.
     */
    public ReportContentLambda(String str, long j, MutableState mutableState) {
        this.caseIndex = 3;
        this.secondValue = str;
        this.textColor = j;
        this.firstValue = mutableState;
    }

    /**
     * Builds case 2. function0 backs the first button and function02 backs the second.
     */
    public ReportContentLambda(long j, Function0 function0, Function0 function02) {
        this.caseIndex = 2;
        this.textColor = j;
        this.firstValue = function0;
        this.secondValue = function02;
    }
}
