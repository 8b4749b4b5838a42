/*
 * Builds the static selection tree for the mutation that removes an order payment, and exposes it
 * through get__root. The class initializer creates a five-entry result list and a one-entry
 * argument list. It then combines both into a single root field typed with the boolean result
 * wrapper. The result list matches the links mutation entry for entry; the two differ in how many
 * arguments the root carries.
 */
package com.veldetix.dessertnative.graphql.selections;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import kotlin.collections.CollectionsKt;


import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.ResultService_System_Boolean;


import java.util.List;

public final class RemoveOrderPaymentMutationSelections {
    public static final RemoveOrderPaymentMutationSelections INSTANCE = new RemoveOrderPaymentMutationSelections();
    /**
     * Five entries: boolean, string, int, string, boolean.
     */
    private static final List<CompiledField> __removeOrderPayment;
    private static final List<CompiledField> __root;
    public static final int $stable;

    static {
        GraphQLBoolean.Companion booleanType = GraphQLBoolean.Companion;
        CompiledField booleanField = new CompiledField.Builder("type", booleanType.getType()).build();
        GraphQLString.Companion stringType = GraphQLString.Companion;
        // Must be assigned before the root, because the root builder reads it as its selections.
        __removeOrderPayment = CollectionsKt.listOf(new CompiledField[]{booleanField,
                new CompiledField.Builder("type", stringType.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(),
                new CompiledField.Builder("type", stringType.getType()).build(), new CompiledField.Builder("type", booleanType.getType()).build()});
        ResultService_System_Boolean.Companion.getType();
        // Holds a single argument built with a null value and a false flag. The links mutation
        // root carries three.
        List<CompiledArgument> rootArguments = CollectionsKt.listOf(new CompiledArgument("type", null, false));
        // The root is a single CompiledField, although the links variant uses three CompiledField
        // entries.
        __root = CollectionsKt.listOf(new CompiledField.Builder("type", ResultService_System_Boolean.Companion.getType())
                .arguments(rootArguments).selections(__removeOrderPayment).build());
        $stable = 8;
    }

    private RemoveOrderPaymentMutationSelections() {
    }

    /**
     * Returns the one-element root list built at class initialization.
     */
    public final List<CompiledField> get__root() {
        return __root;
    }
}
