package app.ui.continuations;

public abstract class ComposableCache {
    /**
     * Created once when the class loads, wrapping the shared ButtonLabelContent instance.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl defaultComposable = new androidx.compose.runtime.internal.ComposableLambdaImpl(-195459716, ButtonLabelContent.INSTANCE, false);
}
