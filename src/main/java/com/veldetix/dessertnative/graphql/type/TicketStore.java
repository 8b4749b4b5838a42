package com.veldetix.dessertnative.graphql.type;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.jvm.internal.DefaultConstructorMarker;


/**
 * The ObjectType is created once when the class loads; getType always hands back that same reference.
 */
public final class TicketStore {
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 0;
    public static final ObjectType type = new ObjectType.Builder("TicketStore").build();

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final ObjectType getType() {
            return TicketStore.type;
        }
    }
}
