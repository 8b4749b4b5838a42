package com.veldetix.dessertnative.graphql.type;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.jvm.internal.DefaultConstructorMarker;


/**
 * Keeps a single ObjectType built at class load; getType returns that shared instance rather than a new
 * one.
 */
public final class TaxOrder {
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 0;
    public static final ObjectType type = new ObjectType.Builder("TaxOrder").build();

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final ObjectType getType() {
            return TaxOrder.type;
        }
    }
}
