/*
 * A stateless no-op action: the shared INSTANCE returns Unit from invoke and does nothing else.
 */
package app.notice;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class EmptyAction implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
