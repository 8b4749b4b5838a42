package com.veldetix.dessertnative.graphql.type;

import com.apollographql.apollo3.api.CustomScalarType;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Unlike the object types here, this holds a CustomScalarType. It is built once and returned by every getType
 * call.
 */
public final class DateTime {

    public static final Companion Companion = new Companion(null);

    public static final CustomScalarType type = new CustomScalarType("DateTime", "kotlin.Any");
    public static final int $stable = 0;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final CustomScalarType getType() {
            return DateTime.type;
        }
    }
}
