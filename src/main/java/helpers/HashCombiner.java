package helpers;

/**
 * Outlined helpers of the CRM rewards events' data-class members: format writes the toString of a
 * one-flag event, combine adds a string's hash to a running hash and multiplies by the next factor.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static String format(String prefix, String suffix, boolean value) {
        return prefix + value + suffix;
    }

    public static int combine(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }
}
