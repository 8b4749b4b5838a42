/*
 * A stateless composable body, shared through INSTANCE and wrapped by
 * IconLambdas.DeleteIconLambdaHolder. It hands the drawable from o6_2.c(), a literal description
 * and swatch8 to V1_2.b.
 */
package app.printer2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.material3.V1_2;

import app.theme.ColorTokens;

import com.google.android.gms.internal.mlkit_vision_barcode.o6_2;

public final class DeleteIconLambda implements Function2 {
    public static final DeleteIconLambda INSTANCE = new DeleteIconLambda();


    @Override
    public final Object invoke(Object object, Object object2) {
        Composer p0 = (Composer) object;
        ComposerImpl composerImpl;
        // Skips only when the low two flag bits equal 2 and the composer is skipping. Flags 2
        // skip; flags 3 or 0 render.
        if ((((Number) object2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) p0).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            long swatch8 = ColorTokens.swatch8;
            V1_2.b(o6_2.c(), "Icon delete printer", null, swatch8, p0, 3120, 4);
        }
        return Unit.INSTANCE;
    }
}
