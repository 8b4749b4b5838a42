package app.printer2;

import lambdas.ComposableLambda;

/**
 * Holders for the first four PrinterButtonContent bodies. They are built once, when the class is
 * first loaded.
 */
public abstract class ButtonLambdas {
	public static final ComposableLambda ButtonLambdaOne;
	public static final ComposableLambda ButtonLambdaTwo;
	public static final ComposableLambda ButtonLambdaThree;
	public static final ComposableLambda ButtonLambdaFour;

	static {
		// Each holder is tied to one shared body, so neither the key nor the content varies at run
		// time.
		ButtonLambdaOne = new ComposableLambda(-1612308844, PrinterButtonContent.ButtonLabelOne, false);
		ButtonLambdaTwo = new ComposableLambda(-593047605, PrinterButtonContent.ButtonLabelTwo, false);
		ButtonLambdaThree = new ComposableLambda(879230988, PrinterButtonContent.ButtonLabelThree, false);
		ButtonLambdaFour = new ComposableLambda(676391952, PrinterButtonContent.SearchIconButton, false);
	}
}
