/*
 * Continuation for the suspending CashierRepository.fetchImage. On resume it saves the result in
 * p1, sets the sign bit of label, and re-enters fetchImage, passing itself.
 */
package app.remote;

public final class CashierRepositorySuspendState extends kotlin.coroutines.jvm.internal.ContinuationImpl {

	public Object p1;

	public int label;

	public final CashierRepository owner;

	public CashierRepositorySuspendState(CashierRepository repository, kotlin.coroutines.Continuation continuation) {
		super(continuation);
		this.owner = repository;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.p1 = result;
		this.label |= Integer.MIN_VALUE;
		return this.owner.fetchImage(null, this);
	}
}
