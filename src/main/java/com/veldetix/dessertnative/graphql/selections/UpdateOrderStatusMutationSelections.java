/*
 * Builds, once during class initialisation, the compiled field lists for a status update result
 * and serves the root through get__root on the INSTANCE singleton. A five-entry scalar list is
 * assembled first and then passed as the selections of the single root field, whose type comes
 * from ResultService_System_Boolean's companion.
 */
package com.veldetix.dessertnative.graphql.selections;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.ResultService_System_Boolean;


import java.util.List;

public final class UpdateOrderStatusMutationSelections {
    public static final UpdateOrderStatusMutationSelections INSTANCE = new UpdateOrderStatusMutationSelections();
    private static final List<CompiledField> __updateOrderStatus;
    private static final List<CompiledField> __root;
    public static final int $stable;

    static {
        GraphQLBoolean.Companion booleanCompanion = GraphQLBoolean.Companion;
        CompiledField statusField1 = new CompiledField.Builder("type", booleanCompanion.getType()).build();
        GraphQLString.Companion stringCompanion = GraphQLString.Companion;
        // Five scalar entries: Boolean, String, Int, String, Boolean. This must be assigned before
        // __root, which reads it.
        __updateOrderStatus = CollectionsKt.listOf(new CompiledField[]{statusField1,
                new CompiledField.Builder("type", stringCompanion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(),
                new CompiledField.Builder("type", stringCompanion.getType()).build(), new CompiledField.Builder("type", booleanCompanion.getType()).build()});
        // Null guard on the result type. A throw here leaves the class uninitialised, so later
        // accesses fail too.
        Intrinsics.checkNotNullParameter(ResultService_System_Boolean.Companion.getType(), "type");
        // Three CompiledArgument(5) values, the same shape as the root in
        // UpdateOrderMutationSelections.
        __root = CollectionsKt.listOf(new CompiledField.Builder("type", ResultService_System_Boolean.Companion.getType()).arguments(CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument("type", null, false), new CompiledArgument("type", null, false),
                new CompiledArgument("type", null, false)})).selections(__updateOrderStatus).build());
        $stable = 8;
    }

    /**
     * Private, so INSTANCE is the only object.
     */
    private UpdateOrderStatusMutationSelections() {
    }

    /**
     * Returns the same static list on every call, not a copy.
     */
    public final List<CompiledField> get__root() {
        return __root;
    }
}
