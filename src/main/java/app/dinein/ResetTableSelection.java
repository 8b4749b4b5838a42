/*
 * A field-free UI action, shared through the single INSTANCE.
 */
package app.dinein;

public final class ResetTableSelection extends UiAction {
    public static final ResetTableSelection INSTANCE = new ResetTableSelection();
}
