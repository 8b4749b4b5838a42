/*
 * Shared singleton with no attributes, exposed as EMPTY and built once in the static initializer
 * together with a lock object. MapperSettings uses EMPTY as its emptyMap.
 */
package app.config;

import com.google.android.gms.internal.mlkit_vision_barcode.C6_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class EmptyCollections extends C6_2 implements Serializable {
    public static final EmptyCollections EMPTY;
    public static final Object lock;
    public transient HashMap attributes;

    static {
        Map map = Collections.EMPTY_MAP;
        Map otherMap = Collections.EMPTY_MAP;
        EmptyCollections instance = new EmptyCollections();
        // EMPTY carries a null attributes map, so code that reads it must handle null.
        instance.attributes = null;
        EMPTY = instance;
        lock = new Object();
    }

    public EmptyCollections() {
        super(0);
    }
}
