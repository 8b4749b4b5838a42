package app.order.payment;

public abstract class TipLambdaHolderOne {
  /**
   * A single shared instance, built once when the class first loads.
   */
  public static final J0.d_2 tipScreenLambda =
      new J0.d_2(1914290969, Composable_SlotHelpers.ITEM_CONTENT, false);

}
