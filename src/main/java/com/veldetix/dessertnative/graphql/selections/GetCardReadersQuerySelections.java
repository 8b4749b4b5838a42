package com.veldetix.dessertnative.graphql.selections;

import app.ui.actions2.ListUtils;

import query.SelectionKind;
import query.RootField;

import Ob.k_2;

import com.veldetix.dessertnative.graphql.type.CardReader;
import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_Models_CardReader_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_;
import com.google.android.gms.internal.mlkit_vision_barcode.C0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

import compose.helpers.ComposeHelpers;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Holds the fixed field selections for the card-readers query. They are built once in the static
 * initializer, and INSTANCE is the only object.
 */
public final class GetCardReadersQuerySelections {

    public static final GetCardReadersQuerySelections INSTANCE;
    private static final List<RootField> __data;
    private static final List<RootField> __getCardReaders;
    @NotNull
    private static final List<RootField> __root;
    public static final int $stable;

    static {
        GetCardReadersQuerySelections __getCardReadersQuerySelections = new GetCardReadersQuerySelections();
        INSTANCE = __getCardReadersQuerySelections;
        GraphQLInt.Companion intType = GraphQLInt.Companion;
        RootField dataInt1 = Q_2.h(intType, "type");
        RootField dataInt2 = Q_2.h(intType, "type");
        RootField dataInt3 = Q_2.h(intType, "type");
        GraphQLString.Companion stringType = GraphQLString.Companion;
        RootField dataString1 = ComposeHelpers.createStringScalarChecked(stringType, "type");
        RootField dataString2 = ComposeHelpers.createStringScalarChecked(stringType, "type");
        RootField dataString3 = ComposeHelpers.createStringScalarChecked(stringType, "type");
        RootField dataString4 = ComposeHelpers.createStringScalarChecked(stringType, "type");
        RootField dataString5 = ComposeHelpers.createStringScalarChecked(stringType, "type");
        RootField dataString6 = ComposeHelpers.createStringScalarChecked(stringType, "type");
        RootField dataString7 = ComposeHelpers.createStringScalarChecked(stringType, "type");
        GraphQLBoolean.Companion booleanType = GraphQLBoolean.Companion;
        // Thirteen entries: three ints, seven strings, then three booleans built inline at the
        // end. The booleans are created after dataString7, in list order.
        __data = ListUtils.listOf(new RootField[]{dataInt1, dataInt2, dataInt3, dataString1, dataString2, dataString3,
                dataString4, dataString5, dataString6, dataString7, Q_2.g(booleanType, "type"),
                Q_2.g(booleanType, "type"), Q_2.g(booleanType, "type")});
        RootField resultBoolean = Q_2.g(booleanType, "type");
        RootField resultString1 = ComposeHelpers.createStringScalarChecked(stringType, "type");
        RootField resultInt = Q_2.h(intType, "type");
        RootField resultString2 = ComposeHelpers.createStringScalarChecked(stringType, "type");
        C0_2.a(CardReader.Companion.getType());
        // Same wrapper shape as the other queries: boolean, string, int, string, then the nested
        // entry that follows the C0_2.a call on CardReader's type.
        __getCardReaders = ListUtils.listOf(new RootField[]{resultBoolean, resultString1, resultInt, resultString2,
                new RootField()});
        k_2.g(ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_Models_CardReader_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType(),
                "type");
        ListUtils.singletonList(new SelectionKind(5));
        // This root holds one entry, like the menu-modifier root. The cash-outs and bank report
        // roots hold two.
        __root = ListUtils.singletonList(new RootField());
        $stable = 8;
    }

    private GetCardReadersQuerySelections() {}

    /**
     * Returns the shared static list. Callers all see the same instance.
     */
    @NotNull
    public final List<RootField> get__root() {
        return __root;
    }
}
