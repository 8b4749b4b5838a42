package app.strings;

/**
 * String joining helper of the data classes' toString and of the ticket lines: the three parts
 * written one after another.
 */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrapWith(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
