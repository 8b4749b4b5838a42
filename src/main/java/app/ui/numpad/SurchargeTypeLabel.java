package app.ui.numpad;


import com.veldetix.dessertnative.data.database.entities.SurchargeDiscountType;
import androidx.compose.ui.res.StringResources_androidKt;

import app.dessert.continuations.ComposeUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import app.graphics.ColorScheme;
import app.layout.Arrangement;
import app.layout.Padding;
import app.layout.RowMeasurePolicy;
import app.layout.RowPolicies;
import kotlin.Unit;
import app.runtime.functions.ComposableFunction3;
import kotlin.jvm.internal.Intrinsics;
import app.theme.AppDefaults;
import app.theme.ColorTokens;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import compose.helpers.ComposeHelpers;

/**
 * Mode 0 draws a sticky header with a full-width background. Any other mode draws a plain item.
 * The constructor takes type before mode, which is the reverse of the field order.
 */
public final class SurchargeTypeLabel implements ComposableFunction3 {
    public final int mode;
    public final int type;
    public final long color;

    public SurchargeTypeLabel(int type, int mode, long color) {
        this.mode = mode;
        this.type = type;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$stickyHeader");
                if ((intValue & 0x11) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    Modifier modifierCompanion = Modifier.Companion;
                    // The header background spans the full width, so the label's padding decides
                    // its height.
                    Modifier background = ComposeUtils.background(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f), ColorTokens.swatch4, ColorScheme.a);
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.a, androidx.compose.ui.Alignment.Companion.getTop(), composer, 0);
                    int compositeKey = ((ComposerImpl) composer).getCompoundKeyHash();
                    CompositionLocalMap localMap = ((ComposerImpl) composer).getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, background);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    ((ComposerImpl) composer).startReusableNode();
                    if (((ComposerImpl) composer).getInserting()) {
                        ((ComposerImpl) composer).createNode(constructor);
                    } else {
                        ((ComposerImpl) composer).useNode();
                    }
                    ComposeUtils.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                    ComposeUtils.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    kotlin.jvm.functions.Function2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (((ComposerImpl) composer).getInserting() || !Intrinsics.areEqual(((ComposerImpl) composer).rememberedValue(), compositeKey)) {
                        androidx.lifecycle.X_2.r(compositeKey, (ComposerImpl) composer, compositeKey, setCompositeKey);
                    }
                    ComposeUtils.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materialized);
                    String label;
                    // The type is compared to enum values by number. DETAIL and any unmatched
                    // number share the same string id, so an unknown type shows the DETAIL label.
                    if (this.type == SurchargeDiscountType.DETAIL.getValue()) {
                        ((ComposerImpl) composer).startReplaceableGroup(-1939665483);
                        label = StringResources_androidKt.stringResource(2131952032, composer, 0);
                        ((ComposerImpl) composer).endReplaceGroup();
                    } else if (this.type == SurchargeDiscountType.DISCOUNT.getValue()) {
                        ((ComposerImpl) composer).startReplaceableGroup(-1939661673);
                        label = StringResources_androidKt.stringResource(2131952055, composer, 0);
                        ((ComposerImpl) composer).endReplaceGroup();
                    } else if (this.type == SurchargeDiscountType.SURCHARGE.getValue()) {
                        ((ComposerImpl) composer).startReplaceableGroup(-1939657768);
                        label = StringResources_androidKt.stringResource(2131952970, composer, 0);
                        ((ComposerImpl) composer).endReplaceGroup();
                    } else {
                        ((ComposerImpl) composer).startReplaceableGroup(-1939654891);
                        label = StringResources_androidKt.stringResource(2131952032, composer, 0);
                        ((ComposerImpl) composer).endReplaceGroup();
                    }
                    // Horizontal padding is 18 and vertical padding is 4, given as start, top,
                    // end, bottom.
                    float horizontal = 18;
                    float vertical = 4;
                    ComposeUtils.text(label, androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, new Padding(horizontal, vertical, horizontal, vertical)), ColorTokens.swatch6, this.color, null, AppDefaults.iconMap, 0L, null, 0L, 0, false, 0, 0, null, null, 130992, composer, 0, 0);
                    ((ComposerImpl) composer).endNode();
                }
                return Unit.INSTANCE;
            }
            // Uses the same type-to-string mapping as the header, including the DETAIL fallback.
            // Keep the two mappings in step so a header and its items agree.
            default: {
                androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 0x11) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    String formatMessage;
                    if (this.type == SurchargeDiscountType.DETAIL.getValue()) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // Each branch passes its own key integer alongside the string id. The
                        // DETAIL branch and the fallback use the same id but different keys.
                        formatMessage = ComposeHelpers.formatMessage(composerImpl, 412884451, 2131952032, composerImpl, false);
                    } else if (this.type == SurchargeDiscountType.DISCOUNT.getValue()) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        formatMessage = ComposeHelpers.formatMessage(composerImpl, 412888389, 2131952055, composerImpl, false);
                    } else if (this.type == SurchargeDiscountType.SURCHARGE.getValue()) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        formatMessage = ComposeHelpers.formatMessage(composerImpl, 412892516, 2131952970, composerImpl, false);
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        formatMessage = ComposeHelpers.formatMessage(composerImpl, 412898467, 2131952032, composerImpl, false);
                    }
                    ComposeUtils.text(formatMessage, null, ColorTokens.swatch10, this.color, null, AppDefaults.iconMap, 0L, null, 0L, 0, false, 0, 0, null, null, 130994, composer, 0, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
