/*
 * A data-free UiAction with one shared INSTANCE, created when the class loads.
 */
package app.dinein;

public final class StatelessActionF extends UiAction {
    public static final StatelessActionF INSTANCE = new StatelessActionF();
}
