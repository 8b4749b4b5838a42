package hashing;

import java.util.List;

/**
 * The hash step of the compose models' hashCode for a list field: the list's hash added to the
 * running hash, times the next factor (31). A null list adds 0.
 */
public final class StringConcat {
    private StringConcat() {
    }

    public static int combineList(int hash, int factor, List<?> value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
