package com.veldetix.dessertnative.graphql.selections;

import Bb.r_2;

import O5.b_2;
import O5.g_2;

import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.ResultService_System_Nullable_1_System_Int32_System_Private_CoreLib_Version_8_0_0_0_Culture_neutral_PublicKeyToken_7cec85d7bea7798e_;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

import compose.helpers.ComposeHelpers;

import java.util.List;

/**
 * Singleton holder. Both lists are final and built once in the static initializer, so they are
 * never reassigned.
 */
public final class VerifyLastClosedCashierReportQuerySelections {

    public static final VerifyLastClosedCashierReportQuerySelections INSTANCE = new VerifyLastClosedCashierReportQuerySelections();

    private static final List<g_2> __verifyLastClosedCashierReport;

    private static final List<g_2> __root;
    public static final int $stable = 8;

    static {
        // Fields selected on the result object
        g_2 booleanField = Q_2.g(GraphQLBoolean.Companion, "type");
        GraphQLString.Companion stringType = GraphQLString.Companion;
        g_2 firstStringField = ComposeHelpers.stringField(stringType, "type");
        GraphQLInt.Companion intType = GraphQLInt.Companion;
        // The order is boolean, string, int, string, int. The two int entries reuse the one
        // intType reference.
        __verifyLastClosedCashierReport = r_2.i(new g_2[]{booleanField, firstStringField, Q_2.h(intType, "type"), ComposeHelpers.stringField(stringType, "type"),
                Q_2.h(intType, "type")});
        ResultService_System_Nullable_1_System_Int32_System_Private_CoreLib_Version_8_0_0_0_Culture_neutral_PublicKeyToken_7cec85d7bea7798e_.Companion.getType();
        // Four b_2 entries, each built with the same argument, where the other verify queries use
        // two.
        __root = ComposeHelpers.buildFields(new b_2[]{new b_2(5), new b_2(5), new b_2(5), new b_2(5)});
    }

    private VerifyLastClosedCashierReportQuerySelections() {
    }

    /**
     * Returns the shared list built above, the same object each time.
     */
    public final List<g_2> get__root() {
        return __root;
    }
}
