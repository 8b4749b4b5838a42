package app.tip.ui;

/**
 * Composable lambdas are built once when the class loads, so every composition reuses the same
 * instances. The integer gives each lambda a fixed key.
 */
public abstract class ComposableSingletons {
   public static final J0.d_2 tipActionLambda;
   public static final J0.d_2 amountActionLambda;
   public static final J0.d_2 tipLabelLambda;
   public static final J0.d_2 amountLabelLambda;

   static {
      CloseButtonContent closeContent = CloseButtonContent.modeZero;
      // Both close lambdas share one content class and differ only by mode. Their rendered output
      // is the same.
      tipActionLambda = new J0.d_2(59101468, closeContent, false);
      closeContent = CloseButtonContent.modeOne;
      amountActionLambda = new J0.d_2(1901868940, closeContent, false);
      RadioButtonLabelContent labelContent = RadioButtonLabelContent.modeZero;
      tipLabelLambda = new J0.d_2(-877571699, labelContent, false);
      labelContent = RadioButtonLabelContent.modeOne;
      amountLabelLambda = new J0.d_2(1429269060, labelContent, false);
   }
}
