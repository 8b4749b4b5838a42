/*
 * Builds the static selection tree for the mutation that removes order payment links, and exposes
 * it through get__root. The static block creates a five-entry result list of boolean, string, int,
 * string and boolean. It nests that list under one root field typed with the boolean result
 * wrapper, which carries three arguments. Everything is built once when the class initializes, and
 * no state changes afterwards.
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

public final class RemoveOrderPaymentLinksMutationSelections {
    public static final RemoveOrderPaymentLinksMutationSelections INSTANCE = new RemoveOrderPaymentLinksMutationSelections();
    /**
     * Five entries: boolean, string, int, string, boolean. This is the same type order as the
     * single payment removal mutation.
     */
    private static final List<CompiledField> __removeOrderPaymentLink;
    private static final List<CompiledField> __root;
    public static final int $stable;

    static {
        GraphQLBoolean.Companion booleanType = GraphQLBoolean.Companion;
        CompiledField booleanField = new CompiledField.Builder("type", booleanType.getType()).build();
        GraphQLString.Companion stringType = GraphQLString.Companion;
        // Must precede the root assignment, since the root builder reads this list as its
        // selections.
        __removeOrderPaymentLink = CollectionsKt.listOf(new CompiledField[]{booleanField,
                new CompiledField.Builder("type", stringType.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(),
                new CompiledField.Builder("type", stringType.getType()).build(), new CompiledField.Builder("type", booleanType.getType()).build()});
        // The three arguments on the root are each built with a null value and a false flag.
        ResultService_System_Boolean.Companion.getType();
        // One CompiledField carrying three arguments, one more than the reprint and reconfirmation roots.
        __root = CollectionsKt.listOf(new CompiledField.Builder("type", ResultService_System_Boolean.Companion.getType()).arguments(CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument("type", null, false), new CompiledArgument("type", null, false), new CompiledArgument("type", null, false)})).selections(__removeOrderPaymentLink).build());
        $stable = 8;
    }

    private RemoveOrderPaymentLinksMutationSelections() {
    }

    /**
     * Returns the shared root list without rebuilding it.
     */
    public final List<CompiledField> get__root() {
        return __root;
    }
}
