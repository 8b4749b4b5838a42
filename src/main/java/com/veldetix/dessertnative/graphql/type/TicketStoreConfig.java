package com.veldetix.dessertnative.graphql.type;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.jvm.internal.DefaultConstructorMarker;


/**
 * One ObjectType is built at class load and kept; every getType call returns that identical instance.
 */
public final class TicketStoreConfig {
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 0;
    public static final ObjectType type = new ObjectType.Builder("TicketStoreConfig").build();

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final ObjectType getType() {
            return TicketStoreConfig.type;
        }
    }
}
