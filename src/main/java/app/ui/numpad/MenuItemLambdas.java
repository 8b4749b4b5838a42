package app.ui.numpad;

import app.dessert.continuations.ComposeUtils;


import app.theme.AppDefaults;
import app.theme.ColorTokens;

import com.google.android.gms.internal.mlkit_vision_barcode.u6_2;

/**
 * One class serves three composable bodies, chosen by kind: 0 a title text, 1 an icon with a text
 * label, and any other value a "#" label.
 */
public final class MenuItemLambdas implements kotlin.jvm.functions.Function2 {
    public static final MenuItemLambdas titleLambda = new MenuItemLambdas(0);
    public static final MenuItemLambdas iconLambda = new MenuItemLambdas(1);
    public static final MenuItemLambdas hashLabelLambda = new MenuItemLambdas(2);
    public final int kind;

    public MenuItemLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                androidx.compose.runtime.ComposerImpl composerImpl;
                // When the low two bits of the changed int equal 2, the body may be skipped and
                // nothing is drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ComposeUtils.text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952547, composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, 131070, composer, 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                androidx.compose.runtime.ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    androidx.compose.material.Q_2.b(u6_2.a(), androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952252, composer, 0), null, ColorTokens.swatch8, composer, 3072, 4);
                }
                return kotlin.Unit.INSTANCE;
            }
            // This branch covers kind 2 and every other value, not only hashLabelLambda.
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                androidx.compose.runtime.ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    androidx.compose.ui.text.font.FontFamily fontFamily = AppDefaults.iconMap;
                    // The "#" is drawn in swatch8 with the icon font family.
                    ComposeUtils.text("#", null, ColorTokens.swatch8, 0L, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, 131002, composer, 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
