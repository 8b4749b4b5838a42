package app.order.payment;

public abstract class TipLambdaHolderTwo {
  /**
   * A single shared instance, built once when the class first loads.
   */
  public static final J0.d_2 secondaryLambda =
      new J0.d_2(723071629, Composable_SlotHelpers.SECONDARY_ITEM_CONTENT, false);

}
