/*
 * Builds, at class initialization, the fixed Apollo CompiledField lists for the
 * SaveOrderTransactionLog mutation response. __saveOrderTransactionLog ends in an entry of the
 * Long type. A one-field __root is typed by ResultService_System_Int64 and is what get__root on
 * the singleton INSTANCE returns. Each non-scalar type is checked for null before use, so a null
 * type fails class initialization.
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

/* Compiled selection sets for the response of the SaveOrderTransactionLog mutation. */
public final class SaveOrderTransactionLogMutationSelections {
    /**
     * Created before the static block runs, which works because the constructor reads no list.
     */
    public static final SaveOrderTransactionLogMutationSelections INSTANCE = new SaveOrderTransactionLogMutationSelections();

    /**
     * One field typed by ResultService_System_Int64; this is the list get__root returns.
     */
    private static final List<CompiledField> __root;

    /**
     * Five entries, the last typed by the Long companion.
     */
    private static final List<CompiledField> __saveOrderTransactionLog;

    /**
     * Set to 8 at the end of the static block and not read in this class.
     */
    public static final int $stable;

    static {
        // Five entries: Boolean, String, Int, String companions, then a plain CompiledField.
        // SaveOrderTransactionMutationSelections builds the same layout.
        CompiledField transactionLog0 = new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build();
        // Cached for the second and fourth entries, both String.
        GraphQLString.Companion stringCompanion = GraphQLString.Companion;
        CompiledField transactionLog1 = new CompiledField.Builder("type", stringCompanion.getType()).build();
        // Read inline because only this entry uses the Int companion.
        CompiledField transactionLog2 = new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build();
        CompiledField transactionLog3 = new CompiledField.Builder("type", stringCompanion.getType()).build();
        // The full path is needed because Long alone would resolve to java.lang.Long. The check
        // throws a NullPointerException with the text "type" on a null type.
        Intrinsics.checkNotNull(com.veldetix.dessertnative.graphql.type.Long.Companion.getType(), "type");
        __saveOrderTransactionLog = CollectionsKt.listOf(new CompiledField[]{transactionLog0, transactionLog1, transactionLog2,
                transactionLog3, new CompiledField.Builder("type", com.veldetix.dessertnative.graphql.type.Long.Companion.getType()).build()});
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
    private SaveOrderTransactionLogMutationSelections() {
    }

    /**
     * Returns the shared static list, not a copy.
     */
    public final List<CompiledField> get__root() {
        return __root;
    }
}
