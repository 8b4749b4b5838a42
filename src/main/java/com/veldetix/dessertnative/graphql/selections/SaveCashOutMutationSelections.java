/*
 * Builds the static selection tree for the mutation that saves a cash out, and exposes it through
 * get__root. It has three nested levels. The nine-entry cash-out data list is the selections of a
 * CashOut field, that field is the last entry of the five-entry result list, and that result list
 * is the selections of the single root field. The root field is typed with the cash-out result
 * wrapper and takes one argument. Since each level reads the one below it, the static block must
 * assign the data list first, then the result list, then the root.
 */
package com.veldetix.dessertnative.graphql.selections;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import kotlin.collections.CollectionsKt;


import com.veldetix.dessertnative.graphql.type.CashOut;
import com.veldetix.dessertnative.graphql.type.DateTime;
import com.veldetix.dessertnative.graphql.type.Decimal;
import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.ResultService_AyBRealTimeAPI_Models_CashOut;


import java.util.List;

public final class SaveCashOutMutationSelections {
    public static final SaveCashOutMutationSelections INSTANCE = new SaveCashOutMutationSelections();
    /**
     * Nine entries: int, DateTime, int, int, string, string, Decimal, string, boolean. The
     * DateTime at index 1 and the Decimal at index 6 are the only non-primitive scalars.
     */
    private static final List<CompiledField> __data;
    /**
     * Five entries: boolean, string, int, string, then the CashOut field at index 4, which nests
     * __data.
     */
    private static final List<CompiledField> __saveCashOut;
    /**
     * A one-element list whose field nests __saveCashOut.
     */
    private static final List<CompiledField> __root;
    public static final int $stable;

    static {
        GraphQLInt.Companion intType = GraphQLInt.Companion;
        CompiledField firstIntField = new CompiledField.Builder("type", intType.getType()).build();
        CompiledField dateTimeField = new CompiledField.Builder("type", DateTime.Companion.getType()).build();
        CompiledField secondIntField = new CompiledField.Builder("type", intType.getType()).build();
        CompiledField thirdIntField = new CompiledField.Builder("type", intType.getType()).build();
        GraphQLString.Companion stringType = GraphQLString.Companion;
        CompiledField firstStringField = new CompiledField.Builder("type", stringType.getType()).build();
        CompiledField secondStringField = new CompiledField.Builder("type", stringType.getType()).build();
        CompiledField decimalField = new CompiledField.Builder("type", Decimal.Companion.getType()).build();
        CompiledField thirdStringField = new CompiledField.Builder("type", stringType.getType()).build();
        GraphQLBoolean.Companion booleanType = GraphQLBoolean.Companion;
        // Must be assigned first, because the CashOut field built for __saveCashOut reads it as
        // its selections.
        __data = CollectionsKt.listOf(new CompiledField[]{firstIntField, dateTimeField, secondIntField, thirdIntField,
                firstStringField, secondStringField, decimalField, thirdStringField, new CompiledField.Builder("type", booleanType.getType()).build()});
        CompiledField resultBooleanField = new CompiledField.Builder("type", booleanType.getType()).build();
        CompiledField resultFirstStringField = new CompiledField.Builder("type", stringType.getType()).build();
        CompiledField resultIntField = new CompiledField.Builder("type", intType.getType()).build();
        CompiledField resultSecondStringField = new CompiledField.Builder("type", stringType.getType()).build();
        CashOut.Companion.getType();
        // The CashOut entry attaches __data, so a change to the data list also changes the object
        // selected under the result.
        __saveCashOut = CollectionsKt.listOf(new CompiledField[]{resultBooleanField, resultFirstStringField, resultIntField,
                resultSecondStringField, new CompiledField.Builder("type", CashOut.Companion.getType()).selections(__data).build()});
        ResultService_AyBRealTimeAPI_Models_CashOut.Companion.getType();
        // One argument, built with a null value and a false flag.
        List<CompiledArgument> rootArguments = CollectionsKt.listOf(new CompiledArgument("type", null, false));
        __root = CollectionsKt.listOf(new CompiledField.Builder("type", ResultService_AyBRealTimeAPI_Models_CashOut.Companion.getType()).arguments(rootArguments).selections(__saveCashOut).build());
        $stable = 8;
    }

    private SaveCashOutMutationSelections() {
    }

    /**
     * Returns the root list. Walking it reaches all three levels: root field, result entries, then
     * cash-out data.
     */
    public final List<CompiledField> get__root() {
        return __root;
    }
}
