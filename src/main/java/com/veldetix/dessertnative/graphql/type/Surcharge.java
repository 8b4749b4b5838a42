package com.veldetix.dessertnative.graphql.type;

import O5.s_2;

import Ob.DefaultConstructorMarker;

/**
 * Keeps one s_2 built at class load; every getType call hands back that same shared object.
 */
public final class Surcharge {
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 0;
    private static final s_2 type = new s_2();

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final s_2 getType() {
            return Surcharge.type;
        }
    }
}
