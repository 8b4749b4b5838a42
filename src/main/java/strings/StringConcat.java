package strings;

/**
 * Steps of the compose models' toString: each writes the given values in the order that the
 * model's text reads.
 */
public final class StringConcat {
    private StringConcat() {
    }

    /** first + a + second + b + next, e.g. "LoyaltyRedemptionRulesCompose(customerId=" 1 ", loyaltyId=" 2 ... */
    public static StringBuilder buildStringWithInts(String first, int a, String second, int b, String next) {
        return new StringBuilder(first).append(a).append(second).append(b).append(next);
    }

    /** An int field, the next label, a boolean field, the label after it. */
    public static void appendIntAndBoolean(int value, String label, String nextLabel, StringBuilder builder, boolean flag) {
        builder.append(value).append(label).append(flag).append(nextLabel);
    }

    /** first + value + second + text + next: an int field, then a text field. */
    public static StringBuilder buildStringWithInt(int value, String first, String second, String text, String next) {
        return new StringBuilder(first).append(value).append(second).append(text).append(next);
    }

    /** A double field, the next label, then a text field. */
    public static void appendStringDoubleString(StringBuilder builder, String label, double value, String text) {
        builder.append(value).append(label).append(text);
    }
}
