/*
 * A data-free UiAction with one shared INSTANCE, created when the class loads.
 */
package app.dinein;

public final class StatelessActionE extends UiAction {
    public static final StatelessActionE INSTANCE = new StatelessActionE();
}
