/*
 * Builds, once when the class loads, static lists of Apollo CompiledField descriptors for a
 * GraphQL query response, and hands out the top-level list through the singleton's get__root. The
 * static block first creates a five-field scalar list. It then creates a five-field list whose
 * last entry is typed by CashTray, and finally the single root field typed by the result-service
 * type. Nothing is computed per call, and every caller of get__root receives the same list object.
 */
package com.veldetix.dessertnative.graphql.selections;
import com.apollographql.apollo3.api.CompiledListType;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.type.CashTray;
import com.veldetix.dessertnative.graphql.type.DateTime;
import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_Models_CashTray_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_;


import java.util.List;

public final class GetCashTraysQuerySelections {
    /**
     * Sole instance. The private constructor keeps other code from making more, so callers reach
     * get__root through this field.
     */
    public static final GetCashTraysQuerySelections INSTANCE = new GetCashTraysQuerySelections();
    /**
     * Five leaf fields in the order Int, String, Int, DateTime, String.
     */
    private static final List<CompiledField> __data;
    private static final List<CompiledField> __getCashTrays;
    private static final List<CompiledField> __root;
    public static final int $stable;

    static {
        // The Int and String companions are kept in locals because both literals below reuse them
        // several times.
        GraphQLInt.Companion companion = GraphQLInt.Companion;
        GraphQLString.Companion companion2 = GraphQLString.Companion;
        __data = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", companion.getType()).build(), new CompiledField.Builder("type", companion2.getType()).build(), new CompiledField.Builder("type", companion.getType()).build(), new CompiledField.Builder("type", DateTime.Companion.getType()).build(), new CompiledField.Builder("type", companion2.getType()).build()});
        GraphQLBoolean.Companion companion3 = GraphQLBoolean.Companion;
        // The last slot is filled only after the list type call below
        CompiledField[] getCashTraysFields = {new CompiledField.Builder("type", companion3.getType()).build(), new CompiledField.Builder("type", companion2.getType()).build(), new CompiledField.Builder("type", companion.getType()).build(), new CompiledField.Builder("type", companion2.getType()).build(), null};
        new CompiledListType(CashTray.Companion.getType());
        // Index 4 is the last of the five slots, so the list made next holds no null. Adding a
        // field to the literal above means moving this index too.
        getCashTraysFields[4] = new CompiledField.Builder("type", CashTray.Companion.getType()).build();
        __getCashTrays = CollectionsKt.listOf(getCashTraysFields);
        // Throws if the result type's getType() yields null. That aborts class initialization
        // before __root is set, and every later use of the class then fails as well.
        Intrinsics.checkNotNullParameter(ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_Models_CashTray_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType(), "type");
        CollectionsKt.listOf(new CompiledArgument("type", null, false));
        __root = CollectionsKt.listOf(new CompiledField.Builder("type", ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_Models_CashTray_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType()).build());
        $stable = 8;
    }

    private GetCashTraysQuerySelections() {
    }

    public final List<CompiledField> get__root() {
        // Returns the one list built at class load: a single field with no arguments or selections
        // attached.
        return __root;
    }
}
