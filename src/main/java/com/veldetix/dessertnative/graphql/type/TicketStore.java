package com.veldetix.dessertnative.graphql.type;

import O5.s_2;

import Ob.DefaultConstructorMarker;

/**
 * The s_2 is created once when the class loads; getType always hands back that same reference.
 */
public final class TicketStore {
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
            return TicketStore.type;
        }
    }
}
