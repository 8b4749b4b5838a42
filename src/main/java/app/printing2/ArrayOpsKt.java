/*
 * Static helpers: a border stroke built around a solid color, flat-array copies that grow by two
 * slots or shrink by one or two, and a five-bit field reader.
 */
package app.printing2;

import app.foundation.BorderStroke;
import app.graphics.SolidColor;
import app.ui.actions2.ArrayUtils;

public abstract class ArrayOpsKt {
    public static final BorderStroke borderStroke(float width, long color) {
        return new BorderStroke(width, new SolidColor(color));
    }

    // Generic array helpers — insert a key-value pair into a flat Object[] map
    public static final Object[] insertPair(Object[] src, int index, Object key, Object value) {
        // dst is two slots longer, and index may run from 0 to src.length because key and value
        // land at index and index + 1.
        Object[] dst = new Object[src.length + 2];
        ArrayUtils.copyRange(0, index, 6, src, dst);
        ArrayUtils.copyRangeTail(index + 2, index, src.length, src, dst);
        dst[index] = key;
        dst[index + 1] = value;
        return dst;
    }

    public static final Object[] removePair(int index, Object[] arr) {
        // arr needs at least two entries; otherwise the new length is negative and Java throws
        // NegativeArraySizeException.
        Object[] result = new Object[arr.length - 2];
        ArrayUtils.copyRange(0, index, 6, arr, result);
        ArrayUtils.copyRangeTail(index, index + 2, arr.length, arr, result);
        return result;
    }

    public static final Object[] removeAt(int index, Object[] arr) {
        // An empty arr throws NegativeArraySizeException here.
        Object[] result = new Object[arr.length - 1];
        ArrayUtils.copyRange(0, index, 6, arr, result);
        ArrayUtils.copyRangeTail(index, index + 1, arr.length, arr, result);
        return result;
    }

    // Five-bit slice of value starting at the given shift.
    public static final int extractBits(int value, int shift) {
        // Example: extractBits(100, 5) gives 3, since 100 >> 5 is 3 and 3 & 31 is 3.
        return value >> shift & 31;
    }
}
