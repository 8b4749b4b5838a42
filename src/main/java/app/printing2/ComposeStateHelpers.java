/*
 * createState returns a new i0.k_2 on every call. rememberState gets a K0.g_2 from Y7.j4_2.c,
 * using K0.g_2.d and K0.h_2.c, and then sets its c field from composition local K0.l_2.a.
 */
package app.printing2;

public abstract class ComposeStateHelpers {
    public static final i0.k_2 createState() {
        return new i0.k_2();
    }

    public static final K0.g_2 rememberState(androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.Y(-796080049);
        K0.g_2 stateHolder = (K0.g_2) Y7.j4_2.c(new Object[0], K0.g_2.d, K0.h_2.c, composerImpl, 3072, 4);
        // This is reassigned on every composition, so the holder tracks the current local value.
        stateHolder.c = (K0.j_2) composerImpl.l(K0.l_2.a);
        composerImpl.q(false);
        return stateHolder;
    }
}
