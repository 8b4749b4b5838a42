package com.veldetix.dessertnative.graphql.selections;

import app.ui.actions2.ListUtils;

import selection.SelectionKind;
import selection.RootField;

import checks.NullChecks;

import com.veldetix.dessertnative.graphql.type.CashTray;
import com.veldetix.dessertnative.graphql.type.DateTime;
import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_Models_CashTray_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_;
import com.google.android.gms.internal.mlkit_vision_barcode.C0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

import compose.helpers.ComposeHelpers;

import java.util.List;

/**
 * Holds the field lists for the cash trays query. Its only instance is INSTANCE, and every list is
 * built once, during class initialization.
 */
public final class GetCashTraysQuerySelections {
    /**
     * Static initializers run in textual order, so this is created before the static block runs.
     * The constructor must not read the lists, because they are still null at that point.
     */
    public static final GetCashTraysQuerySelections INSTANCE = new GetCashTraysQuerySelections();
    private static final List<RootField> __data;
    private static final List<RootField> __getCashTrays;
    private static final List<RootField> __root;
    public static final int $stable;

    static {
        GraphQLInt.Companion companion = GraphQLInt.Companion;
        GraphQLString.Companion companion2 = GraphQLString.Companion;
        // Five entries, kept in this order. Here companion is the Int companion and companion2 the
        // String one.
        __data = ListUtils.listOf(new RootField[]{Q_2.h(companion, "type"), ComposeHelpers.createStringScalarChecked(companion2, "type"), Q_2.h(companion, "type"), ComposeHelpers.createDateTime(DateTime.Companion, "type"), ComposeHelpers.createStringScalarChecked(companion2, "type")});
        GraphQLBoolean.Companion companion3 = GraphQLBoolean.Companion;
        // The last slot is filled only after the list type call below
        RootField[] getCashTraysFields = {Q_2.g(companion3, "type"), ComposeHelpers.createStringScalarChecked(companion2, "type"), Q_2.h(companion, "type"), ComposeHelpers.createStringScalarChecked(companion2, "type"), null};
        C0_2.a(CashTray.Companion.getType());
        // Index 4 is the fifth and last of five entries. If the array grows, this index has to
        // move with it, or a null stays in the list.
        getCashTraysFields[4] = new RootField();
        __getCashTrays = ListUtils.listOf(getCashTraysFields);
        NullChecks.checkNotNullParameter(ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_Models_CashTray_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType(), "type");
        ListUtils.singletonList(new SelectionKind(5));
        __root = ListUtils.singletonList(new RootField());
        $stable = 8;
    }

    private GetCashTraysQuerySelections() {
    }

    public final List<RootField> get__root() {
        return __root;
    }
}
