/* Stand-in for the PAX POSLink SDK (a card-terminal device library that no registry serves): only the members this app calls. */
package com.pax.poslink.util;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** Sets every null String field of an object to "". */
public class KillNullUtil {
    public static void killNull(Object obj) throws IllegalAccessException {
        if (obj == null) return;
        for (Field field : obj.getClass().getFields()) {
            if (field.getType() != String.class || Modifier.isStatic(field.getModifiers())) continue;
            if (field.get(obj) == null) field.set(obj, "");
        }
    }
}
