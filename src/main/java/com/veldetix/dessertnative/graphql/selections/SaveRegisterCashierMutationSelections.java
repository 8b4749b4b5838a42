/*
 * Builds, once at class load, a three-level compiled Apollo selection tree for the
 * saveRegisterCashier mutation. The first level is a 23-field record list, and a five-field
 * wrapper nests it under its last field. A single root field nests that wrapper and carries one
 * argument. Each level is built before its parent because each builder call takes the finished
 * child list. get__root on the INSTANCE singleton returns the top list.
 */
package com.veldetix.dessertnative.graphql.selections;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.type.DateTime;
import com.veldetix.dessertnative.graphql.type.Decimal;
import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.RegisterCashier;
import com.veldetix.dessertnative.graphql.type.ResultService_AyBRealTimeAPI_DessertResponses_RegisterCashierResponse;


import java.util.List;

public final class SaveRegisterCashierMutationSelections {
    /**
     * Assigned in the static block, so it is not a compile-time constant, and other classes see it
     * only after this class initializes.
     */
    public static final int $stable;
    /**
     * Static initializers run in textual order, so INSTANCE exists before the static block runs;
     * the private constructor blocks any other instance.
     */
    public static final SaveRegisterCashierMutationSelections INSTANCE = new SaveRegisterCashierMutationSelections();
    /**
     * Innermost level of the tree; it is read back through this field when the RegisterCashier
     * entry is built, so it must be assigned before that line.
     */
    private static final List<CompiledField> __data;
    private static final List<CompiledField> __root;
    private static final List<CompiledField> __saveRegisterCashier;

    // Compiled field selections of the saveRegisterCashier mutation.
    static {
        // 23 entries, all from scalar helpers. No plain CompiledField appears here, unlike in the
        // wrapper list below.
        List<CompiledField> listOf = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", DateTime.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", DateTime.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", DateTime.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build()});
        // A static field read before its assignment yields null, so moving this line below the
        // wrapper list would hand null to selections.
        __data = listOf;
        // Throws during class initialization if the RegisterCashier type is null.
        Intrinsics.checkNotNullParameter(RegisterCashier.Companion.getType(), "type");
        // Wrapper shape shared with the other mutations: Boolean, String, Int, String, then the
        // RegisterCashier object field with its selections.
        List<CompiledField> listOf2 = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", RegisterCashier.Companion.getType()).selections(__data).build()});
        __saveRegisterCashier = listOf2;
        // Same null check for the result type that the root field uses.
        Intrinsics.checkNotNullParameter(ResultService_AyBRealTimeAPI_DessertResponses_RegisterCashierResponse.Companion.getType(), "type");
        // One argument named "type" with a null value and a false flag, attached to the root field
        // below.
        List<CompiledArgument> listOf3 = CollectionsKt.listOf(new CompiledArgument("type", null, false));
        // Reuses the local listOf2, which is the same object stored in __saveRegisterCashier, so
        // both names refer to one list.
        __root = CollectionsKt.listOf(new CompiledField.Builder("type", ResultService_AyBRealTimeAPI_DessertResponses_RegisterCashierResponse.Companion.getType()).arguments(listOf3).selections(listOf2).build());
        $stable = 8;
    }

    private SaveRegisterCashierMutationSelections() {
    }

    /**
     * Returns the list built at class load; every call yields the same instance.
     */
    public final List<CompiledField> get__root() {
        return __root;
    }
}
