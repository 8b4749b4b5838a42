/*
 * Renders the text label inside a Material button row for four fixed variants, each exposed as a
 * shared static instance. The caller passes a RowScope, a Composer and an int of change flags.
 * invoke checks that the scope is non-null and returns early when the skip test passes. Otherwise
 * it draws one Text styled from the theme typography's j style with the swatch8 color and
 * FontWeight.l. Variants 0 and 1 read the primary and secondary string resources, variant 2 draws
 * the literal OK, and every other variant, including 3, reuses the secondary string.
 */
package app.checkout;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import B0.h1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.text.L_2;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.ui.text.font.FontWeight;

import app.theme.AppDefaults;
import app.theme.ColorTokens;

public final class ButtonContentLambda implements kotlin.jvm.functions.Function3 {
    public static final ButtonContentLambda firstButton = new ButtonContentLambda(0);
    public static final ButtonContentLambda secondButton = new ButtonContentLambda(1);
    public static final ButtonContentLambda okButton = new ButtonContentLambda(2);
    public static final ButtonContentLambda defaultButton = new ButtonContentLambda(3);
    /**
     * Selects the branch in invoke: only 0, 1 and 2 have their own cases, and any other value,
     * negative or larger, falls to the default branch.
     */
    public final int variant;

    public ButtonContentLambda(int i) {
        this.variant = i;
    }

    // Draws the label text of a button; the variant picks which label.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // The test needs bit 0 clear and bit 4 set. For example, 16 & 17 = 16, so F() is
                // consulted and, if it is true, S() is called and nothing is drawn; 17 & 17 = 17
                // and 0 & 17 = 0, so both always draw.
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.F()) {
                        composerImpl.S();
                        return Unit.INSTANCE;
                    }
                }
                // The label text is looked up through the composer with stringResource, so each
                // pass reads the resource through the current composition.
                String text = StringResources_androidKt.stringResource(composer, R.string.primary_button_text);
                long textColor = ColorTokens.swatch8;
                h1 typographyLocal = TypographyKt.getLocalTypography;
                // The current Typography is read from the LocalTypography composition local and
                // its j style is the base. L_2.a then derives the final style with swatch8,
                // FontWeight.l and AppDefaults.iconMap passed in place of the base values.
                L_2 bodyStyle = ((Typography) ((ComposerImpl) composer).l(typographyLocal)).j;
                TextKt.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, L_2.a(bodyStyle, textColor, 0L, FontWeight.l, AppDefaults.iconMap, 0L, 0, 0L, null, null, 16777178), composer, 0, 0, 65534);
                return Unit.INSTANCE;
            case 1:
                RowScope rowScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$Button");
                if ((intValue2 & 17) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.F()) {
                        composerImpl2.S();
                        return Unit.INSTANCE;
                    }
                }
                String text2 = StringResources_androidKt.stringResource(composer2, R.string.secondary_button_text);
                long textColor2 = ColorTokens.swatch8;
                h1 typographyLocal2 = TypographyKt.getLocalTypography;
                L_2 bodyStyle2 = ((Typography) ((ComposerImpl) composer2).l(typographyLocal2)).j;
                TextKt.b(text2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, L_2.a(bodyStyle2, textColor2, 0L, FontWeight.l, AppDefaults.iconMap, 0L, 0, 0L, null, null, 16777178), composer2, 0, 0, 65534);
                return Unit.INSTANCE;
            case 2:
                RowScope rowScope3 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$Button");
                if ((intValue3 & 17) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    if (composerImpl3.F()) {
                        composerImpl3.S();
                        return Unit.INSTANCE;
                    }
                }
                long textColor3 = ColorTokens.swatch8;
                h1 typographyLocal3 = TypographyKt.getLocalTypography;
                L_2 bodyStyle3 = ((Typography) ((ComposerImpl) composer3).l(typographyLocal3)).j;
                // This branch uses a literal label instead of a resource lookup, and it passes 6
                // as the changed argument where the other branches pass 0.
                TextKt.b("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, L_2.a(bodyStyle3, textColor3, 0L, FontWeight.l, app.theme.AppDefaults.iconMap, 0L, 0, 0L, null, null, 16777178), composer3, 6, 0, 65534);
                return Unit.INSTANCE;
            // Reached by defaultButton (variant 3) and any other variant value; it draws the same
            // secondary_button_text label as case 1.
            default:
                RowScope rowScope4 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope4, "$this$Button");
                if ((intValue4 & 17) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                    if (composerImpl4.F()) {
                        composerImpl4.S();
                        return Unit.INSTANCE;
                    }
                }
                String text4 = StringResources_androidKt.stringResource(composer4, R.string.secondary_button_text);
                long textColor4 = ColorTokens.swatch8;
                h1 typographyLocal4 = TypographyKt.getLocalTypography;
                L_2 bodyStyle4 = ((Typography) ((ComposerImpl) composer4).l(typographyLocal4)).j;
                TextKt.b(text4, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, L_2.a(bodyStyle4, textColor4, 0L, FontWeight.l, AppDefaults.iconMap, 0L, 0, 0L, null, null, 16777178), composer4, 0, 0, 65534);
                return Unit.INSTANCE;
        }
    }
}
