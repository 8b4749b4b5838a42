/*
 * Carries the fields updateFragmentVisibilityAsync works with; on resume it stores the value in
 * result and calls that function again with itself.
 */
package app.extensions;

import java.util.List;

public final class LoadContinuation extends Gb.Continuation {

    public int count;
    public int pageCount;
    public int pageIndex;
    public List items;
    public androidx.fragment.app.a_2 owner;
    public Object result;
    public int state;

    public LoadContinuation(Eb.Continuation continuation) {
        super(continuation);
    }

    @Override // Gb.Continuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of state is set before the call is re-entered.
        this.state |= Integer.MIN_VALUE;
        return ExtensionsKt.updateFragmentVisibilityAsync(null, 0, null, null, this);
    }
}
