/*
 * A field-free UI action, shared through the single INSTANCE.
 */
package app.dinein;

public final class NavigateBack extends UiAction {
    public static final NavigateBack INSTANCE = new NavigateBack();
}
