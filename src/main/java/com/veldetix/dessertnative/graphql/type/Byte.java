package com.veldetix.dessertnative.graphql.type;

import O5.k_2;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Within this package the simple name Byte means this class, not java.lang.Byte. It holds one
 * shared k_2.
 */
public final class Byte {

    public static final Companion Companion = new Companion(null);

    private static final k_2 type = new k_2();
    public static final int $stable = 0;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final k_2 getType() {
            return Byte.type;
        }
    }
}
