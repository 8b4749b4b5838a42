/*
 * Builds the static selection tree for the mutation that reopens the previous cashier, and exposes
 * it through get__root. The static block creates a five-entry result list and nests it under one
 * root field typed with the string result wrapper. That root field carries three arguments. It is
 * the only root in these classes typed with the string result wrapper, and it is built once at
 * class initialization.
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

public final class ReopenPreviousCashierMutationSelections {
    public static final ReopenPreviousCashierMutationSelections INSTANCE = new ReopenPreviousCashierMutationSelections();
    /**
     * Five entries: boolean, string, int, string, string. The last entry is a string, where the
     * payment removal lists end with a boolean.
     */
    private static final List<CompiledField> __reopenPreviousCashier;
    private static final List<CompiledField> __root;
    public static final int $stable;

    static {
        CompiledField booleanField = new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build();
        GraphQLString.Companion stringType = GraphQLString.Companion;
        // Must be assigned before the root, because the root builder reads it as its selections.
        __reopenPreviousCashier = CollectionsKt.listOf(new CompiledField[]{booleanField,
                new CompiledField.Builder("type", stringType.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(),
                new CompiledField.Builder("type", stringType.getType()).build(), new CompiledField.Builder("type", stringType.getType()).build()});
        // Each of the three root arguments is built with a null value and a false flag.
        ResultService_System_String.Companion.getType();
        // One CompiledField carrying three arguments and the result selections.
        __root = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", ResultService_System_String.Companion.getType()).arguments(CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument("type", null, false), new CompiledArgument("type", null, false), new CompiledArgument("type", null, false)})).selections(__reopenPreviousCashier).build()});
        $stable = 8;
    }

    private ReopenPreviousCashierMutationSelections() {
    }

    /**
     * Returns the shared root list on every call.
     */
    public final List<CompiledField> get__root() {
        return __root;
    }
}
