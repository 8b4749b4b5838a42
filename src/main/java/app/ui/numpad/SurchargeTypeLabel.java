/*
 * Turns a surcharge or discount type value into a text for lazy-list content, in one of two forms
 * chosen by mode. Mode 0 emits a row with a background modifier and a text with Padding, and any
 * other mode emits a bare text. Both forms map type to a string resource by comparing it with the
 * getValue() of DETAIL, DISCOUNT and SURCHARGE. A type that matches none of them falls back to the
 * DETAIL resource. Each form calls S() and emits nothing when intValue & 0x11 equals 16 and F() is
 * true.
 */
package app.ui.numpad;

import androidx.compose.material3.g4;

import com.veldetix.dessertnative.data.database.entities.SurchargeDiscountType;
import com.google.android.gms.internal.mlkit_vision_barcode.u0;

import app.dessert.continuations.ComposeUtils;
import app.dessert.continuations.Composer;
import app.dessert.continuations.ComposerImpl;
import app.dessert.continuations.ComposerScope;
import app.graphics.ColorScheme;
import app.layout.Arrangement;
import app.layout.Padding;
import app.layout.RowMeasurePolicy;
import app.layout.RowPolicies;
import app.runtime.Unit;
import app.runtime.functions.ComposableFunction3;
import app.runtime.internal.Intrinsics;
import app.theme.AppDefaults;
import app.theme.ColorTokens;
import app.ui.core.Alignment;
import app.ui.core.ComposedModifiers;
import app.ui.core.Modifier;
import app.ui.core.ModifierCompanion;
import compose.helpers.ComposeHelpers;

public final class SurchargeTypeLabel implements ComposableFunction3 {
    public final int mode;
    public final int type;
    public final long color;

    /**
     * Arguments arrive as type, mode, color while the fields are declared mode first, so callers
     * must pass the type value before the mode.
     */
    public SurchargeTypeLabel(int type, int mode, long color) {
        this.mode = mode;
        this.type = type;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only mode 0 takes the sticky-header form. Every other value, not just 1, takes the
        // default branch.
        switch (this.mode) {
            case 0: {
                androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.g(itemScope, "$this$stickyHeader");
                // With intValue 16, the test gives 16 & 0x11 = 16, so S() runs if F() is true. An
                // intValue of 17 or 0 fails the test, and the row is emitted.
                if ((intValue & 0x11) == 16 && ((ComposerImpl) composer).F()) {
                    ((ComposerImpl) composer).S();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f), ColorTokens.swatch4, ColorScheme.a);
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.a, Alignment.j, composer, 0);
                    int compositeKey = ((ComposerImpl) composer).P;
                    ComposerScope localMap = ((ComposerImpl) composer).n();
                    Modifier materialized = ComposedModifiers.materialize(composer, background);
                    androidx.compose.ui.node.k_2.N0_3.getClass();
                    androidx.compose.ui.node.i constructor = androidx.compose.ui.node.j_2.b;
                    ((ComposerImpl) composer).c0();
                    // This follows the same node order as the other rows in this package: c0, then
                    // m(constructor) or l0 depending on O, then the policy, local map, key and
                    // modifier.
                    if (((ComposerImpl) composer).O) {
                        ((ComposerImpl) composer).m(constructor);
                    } else {
                        ((ComposerImpl) composer).l0();
                    }
                    ComposeUtils.setNodeProperty(composer, androidx.compose.ui.node.j_2.f, rowPolicy);
                    ComposeUtils.setNodeProperty(composer, androidx.compose.ui.node.j_2.e, localMap);
                    androidx.compose.ui.node.h_2 setCompositeKey = androidx.compose.ui.node.j_2.g;
                    if (((ComposerImpl) composer).O || !Intrinsics.b(((ComposerImpl) composer).O(), compositeKey)) {
                        androidx.lifecycle.X_2.r(compositeKey, (ComposerImpl) composer, compositeKey, setCompositeKey);
                    }
                    ComposeUtils.setNodeProperty(composer, androidx.compose.ui.node.j_2.d, materialized);
                    String label;
                    // Each branch has its own Y key followed by q(false). The final else reuses
                    // the DETAIL resource id for any type that matches none of the three.
                    if (this.type == SurchargeDiscountType.DETAIL.getValue()) {
                        ((ComposerImpl) composer).Y(-1939665483);
                        label = u0.c(composer, 2131952032);
                        ((ComposerImpl) composer).q(false);
                    } else if (this.type == SurchargeDiscountType.DISCOUNT.getValue()) {
                        ((ComposerImpl) composer).Y(-1939661673);
                        label = u0.c(composer, 2131952055);
                        ((ComposerImpl) composer).q(false);
                    } else if (this.type == SurchargeDiscountType.SURCHARGE.getValue()) {
                        ((ComposerImpl) composer).Y(-1939657768);
                        label = u0.c(composer, 2131952970);
                        ((ComposerImpl) composer).q(false);
                    } else {
                        ((ComposerImpl) composer).Y(-1939654891);
                        label = u0.c(composer, 2131952032);
                        ((ComposerImpl) composer).q(false);
                    }
                    // The two locals give Padding 18, 4, 18, 4: horizontal fills the first and
                    // third arguments and vertical the second and fourth.
                    float horizontal = 18;
                    float vertical = 4;
                    // This text uses swatch6, with this.color in the next argument slot. The
                    // default form passes swatch10 in the same position.
                    g4.b(label, androidx.compose.foundation.layout.a_2.l(modifierCompanion, new Padding(horizontal, vertical, horizontal, vertical)), ColorTokens.swatch6, this.color, null, AppDefaults.iconMap, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1573296, 0, 130992);
                    ((ComposerImpl) composer).q(true);
                }
                return Unit.a;
            }
            default: {
                androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.g(itemScope, "$this$item");
                if ((intValue & 0x11) == 16 && ((ComposerImpl) composer).F()) {
                    ((ComposerImpl) composer).S();
                } else {
                    String formatMessage;
                    // Uses the same type-to-resource mapping as the header, but each lookup goes
                    // through ComposeHelpers.formatMessage with its own key. The unknown-type
                    // fallback again uses the DETAIL resource id.
                    if (this.type == SurchargeDiscountType.DETAIL.getValue()) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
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
                    // No modifier is passed and no row node is built here, so this text is emitted
                    // directly in the item scope.
                    g4.b(formatMessage, null, ColorTokens.swatch10, this.color, null, AppDefaults.iconMap, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1573248, 0, 130994);
                }
                return Unit.a;
            }
        }
    }
}
