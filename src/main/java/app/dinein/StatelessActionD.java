/*
 * A data-free UiAction with one shared INSTANCE, created when the class loads.
 */
package app.dinein;

public final class StatelessActionD extends UiAction {
    public static final StatelessActionD INSTANCE = new StatelessActionD();
}
