/*
 * Holds one static composable lambda that wraps the secondary item-content slot helper, built once
 * at class load.
 */
package app.order.payment;

public abstract class TipLambdaHolderTwo {
  public static final androidx.compose.runtime.internal.ComposableLambdaImpl secondaryLambda =
      new androidx.compose.runtime.internal.ComposableLambdaImpl(723071629, Composable_SlotHelpers.SECONDARY_ITEM_CONTENT, false);

}
