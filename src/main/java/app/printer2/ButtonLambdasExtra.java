package app.printer2;

import lambdas.ComposableLambda;

/**
 * Holders for bodies 6 and 7. Index 7 reaches the default case of PrinterButtonContent.
 */
public abstract class ButtonLambdasExtra {
	public static final ComposableLambda ExtraLambdaOne;
	public static final ComposableLambda ExtraLambdaTwo;

	static {
		ExtraLambdaOne = new ComposableLambda(-400459139, PrinterButtonContent.ButtonLabelSix, false);
		ExtraLambdaTwo = new ComposableLambda(-1478876172, PrinterButtonContent.ButtonLabelDefault, false);
	}
}
