package app.printing2;

import app.util.StringBuilderAppender;

/**
 * Interpolation, cube-root and index-check helpers. The checks either return or throw, and never
 * report a status.
 */
public abstract class MathUtils {

  public static final float lerp(float start, float stop, float fraction) {
    // Not clamped: fraction 0 gives start, 1 gives stop, and 1.5 extrapolates. lerp(10, 20, 0.25f)
    // = 5 + 7.5 = 12.5.
    return (fraction * stop) + ((1 - fraction) * start);
  }

  /** Fast cube-root approximation from the float bits, refined by two Newton steps. */
  public static final float cubeRoot(float value) {
    // Each step computes x - (x - v / x²) / 3. For value 0 the seed is not 0 and each step only
    // multiplies it by 2/3, so the result is 4/9 of the seed, not 0.
    float estimate = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(value) & 0x1ffffffffL) / 3) + 709952852);
    float refined = estimate - ((estimate - (value / (estimate * estimate))) * 0.33333334f);
    return refined - ((refined - (value / (refined * refined))) * 0.33333334f);
  }

  public static final int lerpInt(float fraction, int start, int stop) {
    // The difference is scaled in double and rounded half up, so lerpInt(0.5f, 0, 5) = 0 +
    // round(2.5) = 3.
    return start + (int) Math.round((double) (stop - start) * fraction);
  }

  /** Ensures that {@code index} specifies a valid <i>element</i> in an array, list, or string of
   * size {@code size}.
   *
   * <p>If {@code index} is negative or is not less than {@code size}, an
   * {@code IndexOutOfBoundsException} is thrown.
   *
   *
   * @param index
   * a user-supplied index identifying an element of an array, list or string
   * @param size
   * the size of that array, list or string
   * @throws IndexOutOfBoundsException
   * if {@code index} is negative or is not less than {@code size}
   * @throws IllegalArgumentException
   * if {@code size} is negative
   */
  public static void checkElementIndex(int index, int size) {
    // A negative index is reported before a negative size is checked, so (-1, -5) throws
    // IndexOutOfBoundsException rather than IllegalArgumentException.
    if (index >= 0 && index < size) {
      return;
    }

    String result;
    if (index < 0) {
      result = CollectionUtils.formatWithArgs("%s (%s) must not be negative", new Object[]{"index", index});
    } else if (size < 0) {
      throw new IllegalArgumentException(StringBuilderAppender.prefixed(size, "negative size: "));
    } else { // index >= size
      result = CollectionUtils.formatWithArgs("%s (%s) must be less than size (%s)", new Object[]{"index", index, size});
    }
    throw new IndexOutOfBoundsException(result);
  }

  /** Ensures that {@code index} specifies a valid <i>position</i> in an array, list or string of size
   * {@code size}. A position index may range from zero to {@code size}, inclusive.
   *
   * <p> If {@code index} is negative or is greater than {@code size}, an
   * {@code IndexOutOfBoundsException} is thrown.
   *
   *
   * @param index
   * a user-supplied index identifying a position in an array, list or string
   * @param size
   * the size of that array, list or string
   * @throws IndexOutOfBoundsException
   * if {@code index} is negative or is greater than {@code size}
   * @throws IllegalArgumentException
   * if {@code size} is negative
   */
  public static void checkPositionIndex(int index, int size) {
    if (index < 0 || index > size) {
      throw new IndexOutOfBoundsException(badIndexMessage(index, size, "index"));
    }
  }

  /** Ensures that {@code start} and {@code end} specify a valid <i>positions</i> in an array, list
   * or string of size {@code size}, and are in order. A position index may range from zero to
   * {@code size}, inclusive.
   *
   * <p>This method will throw an {@code IndexOutOfBoundsException} if
   * {@code start} or {@code end} are negative, if {@code start} is greater than {@code end}, or
   * if {@code end} is greater than {@code size}.
   *
   *
   * @param start
   * a user-supplied index identifying a starting position in an array, list or string
   * @param end
   * a user-supplied index identifying a ending position in an array, list or string
   * @param size
   * the size of that array, list or string
   * @throws IndexOutOfBoundsException
   * if either index is negative or is greater than {@code size}, or if
   * {@code end} is less than {@code start}
   * @throws IllegalArgumentException
   * if {@code size} is negative
   */
  public static void checkPositionIndexes(int start, int end, int size) {
    if (start < 0 || end < start || end > size) {
      // Blames start first, then end, then their order. For example, (2, 1, 5) gives "end index
      // (1) must not be less than start index (2)".
      String result = start >= 0 && start <= size
          ? end >= 0 && end <= size
              ? CollectionUtils.formatWithArgs("end index (%s) must not be less than start index (%s)", new Object[] {end, start})
              : badIndexMessage(end, size, "end index")
          : badIndexMessage(start, size, "start index");
      throw new IndexOutOfBoundsException(result);
    }
  }

  /** Returns an error message saying that a positional index is invalid.
   *
   */
  public static String badIndexMessage(int index, int size, String desc) {
    // Callers reach this only with an out-of-range index, so the last branch covers index > size.
    if (index < 0) {
      return CollectionUtils.formatWithArgs("%s (%s) must not be negative", new Object[] {desc, index});
    } else if (size < 0) {
      throw new IllegalArgumentException(StringBuilderAppender.prefixed(size, "negative size: "));
    } else { // index > size
      return CollectionUtils.formatWithArgs("%s (%s) must not be greater than size (%s)", new Object[] {desc, index, size});
    }
  }
}
