/*
 * Builds static CompiledField lists once, at class load, to describe the selection tree for
 * AddTipMutation, and exposes only the root list through get__root. The static block first creates
 * the nested lists: a 23-entry data list of scalar fields, and a five-entry list ending in a
 * UserTimeCard field. It then creates the root as a single field of the
 * ResultService_AyBRealTimeAPI_Models_UserTimeCard type.
 */
package com.veldetix.dessertnative.graphql.selections;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.type.Decimal;
import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.ResultService_AyBRealTimeAPI_Models_UserTimeCard;
import com.veldetix.dessertnative.graphql.type.UserTimeCard;


import java.util.List;

public final class AddTipMutationSelections {
    public static final int $stable;
    public static final AddTipMutationSelections INSTANCE = new AddTipMutationSelections();
    private static final List<CompiledField> __addTip;
    private static final List<CompiledField> __data;
    private static final List<CompiledField> __root;

    static {
        // Companion objects are held in locals so each scalar type is fetched once and reused:
        // companion is Int and companion2 is String.
        GraphQLInt.Companion companion = GraphQLInt.Companion;
        CompiledField build = new CompiledField.Builder("type", companion.getType()).build();
        CompiledField build2 = new CompiledField.Builder("type", companion.getType()).build();
        GraphQLString.Companion companion2 = GraphQLString.Companion;
        // The 23 entries, in order, are Int, Int, fourteen String, Decimal, Int, and then five
        // String; build and build2 supply the two leading Int fields.
        __data = CollectionsKt.listOf(new CompiledField[]{build, build2, new CompiledField.Builder("type", companion2.getType()).build(), new CompiledField.Builder("type", companion2.getType()).build(),
                new CompiledField.Builder("type", companion2.getType()).build(), new CompiledField.Builder("type", companion2.getType()).build(), new CompiledField.Builder("type", companion2.getType()).build(),
                new CompiledField.Builder("type", companion2.getType()).build(), new CompiledField.Builder("type", companion2.getType()).build(), new CompiledField.Builder("type", companion2.getType()).build(),
                new CompiledField.Builder("type", companion2.getType()).build(), new CompiledField.Builder("type", companion2.getType()).build(), new CompiledField.Builder("type", companion2.getType()).build(),
                new CompiledField.Builder("type", companion2.getType()).build(), new CompiledField.Builder("type", companion2.getType()).build(), new CompiledField.Builder("type", companion2.getType()).build(),
                new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", companion.getType()).build(), new CompiledField.Builder("type", companion2.getType()).build(),
                new CompiledField.Builder("type", companion2.getType()).build(), new CompiledField.Builder("type", companion2.getType()).build(), new CompiledField.Builder("type", companion2.getType()).build()});
        // These are the scalars for the five-entry __addTip list: Boolean, String, Int and String,
        // with the object-typed UserTimeCard field added last.
        CompiledField build3 = new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build();
        CompiledField build4 = new CompiledField.Builder("type", companion2.getType()).build();
        CompiledField build5 = new CompiledField.Builder("type", companion.getType()).build();
        CompiledField build6 = new CompiledField.Builder("type", companion2.getType()).build();
        // checkNotNullParameter throws at class load if the companion returns a null type, before
        // the builder receives it.
        Intrinsics.checkNotNullParameter(UserTimeCard.Companion.getType(), "type");
        __addTip = CollectionsKt.listOf(new CompiledField[]{build3, build4, build5, build6, new CompiledField.Builder("type", UserTimeCard.Companion.getType()).build()});
        Intrinsics.checkNotNullParameter(ResultService_AyBRealTimeAPI_Models_UserTimeCard.Companion.getType(), "type");
        CollectionsKt.listOf(new CompiledArgument("type", null, false));
        // The root field is built from its type alone; no arguments or selections are attached in
        // this builder chain.
        __root = CollectionsKt.listOf(new CompiledField.Builder("type", ResultService_AyBRealTimeAPI_Models_UserTimeCard.Companion.getType()).build());
        $stable = 8;
    }

    private AddTipMutationSelections() {
    }

    /**
     * Returns the same static list on every call; the other lists have no accessor.
     */
    public final List<CompiledField> get__root() {
        return __root;
    }
}
