/*
 * Wraps the two toSp(11) label bodies (PrinterButtonContent indexes 4 and 5) and
 * DeleteIconLambda.INSTANCE in ComposableLambdaImpl objects, each under its own fixed key.
 */
package app.printer2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class IconLambdas {
	public static final ComposableLambdaImpl IconLambdaOne;
	public static final ComposableLambdaImpl IconLambdaTwo;
	public static final ComposableLambdaImpl DeleteIconLambdaHolder;

	static {
		IconLambdaOne = new ComposableLambdaImpl(-1508599355, PrinterButtonContent.SmallButtonLabelOne, false);
		IconLambdaTwo = new ComposableLambdaImpl(-1516047506, PrinterButtonContent.SmallButtonLabelTwo, false);
		DeleteIconLambdaHolder = new ComposableLambdaImpl(-2043393571, DeleteIconLambda.INSTANCE, false);
	}
}
