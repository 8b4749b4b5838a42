/*
 * Shared stateless composable content that draws nothing. It only lets Compose skip its group when
 * the changed bits permit, then returns Unit.
 */
package app.ui.continuations;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OptionalRecomposeContent implements Function2 {
    public static final OptionalRecomposeContent INSTANCE = new OptionalRecomposeContent();

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int flags = ((Number) o1).intValue();
        // Low bits equal to 2 (binary 10), as in flags 6, allow a skip. Flags 0, 1 or 3 go
        // straight to the return.
        if ((flags & 3) == 2) {
            ComposerImpl helper = (ComposerImpl) composer;
            if (helper.getSkipping()) {
                helper.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
