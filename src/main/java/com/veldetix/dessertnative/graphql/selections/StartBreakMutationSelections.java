/*
 * Builds, once at class load, static lists of compiled Apollo fields for the startBreak mutation.
 * These are a record list of Int, String and Decimal fields, a five-field result wrapper ending in
 * a UserTimeCard-typed field, and a one-element root list typed with the time-card result type.
 * Every field is named "type", so entries differ only by type and position. get__root on the
 * INSTANCE singleton returns the root list.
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

public final class StartBreakMutationSelections {
    /**
     * Assigned in the static block, so it is not a compile-time constant, and other classes see it
     * only after this class initializes.
     */
    public static final int $stable;
    /**
     * Static initializers run in textual order, so INSTANCE exists before the static block runs;
     * the private constructor blocks any other instance.
     */
    public static final StartBreakMutationSelections INSTANCE = new StartBreakMutationSelections();
    private static final List<CompiledField> __data;
    /**
     * The only list reachable from outside, through get__root.
     */
    private static final List<CompiledField> __root;
    private static final List<CompiledField> __startBreak;

    // Compiled field selections of the startBreak mutation.
    static {
        // Same types in the same order as the stopBreak record list: three Int, one Decimal and
        // the rest String.
        List<CompiledField> listOf = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build()});
        __data = listOf;
        // Throws during class initialization if the UserTimeCard type is null, before that type is
        // passed to the builder below.
        Intrinsics.checkNotNullParameter(UserTimeCard.Companion.getType(), "type");
        // Wrapper shape shared across these mutations: Boolean, String, Int, String, then a plain
        // CompiledField.
        List<CompiledField> listOf2 = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", UserTimeCard.Companion.getType()).build()});
        // Matches the stopBreak wrapper list in types and order.
        __startBreak = listOf2;
        // Throws during class initialization if the result type is null.
        Intrinsics.checkNotNullParameter(ResultService_AyBRealTimeAPI_Models_UserTimeCard.Companion.getType(), "type");
        CollectionsKt.listOf(new CompiledArgument("type", null, false));
        // The root field is built from its name and result type alone; get__root returns this
        // one-element list.
        __root = CollectionsKt.listOf(new CompiledField.Builder("type", ResultService_AyBRealTimeAPI_Models_UserTimeCard.Companion.getType()).build());
        $stable = 8;
    }

    private StartBreakMutationSelections() {
    }

    /**
     * Returns the same list instance on every call, so all callers share it.
     */
    public final List<CompiledField> get__root() {
        return __root;
    }
}
