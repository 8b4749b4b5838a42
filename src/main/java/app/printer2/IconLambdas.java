package app.printer2;

import lambdas.ComposableLambda;

/**
 * Holders for the two 11 sp label bodies and the delete icon, created once on class load.
 */
public abstract class IconLambdas {
	public static final ComposableLambda IconLambdaOne;
	public static final ComposableLambda IconLambdaTwo;
	public static final ComposableLambda DeleteIconLambdaHolder;

	static {
		IconLambdaOne = new ComposableLambda(-1508599355, PrinterButtonContent.SmallButtonLabelOne, false);
		IconLambdaTwo = new ComposableLambda(-1516047506, PrinterButtonContent.SmallButtonLabelTwo, false);
		DeleteIconLambdaHolder = new ComposableLambda(-2043393571, DeleteIconLambda.INSTANCE, false);
	}
}
