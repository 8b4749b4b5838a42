/*
 * Builds the composable wrappers for the two customer-display button contents once, at class
 * initialization, and exposes them as static fields.
 */
package crm.rewards.ui;

import lambda.ComposableLambda;

public abstract class RewardsComposables {
    public static final ComposableLambda firstButtonContent;
    public static final ComposableLambda secondButtonContent;

    static {
        DisplayButtonContent displayButtonContent = DisplayButtonContent.CustomerButton;
        // firstButtonContent wraps the CustomerButton branch and secondButtonContent the
        // CustomerButtonAlt branch, each under its own fixed integer key.
        firstButtonContent = new ComposableLambda(-1971619270, displayButtonContent, false);
        DisplayButtonContent displayButtonContent2 = DisplayButtonContent.CustomerButtonAlt;
        secondButtonContent = new ComposableLambda(570957937, displayButtonContent2, false);
        CouponListContent couponListContent = CouponListContent.ListContent;
        new ComposableLambda(1072792160, couponListContent, false);
        CouponListContent couponListContent2 = CouponListContent.ListContentAlt;
        new ComposableLambda(176491344, couponListContent2, false);
    }
}
