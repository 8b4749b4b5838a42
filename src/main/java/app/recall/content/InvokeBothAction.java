/*
 * A no-argument action that runs first and then second and returns Unit. The kind picks a switch
 * branch, but all four branches, default included, make the same two calls in the same order, so
 * kind never changes behavior.
 */
package app.recall.content;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class InvokeBothAction implements Function0 {
    public final int kind;
    public final Function0 first;
    public final Function0 second;

    public InvokeBothAction(Function0 first, Function0 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // If first throws, second does not run and no Unit is returned.
                this.first.invoke();
                this.second.invoke();
                break;
            }
            case 1: {
                this.first.invoke();
                this.second.invoke();
                break;
            }
            case 2: {
                this.first.invoke();
                this.second.invoke();
                break;
            }
            default: {
                this.first.invoke();
                this.second.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
