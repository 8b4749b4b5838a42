package com.veldetix.dessertnative.graphql.selections;

import app.ui.actions2.ListUtils;

import fields.SelectionKind;
import fields.RootField;

import com.veldetix.dessertnative.graphql.type.Customer;
import com.veldetix.dessertnative.graphql.type.DateTime;
import com.veldetix.dessertnative.graphql.type.Decimal;
import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.Order;
import com.veldetix.dessertnative.graphql.type.ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertRequest_TableTemporaryGroupment_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_;
import com.veldetix.dessertnative.graphql.type.ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_OrderResponse_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_;
import com.veldetix.dessertnative.graphql.type.ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_Models_TableGroup_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_;
import com.veldetix.dessertnative.graphql.type.TableGroup;
import com.veldetix.dessertnative.graphql.type.TableTemporaryGroupment;
import com.google.android.gms.internal.mlkit_vision_barcode.C0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

import compose.helpers.ComposeHelpers;

import java.util.List;

/**
 * Selections for one query that asks for three result wrappers: table groups, order search and
 * temporary table groupments. Everything is built once in the static block.
 */
public final class DownloadOrdersAndGroupTablesWithSignalQuerySelections {

    public static final DownloadOrdersAndGroupTablesWithSignalQuerySelections INSTANCE = new DownloadOrdersAndGroupTablesWithSignalQuerySelections();

    private static final List<RootField> data;

    private static final List<RootField> getTableGroupFloorPlan;

    private static final List<RootField> customer;

    private static final List<RootField> data1;

    private static final List<RootField> getOrderSearch;

    private static final List<RootField> data2;

    private static final List<RootField> getTableTemporaryGroupments;

    private static final List<RootField> root;
    public static final int $stable = 8;

    private DownloadOrdersAndGroupTablesWithSignalQuerySelections() {
    }

    static {
        // The Int and String companions are cached in locals because most of the entries below
        // reuse them. Each is a single static reference, so sharing it alters nothing.
        GraphQLInt.Companion companion = GraphQLInt.Companion;
        GraphQLString.Companion stringCompanion = GraphQLString.Companion;
        // Ten scalar entries per table group: four Int followed by six String.
        data = ListUtils.listOf(new RootField[]{Q_2.h(companion, "type"), Q_2.h(companion, "type"), Q_2.h(companion, "type"), Q_2.h(companion, "type"), ComposeHelpers.stringField(stringCompanion, "type"), ComposeHelpers.stringField(stringCompanion, "type"), ComposeHelpers.stringField(stringCompanion, "type"), ComposeHelpers.stringField(stringCompanion, "type"), ComposeHelpers.stringField(stringCompanion, "type"), ComposeHelpers.stringField(stringCompanion, "type")});
        // Loads the object types used by the nested selections.
        C0_2.a(TableGroup.Companion.getType());
        // The three wrappers built in this block share one five-entry order: Boolean, String, Int,
        // String, then the nested entry for the list built just before it.
        getTableGroupFloorPlan = ListUtils.listOf(new RootField[]{Q_2.g(GraphQLBoolean.Companion, "type"), ComposeHelpers.stringField(stringCompanion, "type"), Q_2.h(companion, "type"), ComposeHelpers.stringField(stringCompanion, "type"), new RootField()});
        customer = ListUtils.listOf(new RootField[]{ComposeHelpers.stringField(stringCompanion, "type"), ComposeHelpers.stringField(stringCompanion, "type")});
        Customer.Companion.getType();
        // Thirty-four entries, of which only the last is nested. It comes after the customer list
        // is built and the Customer type is loaded, so those two steps have to stay above this
        // line.
        data1 = ListUtils.listOf(new RootField[]{Q_2.h(companion, "type"), Q_2.h(companion, "type"), ComposeHelpers.dateTimeField(DateTime.Companion, "type"), ComposeHelpers.stringField(stringCompanion, "type"), Q_2.f(Decimal.Companion, "type"), Q_2.f(Decimal.Companion, "type"), Q_2.f(Decimal.Companion, "type"), ComposeHelpers.stringField(stringCompanion, "type"), Q_2.h(companion, "type"), Q_2.h(companion, "type"), Q_2.h(companion, "type"), Q_2.h(companion, "type"), Q_2.h(companion, "type"), ComposeHelpers.stringField(stringCompanion, "type"), Q_2.g(GraphQLBoolean.Companion, "type"), Q_2.f(Decimal.Companion, "type"), Q_2.h(companion, "type"), Q_2.h(companion, "type"), ComposeHelpers.stringField(stringCompanion, "type"), ComposeHelpers.stringField(stringCompanion, "type"), ComposeHelpers.stringField(stringCompanion, "type"), Q_2.g(GraphQLBoolean.Companion, "type"), Q_2.f(Decimal.Companion, "type"), Q_2.g(GraphQLBoolean.Companion, "type"), Q_2.h(companion, "type"), Q_2.g(GraphQLBoolean.Companion, "type"), ComposeHelpers.stringField(stringCompanion, "type"), ComposeHelpers.stringField(stringCompanion, "type"), Q_2.h(companion, "type"), Q_2.h(companion, "type"), Q_2.g(GraphQLBoolean.Companion, "type"), Q_2.g(GraphQLBoolean.Companion, "type"), ComposeHelpers.stringField(stringCompanion, "type"), new RootField()});
        C0_2.a(Order.Companion.getType());
        getOrderSearch = ListUtils.listOf(new RootField[]{Q_2.g(GraphQLBoolean.Companion, "type"), ComposeHelpers.stringField(stringCompanion, "type"), Q_2.h(companion, "type"), ComposeHelpers.stringField(stringCompanion, "type"), new RootField()});
        // Three scalars per temporary groupment: one Int followed by two String.
        data2 = ListUtils.listOf(new RootField[]{Q_2.h(companion, "type"), ComposeHelpers.stringField(stringCompanion, "type"), ComposeHelpers.stringField(stringCompanion, "type")});
        C0_2.a(TableTemporaryGroupment.Companion.getType());
        getTableTemporaryGroupments = ListUtils.listOf(new RootField[]{Q_2.g(GraphQLBoolean.Companion, "type"), ComposeHelpers.stringField(stringCompanion, "type"), Q_2.h(companion, "type"), ComposeHelpers.stringField(stringCompanion, "type"), new RootField()});
        ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_Models_TableGroup_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType();
        ListUtils.listOf(new SelectionKind[]{new SelectionKind(5), new SelectionKind(5), new SelectionKind(5)});
        // The first two root entries are held in locals. This lets the root list keep the order in
        // which the three wrapper types are loaded: table groups, then orders, then temporary
        // groupments.
        RootField tableGroupsField = new RootField();
        ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_OrderResponse_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType();
        ListUtils.singletonList(new SelectionKind(5));
        RootField ordersField = new RootField();
        ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertRequest_TableTemporaryGroupment_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType();
        ListUtils.singletonList(new SelectionKind(5));
        // Three top-level fields, in the same order as the wrapper types loaded above.
        root = ListUtils.listOf(new RootField[]{tableGroupsField, ordersField, new RootField()});
    }

    public final List<RootField> get__root() {
        return root;
    }
}
