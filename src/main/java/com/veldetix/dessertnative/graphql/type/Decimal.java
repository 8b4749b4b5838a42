package com.veldetix.dessertnative.graphql.type;

import O5.k_2;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Holds a k_2 rather than an s_2. It is created once at class initialization and shared by all
 * callers.
 */
public final class Decimal {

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
            return Decimal.type;
        }
    }
}
