/*
 * Prepares the compiled selections for a GraphQL query during class initialization and serves them
 * through the INSTANCE singleton. Five leaf fields, mixing Boolean, String and Int scalars, are
 * built first and then nested under one root field typed by the imported ResultService type. The
 * only public accessor is get__root, and it returns the prebuilt list.
 */
package com.veldetix.dessertnative.graphql.selections;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import kotlin.collections.CollectionsKt;


import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.ResultService_System_Nullable_1_System_Int32_System_Private_CoreLib_Version_8_0_0_0_Culture_neutral_PublicKeyToken_7cec85d7bea7798e_;


import java.util.List;

public final class VerifyLastClosedCashierReportQuerySelections {

    public static final VerifyLastClosedCashierReportQuerySelections INSTANCE = new VerifyLastClosedCashierReportQuerySelections();

    /**
     * Leaf order is Boolean, String, Int, String, Int. It is the only selection list here whose
     * last entry is an Int.
     */
    private static final List<CompiledField> __verifyLastClosedCashierReport;

    private static final List<CompiledField> __root;
    public static final int $stable = 8;

    static {
        // Fields selected on the result object
        CompiledField booleanField = new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build();
        GraphQLString.Companion stringType = GraphQLString.Companion;
        // Kept in a local so it can be placed second in the list; the fourth entry builds a fresh
        // String field from the same companion.
        CompiledField firstStringField = new CompiledField.Builder("type", stringType.getType()).build();
        // Captured once because two of the five leaves, the third and the fifth, are Int fields.
        GraphQLInt.Companion intType = GraphQLInt.Companion;
        __verifyLastClosedCashierReport = CollectionsKt.listOf(new CompiledField[]{booleanField, firstStringField, new CompiledField.Builder("type", intType.getType()).build(), new CompiledField.Builder("type", stringType.getType()).build(),
                new CompiledField.Builder("type", intType.getType()).build()});
        // The root built next takes its selections from __verifyLastClosedCashierReport, so that
        // list must already be assigned when the root is built.
        ResultService_System_Nullable_1_System_Int32_System_Private_CoreLib_Version_8_0_0_0_Culture_neutral_PublicKeyToken_7cec85d7bea7798e_.Companion.getType();
        // Four CompiledArgument entries, each built with the same argument, where the other verify queries use
        // two.
        __root = CollectionsKt.listOf(new CompiledField.Builder("type", ResultService_System_Nullable_1_System_Int32_System_Private_CoreLib_Version_8_0_0_0_Culture_neutral_PublicKeyToken_7cec85d7bea7798e_.Companion.getType()).arguments(CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument("type", null, false), new CompiledArgument("type", null, false), new CompiledArgument("type", null, false), new CompiledArgument("type", null, false)})).selections(__verifyLastClosedCashierReport).build());
    }

    private VerifyLastClosedCashierReportQuerySelections() {
    }

    /**
     * Returns the one-element root list built in the static block, with no copy. Callers get the
     * same instance each time.
     */
    public final List<CompiledField> get__root() {
        return __root;
    }
}
