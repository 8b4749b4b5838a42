/*
 * Builds the fixed Apollo field tree for the query that lists cashier registers available to
 * reopen, once at class load, and exposes its top level through get__root on INSTANCE. The static
 * block builds twelve register-cashier fields into __data, then the five result-wrapper fields
 * into __getAvailableCashierToReopen, then one root field that takes three arguments and nests the
 * wrapper list as its selections. Because the root builder reads __getAvailableCashierToReopen,
 * that list must be assigned before __root.
 */
package com.veldetix.dessertnative.graphql.selections;
import com.apollographql.apollo3.api.CompiledListType;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.type.DateTime;
import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.RegisterCashier;
import com.veldetix.dessertnative.graphql.type.ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_RegisterCashierResponse_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_;


import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class GetAvailableCashierToReopenQuerySelections {

    /**
     * Sole instance, created first in the static block; the private constructor prevents any other
     * instance outside this class.
     */
    public static final GetAvailableCashierToReopenQuerySelections INSTANCE;
    /**
     * Twelve fields in array order: int, int, string, int, string, int, DateTime, DateTime, int,
     * boolean, string, boolean.
     */
    private static final List<CompiledField> __data;
    /**
     * Five wrapper fields: boolean, string, int, string, then the RegisterCashier-typed field;
     * this list becomes the root field's selections.
     */
    private static final List<CompiledField> __getAvailableCashierToReopen;
    @NotNull
    private static final List<CompiledField> __root;
    public static final int $stable;

    static {
        GetAvailableCashierToReopenQuerySelections __getAvailableCashierToReopenQuerySelections = new GetAvailableCashierToReopenQuerySelections();
        INSTANCE = __getAvailableCashierToReopenQuerySelections;

        // One companion reference serves every int field in the block, so each getType() call
        // below reads the same companion.
        GraphQLInt.Companion intType = GraphQLInt.Companion;
        CompiledField dataInt1 = new CompiledField.Builder("type", intType.getType()).build();
        CompiledField dataInt2 = new CompiledField.Builder("type", intType.getType()).build();
        GraphQLString.Companion stringType = GraphQLString.Companion;
        CompiledField dataString1 = new CompiledField.Builder("type", stringType.getType()).build();
        CompiledField dataInt3 = new CompiledField.Builder("type", intType.getType()).build();
        CompiledField dataString2 = new CompiledField.Builder("type", stringType.getType()).build();
        CompiledField dataInt4 = new CompiledField.Builder("type", intType.getType()).build();
        DateTime.Companion dateTimeType = DateTime.Companion;
        CompiledField dataDate1 = new CompiledField.Builder("type", dateTimeType.getType()).build();
        CompiledField dataDate2 = new CompiledField.Builder("type", dateTimeType.getType()).build();
        CompiledField dataInt5 = new CompiledField.Builder("type", intType.getType()).build();
        GraphQLBoolean.Companion booleanType = GraphQLBoolean.Companion;
        // Array order is list order: the two DateTime fields sit at positions 7 and 8, and the
        // last three entries are built inline instead of through named locals.
        __data = CollectionsKt.listOf(new CompiledField[]{dataInt1, dataInt2, dataString1, dataInt3, dataString2, dataInt4,
                dataDate1, dataDate2, dataInt5, new CompiledField.Builder("type", booleanType.getType()).build(),
                new CompiledField.Builder("type", stringType.getType()).build(), new CompiledField.Builder("type", booleanType.getType()).build()});
        // These four scalars open the wrapper list in the order boolean, string, int, string,
        // matching the wrapper lists of the other query classes here.
        CompiledField resultBoolean = new CompiledField.Builder("type", booleanType.getType()).build();
        CompiledField resultString1 = new CompiledField.Builder("type", stringType.getType()).build();
        CompiledField resultInt = new CompiledField.Builder("type", intType.getType()).build();
        CompiledField resultString2 = new CompiledField.Builder("type", stringType.getType()).build();
        new CompiledListType(RegisterCashier.Companion.getType());
        __getAvailableCashierToReopen = CollectionsKt.listOf(new CompiledField[]{resultBoolean, resultString1, resultInt,
                resultString2, new CompiledField.Builder("type", RegisterCashier.Companion.getType()).build()});
        // Throws during class initialization if the wrapper type's getType() returns null, before
        // that type is used for the root field.
        Intrinsics.checkNotNullParameter(ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_RegisterCashierResponse_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType(),
                "type");
        // This root field takes three arguments, while the menu-modifier and card-reader roots take one.
        // Check the count before copying a root between these classes.
        __root = CollectionsKt.listOf(new CompiledField.Builder("type", ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_RegisterCashierResponse_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType())
                .arguments(CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument("type", null, false), new CompiledArgument("type", null, false),
                new CompiledArgument("type", null, false)}))
                .selections(__getAvailableCashierToReopen).build());
        $stable = 8;
    }

    private GetAvailableCashierToReopenQuerySelections() {}

    @NotNull
    public final List<CompiledField> get__root() {
        return __root;
    }
}
