package com.veldetix.dessertnative.graphql.type;

import com.apollographql.apollo3.api.CustomScalarType;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Holds a CustomScalarType rather than an s_2. The selection classes read it through the Companion for their
 * boolean entries.
 */
public final class GraphQLBoolean {

    public static final Companion Companion = new Companion(null);

    public static final CustomScalarType type = new CustomScalarType("Boolean", "kotlin.Boolean");
    public static final int $stable = 0;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final CustomScalarType getType() {
            return GraphQLBoolean.type;
        }
    }
}
