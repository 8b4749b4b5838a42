package app.ui.cashier;

import app.dessert.continuations.ComposeUtils;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.material.P0_2;

import com.veldetix.dessertnative.R;
import androidx.compose.ui.res.StringResources_androidKt;
import com.google.android.gms.internal.mlkit_vision_barcode.u6_2;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import app.theme.AppDefaults;
import app.theme.ColorTokens;

import kotlin.jvm.functions.Function2;

/**
 * kind 0 draws the "previous" title text. Any other kind draws the ACTION content. Both are shared
 * instances.
 */
public final class ScreenContentLambda implements Function2 {
    public static final ScreenContentLambda TITLE = new ScreenContentLambda(0);
    public static final ScreenContentLambda ACTION = new ScreenContentLambda(1);
    public final int kind;

    public ScreenContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl composerImpl;
                    // If the low two bits of the changed mask equal 2 and the composer is
                    // skipping, nothing changed. The group is then skipped instead of redrawn.
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        String text = StringResources_androidKt.stringResource(R.string.button_prev, composer, 0);
                        FontFamily fontFamily = AppDefaults.iconMap;
                        // Bold 14sp text in swatch10, using the font family held in
                        // AppDefaults.iconMap.
                        P0_2.b(text, null, ColorTokens.swatch10, TextUnitKt.getSp(14), FontWeight.Bold, fontFamily, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 1772928, 0, 130962);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl composerImpl;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        ComposeUtils.icon(u6_2.a(), null, null, ColorTokens.swatch1, 4, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
