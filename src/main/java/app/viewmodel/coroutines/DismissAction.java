/*
 * Data-free OrderEvent exposed as one shared INSTANCE constant, with no fields to compare.
 */
package app.viewmodel.coroutines;

public final class DismissAction extends OrderEvent {
    public static final DismissAction INSTANCE = new DismissAction();
}
