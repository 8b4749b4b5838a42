/*
 * Holds one static composable lambda that wraps the item-content slot helper, built once at class
 * load.
 */
package app.order.payment;

public abstract class TipLambdaHolderOne {
  public static final androidx.compose.runtime.internal.ComposableLambdaImpl tipScreenLambda =
      new androidx.compose.runtime.internal.ComposableLambdaImpl(1914290969, Composable_SlotHelpers.ITEM_CONTENT, false);

}
