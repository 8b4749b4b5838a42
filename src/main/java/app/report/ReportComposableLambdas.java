/*
 * Builds seven ComposableLambda wrappers once, during static initialization. Each wrapper holds
 * one shared LazyItemLambda instance, a fixed int and false. The fields are never reassigned, so
 * every read of a field returns the same wrapper object.
 */
package app.report;

import composable.ComposableLambda;

public abstract class ReportComposableLambdas {
    /**
     * Shared wrappers matched by index: composableLambdaN always wraps
     * LazyItemLambda.itemContentN, from 0 to 6.
     */
    public static final ComposableLambda composableLambda0;
    public static final ComposableLambda composableLambda1;
    public static final ComposableLambda composableLambda2;
    public static final ComposableLambda composableLambda3;
    public static final ComposableLambda composableLambda4;
    public static final ComposableLambda composableLambda5;
    public static final ComposableLambda composableLambda6;

    static {
        // Reading LazyItemLambda.itemContent0 initializes that class first, so no wrapped instance
        // is null. The seven int values passed are all distinct.
        LazyItemLambda itemContent0 = LazyItemLambda.itemContent0;
        composableLambda0 = new ComposableLambda(762741290, itemContent0, false);
        LazyItemLambda itemContent1 = LazyItemLambda.itemContent1;
        composableLambda1 = new ComposableLambda(745453740, itemContent1, false);
        LazyItemLambda itemContent2 = LazyItemLambda.itemContent2;
        composableLambda2 = new ComposableLambda(728166190, itemContent2, false);
        LazyItemLambda itemContent3 = LazyItemLambda.itemContent3;
        composableLambda3 = new ComposableLambda(710878640, itemContent3, false);
        LazyItemLambda itemContent4 = LazyItemLambda.itemContent4;
        composableLambda4 = new ComposableLambda(693591090, itemContent4, false);
        LazyItemLambda itemContent5 = LazyItemLambda.itemContent5;
        composableLambda5 = new ComposableLambda(67967277, itemContent5, false);
        LazyItemLambda itemContent6 = LazyItemLambda.itemContent6;
        composableLambda6 = new ComposableLambda(-2088160146, itemContent6, false);
    }
}
