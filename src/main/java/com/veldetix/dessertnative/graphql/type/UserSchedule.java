package com.veldetix.dessertnative.graphql.type;

import O5.s_2;

import Ob.DefaultConstructorMarker;

/**
 * One s_2 is made at class load and shared, so getType returns the same object each call.
 */
public final class UserSchedule {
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
            return UserSchedule.type;
        }
    }
}
