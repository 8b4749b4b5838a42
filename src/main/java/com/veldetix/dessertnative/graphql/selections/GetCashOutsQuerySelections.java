/*
 * Builds the fixed Apollo field tree for the cash-out query once, at class load, and exposes its
 * top level through get__root on INSTANCE. The static block builds nine cash-out fields in __data,
 * then five result-wrapper fields ending in the CashOut-typed field, then one root field that
 * takes two arguments and nests the wrapper list as its selections. Because the root builder reads
 * __getCashOuts, that list has to be assigned before __root.
 */
package com.veldetix.dessertnative.graphql.selections;
import com.apollographql.apollo3.api.CompiledListType;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.type.CashOut;
import com.veldetix.dessertnative.graphql.type.DateTime;
import com.veldetix.dessertnative.graphql.type.Decimal;
import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_Models_CashOut_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_;


import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class GetCashOutsQuerySelections {

    /**
     * Sole instance, created first in the static block; the private constructor keeps any other
     * instance from being made outside this class.
     */
    public static final GetCashOutsQuerySelections INSTANCE;
    /**
     * Nine fields in array order: int, DateTime, int, int, string, string, decimal, string,
     * boolean.
     */
    private static final List<CompiledField> __data;
    /**
     * Five wrapper fields ending in the CashOut-typed field; this list is the root field's
     * selections.
     */
    private static final List<CompiledField> __getCashOuts;
    @NotNull
    private static final List<CompiledField> __root;
    public static final int $stable;

    static {
        GetCashOutsQuerySelections __getCashOutsQuerySelections = new GetCashOutsQuerySelections();
        INSTANCE = __getCashOutsQuerySelections;
        GraphQLInt.Companion intType = GraphQLInt.Companion;
        CompiledField dataInt1 = new CompiledField.Builder("type", intType.getType()).build();
        // DateTime and Decimal are each used once, at positions 2 and 7 of __data, so their
        // companions are read inline rather than kept in locals.
        CompiledField dataDate = new CompiledField.Builder("type", DateTime.Companion.getType()).build();
        CompiledField dataInt2 = new CompiledField.Builder("type", intType.getType()).build();
        CompiledField dataInt3 = new CompiledField.Builder("type", intType.getType()).build();
        GraphQLString.Companion stringType = GraphQLString.Companion;
        CompiledField dataString1 = new CompiledField.Builder("type", stringType.getType()).build();
        CompiledField dataString2 = new CompiledField.Builder("type", stringType.getType()).build();
        CompiledField dataDecimal = new CompiledField.Builder("type", Decimal.Companion.getType()).build();
        CompiledField dataString3 = new CompiledField.Builder("type", stringType.getType()).build();
        GraphQLBoolean.Companion booleanType = GraphQLBoolean.Companion;
        // listOf keeps the array's order, so reordering the locals here changes the field order
        // held in __data.
        __data = CollectionsKt.listOf(new CompiledField[]{dataInt1, dataDate, dataInt2, dataInt3, dataString1, dataString2,
                dataDecimal, dataString3, new CompiledField.Builder("type", booleanType.getType()).build()});
        CompiledField resultBoolean = new CompiledField.Builder("type", booleanType.getType()).build();
        CompiledField resultString1 = new CompiledField.Builder("type", stringType.getType()).build();
        CompiledField resultInt = new CompiledField.Builder("type", intType.getType()).build();
        CompiledField resultString2 = new CompiledField.Builder("type", stringType.getType()).build();
        new CompiledListType(CashOut.Companion.getType());
        // Assigned before __root because the root builder below passes this list as its
        // selections.
        __getCashOuts = CollectionsKt.listOf(new CompiledField[]{resultBoolean, resultString1, resultInt, resultString2,
                new CompiledField.Builder("type", CashOut.Companion.getType()).build()});
        // Throws during class initialization if the wrapper type's getType() returns null, before
        // that type is handed to the root field builder.
        Intrinsics.checkNotNullParameter(ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_Models_CashOut_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType(),
                "type");
        // This root has one field, which takes two arguments.
        __root = CollectionsKt.listOf(new CompiledField.Builder("type", ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_Models_CashOut_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType())
                .arguments(CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument("type", null, false), new CompiledArgument("type", null, false)}))
                .selections(__getCashOuts).build());
        $stable = 8;
    }

    private GetCashOutsQuerySelections() {}

    @NotNull
    public final List<CompiledField> get__root() {
        return __root;
    }
}
