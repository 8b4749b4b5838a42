package t0;

/**
 * Outlined helpers of the events' data-class members: c writes the toString of a one-flag event,
 * b adds a string's hash to a running data-class hash and multiplies by the next factor.
 */
public final class n_2 {
    private n_2() {
    }

    public static String c(String prefix, String suffix, boolean value) {
        return prefix + value + suffix;
    }

    public static int b(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }
}
