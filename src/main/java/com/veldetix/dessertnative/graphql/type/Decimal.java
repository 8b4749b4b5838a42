package com.veldetix.dessertnative.graphql.type;

import com.apollographql.apollo3.api.CustomScalarType;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Holds a CustomScalarType rather than an s_2. It is created once at class initialization and shared by all
 * callers.
 */
public final class Decimal {

    public static final Companion Companion = new Companion(null);

    public static final CustomScalarType type = new CustomScalarType("Decimal", "kotlin.Any");
    public static final int $stable = 0;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final CustomScalarType getType() {
            return Decimal.type;
        }
    }
}
