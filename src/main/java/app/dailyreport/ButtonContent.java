/*
 * Fills a button's RowScope content with one of two localized labels, chosen by kind. Kind 0 and
 * every other value each read their own string resource and pass it, with FontWeight.f and the
 * AppDefaults.iconMap family, to TextKt.b. The shared instances primary and secondary cover kinds
 * 0 and 1, so callers need not build their own.
 */
package app.dailyreport;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import app.theme.AppDefaults;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;

import androidx.compose.ui.res.StringResources_androidKt;

public final class ButtonContent implements Function3 {

    /**
     * Kind 0 takes the first branch.
     */
    public static final ButtonContent primary = new ButtonContent(0);

    /**
     * Kind 1 has no case of its own and falls to the default branch, as any value other than 0
     * would.
     */
    public static final ButtonContent secondary = new ButtonContent(1);

    // selects which button label is rendered
    public final int kind;

    public ButtonContent(int i) {
        this.kind = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws when the RowScope receiver is null, before any flag test or composer
                // access.
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                ComposerImpl composerImpl;
                // Masking with 17 tests bits 0 and 4. Flags 16 or 18 give 16 and may skip while
                // the composer is skipping, whereas 0 or 17 always draw the label.
                if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    String string = StringResources_androidKt.stringResource(composer, 2131953208);
                    FontFamily fontFamily = AppDefaults.iconMap;
                    // Unlike ActionButtonContent, the fourth argument is 0L here rather than a
                    // 20-sp value, and the fixed flag constants differ too.
                    TextKt.b(string, null, 0L, 0L, FontWeight.f, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1769472, 0, 130974);
                }
                break;
            default:
                RowScope rowScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$Button");
                ComposerImpl composerImpl2;
                if ((intValue2 & 17) == 16 && (composerImpl2 = (ComposerImpl) composer2).getSkipping()) {
                    composerImpl2.skipToGroupEnd();
                } else {
                    // Same steps as kind 0. Only the string resource read is different.
                    String string2 = StringResources_androidKt.stringResource(composer2, 2131952578);
                    FontFamily fontFamily2 = AppDefaults.iconMap;
                    TextKt.b(string2, null, 0L, 0L, FontWeight.f, fontFamily2, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 1769472, 0, 130974);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
