/*
 * Read-only map holding one pair in keysAndValues, with the key at index 0 and the value at index
 * 1. get matches only that key, and size always reports 1.
 */
package app.printing2;

public final class SingleEntryMap extends ImmutableMap {
    public final transient Object[] keysAndValues;

    public SingleEntryMap(Object[] keysAndValues) {
        super(0);
        this.keysAndValues = keysAndValues;
    }

    @Override
    public final Object get(Object key) {
        Object value;
        // A null key yields null without touching the array. A stored null key or value throws at
        // the getClass calls below instead of being returned.
        if (key != null) {
            Object[] keysAndValues = this.keysAndValues;
            Object storedKey = keysAndValues[0];
            storedKey.getClass();
            if (storedKey.equals(key)) {
                value = keysAndValues[1];
                value.getClass();
            } else {
                value = null;
            }
        } else {
            value = null;
        }
        if (value == null) {
            return null;
        }
        return value;
    }

    @Override
    public final int size() {
        return 1;
    }
}
