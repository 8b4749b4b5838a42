/*
 * Wraps either a callback or a list behind an enabled flag. Variants 0 and 1 run the callback only
 * when enabled and always return Unit.a. Any other variant returns whether the list is non-null,
 * non-empty and enabled.
 */
package app.ui.numpad;

import java.util.List;

import app.runtime.Unit;
import app.runtime.functions.Function0;

public final class GuardedAction implements Function0 {
    public final int variant;
    public final Object target;
    public final boolean enabled;

    public GuardedAction(List list, boolean enabled) {
        this.variant = 2;
        this.target = list;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                Function0 action = (Function0) this.target;
                if (this.enabled) {
                    action.invoke();
                }
                return Unit.a;
            }
            case 1: {
                Function0 action = (Function0) this.target;
                if (this.enabled) {
                    action.invoke();
                }
                return Unit.a;
            }
            // This branch is reached by the list constructor's variant 2, and by any variant other
            // than 0 or 1 from the second constructor, where target must then be a List. For
            // example, a three-item list with enabled false yields false.
            default: {
                List list = (List) this.target;
                return Boolean.valueOf(list != null && !list.isEmpty() && this.enabled);
            }
        }
    }

    public GuardedAction(boolean z, Function0 function0, int i) {
        this.variant = i;
        this.enabled = z;
        this.target = function0;
    }
}
