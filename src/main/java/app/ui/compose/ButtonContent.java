package app.ui.compose;

import app.dessert.continuations.ComposeUtils;

import kotlin.Unit;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.Modifier.Companion;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.j_2;
import androidx.lifecycle.X_2;

import com.google.android.gms.internal.mlkit_vision_barcode.r0_2;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowScope;

import app.theme.ColorTokens;

/**
 * Icon-and-label content of a button; the variant picks the icon and the text.
 */
public final class ButtonContent implements Function3 {
    public static final ButtonContent firstButtonContent = new ButtonContent(0);
    public static final ButtonContent secondButtonContent = new ButtonContent(1);
    public static final ButtonContent thirdButtonContent = new ButtonContent(2);
    public static final ButtonContent fourthButtonContent = new ButtonContent(3);
    public static final ButtonContent fifthButtonContent = new ButtonContent(4);
    public static final ButtonContent defaultButtonContent = new ButtonContent(5);
    public final int variant;

    /**
     * Variants 0 to 4 have their own branch. Variant 5 and any other int, negatives included, take
     * the default branch.
     */
    public ButtonContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        n_2 modifierCompanion = n_2.a;
        switch (i) {
            case 0:
                RowScope buttonScope = (RowScope) p1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // 17 is 16 + 1, so the test holds when bit 4 of the flags is set and bit 0 is
                // clear: 16 or 18 pass, 17 or 0 do not. S() is called instead of drawing only when
                // F() also returns true.
                if ((changed & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // The variants differ only in the drawable and string ids. The swatch8 tint,
                    // the size 55 and the 12 gap are shared, so a change to one of them belongs in
                    // every branch.
                    Y0.b_2 icon = r0_2.b(2131231023, 0, composer);
                    long tint = ColorTokens.swatch8;
                    ComposeUtils.icon(icon, null, ComposeUtils.size(modifierCompanion, 55), tint, 0, composer, 0);
                    j0.d_2.b(composer, ComposeUtils.size(modifierCompanion, 12));
                    ComposeUtils.text(StringResources_androidKt.stringResource(2131952676, composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, 131070, composer, 0, 0);
                }
                return unit;
            case 1:
                RowScope buttonScope2 = (RowScope) p1;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) p2;
                int changed2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((changed2 & 17) == 16 && ((ComposerImpl) composer2).getSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                } else {
                    Y0.b_2 icon2 = r0_2.b(2131231028, 0, composer2);
                    long tint2 = ColorTokens.swatch8;
                    ComposeUtils.icon(icon2, null, ComposeUtils.size(modifierCompanion, 55), tint2, 0, composer2, 0);
                    j0.d_2.b(composer2, ComposeUtils.size(modifierCompanion, 12));
                    ComposeUtils.text(StringResources_androidKt.stringResource(2131952735, composer2, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, 131070, composer2, 0, 0);
                }
                return unit;
            case 2:
                RowScope buttonScope3 = (RowScope) p1;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) p2;
                int changed3 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$Button");
                if ((changed3 & 17) == 16 && ((ComposerImpl) composer3).getSkipping()) {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                } else {
                    // Unlike the other variants, this one puts icon and text inside its own row
                    // node. It passes the 12 to androidx.compose.foundation.layout.Arrangement.spacedBy for rowPolicy instead of calling j0.d_2.b
                    // between them.
                    androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = androidx.compose.foundation.layout.Arrangement.a;
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ComposeUtils.spacedBy(12, androidx.compose.ui.Alignment.Companion.getCenterHorizontally()), androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer3, 54);
                    ComposerImpl composerImpl = (ComposerImpl) composer3;
                    int compoundKey = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer3, modifierCompanion);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = j_2.b;
                    composerImpl.startReusableNode();
                    // O decides between m(nodeFactory) and l0(); the properties below are set in
                    // either case.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.set(composer3, j_2.f, rowPolicy);
                    ComposeUtils.set(composer3, j_2.e, localMap);
                    h_2 setCompositeKey = j_2.g;
                    // X_2.r runs when O is true or when O() no longer equals the boxed
                    // compoundKey, so an unchanged key is not written again.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKey))) {
                        X_2.r(compoundKey, composerImpl, compoundKey, setCompositeKey);
                    }
                    ComposeUtils.set(composer3, j_2.d, materialized);
                    Y0.b_2 icon3 = r0_2.b(2131230952, 0, composer3);
                    long tint3 = ColorTokens.swatch8;
                    ComposeUtils.icon(icon3, null, ComposeUtils.size(modifierCompanion, 55), tint3, 0, composer3, 0);
                    ComposeUtils.text(StringResources_androidKt.stringResource(2131951845, composer3, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, 131070, composer3, 0, 0);
                    // Icon and text must stay between the c0() call above and this q(true).
                    composerImpl.endNode();
                }
                return unit;
            case 3:
                RowScope buttonScope4 = (RowScope) p1;
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) p2;
                int changed4 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$Button");
                if ((changed4 & 17) == 16 && ((ComposerImpl) composer4).getSkipping()) {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                } else {
                    Y0.b_2 icon4 = r0_2.b(2131230938, 0, composer4);
                    long tint4 = ColorTokens.swatch8;
                    ComposeUtils.icon(icon4, null, ComposeUtils.size(modifierCompanion, 55), tint4, 0, composer4, 0);
                    j0.d_2.b(composer4, ComposeUtils.size(modifierCompanion, 12));
                    ComposeUtils.text(StringResources_androidKt.stringResource(2131951793, composer4, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, 131070, composer4, 0, 0);
                }
                return unit;
            case 4:
                RowScope buttonScope5 = (RowScope) p1;
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) p2;
                int changed5 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$Button");
                if ((changed5 & 17) == 16 && ((ComposerImpl) composer5).getSkipping()) {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                } else {
                    Y0.b_2 icon5 = r0_2.b(2131231058, 0, composer5);
                    long tint5 = ColorTokens.swatch8;
                    ComposeUtils.icon(icon5, null, ComposeUtils.size(modifierCompanion, 55), tint5, 0, composer5, 0);
                    j0.d_2.b(composer5, ComposeUtils.size(modifierCompanion, 12));
                    ComposeUtils.text(StringResources_androidKt.stringResource(2131952951, composer5, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, 131070, composer5, 0, 0);
                }
                return unit;
            // Reached by defaultButtonContent, whose variant is 5.
            default:
                RowScope buttonScope6 = (RowScope) p1;
                androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) p2;
                int changed6 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$Button");
                if ((changed6 & 17) == 16 && ((ComposerImpl) composer6).getSkipping()) {
                    ((ComposerImpl) composer6).skipToGroupEnd();
                } else {
                    Y0.b_2 icon6 = r0_2.b(2131231030, 0, composer6);
                    long tint6 = ColorTokens.swatch8;
                    ComposeUtils.icon(icon6, null, ComposeUtils.size(modifierCompanion, 55), tint6, 0, composer6, 0);
                    j0.d_2.b(composer6, ComposeUtils.size(modifierCompanion, 12));
                    ComposeUtils.text(StringResources_androidKt.stringResource(2131952294, composer6, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, 131070, composer6, 0, 0);
                }
                return unit;
        }
    }
}
