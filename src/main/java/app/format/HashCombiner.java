package app.format;

/**
 * toString helper of the one-flag events: the prefix, the flag and the suffix.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static String concat(String prefix, String suffix, boolean value) {
        return prefix + value + suffix;
    }

    public static String describe(String prefix, String suffix, boolean value) {
        return prefix + value + suffix;
    }
}
