/*
 * Grows a capacity by half plus one, or to minCapacity rounded up to a power of two if that is
 * larger.
 */
package app.printing2;

public abstract class ArrayCapacity {
    public static int DEFAULT_INITIAL_CAPACITY = 2;

    public static int newCapacity(int currentCapacity, int minCapacity) {
        if (minCapacity < 0) {
            throw new AssertionError("cannot store more than MAX_VALUE elements");
        }
        int newCapacity = currentCapacity + (currentCapacity >> 1) + 1;
        if (newCapacity < minCapacity) {
            // E.g. current 10 and min 100: 16 is too small, so highestOneBit(99) = 64 doubled
            // gives 128; a negative result from overflow returns MAX_VALUE.
            newCapacity = Integer.highestOneBit(minCapacity - 1) << 1;
        }
        return newCapacity < 0 ? Integer.MAX_VALUE : newCapacity;
    }
}
