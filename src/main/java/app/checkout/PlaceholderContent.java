/*
 * Renders one fixed element through V1_2.b, passing u6_2.a() and a string resource, and holds no
 * state; the single shared INSTANCE serves every use.
 */
package app.checkout;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.material3.V1_2;

import androidx.compose.ui.res.StringResources_androidKt;
import com.google.android.gms.internal.mlkit_vision_barcode.u6_2;

public final class PlaceholderContent implements Function2 {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ComposerImpl composerImpl;
        // Skips only when the mask's low two bits are 2 and the composer is skipping; any other
        // mask redraws.
        if ((((Number) changedObject).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            V1_2.b(u6_2.a(), StringResources_androidKt.stringResource(composer, 2131952853), null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
