/*
 * Continuation for MultiAdapter.validateCustomerPhone. It stores the value it is resumed with in
 * result, then calls validateCustomerPhone again, passing null for both arguments and itself as
 * continuation.
 */
package customer;

import Gb.d_2;

import app.adapter.MultiAdapter;

public final class CoroutineResume extends d_2 {
    public Object result;
    public int label;
    public final MultiAdapter delegate;

    public CoroutineResume(MultiAdapter multiAdapter, d_2 continuation) {
        super(continuation);
        this.delegate = multiAdapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.delegate.validateCustomerPhone(null, null, this);
    }
}
