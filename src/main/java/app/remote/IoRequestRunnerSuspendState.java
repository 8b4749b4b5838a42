/*
 * Continuation for the suspending IoRequestRunner.fetchOnIo. On resume it stores the result in p1,
 * ORs Integer.MIN_VALUE into label, and calls fetchOnIo again, passing itself.
 */
package app.remote;

public final class IoRequestRunnerSuspendState extends kotlin.coroutines.jvm.internal.ContinuationImpl {

	public int label;

	public Object p1;

	public IoRequestRunnerSuspendState(IoRequestRunner repository, kotlin.coroutines.Continuation continuation) {
		super(continuation);
		this.owner = repository;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.p1 = result;
		this.label |= Integer.MIN_VALUE;
		return this.owner.fetchOnIo(0, null, this);
	}

	public final IoRequestRunner owner;
}
