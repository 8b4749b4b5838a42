/*
 * Seven shared instances of an event type that has no fields. Equals is not overridden, so each
 * instance equals only itself.
 */
package app.notice;

/**
 * Parameterless event.
 */
public final class NoArgEvent extends VoidAction {
    public static final NoArgEvent reset = new NoArgEvent();
    public static final NoArgEvent cancel = new NoArgEvent();
    public static final NoArgEvent confirm = new NoArgEvent();
    public static final NoArgEvent refresh = new NoArgEvent();
    public static final NoArgEvent clear = new NoArgEvent();
    public static final NoArgEvent dismiss = new NoArgEvent();
    public static final NoArgEvent submit = new NoArgEvent();
}
