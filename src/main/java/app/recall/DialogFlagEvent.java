package app.recall;

/**
 * Event without arguments, with two shared instances
 */
public final class DialogFlagEvent extends RecallEvent {
    /**
     * There is no equals override, so first and second are never equal to each other.
     */
    public static final DialogFlagEvent first = new DialogFlagEvent();
    public static final DialogFlagEvent second = new DialogFlagEvent();
}
