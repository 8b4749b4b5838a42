/*
 * Builds, at class load, the Apollo compiled selections of a store-info query. A five-field scalar
 * result list becomes the selections of a single root field of the string-result wrapper type,
 * which takes three arguments and is returned by get__root.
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

public final class GetInfoStoreQuerySelections {

    public static final GetInfoStoreQuerySelections INSTANCE = new GetInfoStoreQuerySelections();

    private static final List<CompiledField> __getInfoStore;

    private static final List<CompiledField> __root;

    public static final int $stable;

    static {
        // Result fields in order Boolean, String, Int, String, String; in this file companion is
        // String, not Int as in the sibling classes.
        CompiledField resultField = new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build();
        GraphQLString.Companion companion = GraphQLString.Companion;
        __getInfoStore = CollectionsKt.listOf(new CompiledField[]{resultField, new CompiledField.Builder("type", companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", companion.getType()).build(), new CompiledField.Builder("type", companion.getType()).build()});
        // Throws NullPointerException if the wrapper's companion returns null, which aborts class
        // initialization.
        Intrinsics.checkNotNull(ResultService_System_String.Companion.getType(), "type");
        // __root holds the single result field, with three arguments and the __getInfoStore selections.
        __root = CollectionsKt.listOf(new CompiledField.Builder("type", ResultService_System_String.Companion.getType()).arguments(CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument("type", null, false), new CompiledArgument("type", null, false), new CompiledArgument("type", null, false)})).selections((List) __getInfoStore).build());
        // Written after both lists are assigned.
        $stable = 8;
    }

    private GetInfoStoreQuerySelections() {
    }

    /**
     * Returns the same static root list on every call.
     */
    public final List<CompiledField> get__root() {
        return __root;
    }
}
