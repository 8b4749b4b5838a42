/*
 * Draws a single text label whose string comes from a resource id read through the composer, in
 * one of three styles chosen by variant. Variant 0 passes only the string, variant 1 adds
 * FontWeight.labelWeight, and any other value adds a 20 sp size. Every variant except 0 also sets
 * the AppDefaults.iconMap font family. Every variant skips drawing when the low two changed-flag
 * bits equal 2 and the composer allows skipping.
 */
package app.ui.numpad;

import core.Unit;
import functions.SuspendFunction2;
import units.DpConverter;
import androidx.compose.material3.g4;
import com.google.android.gms.internal.mlkit_vision_barcode.u0;
import app.dessert.continuations.Composer;
import app.dessert.continuations.ComposerImpl;
import app.state.collect.FontFamily;
import app.state.collect.FontWeight;
import app.theme.AppDefaults;

public final class LabelText implements SuspendFunction2 {

    public final int variant;

    public final int resourceId;

    public LabelText(int resourceId, int variant) {
        this.variant = variant;
        this.resourceId = resourceId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            // default is listed first, but it applies only to variants other than 0 and 1.
            default:
            {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Draws unless the low two flag bits equal 2 and the composer is skipping. This
                // inverted test gives the same result as the check in case 0.
                if ((intValue & 3) != 2 || !composerImpl.isSkipping()) {
                    g4.b(u0.c(composer, this.resourceId), null, 0L, DpConverter.sp(20), null, AppDefaults.iconMap, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1575936, 0, 130998);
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
                if ((intValue2 & 3) != 2 || !composerImpl2.isSkipping()) {
                    String strC = u0.c(composer2, this.resourceId);
                    FontFamily fontFamily = AppDefaults.iconMap;
                    // Here the weight is set and the size is left at 0L, whereas the default
                    // branch sets the size and leaves the weight null.
                    g4.b(strC, null, 0L, 0L, FontWeight.labelWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 1769472, 0, 130974);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 0:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if ((intValue3 & 3) == 2 && composerImpl3.isSkipping()) {
                    composerImpl3.skipToGroupEnd();
                } else {
                    // Only the string is given; every other style argument stays at its zero, null
                    // or false value.
                    g4.b(u0.c(composer3, this.resourceId), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
