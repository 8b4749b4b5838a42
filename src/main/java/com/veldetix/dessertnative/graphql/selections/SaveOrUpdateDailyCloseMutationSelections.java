/*
 * Builds, once when the class initializes, static lists of Apollo CompiledField descriptors and
 * exposes a one-entry root list through get__root on the INSTANCE singleton. No entry is given
 * selections or arguments, so every list is flat.
 */
package com.veldetix.dessertnative.graphql.selections;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledGraphQL;
import kotlin.collections.CollectionsKt;


import com.veldetix.dessertnative.graphql.type.DateTime;
import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;


import java.util.List;

/**
 * Holds no per-instance data; the private constructor leaves INSTANCE as the only object.
 */
public final class SaveOrUpdateDailyCloseMutationSelections {
    public static final SaveOrUpdateDailyCloseMutationSelections INSTANCE = new SaveOrUpdateDailyCloseMutationSelections();

    /**
     * Filled first in the static block. All four date-time leaves share the dateTimeType local.
     */
    private static final List<CompiledField> __data;

    /**
     * Filled second. Its last entry is typed with Apollo's built-in CompiledStringType instead of
     * the GraphQLString companion.
     */
    private static final List<CompiledField> __saveOrUpdateDailyClose;

    /**
     * Holds one string-typed entry with no selections or arguments.
     */
    private static final List<CompiledField> __root;

    /**
     * Set in the static block, so other classes read it at run time, and that read triggers this
     * class's initialization.
     */
    public static final int $stable;

    /**
     * Private and empty; no other instance can be created.
     */
    private SaveOrUpdateDailyCloseMutationSelections() {
    }

    // Builds the compiled field selections of the mutation.
    static {
        // Companions used more than once are fetched into locals and reused. GraphQLBoolean,
        // needed for a single leaf, is read inline instead.
        GraphQLInt.Companion intType = GraphQLInt.Companion;

        CompiledField rootField = new CompiledField.Builder("type", intType.getType()).build();

        DateTime.Companion dateTimeType = DateTime.Companion;

        CompiledField rootField2 = new CompiledField.Builder("type", dateTimeType.getType()).build();

        CompiledField rootField3 = new CompiledField.Builder("type", dateTimeType.getType()).build();

        GraphQLString.Companion stringType = GraphQLString.Companion;

        CompiledField rootField4 = new CompiledField.Builder("type", stringType.getType()).build();

        CompiledField rootField5 = new CompiledField.Builder("type", intType.getType()).build();

        CompiledField rootField6 = new CompiledField.Builder("type", intType.getType()).build();

        CompiledField rootField7 = new CompiledField.Builder("type", stringType.getType()).build();

        CompiledField rootField8 = new CompiledField.Builder("type", dateTimeType.getType()).build();

        CompiledField rootField9 = new CompiledField.Builder("type", dateTimeType.getType()).build();

        // Nine scalar entries: int, two date-times, string, two ints, string, then two more
        // date-times. No plain CompiledField follows them.
        __data = CollectionsKt.listOf(new CompiledField[]{rootField,
                rootField2,
                rootField3,
                rootField4,
                rootField5,
                rootField6,
                rootField7,
                rootField8,
                rootField9});

        // The only boolean leaf in this class, so its companion is read at the call rather than
        // kept in a local.
        CompiledField rootField10 = new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build();

        CompiledField rootField11 = new CompiledField.Builder("type", stringType.getType()).build();

        CompiledField rootField12 = new CompiledField.Builder("type", intType.getType()).build();

        CompiledField rootField13 = new CompiledField.Builder("type", stringType.getType()).build();

        // Five entries: boolean, string, int, string, then a plain CompiledField.
        __saveOrUpdateDailyClose = CollectionsKt.listOf(new CompiledField[]{rootField10, rootField11, rootField12, rootField13, new CompiledField.Builder("type", CompiledGraphQL.CompiledStringType).build()});

        CollectionsKt.listOf(new CompiledArgument("type", null, false));

        // The root is a single plain CompiledField.
        __root = CollectionsKt.listOf(new CompiledField.Builder("type", CompiledGraphQL.CompiledStringType).build());
        // Assigned after every list; none of them reads it.
        $stable = 8;
    }

    /**
     * Returns the same static list on every call, not a copy.
     */
    public final List<CompiledField> get__root() {
        return __root;
    }
}
