package text;

/**
 * Steps of the compose models' toString: each writes the given values in the order that the
 * model's text reads.
 */
public final class StringConcat {
    private StringConcat() {
    }

    /** first + a + second + b + next, e.g. "CustomerCompose(id=" 1 ", totalCount=" 0 ", name=". */
    public static StringBuilder startBuilder(String first, int a, String second, int b, String next) {
        return new StringBuilder(first).append(a).append(second).append(b).append(next);
    }

    /** The last field and the closing text, as the finished string. */
    public static String appendAndBuild(StringBuilder builder, boolean value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** An int field, the next label, a boolean field, the label after it. */
    public static void appendIntBoolean(int value, String label, String nextLabel, StringBuilder builder, boolean flag) {
        builder.append(value).append(label).append(flag).append(nextLabel);
    }

    /** The hash step of hashCode: a field's hash added to the running hash, times the factor. */
    public static int combineHash(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** The five parts one after another: label, text field, label, text field, label. */
    public static StringBuilder startStrings(String first, String a, String second, String b, String next) {
        return new StringBuilder(first).append(a).append(second).append(b).append(next);
    }
}
