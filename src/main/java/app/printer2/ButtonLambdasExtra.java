/*
 * Wraps PrinterButtonContent indexes 6 and 7 in ComposableLambdaImpl objects under fixed keys.
 * Index 7 reaches that class's default branch.
 */
package app.printer2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ButtonLambdasExtra {
	public static final ComposableLambdaImpl ExtraLambdaOne;
	public static final ComposableLambdaImpl ExtraLambdaTwo;

	static {
		ExtraLambdaOne = new ComposableLambdaImpl(-400459139, PrinterButtonContent.ButtonLabelSix, false);
		ExtraLambdaTwo = new ComposableLambdaImpl(-1478876172, PrinterButtonContent.ButtonLabelDefault, false);
	}
}
