/*
 * Builds, once at class initialization, the compiled selection tree for a GraphQL operation and
 * hands it out through INSTANCE.get__root. Five scalar leaf fields are assembled first and then
 * nested under one root field typed by ResultService_System_String. That root field takes two
 * arguments.
 */
package com.veldetix.dessertnative.graphql.selections;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import kotlin.collections.CollectionsKt;


import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.ResultService_System_String;


import java.util.List;

public final class VerifyKeyAndDeviceIdQuerySelections {

    public static final VerifyKeyAndDeviceIdQuerySelections INSTANCE = new VerifyKeyAndDeviceIdQuerySelections();

    /**
     * Leaf order is Boolean, String, Int, String, String. Unlike the void-order and technical-pin
     * lists, this one ends with a String rather than a Boolean.
     */
    private static final List<CompiledField> __verifyKeyAndDeviceId;

    private static final List<CompiledField> __root;
    public static final int $stable = 8;

    static {
        // Fields selected on the result object
        CompiledField booleanField = new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build();
        // A single String companion is reused for all three String leaves.
        GraphQLString.Companion stringType = GraphQLString.Companion;
        __verifyKeyAndDeviceId = CollectionsKt.listOf(new CompiledField[]{booleanField, new CompiledField.Builder("type", stringType.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(),
                new CompiledField.Builder("type", stringType.getType()).build(), new CompiledField.Builder("type", stringType.getType()).build()});
        ResultService_System_String.Companion.getType();
        // Must follow the assignment of __verifyKeyAndDeviceId, whose list becomes the root's
        // selections. Both arguments are named "type" and have null values.
        __root = CollectionsKt.listOf(new CompiledField.Builder("type", ResultService_System_String.Companion.getType()).arguments(CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument("type", null, false), new CompiledArgument("type", null, false)})).selections(__verifyKeyAndDeviceId).build());
    }

    private VerifyKeyAndDeviceIdQuerySelections() {
    }

    /**
     * Hands back the shared static list without copying it, so every caller sees the same root
     * field.
     */
    public final List<CompiledField> get__root() {
        return __root;
    }
}
