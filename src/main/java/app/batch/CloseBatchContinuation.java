package app.batch;

import com.veldetix.dessertnative.data.model.CloseBatch;

/**
 * Holds the suspended state of closeBatch; invokeSuspend stores the result and calls invoke
 * again with this object.
 */
public final class CloseBatchContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
	public final CloseBatchUseCase host;
	public int label;
	public Object result;
	public CloseBatch closeBatch;
	public Object pendingResult;

	public CloseBatchContinuation(CloseBatchUseCase host, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
		super(continuation);

		this.host = host;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Mark the call as resumed
		this.label |= Integer.MIN_VALUE;
		return this.host.invoke(this.closeBatch, this);
	}
}
