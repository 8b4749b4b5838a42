/*
 * Two static helpers: one shifts an int into the high half of a long, and the other runs an F1.j_2
 * task against a newly wired F1.i builder and returns the F1.l_2 tied to it.
 */
package app.printing2;

public abstract class TaskRunner {
    // Places the value in the upper 32 bits; the lower 32 bits stay zero.
    public static final long packHighBits(int value) {
        int n = d1.a_2.n;
        // Example: 3 gives 3L << 32 = 12884901888, and -1 gives 0xFFFFFFFF00000000 because the
        // cast to long keeps the sign before the shift.
        return ((long) value << 32) | ((long)0 & 0xFFFFFFFFL);
    }

    public static F1.l_2 execute(F1.j_2 task) {
        F1.i builder = new F1.i();
        builder.c = new F1.m_2();
        F1.l_2 result = new F1.l_2(builder);
        builder.b = result;
        builder.a = task.getClass();
        try {
            Object output = task.b(builder);
            // A non-null output replaces the task class stored in builder.a; a null output leaves
            // the class in place.
            if (output != null) {
                builder.a = output;
                return result;
            }
            return result;
        } catch (Exception e) {
            result.b.k(e);
            return result;
        }
    }
}
