/*
 * Wraps PrinterButtonContent indexes 0 to 3 (three text labels and the search icon) in
 * ComposableLambdaImpl objects. Each object has its own fixed int key. The static block runs once
 * at class load, so every reader of these fields gets the same instance.
 */
package app.printer2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ButtonLambdas {
	public static final ComposableLambdaImpl ButtonLambdaOne;
	public static final ComposableLambdaImpl ButtonLambdaTwo;
	public static final ComposableLambdaImpl ButtonLambdaThree;
	public static final ComposableLambdaImpl ButtonLambdaFour;

	static {
		ButtonLambdaOne = new ComposableLambdaImpl(-1612308844, PrinterButtonContent.ButtonLabelOne, false);
		ButtonLambdaTwo = new ComposableLambdaImpl(-593047605, PrinterButtonContent.ButtonLabelTwo, false);
		ButtonLambdaThree = new ComposableLambdaImpl(879230988, PrinterButtonContent.ButtonLabelThree, false);
		ButtonLambdaFour = new ComposableLambdaImpl(676391952, PrinterButtonContent.SearchIconButton, false);
	}
}
