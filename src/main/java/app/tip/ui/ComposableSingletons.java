/*
 * Holds four composable lambdas that are built once, when the class is first loaded, around the
 * shared close-button and radio-label instances. Each ComposableLambdaImpl gets a distinct key and
 * false as its second argument. Later callers share these objects instead of creating new lambdas
 * on each composition.
 */
package app.tip.ui;

public abstract class ComposableSingletons {
   public static final androidx.compose.runtime.internal.ComposableLambdaImpl tipActionLambda;
   public static final androidx.compose.runtime.internal.ComposableLambdaImpl amountActionLambda;
   public static final androidx.compose.runtime.internal.ComposableLambdaImpl tipLabelLambda;
   public static final androidx.compose.runtime.internal.ComposableLambdaImpl amountLabelLambda;

   static {
      CloseButtonContent closeContent = CloseButtonContent.modeZero;
      tipActionLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(59101468, false, closeContent);
      closeContent = CloseButtonContent.modeOne;
      amountActionLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(1901868940, false, closeContent);
      // tipLabelLambda wraps the customer_name_option label and amountLabelLambda wraps the
      // no_tip_text label. TipRowContent uses them for its amount button and its no-tip button
      // respectively.
      RadioButtonLabelContent labelContent = RadioButtonLabelContent.modeZero;
      tipLabelLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-877571699, false, labelContent);
      labelContent = RadioButtonLabelContent.modeOne;
      amountLabelLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(1429269060, false, labelContent);
   }
}
