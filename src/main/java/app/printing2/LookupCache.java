/*
 * Holds DEFAULT_VALUE, set to zero when the class loads.
 */
package app.printing2;

import java.util.HashMap;

public abstract class LookupCache {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        new HashMap<>();
    }
}
