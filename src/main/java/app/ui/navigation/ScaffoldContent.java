package app.ui.navigation;

import androidx.compose.material3.W2_2;
import androidx.compose.material3.q3_2;

/**
 * All kinds render the same top bar from topBarState. Kind only keeps instances apart.
 */
public final class ScaffoldContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final q3_2 topBarState;

    public ScaffoldContent(q3_2 q3State, int i) {
        this.kind = i;
        this.topBarState = q3State;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The default branch covers kind 7 and any out-of-range value, with identical output.
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // The body is skipped only when the low two bits equal 2 and F() allows it. For
                // example, 2 may skip, while 0 or 3 always renders.
                if ((((Number) obj2).intValue() & 3) == 2 && ((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                } else {
                    W2_2.l(this.topBarState, null, null, composer, 6);
                }
                break;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((androidx.compose.runtime.ComposerImpl) composer2).getSkipping()) {
                    ((androidx.compose.runtime.ComposerImpl) composer2).skipToGroupEnd();
                } else {
                    W2_2.l(this.topBarState, null, null, composer2, 6);
                }
                break;
            case 2:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((androidx.compose.runtime.ComposerImpl) composer3).getSkipping()) {
                    ((androidx.compose.runtime.ComposerImpl) composer3).skipToGroupEnd();
                } else {
                    W2_2.l(this.topBarState, null, null, composer3, 6);
                }
                break;
            case 3:
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((androidx.compose.runtime.ComposerImpl) composer4).getSkipping()) {
                    ((androidx.compose.runtime.ComposerImpl) composer4).skipToGroupEnd();
                } else {
                    W2_2.l(this.topBarState, null, null, composer4, 6);
                }
                break;
            case 4:
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((androidx.compose.runtime.ComposerImpl) composer5).getSkipping()) {
                    ((androidx.compose.runtime.ComposerImpl) composer5).skipToGroupEnd();
                } else {
                    W2_2.l(this.topBarState, null, null, composer5, 6);
                }
                break;
            case 5:
                androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((androidx.compose.runtime.ComposerImpl) composer6).getSkipping()) {
                    ((androidx.compose.runtime.ComposerImpl) composer6).skipToGroupEnd();
                } else {
                    W2_2.l(this.topBarState, null, null, composer6, 6);
                }
                break;
            case 6:
                androidx.compose.runtime.Composer composer7 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((androidx.compose.runtime.ComposerImpl) composer7).getSkipping()) {
                    ((androidx.compose.runtime.ComposerImpl) composer7).skipToGroupEnd();
                } else {
                    W2_2.l(this.topBarState, null, null, composer7, 6);
                }
                break;
            default:
                androidx.compose.runtime.Composer composer8 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((androidx.compose.runtime.ComposerImpl) composer8).getSkipping()) {
                    ((androidx.compose.runtime.ComposerImpl) composer8).skipToGroupEnd();
                } else {
                    W2_2.l(this.topBarState, null, null, composer8, 6);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
