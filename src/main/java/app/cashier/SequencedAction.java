/*
 * Wraps a Kotlin Function0 behind a kind fixed at construction. The kind decides only what the
 * caller gets back, because every branch runs the inner function in the same way. Nothing changes
 * after construction, so each repeated invoke reaches the inner function again.
 */
package app.cashier;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Wraps another action and runs it exactly once per invoke. Only kinds 21 and 22 return the inner
 * result, converted to an int. Every other kind, including any outside 0 to 28, discards it and
 * returns kotlin.Unit.INSTANCE.
 */
public final class SequencedAction implements kotlin.jvm.functions.Function0 {
    /**
     * Read only in invoke. The marker constructor fixes it at 2, which is a kind that returns
     * Unit.
     */
    public final int kind;
    /**
     * Not null-checked here, so a null function throws NullPointerException on the first invoke
     * rather than at construction.
     */
    public final kotlin.jvm.functions.Function0 inner;

    /**
     * Takes the function first and the kind second.
     */
    public SequencedAction(kotlin.jvm.functions.Function0 function0, int kind) {
        this.kind = kind;
        this.inner = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.inner.invoke();
                return kotlin.Unit.INSTANCE;
            case 1:
                this.inner.invoke();
                return kotlin.Unit.INSTANCE;
            case 2:
                this.inner.invoke();
                return kotlin.Unit.INSTANCE;
            case 3:
                this.inner.invoke();
                return kotlin.Unit.INSTANCE;
            case 4:
                this.inner.invoke();
                return kotlin.Unit.INSTANCE;
            case 5:
                this.inner.invoke();
                return kotlin.Unit.INSTANCE;
            case 6:
                this.inner.invoke();
                return kotlin.Unit.INSTANCE;
            case 7:
                this.inner.invoke();
                return kotlin.Unit.INSTANCE;
            case 8:
                this.inner.invoke();
                return kotlin.Unit.INSTANCE;
            case 9:
                this.inner.invoke();
                return kotlin.Unit.INSTANCE;
            case 10:
                this.inner.invoke();
                return kotlin.Unit.INSTANCE;
            case 11:
                this.inner.invoke();
                return kotlin.Unit.INSTANCE;
            case 12:
                this.inner.invoke();
                return kotlin.Unit.INSTANCE;
            case 13:
                this.inner.invoke();
                return kotlin.Unit.INSTANCE;
            case 14:
                this.inner.invoke();
                return kotlin.Unit.INSTANCE;
            case 15:
                this.inner.invoke();
                return kotlin.Unit.INSTANCE;
            case 16:
                this.inner.invoke();
                return kotlin.Unit.INSTANCE;
            case 17:
                this.inner.invoke();
                return kotlin.Unit.INSTANCE;
            case 18:
                this.inner.invoke();
                return kotlin.Unit.INSTANCE;
            case 19:
                this.inner.invoke();
                return kotlin.Unit.INSTANCE;
            case 20:
                this.inner.invoke();
                return kotlin.Unit.INSTANCE;
            case 21:
                // The inner result must be a Number, and the conversion happens after the inner
                // function has already run. A Double 7.9 gives 7, and a Long 4294967303 wraps to
                // 7. A non-Number throws ClassCastException, and a null result throws
                // NullPointerException.
                return ((Number) this.inner.invoke()).intValue();
            case 22:
                // Same conversion and failure cases as kind 21.
                return ((Number) this.inner.invoke()).intValue();
            case 23:
                this.inner.invoke();
                return kotlin.Unit.INSTANCE;
            case 24:
                this.inner.invoke();
                return kotlin.Unit.INSTANCE;
            case 25:
                this.inner.invoke();
                return kotlin.Unit.INSTANCE;
            case 26:
                this.inner.invoke();
                return kotlin.Unit.INSTANCE;
            case 27:
                this.inner.invoke();
                return kotlin.Unit.INSTANCE;
            case 28:
                this.inner.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                this.inner.invoke();
                return kotlin.Unit.INSTANCE;
        }
    }

    // Overload that always runs as kind 2.
    public SequencedAction(kotlin.jvm.functions.Function0 function0, DefaultConstructorMarker marker) {
        // Assigns both final fields directly instead of calling the main constructor.
        this.kind = 2;
        this.inner = function0;
    }
}
