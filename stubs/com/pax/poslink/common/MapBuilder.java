/* Stand-in for the PAX POSLink SDK (a card-terminal device library that no registry serves): only the members this app calls. */
package com.pax.poslink.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class MapBuilder {
    private final Map<Object, Object> map = new HashMap<>();

    public static MapBuilder builder() { return new MapBuilder(); }

    public MapBuilder put(Object key, Object value) { map.put(key, value); return this; }

    @SuppressWarnings("rawtypes")
    public Map build() { return Collections.unmodifiableMap(map); }
}
