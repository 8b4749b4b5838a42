package com.veldetix.dessertnative.graphql.type;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.jvm.internal.DefaultConstructorMarker;


/**
 * The ObjectType here is built once per class load; getType returns it rather than a new object.
 */
public final class TableTaken {
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 0;
    public static final ObjectType type = new ObjectType.Builder("TableTaken").build();

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final ObjectType getType() {
            return TableTaken.type;
        }
    }
}
