/*
 * Builds, once at class initialization, three static lists of Apollo CompiledField descriptors and
 * exposes the one-entry root list through get__root on the INSTANCE singleton. Every entry is
 * built with a name and a type only, with no selections or arguments, so each list is flat.
 */
package com.veldetix.dessertnative.graphql.selections;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledGraphQL;
import kotlin.collections.CollectionsKt;


import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;


import java.util.List;

/**
 * Stateless apart from its static lists; INSTANCE is the single handle for get__root.
 */
public final class SaveOrUpdateCardReaderMutationSelections {
    public static final SaveOrUpdateCardReaderMutationSelections INSTANCE = new SaveOrUpdateCardReaderMutationSelections();

    /**
     * Filled by the first group of builders in the static block, from the three companions cached
     * there.
     */
    private static final List<CompiledField> __data;

    /**
     * Filled by the second group. Its last entry uses Apollo's built-in CompiledStringType rather
     * than the project's GraphQLString companion.
     */
    private static final List<CompiledField> __saveOrUpdateCardReader;

    /**
     * A one-element list once the class is initialized, and the only list that get__root returns.
     */
    private static final List<CompiledField> __root;

    /**
     * Assigned in the static block, so it is not a compile-time constant. Reading it from another
     * class initializes this one first.
     */
    public static final int $stable;

    /**
     * Private and empty, so no second instance exists and INSTANCE carries no fields of its own.
     */
    private SaveOrUpdateCardReaderMutationSelections() {
    }

    // Builds the compiled field selections of the mutation.
    static {
        // Companions are kept in locals and reused by later builders. booleanType is fetched only
        // where the boolean leaves begin, and the second group below reuses all three.
        GraphQLInt.Companion intType = GraphQLInt.Companion;

        CompiledField rootField = new CompiledField.Builder("type", intType.getType()).build();

        CompiledField rootField2 = new CompiledField.Builder("type", intType.getType()).build();

        CompiledField rootField3 = new CompiledField.Builder("type", intType.getType()).build();

        GraphQLString.Companion stringType = GraphQLString.Companion;

        CompiledField rootField4 = new CompiledField.Builder("type", stringType.getType()).build();

        CompiledField rootField5 = new CompiledField.Builder("type", stringType.getType()).build();

        CompiledField rootField6 = new CompiledField.Builder("type", stringType.getType()).build();

        CompiledField rootField7 = new CompiledField.Builder("type", stringType.getType()).build();

        CompiledField rootField8 = new CompiledField.Builder("type", stringType.getType()).build();

        CompiledField rootField9 = new CompiledField.Builder("type", stringType.getType()).build();

        CompiledField rootField10 = new CompiledField.Builder("type", stringType.getType()).build();

        GraphQLBoolean.Companion booleanType = GraphQLBoolean.Companion;

        CompiledField rootField11 = new CompiledField.Builder("type", booleanType.getType()).build();

        CompiledField rootField12 = new CompiledField.Builder("type", booleanType.getType()).build();

        CompiledField rootField13 = new CompiledField.Builder("type", booleanType.getType()).build();

        // Thirteen scalar entries in this order: three ints, seven strings, then three booleans.
        // No plain CompiledField follows them.
        __data = CollectionsKt.listOf(new CompiledField[]{rootField,
                rootField2,
                rootField3,
                rootField4,
                rootField5,
                rootField6,
                rootField7,
                rootField8,
                rootField9,
                rootField10,
                rootField11,
                rootField12,
                rootField13});

        // The second group of leaves, built after __data is assigned. It reuses booleanType,
        // stringType and intType from the first group.
        CompiledField rootField14 = new CompiledField.Builder("type", booleanType.getType()).build();

        CompiledField rootField15 = new CompiledField.Builder("type", stringType.getType()).build();

        CompiledField rootField16 = new CompiledField.Builder("type", intType.getType()).build();

        CompiledField rootField17 = new CompiledField.Builder("type", stringType.getType()).build();

        // Five entries: boolean, string, int, string and a trailing plain CompiledField.
        __saveOrUpdateCardReader = CollectionsKt.listOf(new CompiledField[]{rootField14, rootField15, rootField16, rootField17, new CompiledField.Builder("type", CompiledGraphQL.CompiledStringType).build()});

        CollectionsKt.listOf(new CompiledArgument("type", null, false));

        // The root is one plain CompiledField, the same single-entry root as the no-sale and
        // daily-close selections.
        __root = CollectionsKt.listOf(new CompiledField.Builder("type", CompiledGraphQL.CompiledStringType).build());
        // Assigned last; no list above depends on it.
        $stable = 8;
    }

    /**
     * Returns the shared static list on every call, not a copy.
     */
    public final List<CompiledField> get__root() {
        return __root;
    }
}
