package app.customerdisplay.ui;

/**
 * Both lambdas are built once at class load. firstLambda wraps the primary content and
 * secondLambda wraps the secondary content.
 */
public abstract class ButtonLambdas {
	public static final J0.d_2 firstLambda;
	public static final J0.d_2 secondLambda;

	static {
		TextButtonContent textButtonContent = TextButtonContent.primaryContent;
		firstLambda = new J0.d_2(915219047,
			textButtonContent,
			false);
		textButtonContent = TextButtonContent.secondaryContent;
		secondLambda = new J0.d_2(2102196389,
			textButtonContent,
			false);
	}
}
