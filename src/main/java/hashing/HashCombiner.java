package hashing;

/**
 * The hash step of the compose models' hashCode: a field's hash added to the running hash, times
 * the next factor (31). A null field adds 0.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
