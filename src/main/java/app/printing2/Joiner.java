/*
 * Joins a list's elements into one string with a separator between them, optionally mapping each
 * element through a transform, and checks an array prefix for nulls. Flag bits in the last
 * argument override the separator and transform, and any throwable is rethrown unchecked.
 */
package app.printing2;

import java.util.List;

import app.transform.Transform;
import app.util.StringBuilderAppender;

public abstract class Joiner {
    public static String joinToString(List list, String separator, Transform transform, int i) {
        try {
            // Bit 1 forces the separator to ", " whatever was passed, and bit 32 discards the
            // transform.
            if ((i & 1) != 0) {
                separator = ", ";
            }
            if ((i & 32) != 0) {
                transform = null;
            }
            StringBuilder sb = new StringBuilder();
            sb.append((CharSequence) "");
            int size = list.size();
            int i2 = 0;
            for (int i3 = 0; i3 < size; i3++) {
                Object obj = list.get(i3);
                i2++;
                // The separator goes only before the second and later elements, so ["a","b","c"]
                // with ", " gives "a, b, c".
                if (i2 > 1) {
                    sb.append((CharSequence) separator);
                }
                if (transform != null) {
                    sb.append((CharSequence) transform.invoke(obj));
                    continue;
                }
                // A null element takes this branch, and StringBuilder appends a null CharSequence
                // as "null".
                if (obj != null ? obj instanceof CharSequence : true) {
                    sb.append((CharSequence) obj);
                } else if (obj instanceof Character) {
                    sb.append(((Character) obj).charValue());
                } else {
                    sb.append((CharSequence) String.valueOf(obj));
                }
            }
            sb.append((CharSequence) "");
            return sb.toString();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public static void checkElementsNotNull(int i, Object[] objArr) {
        // Only indices 0 to i-1 are checked, and the first null found throws.
        for (int index = 0; index < i; index++) {
            if (objArr[index] == null) {
                throw new NullPointerException(StringBuilderAppender.concat(index, "at index "));
            }
        }
    }

    // Rethrows any throwable without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
