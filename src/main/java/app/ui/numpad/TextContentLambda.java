package app.ui.numpad;

import app.dessert.continuations.ComposeUtils;

import B0.h1;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import app.theme.AppDefaults;

/**
 * kind selects one of five text variants. Any value outside 0–3 falls to the default branch.
 */
public final class TextContentLambda implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final int kind;

    public TextContentLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                    androidx.compose.runtime.ComposerImpl composerImpl;
                    // Every branch skips output and only calls S() when the low two bits equal 2
                    // and F() is true.
                    if ((((Number) o2).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        h1 typographyLocal = TypographyKt.getLocalTypography();
                        // Only kind 0 takes its style from the m field of the TypographyKt.getLocalTypography() local. The
                        // other kinds pass null.
                        androidx.compose.ui.text.L_2 style = ((Typography) ((androidx.compose.runtime.ComposerImpl) composer).consume(typographyLocal)).m;
                        androidx.compose.ui.text.font.FontFamily fontFamily = AppDefaults.iconMap;
                        ComposeUtils.text(this.text, null, 0L, 0L, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, style, 65470, composer, 0, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                    androidx.compose.runtime.ComposerImpl composerImpl;
                    if ((((Number) o2).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // Kind 1 passes neither a font family nor an alignment.
                        ComposeUtils.text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, 131070, composer, 0, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                    androidx.compose.runtime.ComposerImpl composerImpl;
                    if ((((Number) o2).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.text.font.FontFamily fontFamily = AppDefaults.iconMap;
                        // Kinds 2 and 3 add the same h_2(3) alignment. Kind 3 also passes the
                        // g(..., 1.0F) modifier.
                        z1.h_2 textAlign = 3;
                        ComposeUtils.text(this.text, null, 0L, 0L, null, fontFamily, 0L, textAlign, 0L, 0, false, 0, 0, null, null, 130494, composer, 0, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                    androidx.compose.runtime.ComposerImpl composerImpl;
                    if ((((Number) o2).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);
                        androidx.compose.ui.text.font.FontFamily fontFamily = AppDefaults.iconMap;
                        z1.h_2 textAlign = 3;
                        ComposeUtils.text(this.text, fillModifier, 0L, 0L, null, fontFamily, 0L, textAlign, 0L, 0, false, 0, 0, null, null, 130492, composer, 0, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                    androidx.compose.runtime.ComposerImpl composerImpl;
                    if ((((Number) o2).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.text.font.FontFamily fontFamily = AppDefaults.iconMap;
                        // The default branch uses only the iconMap font family, with no alignment
                        // or style.
                        ComposeUtils.text(this.text, null, 0L, 0L, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, 131006, composer, 0, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
