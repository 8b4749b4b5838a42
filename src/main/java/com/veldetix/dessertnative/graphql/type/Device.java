package com.veldetix.dessertnative.graphql.type;

import O5.s_2;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Holds one s_2 created when the class initializes. Companion.getType returns that same instance
 * on every call.
 */
public final class Device {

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
            return Device.type;
        }
    }
}
