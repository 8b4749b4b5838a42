package com.veldetix.dessertnative.graphql.selections;

import app.ui.actions2.ListUtils;

import compiled.SelectionKind;
import compiled.RootField;

import com.veldetix.dessertnative.graphql.type.DateTime;
import com.veldetix.dessertnative.graphql.type.Decimal;
import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.PayOut;
import com.veldetix.dessertnative.graphql.type.ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_Models_PayOut_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_;
import com.google.android.gms.internal.mlkit_vision_barcode.C0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

import compose.helpers.ComposeHelpers;

import java.util.List;

/** Compiled GraphQL selections for the getPayOutsTC query. */
public final class GetPayOutsTCQuerySelections {
    /**
     * Sole instance, created before the static block runs. The constructor reads no static field,
     * so it never sees the lists while they are still null.
     */
    public static final GetPayOutsTCQuerySelections INSTANCE = new GetPayOutsTCQuerySelections();
    private static final List<RootField> __data;
    private static final List<RootField> __getPayOutsTC;
    private static final List<RootField> __root;
    public static final int $stable;

    static {
        // Fourteen entries in fixed order: Int, DateTime, Int, Int, Boolean, three Strings,
        // Decimal, Int, Boolean, three Strings.
        __data = ListUtils.listOf(new RootField[]{Q_2.h(GraphQLInt.Companion, "type"), ComposeHelpers.newDateTimeField(DateTime.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), Q_2.g(GraphQLBoolean.Companion, "type"), ComposeHelpers.newStringField(GraphQLString.Companion, "type"), ComposeHelpers.newStringField(GraphQLString.Companion, "type"), ComposeHelpers.newStringField(GraphQLString.Companion, "type"), Q_2.f(Decimal.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), Q_2.g(GraphQLBoolean.Companion, "type"), ComposeHelpers.newStringField(GraphQLString.Companion, "type"), ComposeHelpers.newStringField(GraphQLString.Companion, "type"), ComposeHelpers.newStringField(GraphQLString.Companion, "type")});
        RootField resultBooleanField = Q_2.g(GraphQLBoolean.Companion, "type");
        RootField resultStringField = ComposeHelpers.newStringField(GraphQLString.Companion, "type");
        RootField resultIntField = Q_2.h(GraphQLInt.Companion, "type");
        RootField resultSecondStringField = ComposeHelpers.newStringField(GraphQLString.Companion, "type");
        C0_2.a(PayOut.Companion.getType());
        // Five entries: Boolean, String, Int and String result fields, then one more RootField.
        // Every selection class in this package uses this same result shape.
        __getPayOutsTC = ListUtils.listOf(new RootField[]{resultBooleanField, resultStringField, resultIntField, resultSecondStringField, new RootField()});
        ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_Models_PayOut_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType();
        ListUtils.listOfOne(new SelectionKind(5));
        __root = ListUtils.listOfOne(new RootField());
        $stable = 8;
    }

    /**
     * Private so that INSTANCE stays the only object of this class.
     */
    private GetPayOutsTCQuerySelections() {
    }

    /**
     * Returns the list built once at class load, so every caller gets the same instance.
     */
    public final List<RootField> get__root() {
        return __root;
    }
}
