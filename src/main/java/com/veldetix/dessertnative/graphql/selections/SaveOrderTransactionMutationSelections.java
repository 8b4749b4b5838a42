/*
 * Builds, at class initialization, the fixed Apollo CompiledField lists for the
 * SaveOrderTransaction mutation response. __saveOrderTransaction ends in an entry of the Long
 * type. A one-field __root is typed by ResultService_System_Int64 and is served by get__root on
 * the singleton INSTANCE. Non-scalar types are checked for null first, so a null type fails class
 * initialization.
 */
package com.veldetix.dessertnative.graphql.selections;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.ResultService_System_Int64;


import java.util.List;

/* Compiled selection sets for the response of the SaveOrderTransaction mutation. */
public final class SaveOrderTransactionMutationSelections {
    /**
     * Created before the static block runs, which works because the constructor reads no list.
     */
    public static final SaveOrderTransactionMutationSelections INSTANCE = new SaveOrderTransactionMutationSelections();

    /**
     * One field typed by ResultService_System_Int64; this is the list get__root returns.
     */
    private static final List<CompiledField> __root;

    /**
     * Five entries, the last typed by the Long companion.
     */
    private static final List<CompiledField> __saveOrderTransaction;

    /**
     * Set to 8 at the end of the static block and not read in this class.
     */
    public static final int $stable;

    static {
        // Five entries: Boolean, String, Int, String companions, then a plain CompiledField.
        // SaveOrderTransactionLogMutationSelections builds the same layout.
        CompiledField transaction0 = new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build();
        // Cached for the second and fourth entries, both String.
        GraphQLString.Companion stringCompanion = GraphQLString.Companion;
        CompiledField transaction1 = new CompiledField.Builder("type", stringCompanion.getType()).build();
        // Read inline because only this entry uses the Int companion.
        CompiledField transaction2 = new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build();
        CompiledField transaction3 = new CompiledField.Builder("type", stringCompanion.getType()).build();
        // The full path is needed because Long alone would resolve to java.lang.Long. A null type
        // makes this throw a NullPointerException with the text "type".
        Intrinsics.checkNotNull(com.veldetix.dessertnative.graphql.type.Long.Companion.getType(), "type");
        __saveOrderTransaction = CollectionsKt.listOf(new CompiledField[]{transaction0, transaction1, transaction2,
                transaction3, new CompiledField.Builder("type", com.veldetix.dessertnative.graphql.type.Long.Companion.getType()).build()});
        // Null check on the type that __root's single field uses.
        Intrinsics.checkNotNull(ResultService_System_Int64.Companion.getType(), "type");
        CollectionsKt.listOf(new CompiledArgument("type", null, false));
        // One CompiledField. get__root returns this same list on every call.
        __root = CollectionsKt.listOf(new CompiledField.Builder("type", ResultService_System_Int64.Companion.getType()).build());
        // Last statement, after both lists are assigned.
        $stable = 8;
    }

    /**
     * Private and empty, so INSTANCE is the only instance.
     */
    private SaveOrderTransactionMutationSelections() {
    }

    /**
     * Returns the shared static list built once in the static block.
     */
    public final List<CompiledField> get__root() {
        return __root;
    }
}
