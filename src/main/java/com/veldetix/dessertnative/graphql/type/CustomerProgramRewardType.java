package com.veldetix.dessertnative.graphql.type;

import com.apollographql.apollo3.api.ObjectType;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * One shared ObjectType is created at class initialization. Every getType call returns that instance,
 * never a new one.
 */
public final class CustomerProgramRewardType {

    public static final Companion Companion = new Companion(null);

    public static final ObjectType type = new ObjectType.Builder("CustomerProgramRewardType").build();
    public static final int $stable = 0;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final ObjectType getType() {
            return CustomerProgramRewardType.type;
        }
    }
}
