/*
 * Makes the DailyCloseInfo GraphQL object type available as a static constant through the
 * Companion singleton. The class holds no per-instance data.
 */
package com.veldetix.dessertnative.graphql.type;

import com.apollographql.apollo3.api.ObjectType;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * One ObjectType is built at class initialization and returned unchanged by every Companion.getType call.
 */
public final class DailyCloseInfo {

    public static final Companion Companion = new Companion(null);

    /**
     * Only the name "DailyCloseInfo" is passed to the builder before build.
     */
    public static final ObjectType type = new ObjectType.Builder("DailyCloseInfo").build();
    public static final int $stable = 0;

    public static final class Companion {
        private Companion() {
        }

        /**
         * Discards the marker argument and delegates to the private constructor. Companion is
         * instantiated this way with null.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final ObjectType getType() {
            return DailyCloseInfo.type;
        }
    }
}
