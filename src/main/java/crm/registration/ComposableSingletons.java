/*
 * Builds two shared ComposableLambda wrappers once, at class initialization, around
 * CustomerContentLambda kinds 0 and 1.
 */
package crm.registration;

import composition.ComposableLambda;

public abstract class ComposableSingletons {
   public static final ComposableLambda primaryButtonLambda;
   public static final ComposableLambda secondaryButtonLambda;

   static {
      CustomerContentLambda primaryContent = CustomerContentLambda.DISPLAY_BUTTON;
      primaryButtonLambda = new ComposableLambda(-1028852678, primaryContent, false);
      // WEIGHT_CONTENT has kind 1, which runs the second single-call branch of
      // CustomerContentLambda, not its weighted column branch.
      CustomerContentLambda secondaryContent = CustomerContentLambda.WEIGHT_CONTENT;
      secondaryButtonLambda = new ComposableLambda(521882851, secondaryContent, false);
   }
}
