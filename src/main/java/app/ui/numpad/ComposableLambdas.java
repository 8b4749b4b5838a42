package app.ui.numpad;

public abstract class ComposableLambdas {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl decoratorLambda;

    static {
        StyledFieldLambda styledFieldLambda = StyledFieldLambda.decorator;
        // Built once at class load, so every use shares this decorator wrapper.
        decoratorLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(24868599, styledFieldLambda, false);
    }
}
