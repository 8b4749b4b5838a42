/*
 * Holds the suspended state of SourceDecoder.decode between resumptions: the spill slots, the held
 * PermitLock, the resumed result and the state label. invokeSuspend stores the result and calls
 * back into the owning decoder with this same frame.
 */
package app.imageloader2;

import coroutineimpl.ContinuationFrame;

import sync.PermitLock;

public final class DecodeContinuation extends ContinuationFrame {
    public Object L$0;
    public PermitLock L$1;
    public Object result;
    /**
     * The low bits track the resume point inside decode.
     */
    public int label;
    public final SourceDecoder owner;

    public DecodeContinuation(SourceDecoder sourceDecoder, ContinuationFrame continuation) {
        super(continuation);
        this.owner = sourceDecoder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the call as a resumption of this continuation
        this.label |= 0x80000000;
        return this.owner.decode(this);
    }
}
