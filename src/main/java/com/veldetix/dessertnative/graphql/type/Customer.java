package com.veldetix.dessertnative.graphql.type;

import O5.s_2;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * One s_2 is built at class initialization and returned unchanged by every Companion.getType call.
 */
public final class Customer {

    public static final Companion Companion = new Companion(null);

    private static final s_2 type = new s_2();
    public static final int $stable = 0;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final s_2 getType() {
            return Customer.type;
        }
    }
}
