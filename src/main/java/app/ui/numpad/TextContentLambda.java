package app.ui.numpad;

import B0.h1;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TextKt;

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
                    if ((((Number) o2).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.ComposerImpl) composer).F()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        h1 typographyLocal = TypographyKt.getLocalTypography();
                        // Only kind 0 takes its style from the m field of the TypographyKt.getLocalTypography() local. The
                        // other kinds pass null.
                        androidx.compose.ui.text.L_2 style = ((Typography) ((androidx.compose.runtime.ComposerImpl) composer).consume(typographyLocal)).m;
                        androidx.compose.ui.text.font.FontFamily fontFamily = AppDefaults.iconMap;
                        TextKt.b(this.text, null, 0L, 0L, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 1572864, 0, 65470);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                    androidx.compose.runtime.ComposerImpl composerImpl;
                    if ((((Number) o2).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.ComposerImpl) composer).F()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // Kind 1 passes neither a font family nor an alignment.
                        TextKt.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                    androidx.compose.runtime.ComposerImpl composerImpl;
                    if ((((Number) o2).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.ComposerImpl) composer).F()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.text.font.FontFamily fontFamily = AppDefaults.iconMap;
                        // Kinds 2 and 3 add the same h_2(3) alignment. Kind 3 also passes the
                        // g(..., 1.0F) modifier.
                        z1.h_2 textAlign = new z1.h_2(3);
                        TextKt.b(this.text, null, 0L, 0L, null, fontFamily, 0L, textAlign, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 130494);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                    androidx.compose.runtime.ComposerImpl composerImpl;
                    if ((((Number) o2).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.ComposerImpl) composer).F()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.ui.Modifier.Companion, 1.0F);
                        androidx.compose.ui.text.font.FontFamily fontFamily = AppDefaults.iconMap;
                        z1.h_2 textAlign = new z1.h_2(3);
                        TextKt.b(this.text, fillModifier, 0L, 0L, null, fontFamily, 0L, textAlign, 0L, 0, false, 0, 0, null, null, composer, 1572912, 0, 130492);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                    androidx.compose.runtime.ComposerImpl composerImpl;
                    if ((((Number) o2).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.ComposerImpl) composer).F()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.text.font.FontFamily fontFamily = AppDefaults.iconMap;
                        // The default branch uses only the iconMap font family, with no alignment
                        // or style.
                        TextKt.b(this.text, null, 0L, 0L, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 131006);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
