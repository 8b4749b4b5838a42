/*
 * Builds, in Apollo's compiled form, a query whose result wrapper carries five scalar fields and
 * no nested objects, reached from one root field with three arguments. The static block builds the
 * wrapper list first and then the root field that selects it, and get__root on INSTANCE returns
 * that root.
 */
package com.veldetix.dessertnative.graphql.selections;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.ResultService_System_String;


import java.util.List;

public final class GetOnlyStoreIdQuerySelections {
    /**
     * The only instance, behind the private constructor.
     */
    public static final GetOnlyStoreIdQuerySelections INSTANCE = new GetOnlyStoreIdQuerySelections();
    private static final List<CompiledField> __getOnlyStoreId;
    private static final List<CompiledField> __root;
    public static final int $stable;

    private GetOnlyStoreIdQuerySelections() {
    }

    // Selection sets are built innermost first, ending with the query root.
    static {
        CompiledField resultBoolean = new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build();
        GraphQLString.Companion stringCompanion = GraphQLString.Companion;
        // Five scalars: Boolean, String, Int, String, String. Unlike the list queries, there is no
        // nested selection set below this level.
        __getOnlyStoreId = CollectionsKt.listOf(new CompiledField[]{resultBoolean, new CompiledField.Builder("type", stringCompanion.getType()).build(),
                new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", stringCompanion.getType()).build(),
                new CompiledField.Builder("type", stringCompanion.getType()).build()});
        // A null ResultService_System_String type would throw here during class initialisation, so
        // the class would fail to load.
        Intrinsics.checkNotNullParameter(ResultService_System_String.Companion.getType(), "type");
        // Attaches three arguments, kept in list order, and hangs the __getOnlyStoreId selections
        // under the single root field.
        __root = CollectionsKt.listOf(new CompiledField.Builder("type", ResultService_System_String.Companion.getType())
                .arguments(CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument("type", null, false), new CompiledArgument("type", null, false), new CompiledArgument("type", null, false)}))
                .selections(__getOnlyStoreId).build());
        $stable = 8;
    }

    /**
     * Returns the shared static list.
     */
    public final List<CompiledField> get__root() {
        return __root;
    }
}
