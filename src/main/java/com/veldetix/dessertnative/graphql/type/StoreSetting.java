package com.veldetix.dessertnative.graphql.type;

import O5.s_2;

import Ob.DefaultConstructorMarker;

/**
 * Holds a single s_2 created once when the class loads; getType returns that same instance every
 * call.
 */
public final class StoreSetting {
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
            return StoreSetting.type;
        }
    }
}
