/*
 * Holds one shared J0.d_2, built once at class load from StyledFieldLambda.decorator and a fixed
 * key.
 */
package app.ui.numpad;

public abstract class ComposableLambdas {
    public static final J0.d_2 decoratorLambda;

    static {
        StyledFieldLambda styledFieldLambda = StyledFieldLambda.decorator;
        decoratorLambda = new J0.d_2(24868599, styledFieldLambda, false);
    }
}
