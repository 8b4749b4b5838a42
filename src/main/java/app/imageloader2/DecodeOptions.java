/*
 * Immutable pair of an amount and an enabled flag; NONE is the shared value with amount 0 and
 * disabled.
 */
package app.imageloader2;

public final class DecodeOptions {

    public static final DecodeOptions NONE = new DecodeOptions(0, false);

    public final boolean enabled;

    public final int amount;

    public DecodeOptions(int amount, boolean enabled) {
        this.enabled = enabled;
        this.amount = amount;
    }
}
