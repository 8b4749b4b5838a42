package com.veldetix.dessertnative.graphql.selections;

import app.ui.actions2.ListUtils;

import compiled.SelectionKind;
import compiled.RootField;

import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.Printer;
import com.veldetix.dessertnative.graphql.type.ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_Printer_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_;
import com.google.android.gms.internal.mlkit_vision_barcode.C0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

import compose.helpers.ComposeHelpers;

import java.util.List;

/** Compiled GraphQL selections for the getPrintersByKDS query. */
public final class GetPrintersByKDSQuerySelections {
    /**
     * Sole instance, created before the static block runs. The constructor reads no static field,
     * so it never sees the lists while they are still null.
     */
    public static final GetPrintersByKDSQuerySelections INSTANCE = new GetPrintersByKDSQuerySelections();
    private static final List<RootField> __data;
    private static final List<RootField> __getPrintersByKDS;
    private static final List<RootField> __root;
    public static final int $stable;

    static {
        // Fifteen entries: Int, three Strings, Int, String, Int, four Strings, Int, Int, String,
        // Boolean. GetPrintersV2QuerySelections uses the same layout plus two more fields.
        __data = ListUtils.listOf(new RootField[]{Q_2.h(GraphQLInt.Companion, "type"), ComposeHelpers.newStringField(GraphQLString.Companion, "type"), ComposeHelpers.newStringField(GraphQLString.Companion, "type"), ComposeHelpers.newStringField(GraphQLString.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), ComposeHelpers.newStringField(GraphQLString.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), ComposeHelpers.newStringField(GraphQLString.Companion, "type"), ComposeHelpers.newStringField(GraphQLString.Companion, "type"), ComposeHelpers.newStringField(GraphQLString.Companion, "type"), ComposeHelpers.newStringField(GraphQLString.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), ComposeHelpers.newStringField(GraphQLString.Companion, "type"), Q_2.g(GraphQLBoolean.Companion, "type")});
        RootField resultBooleanField = Q_2.g(GraphQLBoolean.Companion, "type");
        RootField resultStringField = ComposeHelpers.newStringField(GraphQLString.Companion, "type");
        RootField resultIntField = Q_2.h(GraphQLInt.Companion, "type");
        RootField resultSecondStringField = ComposeHelpers.newStringField(GraphQLString.Companion, "type");
        C0_2.a(Printer.Companion.getType());
        // Five entries: Boolean, String, Int and String result fields, then one more RootField,
        // matching the other selection classes here.
        __getPrintersByKDS = ListUtils.listOf(new RootField[]{resultBooleanField, resultStringField, resultIntField, resultSecondStringField, new RootField()});
        ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_Printer_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType();
        ListUtils.listOfOne(new SelectionKind(5));
        __root = ListUtils.listOfOne(new RootField());
        $stable = 8;
    }

    /**
     * Private so that INSTANCE stays the only object of this class.
     */
    private GetPrintersByKDSQuerySelections() {
    }

    /**
     * Returns the list built once at class load, so every caller gets the same instance.
     */
    public final List<RootField> get__root() {
        return __root;
    }
}
