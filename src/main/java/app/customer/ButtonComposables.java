/*
 * Holds two shared d_2 instances, one built on ButtonContent.CONTENT_PRIMARY and one on
 * CONTENT_SECONDARY.
 */
package app.customer;

import J0.d_2;

public abstract class ButtonComposables {
    public static final d_2 primaryButtonLambda =
            new d_2(-2073954542, ButtonContent.CONTENT_PRIMARY, false);
    public static final d_2 secondaryButtonLambda =
            new d_2(-1373503095, ButtonContent.CONTENT_SECONDARY, false);
}
