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
 * Field selections of the SaveNoSale mutation, built once during class initialization and
 * reachable through INSTANCE only.
 */
public final class SaveNoSaleMutationSelections {
    public static final SaveNoSaleMutationSelections INSTANCE = new SaveNoSaleMutationSelections();

    private static final List<CompiledField> __data;

    private static final List<CompiledField> __saveNoSale;

    private static final List<CompiledField> __root;

    public static final int $stable;

    private SaveNoSaleMutationSelections() {
    }

    // Builds the compiled field selections of the mutation.
    static {
        // Int and string companions are read once and reused. The date-time and boolean companions
        // are passed inline because each is used only once.
        GraphQLInt.Companion intType = GraphQLInt.Companion;

        CompiledField rootField = new CompiledField.Builder("type", intType.getType()).build();

        CompiledField rootField2 = new CompiledField.Builder("type", DateTime.Companion.getType()).build();

        CompiledField rootField3 = new CompiledField.Builder("type", intType.getType()).build();

        CompiledField rootField4 = new CompiledField.Builder("type", intType.getType()).build();

        GraphQLString.Companion stringType = GraphQLString.Companion;

        CompiledField rootField5 = new CompiledField.Builder("type", stringType.getType()).build();

        CompiledField rootField6 = new CompiledField.Builder("type", stringType.getType()).build();

        // Six scalar entries (int, date-time, int, int, string, string), with no trailing plain
        // CompiledField.
        __data = CollectionsKt.listOf(new CompiledField[]{rootField, rootField2, rootField3, rootField4, rootField5, rootField6});

        CompiledField rootField7 = new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build();

        CompiledField rootField8 = new CompiledField.Builder("type", stringType.getType()).build();

        CompiledField rootField9 = new CompiledField.Builder("type", intType.getType()).build();

        CompiledField rootField10 = new CompiledField.Builder("type", stringType.getType()).build();

        // Five entries: boolean, string, int, string and a plain CompiledField, the same shape used by
        // the other save mutations.
        __saveNoSale = CollectionsKt.listOf(new CompiledField[]{rootField7, rootField8, rootField9, rootField10, new CompiledField.Builder("type", CompiledGraphQL.CompiledStringType).build()});

        CollectionsKt.listOf(new CompiledArgument("type", null, false));

        // The root is a single plain CompiledField, unlike the reward mutations, whose root holds two
        // CompiledArgument entries.
        __root = CollectionsKt.listOf(new CompiledField.Builder("type", CompiledGraphQL.CompiledStringType).build());
        $stable = 8;
    }

    /**
     * Returns the shared static list built above.
     */
    public final List<CompiledField> get__root() {
        return __root;
    }
}
