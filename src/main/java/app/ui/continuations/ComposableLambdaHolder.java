package app.ui.continuations;

public abstract class ComposableLambdaHolder {
    /**
     * This single instance is created once, when the class loads.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(735778150, OptionalRecomposeContent.INSTANCE, false);
}
