package app.ui.numpad;

import app.dessert.continuations.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import app.theme.AppDefaults;

/**
 * Shows the string for resourceId in a style picked by variant. Variant 0 passes only the string.
 * Variant 1 adds FontWeight.labelWeight and the iconMap family. Any other value passes 20 sp and
 * the iconMap family.
 */
public final class LabelText implements Function2 {

    public final int variant;

    public final int resourceId;

    public LabelText(int resourceId, int variant) {
        this.variant = variant;
        this.resourceId = resourceId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Values other than 0 and 1 reach the default branch, even though it is written first.
        switch (this.variant) {
            default:
            {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When the low two bits of the incoming int read 2 and the composer is skipping,
                // the previous output is kept. Any other value recomposes.
                if ((intValue & 3) != 2 || !composerImpl.getSkipping()) {
                    // The trailing integers belong to this branch's argument list. The other
                    // branches pass their own values with their own lists.
                    ComposeUtils.text(StringResources_androidKt.stringResource(composer, this.resourceId), null, 0L, TextUnitKt.getSp(20), null, AppDefaults.iconMap, 0L, null, 0L, 0, false, 0, 0, null, null, 130998, composer, 0, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1:
            {
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if ((intValue2 & 3) != 2 || !composerImpl2.getSkipping()) {
                    String strC = StringResources_androidKt.stringResource(composer2, this.resourceId);
                    FontFamily fontFamily = AppDefaults.iconMap;
                    ComposeUtils.text(strC, null, 0L, 0L, FontWeight.labelWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, 130974, composer2, 0, 0);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 0:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if ((intValue3 & 3) == 2 && composerImpl3.getSkipping()) {
                    composerImpl3.skipToGroupEnd();
                } else {
                    ComposeUtils.text(StringResources_androidKt.stringResource(composer3, this.resourceId), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, 131070, composer3, 0, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
