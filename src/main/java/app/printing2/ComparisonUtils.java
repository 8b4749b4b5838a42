/*
 * Orders two nullable Comparables with null below any value and identical references equal to 0,
 * and tests whether a signed byte lies outside the UTF-8 continuation range -128..-65.
 */
package app.printing2;

public abstract class ComparisonUtils {
    public static int compareNullable(Comparable left, Comparable right) {
        if (left == right) {
            return 0;
        }
        if (left == null) {
            return -1;
        }
        if (right == null) {
            return 1;
        }
        return left.compareTo(right);
    }

    public static boolean isNotContinuationByte(byte b) {
        return b > -65;
    }
}
