/*
 * Static helpers for object arrays: render a slice as bracketed text, null out a range of slots,
 * and scramble an object's hash code.
 */
package app.printing2;

import app.ui.actions2.ActionCollection;

import kotlin.jvm.internal.Intrinsics;

public abstract class ArrayUtils {
    public static final String arrayToString(Object[] elements, int offset, int length, ActionCollection actionCollection) {
        // Capacity is only a starting guess of three characters per element plus the two brackets,
        // so length 4 reserves 14; the builder grows past it as needed.
        StringBuilder sb = new StringBuilder((length * 3) + 2);
        sb.append("[");
        for (int index = 0; index < length; index++) {
            if (index > 0) {
                sb.append(", ");
            }
            Object obj = elements[offset + index];
            // Identity comparison, not equals: only the very collection passed in prints as the
            // placeholder instead of its own string form.
            if (obj == actionCollection) {
                sb.append("(this Collection)");
            } else {
                sb.append(obj);
            }
        }
        String result = sb.append("]").toString();
        Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return result;
    }

    public static final void clearRange(int fromIndex, int toIndex, Object[] array) {
        Intrinsics.checkNotNullParameter(array, "<this>");
        // fromIndex is inclusive and toIndex exclusive; when fromIndex >= toIndex nothing is
        // cleared.
        while (fromIndex < toIndex) {
            array[fromIndex] = null;
            fromIndex++;
        }
    }

    public static int hashObject(Object obj) {
        // Null hashes as 0, and 0 stays 0 through the multiply, rotate by 15 and second multiply.
        return Integer.rotateLeft((obj == null ? 0 : obj.hashCode()) * (-862048943), 15) * 461845907;
    }
}
