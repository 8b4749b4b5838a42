package app.dailyreport;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import P6.L_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.state.collect.m_2;
import app.state.collect.t_2;

import app.theme.AppDefaults;

import androidx.compose.material3.g4;

import com.google.android.gms.internal.mlkit_vision_barcode.u0;

/**
 * Stateless content lambda with no receiver scope, so the mask test uses 3 instead of 17.
 */
public final class ActionButtonContent implements Function2 {
    public static final ActionButtonContent INSTANCE = new ActionButtonContent();

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        ComposerImpl composerImpl;
        // Skips only for a mask like 2 (2 & 3 = 2). A set lowest bit, as in 3, always renders.
        if ((intValue & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String string = u0.c(composer, 2131951679);
            m_2 fontFamily = AppDefaults.iconMap;
            // Only this label passes an explicit size, 20, in the fourth argument position.
            long fontSize = L_2.c(20);
            g4.b(string, null, 0L, fontSize, t_2.f, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130966);
        }
        return Unit.INSTANCE;
    }
}
