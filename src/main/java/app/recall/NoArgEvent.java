package app.recall;

/**
 * A simple event with no arguments.
 */
public final class NoArgEvent extends RecallEvent {
    /**
     * A shared instance; with no equals override, equality is by identity.
     */
    public static final NoArgEvent instance = new NoArgEvent();
}
