package com.veldetix.dessertnative.graphql.type;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.jvm.internal.DefaultConstructorMarker;


/**
 * Holds a single ObjectType created once when the class loads; getType returns that same instance every
 * call.
 */
public final class StoreSetting {
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 0;
    public static final ObjectType type = new ObjectType.Builder("StoreSetting").build();

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final ObjectType getType() {
            return StoreSetting.type;
        }
    }
}
