/*
 * Holds two shared d_2 instances, each wrapping one ButtonContent variant with its own integer
 * key.
 */
package app.customer.event;

import J0.d_2;

public abstract class ButtonStyles {

    public static final d_2 primaryButton = new d_2(-405181486, ButtonContent.PRIMARY, false);

    public static final d_2 secondaryButton = new d_2(1909120329, ButtonContent.SECONDARY, false);
}
