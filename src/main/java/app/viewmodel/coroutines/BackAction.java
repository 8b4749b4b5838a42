/*
 * Data-free OrderEvent exposed as one shared INSTANCE constant, with no fields to compare.
 */
package app.viewmodel.coroutines;

public final class BackAction extends OrderEvent {
    public static final BackAction INSTANCE = new BackAction();
}
