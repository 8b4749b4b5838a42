package app.viewmodel.coroutines;

/**
 * Stateless event. Only the shared INSTANCE exists, and comparison is by identity.
 */
public final class RetryAction extends OrderEvent {
    public static final RetryAction INSTANCE = new RetryAction();
}
