package com.veldetix.dessertnative.graphql.type;

import com.apollographql.apollo3.api.ObjectType;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Holds one ObjectType created when the class initializes. Companion.getType returns that same instance
 * on every call.
 */
public final class AmountInformation {

    public static final Companion Companion = new Companion(null);

    public static final ObjectType type = new ObjectType.Builder("AmountInformation").build();
    public static final int $stable = 0;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final ObjectType getType() {
            return AmountInformation.type;
        }
    }
}
