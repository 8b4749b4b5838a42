/*
 * Builds the static selection tree for the kitchen reprint request, and exposes the root through
 * get__root. The static block creates a five-entry result list from boolean, int and string types.
 * It then attaches that list as the selections of one root field typed with the boolean result
 * wrapper, which also carries two arguments. The lists are built once during class initialization,
 * and the singleton only returns the stored root.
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

public final class KitchenRePrintQuerySelections {
    public static final KitchenRePrintQuerySelections INSTANCE = new KitchenRePrintQuerySelections();
    /**
     * Five entries: boolean, int, string, string, boolean. The order here starts with the int
     * second, unlike the string-then-int order of the time card result lists.
     */
    private static final List<CompiledField> __kitchenReprint;
    private static final List<CompiledField> __root;
    public static final int $stable;

    static {
        GraphQLBoolean.Companion booleanType = GraphQLBoolean.Companion;
        CompiledField booleanField = new CompiledField.Builder("type", booleanType.getType()).build();
        CompiledField intField = new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build();
        GraphQLString.Companion stringType = GraphQLString.Companion;
        // Must be assigned before the root, because the root builder reads it as its selections.
        __kitchenReprint = CollectionsKt.listOf(new CompiledField[]{booleanField, intField,
                new CompiledField.Builder("type", stringType.getType()).build(), new CompiledField.Builder("type", stringType.getType()).build(),
                new CompiledField.Builder("type", booleanType.getType()).build()});
        ResultService_System_Boolean.Companion.getType();
        // One CompiledField entry carrying both arguments and the reprint selections.
        __root = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", ResultService_System_Boolean.Companion.getType())
                .arguments(CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument("type", null, false), new CompiledArgument("type", null, false)}))
                .selections(__kitchenReprint).build()});
        $stable = 8;
    }

    private KitchenRePrintQuerySelections() {
    }

    /**
     * Returns the same one-element root list on every call.
     */
    public final List<CompiledField> get__root() {
        return __root;
    }
}
