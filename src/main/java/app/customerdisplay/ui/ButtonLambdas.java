/*
 * Builds two ComposableLambdaImpl singletons once, at class load, wrapping
 * TextButtonContent.primaryContent and secondaryContent under fixed keys; DatePickerDialogContent
 * passes firstLambda to W2_2.m as button content.
 */
package app.customerdisplay.ui;

public abstract class ButtonLambdas {
	public static final androidx.compose.runtime.internal.ComposableLambdaImpl firstLambda;
	public static final androidx.compose.runtime.internal.ComposableLambdaImpl secondLambda;

	static {
		TextButtonContent textButtonContent = TextButtonContent.primaryContent;
		firstLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(915219047,
			false,
			textButtonContent);
		textButtonContent = TextButtonContent.secondaryContent;
		secondLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(2102196389,
			false,
			textButtonContent);
	}
}
