/*
 * Draws one fixed, localized label. Unless recomposition can be skipped, it looks up a string
 * resource through the composer and passes it to TextKt.b with a 20-sp size, FontWeight.f and the
 * AppDefaults.iconMap font family. The class has no fields, so a single shared instance is enough.
 */
package app.dailyreport;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import app.theme.AppDefaults;

import androidx.compose.material3.TextKt;

import androidx.compose.ui.res.StringResources_androidKt;

public final class ActionButtonContent implements Function2 {
    public static final ActionButtonContent INSTANCE = new ActionButtonContent();

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        ComposerImpl composerImpl;
        // The ComposerImpl cast runs only after the mask test passes. Flags 2 or 6 give 2 after
        // masking with 3 and may skip if the composer is skipping, while 0, 1 or 3 always draw.
        if ((intValue & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String string = StringResources_androidKt.stringResource(composer, 2131951679);
            FontFamily fontFamily = AppDefaults.iconMap;
            long fontSize = TextUnitKt.getSp(20);
            TextKt.b(string, null, 0L, fontSize, FontWeight.f, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130966);
        }
        return Unit.INSTANCE;
    }
}
