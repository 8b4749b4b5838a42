/*
 * Builds a set of Apollo CompiledField lists for a close-batch mutation, once, in the class's
 * static initializer, and exposes only the root list through get__root on INSTANCE. Scalar and
 * object type objects are fetched from their companions and reused across lists. A not-null check
 * runs before the first use of each object type, so a null type aborts class initialization
 * instead of producing a partial list. The fields are final and assigned exactly once, so the
 * lists stay the same for the life of the class.
 */
package com.veldetix.dessertnative.graphql.selections;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.type.BatchResponse;
import com.veldetix.dessertnative.graphql.type.CloseBatch;
import com.veldetix.dessertnative.graphql.type.DateTime;
import com.veldetix.dessertnative.graphql.type.Decimal;
import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.HostInformation;
import com.veldetix.dessertnative.graphql.type.ResultService_AyBRealTimeAPI_DessertResponses_CloseBatch;


import java.util.List;

/**
 * Compiled selection sets for the {@code SaveCloseBatchMsr} mutation; only the root list is exposed.
 */
public final class SaveCloseBatchMsrMutationSelections {

    /**
     * The one shared instance. The private constructor below stops others from being made, and the
     * getter reads only static fields.
     */
    public static final SaveCloseBatchMsrMutationSelections INSTANCE =
        new SaveCloseBatchMsrMutationSelections();

    private static final List<CompiledField> __hostInformation;
    /**
     * Holds thirteen entries: a HostInformation field, two ints, a Decimal, a string, two ints, a
     * DateTime, two ints and two strings, and then one more int at the end.
     */
    private static final List<CompiledField> __response;
    private static final List<CompiledField> __data;
    private static final List<CompiledField> __saveCloseBatchMsr;
    private static final List<CompiledField> __root;
    public static final int $stable;

    static {
        // Fetched once and reused for every string-typed field in all the lists below.
        GraphQLString.Companion stringCompanion = GraphQLString.Companion;
        // Throws if the string type object is null. Any failure in this static block becomes
        // ExceptionInInitializerError, and later uses of the class then fail.
        Intrinsics.checkNotNullParameter(stringCompanion.getType(), "type");
        __hostInformation = CollectionsKt.listOf(new CompiledField.Builder("type", stringCompanion.getType()).build());
        Intrinsics.checkNotNullParameter(HostInformation.Companion.getType(), "type");
        // Created before the list so that it follows its HostInformation not-null check and can
        // sit first in __response.
        CompiledField hostInformationField = new CompiledField.Builder("type", HostInformation.Companion.getType()).build();
        GraphQLInt.Companion intCompanion = GraphQLInt.Companion;
        __response = CollectionsKt.listOf(new CompiledField[]{
            hostInformationField,
            new CompiledField.Builder("type", intCompanion.getType()).build(),
            new CompiledField.Builder("type", intCompanion.getType()).build(),
            new CompiledField.Builder("type", Decimal.Companion.getType()).build(),
            new CompiledField.Builder("type", stringCompanion.getType()).build(),
            new CompiledField.Builder("type", intCompanion.getType()).build(),
            new CompiledField.Builder("type", intCompanion.getType()).build(),
            new CompiledField.Builder("type", DateTime.Companion.getType()).build(),
            new CompiledField.Builder("type", intCompanion.getType()).build(),
            new CompiledField.Builder("type", intCompanion.getType()).build(),
            new CompiledField.Builder("type", stringCompanion.getType()).build(),
            new CompiledField.Builder("type", stringCompanion.getType()).build(),
            new CompiledField.Builder("type", intCompanion.getType()).build()
        });
        Intrinsics.checkNotNullParameter(BatchResponse.Companion.getType(), "type");
        // A one-entry list built right after the check above on the same type object.
        __data = CollectionsKt.listOf(new CompiledField.Builder("type", BatchResponse.Companion.getType()).build());
        Intrinsics.checkNotNullParameter(CloseBatch.Companion.getType(), "type");
        // Five entries: a boolean, a string, an int and a string, then one plain CompiledField that
        // follows the CloseBatch type check.
        __saveCloseBatchMsr = CollectionsKt.listOf(new CompiledField[]{
            new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(),
            new CompiledField.Builder("type", stringCompanion.getType()).build(),
            new CompiledField.Builder("type", intCompanion.getType()).build(),
            new CompiledField.Builder("type", stringCompanion.getType()).build(),
            new CompiledField.Builder("type", CloseBatch.Companion.getType()).build()
        });
        // Validates the result type before the root field that uses it is built.
        Intrinsics.checkNotNullParameter(ResultService_AyBRealTimeAPI_DessertResponses_CloseBatch.Companion.getType(), "type");
        // built but not kept
        CollectionsKt.listOf(new CompiledArgument("type", null, false));
        // The only list reachable from outside. Its single entry is typed with the close-batch
        // result type.
        __root = CollectionsKt.listOf(new CompiledField.Builder("type", ResultService_AyBRealTimeAPI_DessertResponses_CloseBatch.Companion.getType()).build());
        $stable = 8;
    }

    private SaveCloseBatchMsrMutationSelections() {}

    /**
     * Hands back the shared field directly. A one-element listOf result cannot be modified, so no
     * caller can change what others see.
     */
    public final List<CompiledField> get__root() {
        return __root;
    }
}
