package app.batch;

import com.veldetix.dessertnative.data.model.CloseBatch;

/**
 * Holds the suspended state of closeBatch; invokeSuspend stores the result and calls closeBatch
 * again with this object.
 */
public final class CloseBatchContinuation extends Gb.d_2 {
	public final CloseBatchUseCase host;
	public int label;
	public Object result;
	public CloseBatch closeBatch;
	public Object pendingResult;

	public CloseBatchContinuation(CloseBatchUseCase host, Gb.d_2 continuation) {
		super(continuation);

		this.host = host;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Mark the call as resumed
		this.label |= Integer.MIN_VALUE;
		return this.host.closeBatch(null, this);
	}
}
