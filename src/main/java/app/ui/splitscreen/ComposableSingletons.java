package app.ui.splitscreen;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Built once when the class loads. Each holder wraps the ButtonContent with the matching index.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl buttonOne= new ComposableLambdaImpl(-598066987, ButtonContent.firstVariant,false);
    public static final ComposableLambdaImpl buttonTwo= new ComposableLambdaImpl(914688076, ButtonContent.secondVariant,false);
    public static final ComposableLambdaImpl buttonThree= new ComposableLambdaImpl(250046348, ButtonContent.thirdVariant,false);
    public static final ComposableLambdaImpl buttonFour= new ComposableLambdaImpl(-1986251453, ButtonContent.fourthVariant,false);



}
