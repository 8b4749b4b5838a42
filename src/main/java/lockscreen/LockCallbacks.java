/*
 * Adapts LockScheduler's replaceable hooks to Function0 objects. Kinds 0 and 1 return onWarn's
 * result cast to String; any other kind runs onExpire, then onStart, and returns Unit. The hooks
 * are read at call time, so reassigned hooks take effect.
 */
package lockscreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LockCallbacks implements Function0 {
    public final LockScheduler owner;
    public final int kind;

    public LockCallbacks(LockScheduler lockScheduler, int kind) {
        this.kind = kind;
        this.owner = lockScheduler;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                 return (String) this.owner.onWarn.invoke();
            case 1:
                 return (String) this.owner.onWarn.invoke();
            default:
                LockScheduler lockScheduler = this.owner;
                lockScheduler.onExpire.invoke();
                lockScheduler.onStart.invoke();
                return Unit.INSTANCE;
        }
    }
}
