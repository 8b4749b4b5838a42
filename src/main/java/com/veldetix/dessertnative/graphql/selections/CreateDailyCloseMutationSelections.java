/*
 * Builds, once at class initialization, a three-level tree of Apollo CompiledField lists for a
 * mutation result and hands out the top list through get__root on the single INSTANCE. The static
 * block fills the lists leaf first: data, then createDailyClose, which nests data under its
 * DailyClose entry, then root, which nests createDailyClose under its one field. Each list is a
 * static final assigned exactly once, so every caller sees the same tree.
 */
package com.veldetix.dessertnative.graphql.selections;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledGraphQL;
import kotlin.collections.CollectionsKt;


import com.veldetix.dessertnative.graphql.type.DailyClose;
import com.veldetix.dessertnative.graphql.type.DateTime;
import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.ResultService_AyBRealTimeAPI_Models_DailyClose;


import java.util.List;

public final class CreateDailyCloseMutationSelections {

    public static final CreateDailyCloseMutationSelections INSTANCE = new CreateDailyCloseMutationSelections();

    private static final List<CompiledField> data;

    private static final List<CompiledField> createDailyClose;

    private static final List<CompiledField> root;
    /**
     * A compile-time constant, so other classes read it inlined without running the static block.
     */
    public static final int $stable = 8;

    private CreateDailyCloseMutationSelections() {
    }

    static {
        // Here companion is the GraphQLString companion, so each companion.getType() entry below
        // is a String field.
        GraphQLString.Companion companion = GraphQLString.Companion;
        data = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", DateTime.Companion.getType()).build(), new CompiledField.Builder("type", DateTime.Companion.getType()).build(), new CompiledField.Builder("type", companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", companion.getType()).build()});
        // Loads the object types used by the nested selections.
        DailyClose.Companion.getType();
        // Five entries: Boolean, String, Int, String, then DailyClose, whose own fields come from
        // data. data must be assigned first, since Java rejects reading a blank static final
        // before it is assigned.
        createDailyClose = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", companion.getType()).build(), new CompiledField.Builder("type", DailyClose.Companion.getType()).selections(data).build()});
        ResultService_AyBRealTimeAPI_Models_DailyClose.Companion.getType();
        List<CompiledArgument> rootArguments = CollectionsKt.listOf(new CompiledArgument("type", null, false));
        // One field of the result wrapper type, with a single argument, nesting createDailyClose.
        // The path runs root, then createDailyClose, then data.
        root = CollectionsKt.listOf(new CompiledField.Builder("type", ResultService_AyBRealTimeAPI_Models_DailyClose.Companion.getType()).arguments(rootArguments).selections(createDailyClose).build());
    }

    public final List<CompiledField> get__root() {
        return root;
    }
}
