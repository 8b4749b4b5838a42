/*
 * A UI action with no data, shared as the single INSTANCE.
 */
package app.dinein;

public final class ClearBadResponse extends UiAction {
    public static final ClearBadResponse INSTANCE = new ClearBadResponse();
}
