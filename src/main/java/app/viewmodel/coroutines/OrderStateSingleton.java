/*
 * Seven shared report actions with no members, told apart only by identity.
 */
package app.viewmodel.coroutines;

/**
 * Parameterless report actions, each represented by a shared instance.
 */
public final class OrderStateSingleton extends ReportAction {
    /**
     * There is no equals override, so two of these constants are equal only when they are the same
     * reference; compare them with ==.
     */
    public static final OrderStateSingleton optionA = new OrderStateSingleton();
    public static final OrderStateSingleton optionB = new OrderStateSingleton();
    public static final OrderStateSingleton optionC = new OrderStateSingleton();
    public static final OrderStateSingleton optionD = new OrderStateSingleton();
    public static final OrderStateSingleton optionE = new OrderStateSingleton();
    public static final OrderStateSingleton optionF = new OrderStateSingleton();
    public static final OrderStateSingleton optionG = new OrderStateSingleton();
}
