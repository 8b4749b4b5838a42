package com.veldetix.dessertnative.graphql.type;

import O5.k_2;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Unlike the object types here, this holds a k_2. It is built once and returned by every getType
 * call.
 */
public final class GraphQLID {

    public static final Companion Companion = new Companion(null);

    private static final k_2 type = new k_2();
    public static final int $stable = 0;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final k_2 getType() {
            return GraphQLID.type;
        }
    }
}
