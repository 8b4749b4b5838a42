/*
 * Builds, once at class load, static lists of compiled Apollo fields for the
 * storeCheckPaymentStatus query. These are a two-field Boolean list, a five-field result wrapper
 * ending in a StorePaymentStatusType-typed field, and a one-element root list typed with the
 * payment-status result type. get__root on the INSTANCE singleton returns the root list.
 */
package com.veldetix.dessertnative.graphql.selections;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.ResultService_AyBRealTimeAPI_Models_StorePaymentStatus;
import com.veldetix.dessertnative.graphql.type.StorePaymentStatusType;


import java.util.List;

public final class StoreCheckPaymentStatusQuerySelections {
    public static final int $stable;
    /**
     * Static initializers run in textual order, so INSTANCE exists before the static block runs;
     * the private constructor blocks any other instance.
     */
    public static final StoreCheckPaymentStatusQuerySelections INSTANCE = new StoreCheckPaymentStatusQuerySelections();
    private static final List<CompiledField> __data;
    private static final List<CompiledField> __root;
    private static final List<CompiledField> __storeCheckPaymentStatus;

    // Compiled field selections of the storeCheckPaymentStatus query.
    static {
        // Both fields are Boolean and both are named "type", so only their position tells them
        // apart.
        List<CompiledField> listOf = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build()});
        __data = listOf;
        // Throws during class initialization if the StorePaymentStatusType type is null.
        Intrinsics.checkNotNullParameter(StorePaymentStatusType.Companion.getType(), "type");
        // Same wrapper shape as the mutations (Boolean, String, Int, String, then a plain
        // CompiledField), used here unchanged for a query.
        List<CompiledField> listOf2 = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", StorePaymentStatusType.Companion.getType()).build()});
        __storeCheckPaymentStatus = listOf2;
        // Throws during class initialization if the result type is null.
        Intrinsics.checkNotNullParameter(ResultService_AyBRealTimeAPI_Models_StorePaymentStatus.Companion.getType(), "type");
        CollectionsKt.listOf(new CompiledArgument("type", null, false));
        // The root field is built from its name and result type alone; get__root returns this
        // one-element list.
        __root = CollectionsKt.listOf(new CompiledField.Builder("type", ResultService_AyBRealTimeAPI_Models_StorePaymentStatus.Companion.getType()).build());
        $stable = 8;
    }

    private StoreCheckPaymentStatusQuerySelections() {
    }

    /**
     * Returns the same list instance on every call, so all callers share it.
     */
    public final List<CompiledField> get__root() {
        return __root;
    }
}
