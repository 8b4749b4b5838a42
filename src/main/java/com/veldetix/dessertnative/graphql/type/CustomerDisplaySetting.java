package com.veldetix.dessertnative.graphql.type;

import O5.s_2;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * One shared s_2 is created at class initialization. Every getType call returns that instance,
 * never a new one.
 */
public final class CustomerDisplaySetting {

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
            return CustomerDisplaySetting.type;
        }
    }
}
