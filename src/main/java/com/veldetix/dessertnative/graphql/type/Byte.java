package com.veldetix.dessertnative.graphql.type;

import com.apollographql.apollo3.api.CustomScalarType;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Within this package the simple name Byte means this class, not java.lang.Byte. It holds one
 * shared CustomScalarType.
 */
public final class Byte {

    public static final Companion Companion = new Companion(null);

    public static final CustomScalarType type = new CustomScalarType("Byte", "kotlin.Any");
    public static final int $stable = 0;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final CustomScalarType getType() {
            return Byte.type;
        }
    }
}
