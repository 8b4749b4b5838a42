package app.ui.numpad;

import androidx.compose.material3.C1;

/**
 * Both switch branches are identical, so kind has no effect on what is emitted.
 */
public final class SwitchedStateContent implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;


    public SwitchedStateContent(androidx.compose.runtime.MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                androidx.compose.runtime.ComposerImpl composerImpl;
                if ((((Number) o2).intValue() & 3) != 2 || !(composerImpl = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    // The state value is cast to Boolean. A non-Boolean value throws
                    // ClassCastException, while null passes the cast.
                    C1.a.a((Boolean) this.state.getValue(), null, composer, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                composer = (androidx.compose.runtime.Composer) o;
                androidx.compose.runtime.ComposerImpl composerImpl1;
                if ((((Number) o2).intValue() & 3) != 2 || !(composerImpl1 = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    C1.a.a((Boolean) this.state.getValue(), null, composer, 0);
                } else {
                    composerImpl1.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
