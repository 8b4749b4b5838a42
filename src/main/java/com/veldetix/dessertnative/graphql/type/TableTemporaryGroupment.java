package com.veldetix.dessertnative.graphql.type;

import O5.s_2;

import Ob.DefaultConstructorMarker;

/**
 * A single s_2 is created at class load and shared; getType returns the same reference each time.
 */
public final class TableTemporaryGroupment {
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
            return TableTemporaryGroupment.type;
        }
    }
}
