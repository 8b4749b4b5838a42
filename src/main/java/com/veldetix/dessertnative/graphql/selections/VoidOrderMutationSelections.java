/*
 * Compiles the selection set for a GraphQL mutation once, when the class initializes, and exposes
 * it through INSTANCE.get__root. Five leaf fields are built first and become the selections of one
 * root field typed by ResultService_System_Boolean. That root field takes a single argument.
 */
package com.veldetix.dessertnative.graphql.selections;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledGraphQL;
import kotlin.collections.CollectionsKt;


import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.ResultService_System_Boolean;


import java.util.List;

public final class VoidOrderMutationSelections {

    public static final VoidOrderMutationSelections INSTANCE = new VoidOrderMutationSelections();

    /**
     * Leaf order is Boolean, String, Int, String, Boolean. The same booleanType companion supplies
     * the first and last entries.
     */
    private static final List<CompiledField> __voidOrder;

    private static final List<CompiledField> __root;
    public static final int $stable = 8;

    static {
        // Fields selected on the result object
        GraphQLBoolean.Companion booleanType = GraphQLBoolean.Companion;
        CompiledField booleanField = new CompiledField.Builder("type", booleanType.getType()).build();
        GraphQLString.Companion stringType = GraphQLString.Companion;
        __voidOrder = CollectionsKt.listOf(new CompiledField[]{booleanField, new CompiledField.Builder("type", stringType.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(),
                new CompiledField.Builder("type", stringType.getType()).build(), new CompiledField.Builder("type", booleanType.getType()).build()});
        ResultService_System_Boolean.Companion.getType();
        // Holds exactly one argument, named "type", with a null value. The other selection classes
        // here pass two or four.
        List<CompiledArgument> rootArguments = CollectionsKt.listOf(new CompiledArgument("type", null, false));
        // Here __root holds a single CompiledField carrying its argument and the __voidOrder selections.
        __root = CollectionsKt.listOf(new CompiledField.Builder("type", ResultService_System_Boolean.Companion.getType()).arguments(rootArguments).selections(__voidOrder).build());
    }

    private VoidOrderMutationSelections() {
    }

    /**
     * Returns the shared static list. It holds one root field whose selections are __voidOrder.
     */
    public final List<CompiledField> get__root() {
        return __root;
    }
}
