/*
 * Three ways to get a V_2: by Class, by KClass with extras, or by Class with extras.
 */
package androidx.lifecycle;

import extras.EmptyCreationExtras;

import lang.KClass;

public interface Y_2 {
    V_2 a(Class modelClass);

    V_2 b(KClass modelClass, EmptyCreationExtras extras);

    V_2 c(Class modelClass, EmptyCreationExtras extras);
}
